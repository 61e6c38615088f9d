/*
 * Shows a parent's billing screen for one student. It loads summary totals and grouped bill
 * details from the API, and lets the user build a selection of invoice detail lines with a running
 * rupiah total. It then hands that selection to a virtual account screen. The selection, its
 * totals, the detail list, the total view and the list adapter are static fields, so the public
 * static methods addData, removeData and dellDataVa can change them without an activity instance.
 * onCreate starts loadJSON, which calls loadJSONDetail2 only on success, and loadJsonRefCode runs
 * alongside them to fetch the card number for the history screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter.OrtuKeuanganNew2Adapter;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter.OrtuKeuanganNewAdapter;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportDetailData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.activityva.va_model.GetRefCodeResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Instance fields hold views and request parameters, while the static fields carry the selection
 * state shared with the static methods and outlive any single activity instance.
 */
public class OrtuKeuanganNewActivity extends AppCompatActivity {
    ProgressBar progressBar;
    RecyclerView recyclerView;
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    OrtuKeuanganNewAdapter OrtuKeuanganAdapter;
    /**
     * Rebuilt by every successful detail load and read by the static methods to redraw rows after
     * they change checked or status flags, so they need a detail load to have finished first.
     */
    private static OrtuKeuanganNew2Adapter OrtuKeuangan2Adapter;
    String id, token, message;
    private String sdSchoolId;
    private IAPIService mApiService;
    boolean status;
    /**
     * Summary rows from the first request; only element 0 is read, for the three total labels.
     */
    List<OrtuGetBillInvoiceStudentArrearsReportData> OrtuKeuanganDataList = new ArrayList<>();
    private TextView tvTotTagihan, tvAdmTipe, tvTotBayar, tvTotPiutang, tvadministration;
    private ImageView imgHistory;
    /**
     * Sent as the third argument of getDetailRefCode and never reassigned in this class.
     */
    private String pmsCoaTagihan = "0";
    private String cardNumberSiswa, card_numberUp;
    List<OrtuGetBillInvoiceStudentArrearsReportDetailData> OrtuKeuanganDataDetailList = new ArrayList<>();
    /**
     * Bill groups, each with a PmsCoaId and a list of detail lines; addData and dellDataVa change
     * flags on these same objects in place, and the adapter is built over this list.
     */
    private static List<OrtuGetBillInvStuArrRepDetData> OrtuKeuanganDataDetail2List = new ArrayList<>();
    private static TextView tv_total_saldo;
    /**
     * Rupiah-formatted sum of the selected lines; addData and removeData parse it back to a number
     * on every call, so it is the running total between calls.
     */
    private static String Total_amount = "0", cekArray;
    /**
     * Working number for addData and removeData, recomputed from Total_amount at the start of each
     * call.
     */
    private static Double Total_amount_math = 0.00;
    /**
     * Administration type from the most recent addData call, or null when nothing is selected; the
     * process button uses it to pick the target screen.
     */
    private static String sdAdministrationType;
    /**
     * Selected detail lines in the order they were added, sent whole to the virtual account
     * screen.
     */
    private static List<OrtuGetBillInvStuArrRepDetDataDeta> arraypay = new ArrayList<>();
    private String UsersIDSiswa;
    SwipeRefreshLayout swiperefresh;
    private LinearLayout noDataLayout;
    private LinearLayout noConnectionLayout;
    private Button btnProsesVa, btnProsesVaFalse;
    /**
     * Selected total rounded down and turned into a string by Double.toString, so 200000 becomes
     * "200000.0".
     */
    private static String TotalAmountReal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_keuangan_new);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        imgHistory = findViewById(R.id.imgHistoryTrans);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        tvTotTagihan = (TextView) findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = (TextView) findViewById(R.id.tv_total_hutang);
        tvTotBayar = (TextView) findViewById(R.id.tv_total_bayar);
        tvAdmTipe = (TextView) findViewById(R.id.tv_adminstirationtype);
        tvadministration = (TextView) findViewById(R.id.txt_TotalPenerimaan);
        btnProsesVa = (Button) findViewById(R.id.btnvaortuproses);
        btnProsesVaFalse = (Button) findViewById(R.id.btnvaortuprosesfalse);
        mApiService = UtilsAPI.getApiService();

        noDataLayout = findViewById(R.id.no_data_layout);
        noConnectionLayout = findViewById(R.id.no_connection_layout);
        tv_total_saldo = (TextView) findViewById(R.id.tv_total_saldo);

        // Each key falls back to the string "0" when absent, and these values are sent as-is in
        // every request below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        UsersIDSiswa = prefs.getString("IDSiswa", "0");

        // Mengatur header toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Mengatur tombol kembali
        }

        // The static selection state outlives the activity, so it is reset here; otherwise a
        // previous visit's selection and total would carry into this screen.
        TotalAmountReal = "0";
        Total_amount = "0";
        Total_amount_math = 0.00;
        arraypay.clear();
        sdAdministrationType = null;

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llManager);

        // The spinner stays up until one of the request callbacks hides it.
        showLoading(true); // Menampilkan ProgressBar
        loadJSON(); // Memuat data dari server (online)
        // Runs at the same time as loadJSON; neither request waits for the other.
        loadJsonRefCode();

        btnProsesVa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Intent intent = new Intent(OrtuKeuanganNewActivity.this, OrtuVirtualAccountInvoice.class);
                    Intent intentrecur = new Intent(OrtuKeuanganNewActivity.this, OrtuVirtualAccountRecur.class);
                    // When nothing is selected sdAdministrationType is null, so equals throws and
                    // the catch below shows the "Tagihan belum dipilih" alert instead of leaving
                    // the screen.
                    if (sdAdministrationType.equals("3")) {
                        // The list is passed as a Serializable extra together with the raw and
                        // formatted totals and the type, under the same keys for both target
                        // screens.
                        intent.putExtra("sendarrypay", (Serializable) arraypay);
                        intent.putExtra("jumlah_amount", TotalAmountReal);
                        intent.putExtra("jumlah_tagihan", Total_amount);
                        intent.putExtra("administrasitipe", sdAdministrationType);
                        startActivity(intent);
                    } else if (sdAdministrationType.equals("1")) {
                        intentrecur.putExtra("sendarrypay", (Serializable) arraypay);
                        intentrecur.putExtra("jumlah_amount", TotalAmountReal);
                        intentrecur.putExtra("jumlah_tagihan", Total_amount);
                        intentrecur.putExtra("administrasitipe", sdAdministrationType);
                        startActivity(intentrecur);
                    }
                    // Closes this screen after the branch, so this instance is no longer on the
                    // back stack.
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();

                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(OrtuKeuanganNewActivity.this);
                    builder.setTitle("Perhatian");
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setMessage("Tagihan belum dipilih");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "Oke",
                            new DialogInterface.OnClickListener() {
                                public void onClick(
                                        DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    android.app.AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
        });

        // Until loadJsonRefCode succeeds, cardNumberSiswa is still null and this listener sends
        // that null; a later listener set in loadJsonRefCode replaces this one.
        imgHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrtuKeuanganNewActivity.this, HistoryTransaksi.class);
                intent.putExtra("card_number", cardNumberSiswa);
                startActivity(intent);
                finish();
            }
        });

        // Back clears the selection list and formatted total, then opens the parent home screen
        // explicitly instead of returning to whatever screen came before.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                arraypay.clear();
                Total_amount = "0";
                Intent intent = new Intent(OrtuKeuanganNewActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutBerandaKeuOrtu);

        // Pads the root layout's top by the system bar height so content starts below the status
        // bar, keeping the other paddings as they are.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        // Sends the user id, the school id twice, a fixed "5", the student id and the token, and
        // handles the reply on the callback.
        mApiService.OrtuGetBillInvoiceStudentArrearsReport(id, sdSchoolId, sdSchoolId, "5", UsersIDSiswa, token).enqueue(new Callback<OrtuGetBillInvoiceStudentArrearsReportResponse>() {
            @Override
            public void onResponse(Call<OrtuGetBillInvoiceStudentArrearsReportResponse> call, Response<OrtuGetBillInvoiceStudentArrearsReportResponse> response) {
                if (response.isSuccessful()) {
                    OrtuGetBillInvoiceStudentArrearsReportResponse responseData = response.body();
                    status = responseData.getStatus();
                    message = responseData.getMessage();
                    // A true status is taken to mean the data list has at least one row, because
                    // index 0 is read directly.
                    if (status) {
                        OrtuKeuanganDataList = responseData.getData();
                        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                        tvTotTagihan.setText(OrtuKeuanganDataList.get(0).getTotalAmount());
                        tvTotPiutang.setText(OrtuKeuanganDataList.get(0).getTotalAmountDebt());
                        tvTotBayar.setText(OrtuKeuanganDataList.get(0).getTotalAmountPaid());
                        showLoading(false);
                        noDataLayout.setVisibility(View.GONE);
                        // The detail load starts only after the summary succeeds, so a failed
                        // summary leaves the bill list empty.
                        loadJSONDetail2();
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        btnProsesVa.setVisibility(View.GONE);
                        btnProsesVaFalse.setVisibility(View.VISIBLE);
                        btnProsesVaFalse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(OrtuKeuanganNewActivity.this, "Tidak ada data tagihan yang tersedia", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });
                        showLoading(false);
                    }
                } else {
                    // A non-2xx reply shows the no-connection layout but leaves the process
                    // buttons as they are.
                    noConnectionLayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<OrtuGetBillInvoiceStudentArrearsReportResponse> call, Throwable t) {


                noConnectionLayout.setVisibility(View.VISIBLE);
                btnProsesVa.setVisibility(View.GONE);
                btnProsesVaFalse.setVisibility(View.VISIBLE);
                btnProsesVaFalse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OrtuKeuanganNewActivity.this, "Mohon Coba Beberapa Saat Kembali !", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
                showLoading(false);

            }
        });
    }


    private void loadJSONDetail2() {
        mApiService = UtilsAPI.getApiService();
        // Sends the student id in two argument positions; the reply carries the bill groups shown
        // in the list.
        mApiService.OrtuGetBillInvoiceStudentArrearsReportDetail_new(id, sdSchoolId, sdSchoolId, UsersIDSiswa, UsersIDSiswa, token).enqueue(new Callback<OrtuGetBillInvStuArrRepDetResp>() {
            @Override
            public void onResponse(Call<OrtuGetBillInvStuArrRepDetResp> call, Response<OrtuGetBillInvStuArrRepDetResp> response) {
                if (response.isSuccessful()) {
                    OrtuGetBillInvStuArrRepDetResp responseData = response.body();
                    status = responseData.getStatus();
                    message = responseData.getMessage();
                    if (status) {
                        // Replaces the static list with the new response, so later addData and
                        // dellDataVa calls work on these objects.
                        OrtuKeuanganDataDetail2List = responseData.getData();
                        // An empty list is treated like a false status: no-data layout shown and
                        // the process button replaced.
                        if (responseData.getData().isEmpty()) {
                            noDataLayout.setVisibility(View.VISIBLE);
                            btnProsesVa.setVisibility(View.GONE);
                            btnProsesVaFalse.setVisibility(View.VISIBLE);
                            btnProsesVaFalse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(OrtuKeuanganNewActivity.this, "Tidak ada data tagihan yang tersedia", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            });
                        } else {
                            noDataLayout.setVisibility(View.GONE);
                            btnProsesVa.setVisibility(View.VISIBLE);
                            btnProsesVaFalse.setVisibility(View.GONE);
                            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                            // A fresh adapter is built on every successful load and kept in the
                            // static field for the static methods to notify.
                            OrtuKeuangan2Adapter = new OrtuKeuanganNew2Adapter(OrtuKeuanganNewActivity.this, OrtuKeuanganDataDetail2List);
                            recyclerView.setAdapter(OrtuKeuangan2Adapter);
                            OrtuKeuangan2Adapter.notifyDataSetChanged();

                        }
                        showLoading(false);

                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        btnProsesVa.setVisibility(View.GONE);
                        btnProsesVaFalse.setVisibility(View.VISIBLE);
                        btnProsesVaFalse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(OrtuKeuanganNewActivity.this, "Tidak ada data tagihan yang tersedia", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });
                        showLoading(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<OrtuGetBillInvStuArrRepDetResp> call, Throwable t) {
                showLoading(false);
                Log.v("Response failure", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Fetches the student's card number, saves it under "card_number" in default preferences and
     * rebinds the history icon so its click passes that number.
     */
    private void loadJsonRefCode() {

        mApiService = UtilsAPI.getApiService();
        mApiService.getDetailRefCode(UsersIDSiswa, sdSchoolId, pmsCoaTagihan).enqueue(new Callback<GetRefCodeResponse>() {
            @Override
            public void onResponse(Call<GetRefCodeResponse> call, Response<GetRefCodeResponse> response) {
                if (response.isSuccessful()) {
                    GetRefCodeResponse responseData = response.body();
                    // A local variable, so this reply does not overwrite the status field used by
                    // the other two requests.
                    Boolean status = responseData.getStatus();
                    message = responseData.getMessage();
                    if (status) {

                        cardNumberSiswa = responseData.getCardNumber();
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(OrtuKeuanganNewActivity.this);
                        preferences.edit().putString("card_number", cardNumberSiswa).apply();
                        imgHistory.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(OrtuKeuanganNewActivity.this, HistoryTransaksi.class);
                                intent.putExtra("card_number", cardNumberSiswa);
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                }

            }

            @Override
            public void onFailure(Call<GetRefCodeResponse> call, Throwable t) {
                // Hides the shared spinner even if the bill requests are still in progress.
                showLoading(false);
                Log.v("Response failure", String.valueOf(t.getMessage()));
            }
        });


    }

    /**
     * Adds one detail line to the selection. It parses the current total, drops selected lines
     * from other COA groups when needed, adds the new amount and updates the total text. Any parse
     * failure is swallowed and leaves the total at 0.00. Example: total "Rp150.000,00" parses to
     * 150000; adding "50000" gives 200000, shown as "Rp200.000,00" with TotalAmountReal
     * "200000.0".
     */
    public static void addData(OrtuGetBillInvStuArrRepDetDataDeta datasample, String sampleAmountReal, String sdAdministrationTypeSample) {

        NumberFormat rupiahFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        Double tambah, kurang;
        tambah = Double.parseDouble(sampleAmountReal);
        // The newest line's type always replaces the old one, so the process button follows the
        // last line added.
        sdAdministrationType = sdAdministrationTypeSample;
        Total_amount_math = 0.00;
        try {
            Total_amount_math = rupiahFormat.parse(Total_amount).doubleValue();
        } catch (Exception e) {

        }

        kurang = 0.00;
        kurang = 0.00;

        // Tagihan dari kelompok COA lain hanya dibatalkan bila ada tagihan terpilih dengan invoice berbeda
        Boolean cek = false;
        for (int b = 0; b < arraypay.size(); b++) {
            if (!arraypay.get(b).getPmsBillInvoiceId().equals(datasample.getPmsBillInvoiceId())) {
                cek = true;
            }
        }
        if (cek == true) {
            // Every checked line in a group whose PmsCoaId differs from the new line's is
            // unchecked, subtracted by its own debt amount and removed from arraypay. Example: A
            // (COA 1, invoice 10, 100000) is selected and B (COA 2, invoice 20, 50000) is added; A
            // is dropped, 100000 becomes 0, then B brings the total to 50000.
            for (int z = 0; z < OrtuKeuanganDataDetail2List.size(); z++) {
                // Lewati kelompok data dengan PmsCoaId yang sama
                if (!OrtuKeuanganDataDetail2List.get(z).getPmsCoaId().equals(datasample.getPmsCoaId())) {
                    for (int y = 0; y < OrtuKeuanganDataDetail2List.get(z).getDataDetail().size(); y++) {
                        if (OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).getChecked()) {
                            // Ubah nilai checked menjadi false
                            OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).setChecked(false);
                            kurang = Double.parseDouble(OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).getAmountDebtReal());
                            Total_amount_math = Total_amount_math - kurang;

                            for (int x = 0; x < arraypay.size(); x++) {
                                if (arraypay.get(x).getPmsBillInvoiceDetailId().equals(OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).getPmsBillInvoiceDetailId())) {
                                    arraypay.remove(x);
                                }
                            }
                        }
                    }
                }
            }
            // Redraws the rows whose checkboxes were cleared above; this needs the static adapter
            // from a finished detail load.
            OrtuKeuangan2Adapter.notifyDataSetChanged();
        }

        Total_amount_math = Total_amount_math + tambah;
        arraypay.add(datasample);
        // The formatted string is what the next add or remove call will parse, so the format must
        // stay parseable by the same rupiah NumberFormat.
        Total_amount = rupiahFormat.format(Total_amount_math);
        // Math.floor drops any fraction before Double.toString, so 200000.75 becomes "200000.0".
        TotalAmountReal = Double.toString(Math.floor(Total_amount_math));
        tv_total_saldo.setText(Total_amount);

    }

    /**
     * Removes one detail line: parses the current total, subtracts the given amount, drops the
     * matching entry from arraypay by detail id and refreshes the total text. Example:
     * "Rp200.000,00" minus "50000" gives 150000, shown as "Rp150.000,00" and "150000.0".
     */
    public static void removeData(OrtuGetBillInvStuArrRepDetDataDeta datasample, String sampleAmountReal) {

        NumberFormat rupiahFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        Double kurang;
        kurang = Double.parseDouble(sampleAmountReal);
        Total_amount_math = 0.00;
        try {
            Total_amount_math = rupiahFormat.parse(Total_amount).doubleValue();
        } catch (Exception e) {

        }
        Total_amount_math = Total_amount_math - kurang;
        boolean redFound = false;
        int l = 0;
        // Keeps the index of the last entry whose detail id matches, so only that one entry is
        // removed even if the id appears more than once.
        for (int j = 0; j < arraypay.size(); j++) {
            if (arraypay.get(j).getPmsBillInvoiceDetailId().equals(datasample.getPmsBillInvoiceDetailId())) {
                redFound = true;
                l = j;
            }
        }
        if (redFound) {
            arraypay.remove(l);
        }
        // With nothing left selected the type is cleared, so pressing the process button takes the
        // "not selected" alert path again.
        if (arraypay.isEmpty()) {
            sdAdministrationType = null;
        }
        // Rewritten the same way addData does it, so both methods keep the same parseable format
        // for Total_amount.
        Total_amount = rupiahFormat.format(Total_amount_math);
        TotalAmountReal = Double.toString(Math.floor(Total_amount_math));
        tv_total_saldo.setText(Total_amount);

    }

    /**
     * In the group whose PmsCoaId matches the given line, every detail line with the given virtual
     * account id gets its invoice status set to "1". Lines with a null virtual account id are
     * skipped, and the adapter then redraws the list.
     */
    public static void dellDataVa(OrtuGetBillInvStuArrRepDetDataDeta dataDetail, String tWpVirtualAccountIdSample) {

        for (int z = 0; z < OrtuKeuanganDataDetail2List.size(); z++) {
            // Cek kelompok data dengan PmsCoaId yang sama
            if (OrtuKeuanganDataDetail2List.get(z).getPmsCoaId().equals(dataDetail.getPmsCoaId())) {
                for (int y = 0; y < OrtuKeuanganDataDetail2List.get(z).getDataDetail().size(); y++) {
                    // Cek apakah virtual account pada elemen dataDetail cocok
                    if (OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).gettWpVirtualAccountId() != null) {
                        if (OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).gettWpVirtualAccountId().equals(tWpVirtualAccountIdSample)) {
                            OrtuKeuanganDataDetail2List.get(z).getDataDetail().get(y).setPmsBillInvoiceStatusId("1");
                        }
                    }

                }
            }
        }

        OrtuKeuangan2Adapter.notifyDataSetChanged();

    }

    /**
     * A new ThreeBounce drawable is set on each show call; hiding only changes visibility.
     */
    private void showLoading(Boolean mode) {
        if (mode) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE); // Sembunyikan ProgressBar
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the static references to this screen's view and adapter so the finished activity
        // can be collected. A newer instance may already have replaced them, so those are kept.
        if (tv_total_saldo == findViewById(R.id.tv_total_saldo)) {
            tv_total_saldo = null;
        }
        if (OrtuKeuangan2Adapter == recyclerView.getAdapter()) {
            OrtuKeuangan2Adapter = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button does the same as back: it clears the selection list and formatted
        // total and opens the parent home screen.
        if (item.getItemId() == android.R.id.home) {
            arraypay.clear();
            Total_amount = "0";
            Intent intent = new Intent(this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
