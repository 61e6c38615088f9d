/*
 * Builds a screen for entering a cash or bank income entry. On start it fetches user types,
 * accounts and a reference number from the API service. Spinner selections then store ids in
 * fields that later requests read. Income lines are added one account at a time through a code
 * lookup and kept in the static listKiriman, which InsertIncomeAdapter shows; the static
 * calculateResult and addCashIn keep the static total label and total_bayar in step with those
 * lines. Ticking the bill checkbox loads invoices for the chosen sender and account, and addBill
 * tracks which invoices are ticked. saveCashin packs all of this into one InputIncome and posts
 * it.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetNoRefCashInResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetPmsCodeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetPmsCodeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetReceivedFromData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetReceivedFromResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganPmsAccountData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganPmsAccountResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganTransUserTypeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganTransUserTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter.CashAndBankIncomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter.InsertBillIncome2Adapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter.InsertIncomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncome;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncomeDataFilter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncomeItem;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncomeItem2;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganCheckInvoiceData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganCheckInvoiceResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganSaveCashinResponse;

import java.text.NumberFormat;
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
 * Serves as the selection listener for every spinner on the screen and as the row-click listener
 * of InsertIncomeAdapter, so onItemSelected has to tell the spinners apart by view id.
 */
public class KeuanganCashAndBankIncomeAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,InsertIncomeAdapter.MyClickListener {
    private TextView tvTanggal;
    private ImageView ImgCalendar;
    private Button btn_tanggal;
    /**
     * Today's date as yyyy-MM-dd text, used only to seed the date label and lessonDate when the
     * screen opens.
     */
    private String date;
    private Date date1;
    private Spinner sp_user, sp_sender, sp_account, sp_receiver, sp_classmap, sp_sub_class;
    private RecyclerView recyclerView,recyclerView_bill,rv_list_data;
    private CashAndBankIncomeAdapter CashAndBankIncomeAdapterList;
    private InsertIncomeAdapter InsertIncomeAdapterList;
    private InsertBillIncome2Adapter InsertBillIncomeAdapterList;
    private InputIncomeItem InputIncomeItemList;
    private InputIncome InputIncomeList;
    private List<CashAndBankIncomeData> data = new ArrayList<>();

    private List<KeuanganTransUserTypeData> TransUserTypeData = new ArrayList<>();
    private int mYear, mMonth, mDay, mHour, mMinute;
    private IAPIService mApiService;
    private TextView lblTidakAdaData;
    private String token;
    /**
     * One status/message pair is shared by every API callback; each response writes it before
     * reading it, so a value never carries over from one request to another.
     */
    private Boolean status;
    /**
     * The id fields start at "0" and are replaced as spinners report selections, so a request sent
     * before a selection arrives carries "0". no_reff starts empty until getDataNoReff fills it.
     */
    private String message, UserType = "0", pms_coa_id = "0", pms_coa_id_bill = "0", id_sender = "0", no_reff = "", sdSchoolId, id, sdClassMapId = "0", sdSectionId = "0", pms_coa_id_insert = "0", pmc_coa_code_insert = "", description_coa;
    private List<KeuanganPmsAccountData> PmsAccount = new ArrayList<>();
    private List<KeuanganGetReceivedFromData> ReceivedFromData = new ArrayList<>();
    private List<ClassmapData> ClassmapDataList = new ArrayList<>();
    private List<GuruSubClassData> GuruSubClassDataList = new ArrayList<>();
    private List<KeuanganGetPmsCodeData> KeuanganGetPmsCodeDataList = new ArrayList<>();
    /**
     * Static list of the invoices ticked in the bill list, kept up to date by addBill and turned
     * into item2 entries by saveCashin. Because it is static, it outlives any single activity
     * instance.
     */
    private static List<KeuanganCheckInvoiceData> KeuanganCheckInvoiceDataChedked = new ArrayList<>();
    private List<KeuanganCheckInvoiceData> KeuanganCheckInvoiceDataList = new ArrayList<>();
    /**
     * Transaction date sent by saveCashin, in yyyy-MM-dd form. It starts as today and is replaced
     * when a date is picked.
     */
    private String lessonDate;
    private Spinner spinner_coa;
    private EditText edt_no_reff,edt_note;
    private Button btn_add,btn_add_cashin;
    private CheckBox cb_tagihan;
    /**
     * Static so that the static addCashIn and calculateResult can update the total label without
     * an activity reference; onDestroy clears it and both methods check for null.
     */
    private static  TextView text_total_amount;
    private LinearLayout ll_kelas_cashin;
    /**
     * Static list of income lines. The same list object is handed to InsertIncomeAdapter, so
     * adapter edits and the activity's reads see the same items.
     */
    private static ArrayList<InputIncomeItem> listKiriman = new ArrayList<>();
    /**
     * Whole-number total sent with the save request, recomputed only by calculateResult from the
     * line amounts. addCashIn changes the label but not this value.
     */
    private static Integer total_bayar = 0;
    private Boolean is_bill = false;
    private TextView lbl_tidak_ada_tagihan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_income_add);
        // The static lists and total would otherwise survive from an earlier screen. A fresh
        // launch (no saved state) resets them, while recreation after a configuration change keeps
        // the lines already entered.
        if (savedInstanceState == null) {
            listKiriman.clear();
            KeuanganCheckInvoiceDataChedked.clear();
            total_bayar = 0;
        }
        // The user id, token and school id read here are passed to every API call below; each
        // defaults to "0" when the key is missing.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        this.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;
        ImgCalendar = findViewById(R.id.ImgCalendar);
        // Created once and captured by the click listener, so after a pick it holds the chosen
        // date and the dialog reopens on that date instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These locals hide the same-named fields and exist only to seed the dialog.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganCashAndBankIncomeAddActivity.this,
                        new DatePickerDialog.OnDateSetListener() {


                            public void onDateSet(DatePicker datepicker, int selectedyear,
                                                  int selectedmonth, int selectedday) {

                                // The label is set again a few lines below with the yyyy-MM-dd
                                // form, so that later text is what the user ends up seeing.
                                tvTanggal.setText(selectedmonth+"-"+selectedday+"-"+selectedyear);

                                mcurrentDate.set(Calendar.YEAR,selectedyear);
                                mcurrentDate.set(Calendar.MONTH,selectedmonth);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH,selectedday);
                                String myFormat="yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                                tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                                // Only lessonDate reaches the save request; the label is for
                                // display only.
                                lessonDate = sdf.format(mcurrentDate.getTime());
                            }
                        }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });
        sp_user = (Spinner) findViewById(R.id.sp_user);
        sp_sender = (Spinner) findViewById(R.id.sp_sender);
        sp_account = (Spinner) findViewById(R.id.sp_account);
        sp_receiver = (Spinner) findViewById(R.id.sp_receiver);
        sp_classmap = (Spinner) findViewById(R.id.sp_classmap);
        sp_sub_class = (Spinner) findViewById(R.id.sp_sub_class);
        cb_tagihan = (CheckBox) findViewById(R.id.cb_tagihan);

        spinner_coa = (Spinner) findViewById(R.id.spinner_coa);
        text_total_amount = (TextView) findViewById(R.id.text_total_amount);
        // The total label is kept as an Indonesian-locale currency string, and addCashIn parses
        // that same format back, so both places must use the same locale.
        NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        text_total_amount.setText(nf.format(0.0));

        edt_no_reff = (EditText) findViewById(R.id.edt_no_reff);
        edt_note = (EditText) findViewById(R.id.edt_note);

        ll_kelas_cashin = (LinearLayout) findViewById(R.id.ll_kelas_cashin);
        // The class and sub-class row stays hidden until a user type with id "4" is chosen in
        // sp_user.
        ll_kelas_cashin.setVisibility(View.GONE);
        // These three requests run in parallel with no ordering among them; each callback fills
        // its own spinner or field when it arrives.
        getTransUserType();
        getPMSAccount();
        getDataNoReff();

        btn_add = (Button) findViewById(R.id.btn_add);
        lblTidakAdaData = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no lines yet there is nothing to check for duplicates, so the code lookup
                // starts right away.
                if(listKiriman.size() == 0){
                    lblTidakAdaData.setVisibility(View.GONE);
                    getDataPmsCoa();
                }else{
                    Boolean isExis = false;
                    for(int x = 0;x<listKiriman.size();x++){
                        // Duplicates are judged by account id: an account chosen in spinner_coa
                        // may appear only once in the income lines.
                        if(listKiriman.get(x).getPmsCoaId().equals(pms_coa_id_insert)){
                            isExis = true;
                        }
                    }
                    if(isExis == false){
                        getDataPmsCoa();
                    }else{
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,
                                "akun sudah dipilih", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });

        lbl_tidak_ada_tagihan = (TextView) findViewById(R.id.lbl_tidak_ada_tagihan);
        recyclerView_bill = findViewById(R.id.recyclerView_bill);
        recyclerView_bill.setLayoutManager(new LinearLayoutManager(this));

        recyclerView_bill.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Checking loads invoices for the current sender and account. Unchecking clears both the
        // shown invoices and the ticked ones, so no stale bill items reach saveCashin.
        cb_tagihan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    CheckInvoice();
                }else{
                    lbl_tidak_ada_tagihan.setVisibility(View.VISIBLE);
                    KeuanganCheckInvoiceDataList.clear();
                    recyclerView_bill.setAdapter(null);
                    KeuanganCheckInvoiceDataChedked.clear();
                }
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter wraps listKiriman itself, so items added or deleted through the adapter are
        // the same items that calculateResult sums and saveCashin sends.
        InsertIncomeAdapterList = new InsertIncomeAdapter(this,listKiriman );
        recyclerView.setAdapter(InsertIncomeAdapterList);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        InsertIncomeAdapterList.notifyDataSetChanged();
        InsertIncomeAdapterList.setOnItemClickListener(this);

        btn_add_cashin = (Button) findViewById(R.id.btn_add_cashin);
        btn_add_cashin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An entry with no income lines is refused here; bill invoices alone do not unlock
                // saving.
                if(listKiriman.size() == 0){
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,
                            "isi data pemasukan Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }else{
                    saveCashin();
                }

            }
        });
    }
    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still points at this instance's view. If a newer
        // instance has already set its own label, the newer reference is kept.
        if (text_total_amount == findViewById(R.id.text_total_amount)) {
            text_total_amount = null;
        }
        super.onDestroy();
    }
    /**
     * Loads the user types into sp_user. Once the spinner holds data, its selection drives
     * getReceivedFrom and, for type "4", getClassMap.
     */
    private void getTransUserType() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganTransactionUserType(
                id,
                sdSchoolId,
                true,
                token
        ).enqueue(new Callback<KeuanganTransUserTypeResponse>() {
            public void onResponse(Call<KeuanganTransUserTypeResponse> call, Response<KeuanganTransUserTypeResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganTransUserTypeResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        // The field is replaced by the response's list, not filled in place, and
                        // the list is handed straight to the spinner adapter.
                        TransUserTypeData = rpc.getData();

                        ArrayAdapter a = new ArrayAdapter( KeuanganCashAndBankIncomeAddActivity.this, android.R.layout.simple_spinner_item, TransUserTypeData);
                        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_user.setAdapter(a);
                        // The listener is attached only after data arrives, so selection events
                        // come from the loaded list.
                        sp_user.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);



                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }
            public void onFailure(Call<KeuanganTransUserTypeResponse> call, Throwable t) {

                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Loads the school's accounts once and shares one adapter among three spinners: sp_receiver
     * sets pms_coa_id, sp_account sets pms_coa_id_bill, and spinner_coa picks the account for a
     * new income line.
     */
    private void getPMSAccount() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganPmsAccount(
                id,
                sdSchoolId,
                true,
                token
        ).enqueue(new Callback<KeuanganPmsAccountResponse>() {
            public void onResponse(Call<KeuanganPmsAccountResponse> call, Response<KeuanganPmsAccountResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganPmsAccountResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        PmsAccount = rpc.getData();

                        ArrayAdapter a = new ArrayAdapter( KeuanganCashAndBankIncomeAddActivity.this, android.R.layout.simple_spinner_item, PmsAccount);
                        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_receiver.setAdapter(a);
                        sp_receiver.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);

                        // Because the adapter object is shared, the three spinners always list the
                        // same accounts, though each keeps its own selection.
                        sp_account.setAdapter(a);
                        sp_account.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);

                        spinner_coa.setAdapter(a);
                        spinner_coa.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);


                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }
            public void onFailure(Call<KeuanganPmsAccountResponse> call, Throwable t) {

                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Loads the possible senders for the selected UserType into sp_sender; its selection sets
     * id_sender, which CheckInvoice and saveCashin use.
     */
    private void getReceivedFrom() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganGetReceivedFrom(
                id,
                sdSchoolId,
                UserType,
                true,
                token
        ).enqueue(new Callback<KeuanganGetReceivedFromResponse>() {
            public void onResponse(Call<KeuanganGetReceivedFromResponse> call, Response<KeuanganGetReceivedFromResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganGetReceivedFromResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        ReceivedFromData = rpc.getData();

                        ArrayAdapter a = new ArrayAdapter( KeuanganCashAndBankIncomeAddActivity.this, android.R.layout.simple_spinner_item, ReceivedFromData);
                        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_sender.setAdapter(a);
                        sp_sender.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);

                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }
            public void onFailure(Call<KeuanganGetReceivedFromResponse> call, Throwable t) {

                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Fetches the next reference number. Every failure path sets both no_reff and the text box to
     * empty, so the screen never shows a number left over from before.
     */
    private void getDataNoReff() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganGetNoRefCashIn(
                id,
                sdSchoolId,
                true,
                token
        ).enqueue(new Callback<KeuanganGetNoRefCashInResponse>() {
            public void onResponse(Call<KeuanganGetNoRefCashInResponse> call, Response<KeuanganGetNoRefCashInResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganGetNoRefCashInResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        // saveCashin sends this field as fetched, not text read back from
                        // edt_no_reff.
                        no_reff = rpc.getData();
                        edt_no_reff.setText(no_reff);


                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();

                        no_reff = "";
                        edt_no_reff.setText(no_reff);
                    }
                } else {
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    no_reff = "";
                    edt_no_reff.setText(no_reff);
                }
            }
            public void onFailure(Call<KeuanganGetNoRefCashInResponse> call, Throwable t) {

                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                no_reff = "";
                edt_no_reff.setText(no_reff);
            }
        });
    }

    /**
     * Loads class maps for the selected UserType into sp_classmap. It is called only when UserType
     * is "4", and a class-map selection then triggers getSubClass.
     */
    private void getClassMap(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganGetClassmap(
                id,
                sdSchoolId,
                UserType,
                true,
                token
        ).enqueue(new Callback<ClassmapResponse>() {
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (response.isSuccessful()) {
                    ClassmapResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {
                        ClassmapDataList = rpc.getData();
                        ArrayAdapter a = new ArrayAdapter( KeuanganCashAndBankIncomeAddActivity.this, android.R.layout.simple_spinner_item, ClassmapDataList);
                        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_classmap.setAdapter(a);
                        sp_classmap.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);

                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Loads sub-classes for the class map in sdClassMapId; a selection there sets sdSectionId.
     */
    private void getSubClass(){
        mApiService = UtilsAPI.getApiService();
        mApiService.Keuangansubclass(
                id,
                sdSchoolId,
                sdClassMapId,
                true,
                token
        ).enqueue(new Callback<GuruSubClassResponse>() {
            public void onResponse(Call<GuruSubClassResponse> call, Response<GuruSubClassResponse> response) {
                if (response.isSuccessful()) {
                    GuruSubClassResponse rpc = response.body();
                    // This response type reports its outcome through getSuccess rather than
                    // getStatus, but the result goes into the same shared status field.
                    status = rpc.getSuccess();
                    message = rpc.getMessage();
                    if (status) {
                        GuruSubClassDataList = rpc.getData();
                        ArrayAdapter a = new ArrayAdapter( KeuanganCashAndBankIncomeAddActivity.this, android.R.layout.simple_spinner_item, GuruSubClassDataList);
                        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_sub_class.setAdapter(a);
                        sp_sub_class.setOnItemSelectedListener(KeuanganCashAndBankIncomeAddActivity.this);

                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            public void onFailure(Call<GuruSubClassResponse> call, Throwable t) {
                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this,"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Looks up the account code for pms_coa_id_insert and, if the account is not yet listed,
     * appends a new income line through actionAdd. A failed lookup leaves pmc_coa_code_insert
     * empty and adds nothing.
     */
    private void getDataPmsCoa() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganGetPmsCode(
                id,
                sdSchoolId,
                pms_coa_id_insert,
                true,
                token
        ).enqueue(new Callback<KeuanganGetPmsCodeResponse>() {
            public void onResponse(Call<KeuanganGetPmsCodeResponse> call, Response<KeuanganGetPmsCodeResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganGetPmsCodeResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        KeuanganGetPmsCodeDataList = rpc.getData();
                        if(KeuanganGetPmsCodeDataList != null){
                            lblTidakAdaData.setVisibility(View.GONE);
                            // The code of the first entry returned is taken as the code of the
                            // selected account.
                            pmc_coa_code_insert = KeuanganGetPmsCodeDataList.get(0).getCode();
                            boolean isExis = false;
                            // The duplicate check runs again because listKiriman can change while
                            // the request is in flight. For example, two quick taps both pass the
                            // check in the button handler, but only the first response adds a
                            // line.
                            for (InputIncomeItem item : listKiriman) {
                                if (item.getPmsCoaId().equals(pms_coa_id_insert)) {
                                    isExis = true;
                                }
                            }
                            if (!isExis) {
                                actionAdd();
                            }
                        }


                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();
                        pmc_coa_code_insert = "";
                    }
                } else {
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    pmc_coa_code_insert = "";
                }
            }
            public void onFailure(Call<KeuanganGetPmsCodeResponse> call, Throwable t) {
                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                pmc_coa_code_insert = "";

            }
        });
    }
    /**
     * Requests open invoices for the sender in id_sender and the account in pms_coa_id_bill, so
     * both spinners should be set before the checkbox is ticked.
     */
    private void CheckInvoice() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganCheckInvoice(
                id_sender,
                sdSchoolId,
                pms_coa_id_bill,
                true,
                token
        ).enqueue(new Callback<KeuanganCheckInvoiceResponse>() {
            public void onResponse(Call<KeuanganCheckInvoiceResponse> call, Response<KeuanganCheckInvoiceResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganCheckInvoiceResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    if (status) {

                        KeuanganCheckInvoiceDataList = rpc.getData();
                        lbl_tidak_ada_tagihan.setVisibility(View.GONE);
                        // A new adapter is built for each result. The invoices shown are the ones
                        // whose tick state reaches addBill.
                        InsertBillIncomeAdapterList = new InsertBillIncome2Adapter(KeuanganCashAndBankIncomeAddActivity.this,KeuanganCheckInvoiceDataList);
                        recyclerView_bill.setAdapter(InsertBillIncomeAdapterList);
                        InsertBillIncomeAdapterList.notifyDataSetChanged();

                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();
                        lbl_tidak_ada_tagihan.setVisibility(View.VISIBLE);
                        // Unchecking the box runs the checkbox listener's unchecked branch, which
                        // clears the invoice lists and the recycler view, so a failed load leaves
                        // no invoices behind.
                        cb_tagihan.setChecked(false);
                    }
                } else {
                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    lbl_tidak_ada_tagihan.setVisibility(View.VISIBLE);
                    cb_tagihan.setChecked(false);
                }
            }
            public void onFailure(Call<KeuanganCheckInvoiceResponse> call, Throwable t) {
                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                lbl_tidak_ada_tagihan.setVisibility(View.VISIBLE);
                cb_tagihan.setChecked(false);

            }
        });
    }
    /**
     * Assembles the full cash-in request. The data filter holds the header fields, items holds the
     * income lines, items2 holds the ticked invoices, and totalAmount holds total_bayar.
     */
    private void saveCashin() {
        mApiService = UtilsAPI.getApiService();
        String note = edt_note.getText().toString().trim();
        String total_amount = text_total_amount.getText().toString().trim();
        NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        InputIncomeList = new InputIncome();
        // Integer.valueOf needs id_sender to be numeric text; the default "0" becomes 0 when no
        // sender has been selected.
        InputIncomeDataFilter InputIncomeDataFilterList = new InputIncomeDataFilter(
                id,
                sdSchoolId,
                "",
                pms_coa_id_bill,
                pms_coa_id,
                Integer.valueOf(id_sender),
                lessonDate,
                no_reff,
                note,
                is_bill
        );
        InputIncomeList.setDataFilter(InputIncomeDataFilterList);
        // The static list itself is attached, so the request holds the lines as they stand when it
        // is serialized.
        InputIncomeList.setItems(listKiriman);
        List<InputIncomeItem2> a = new ArrayList<>();
        // Each ticked invoice is copied field by field into an InputIncomeItem2 in tick order;
        // with no ticked invoices, items2 is an empty list.
        for(int x = 0;x<KeuanganCheckInvoiceDataChedked.size();x++){
            InputIncomeItem2 InputIncomeList2 = new InputIncomeItem2(
                    KeuanganCheckInvoiceDataChedked.get(x).getPmsBillInvoiceId(),
                    KeuanganCheckInvoiceDataChedked.get(x).getBillInvoiceCode(),
                    KeuanganCheckInvoiceDataChedked.get(x).getPmsBillInvoiceDetailId(),
                    KeuanganCheckInvoiceDataChedked.get(x).getBillInvoiceCodeDetail(),
                    KeuanganCheckInvoiceDataChedked.get(x).getAmount(),
                    KeuanganCheckInvoiceDataChedked.get(x).getPmsCoaId()
            );
            a.add(InputIncomeList2);
        }
        InputIncomeList.setItems2(a);
        // The total comes from total_bayar, which calculateResult derives from the line amounts,
        // not from the displayed label.
        InputIncomeList.setTotalAmount(total_bayar);



        mApiService.KeuanganSaveCashin(InputIncomeList).enqueue(new Callback<KeuanganSaveCashinResponse>() {
            public void onResponse(Call<KeuanganSaveCashinResponse> call, Response<KeuanganSaveCashinResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganSaveCashinResponse rpc = response.body();
                    status = rpc.getStatus();
                    message = rpc.getMessage();
                    // Success and error both show only the server's message; the form and the
                    // static lists stay as they are either way.
                    if (status) {

                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();


                    } else {
                        Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }
            public void onFailure(Call<KeuanganSaveCashinResponse> call, Throwable t) {

                Toast.makeText(KeuanganCashAndBankIncomeAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                lbl_tidak_ada_tagihan.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Appends a line for the account chosen in spinner_coa with amount "0", then scrolls so the
     * new last row is visible. It relies on getDataPmsCoa having just set the code.
     */
    public void actionAdd(){
        InputIncomeItemList = new InputIncomeItem(
                pms_coa_id_insert,  pmc_coa_code_insert,description_coa,"0"
        );
        // The position passed is the current item count, so the line is inserted at the end of the
        // list.
        InsertIncomeAdapterList.addItem(InputIncomeItemList,InsertIncomeAdapterList.getItemCount());
        recyclerView.scrollToPosition(InsertIncomeAdapterList.getItemCount()-1);
    }
    /**
     * Asks for confirmation before removing the tapped line; on yes the line is deleted through
     * the adapter and the total is recomputed.
     */
    @Override
    public void onItemClick(final int position, View v) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_delete))
                .setMessage(getString(R.string.vertical_fragment_question_delete))

                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        InsertIncomeAdapterList.deleteItem(position);
                        // The total must be recomputed from the remaining lines. For example, with
                        // amounts 1000 and 500, deleting the 500 line brings total_bayar and the
                        // label to 1000.
                        calculateResult();
                    }
                })

                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Every spinner shares this handler. The parent's view id decides which field the selected
     * model object updates and which follow-up request, if any, starts.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.sp_user){
            KeuanganTransUserTypeData selected = (KeuanganTransUserTypeData) parent.getSelectedItem();
            UserType = selected.getSdUserTypeId();
            // The sender list depends on the user type, so it is reloaded on each change; the new
            // adapter makes sp_sender select its first entry, which updates id_sender.
            getReceivedFrom();
            // Only user type "4" has class and sub-class choices. For any other type the row is
            // hidden, but sdClassMapId and sdSectionId keep their last values.
            if(UserType.equals("4")){
                getClassMap();
                ll_kelas_cashin.setVisibility(View.VISIBLE);
            }else{
                ll_kelas_cashin.setVisibility(View.GONE);
            }

        }else if (parent.getId() == R.id.sp_receiver){
            KeuanganPmsAccountData selected = (KeuanganPmsAccountData) parent.getSelectedItem();
            pms_coa_id = selected.getPmsCoaId();

        }else if(parent.getId() == R.id.sp_account){
            KeuanganPmsAccountData selected = (KeuanganPmsAccountData) parent.getSelectedItem();
            pms_coa_id_bill = selected.getPmsCoaId();
        }else if (parent.getId() == R.id.sp_sender){
            KeuanganGetReceivedFromData selected = (KeuanganGetReceivedFromData) parent.getSelectedItem();
            id_sender = String.valueOf(selected.getId());

        }else if (parent.getId() == R.id.sp_classmap){
            ClassmapData selected = (ClassmapData) parent.getSelectedItem();
            // Choosing a class map always reloads sub-classes, because the sub-class list depends
            // on it.
            sdClassMapId = String.valueOf(selected.getSdClassMapId());
            getSubClass();
        }else if (parent.getId() == R.id.sp_sub_class){
            GuruSubClassData selected = (GuruSubClassData) parent.getSelectedItem();
            sdSectionId = String.valueOf(selected.getSdSectionId());
        }
        else if (parent.getId() == R.id.spinner_coa){
            // Picking an account here only prepares the next income line; nothing is added until
            // btn_add is pressed.
            KeuanganPmsAccountData selected = (KeuanganPmsAccountData) parent.getSelectedItem();
            pms_coa_id_insert = selected.getPmsCoaId();
            description_coa = selected.getDescription();
        }
    }
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Adds one amount to the total shown on the label, reading the current total back from the
     * label's currency text. An empty amount counts as 0, and unreadable label text counts as 0.
     * For example, a label showing zero and an input of "2000" results in 2000.0 being shown. Note
     * that total_bayar is left unchanged.
     */
    public static void addCashIn (String amount_in){
        // The static label can be cleared by onDestroy, so a call after the screen is gone does
        // nothing.
        if (text_total_amount == null) {
            return;
        }
        NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        if(amount_in.equals("")){
            amount_in = "0";
        }
        String total_amount = text_total_amount.getText().toString();
        // Double.parseDouble throws NumberFormatException for non-numeric text other than empty,
        // and the exception leaves this method.
        Double fix_amount = Double.parseDouble(amount_in);
        Double fix_total_amount = 0.00;
        try {
            fix_total_amount = nf.parse(total_amount).doubleValue();
        } catch (Exception e) {
        }
        Double calculate = fix_amount + fix_total_amount;
        text_total_amount.setText(nf.format(calculate));
    }
    /**
     * Recomputes the total from scratch by summing every line's amount text, with empty text
     * counted as 0. For example, "1500.5" and "" sum to 1500.5; total_bayar becomes 1501 after
     * rounding, while the label shows the unrounded sum.
     */
    public static void calculateResult() throws NumberFormatException{
        Double total_amount = 0.00;
        NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        for(int x = 0 ;x<listKiriman.size();x++){
            String result_amount = listKiriman.get(x).getAmount();
            if(result_amount.equals("")){
                result_amount = "0";
            }
            // Any amount that is neither empty nor numeric makes parseDouble throw, and the method
            // declares that exception.
            total_amount = total_amount + Double.parseDouble(result_amount);
        }
        total_bayar = (int) Math.round(total_amount);
        // total_bayar is updated even when no label exists, so a save still gets the right total
        // after the label reference has been cleared.
        if (text_total_amount != null) {
            text_total_amount.setText(nf.format(total_amount));
        }
    }
    /**
     * Tracks the ticked invoices in the static list. Ticking adds the item only if no entry with
     * the same detail code is already present, and unticking removes entries with a matching
     * detail code.
     */
    public static void addBill(KeuanganCheckInvoiceData item, boolean ischecked){
        if(ischecked){
            Boolean item_cashing = false;
            for(int x = 0;x<KeuanganCheckInvoiceDataChedked.size();x++){
                if(KeuanganCheckInvoiceDataChedked.get(x).getBillInvoiceCodeDetail() == item.getBillInvoiceCodeDetail()){
                    item_cashing = true;
                }
            }
            // The add happens only after the whole list has been scanned, so one tick adds at most
            // one entry.
            if(item_cashing == false){
                KeuanganCheckInvoiceDataChedked.add(item);
            }
        }else{
            for(int x = 0;x<KeuanganCheckInvoiceDataChedked.size();x++){
                if(KeuanganCheckInvoiceDataChedked.get(x).getBillInvoiceCodeDetail() == item.getBillInvoiceCodeDetail()){
                    KeuanganCheckInvoiceDataChedked.remove(x);
                }
            }
        }
    }
}
