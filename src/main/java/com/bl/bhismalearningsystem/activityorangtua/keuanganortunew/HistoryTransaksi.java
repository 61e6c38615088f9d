/*
 * Shows the card transaction history for the card number passed in the intent. It reads session
 * values from the default shared preferences, fills both date fields with today's date and
 * requests the full history at once. Each date picker writes its field and also the FirstDate or
 * EndDate string. The submit button turns on date filtering and sends the same request again, and
 * the response is then cut down on the device to the chosen range. A false status, an HTTP error
 * or a network failure hides the list and shows the no-data card. Going back always opens
 * OrtuKeuanganNewActivity and finishes this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter.HistoryTransaksiLoadDataAdapter;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiDataNew;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryTransaksi extends AppCompatActivity {
    /**
     * Only sdSchoolId and academicYear from this group are sent to the server; id and token are
     * read from preferences but no request in this class uses them.
     */
    private String id, token, sdSchoolId, cardNumber, academicYear;

    private EditText edt_tgl_awal, edt_tgl_akhir;
    String date;
    String UsersIDSiswa;
    private String card_numberUp;
    ProgressDialog progressDialog;
    private Button button_submit_list;
    Date date1;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private SearchView searchView;
    private Boolean status;
    private String message;
    private RecyclerView recyclerView;

    private CardView layoutTidakAdaData;

    /**
     * FirstDate and EndDate hold zero-padded yyyy-MM-dd strings, so comparing them as strings
     * gives calendar order; both start as today.
     */
    private String academic = "0", sdUserTypeIdKeharidan, sdDailyPresSettTimeNewId, sdDailyPresSettTimeTypeId, FirstDate, EndDate;
    private List<historyTransaksiDataNew> HistoryTransaksiDataList = new ArrayList<>();

    private HistoryTransaksiLoadDataAdapter historyTransaksiAdapterList;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * False for the first load so the whole history is shown; the submit button sets it to true
     * and nothing sets it back, so every later load stays filtered.
     */
    private boolean pakaiTanggal = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_transaksi);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");
        // This intent extra, not the cardNumber field, is the card number the request sends; it is
        // null if the caller did not supply it.
        card_numberUp = getIntent().getStringExtra("card_number");

        sdDailyPresSettTimeNewId = "0";
        sdDailyPresSettTimeTypeId = "0";
        sdUserTypeIdKeharidan = "3";
        cardNumber = "00001101";
        // The academic year sent with every request is fixed here rather than read from
        // preferences.
        academicYear = "325";

        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Histori Transaksi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progress_bar);
        layoutTidakAdaData = findViewById(R.id.cardview_tidak_news);

        recyclerView = findViewById(R.id.recylerviewHistoryTrans);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);

        layoutTidakAdaData.setVisibility(View.GONE);
        // The spinner bar starts hidden; loading is shown through progressDialog instead.
        showLoading(false);

        edt_tgl_awal = (EditText) findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText) findViewById(R.id.edt_tgl_akhir);
        // The same today string seeds both text fields and both range bounds, so an unchanged
        // range covers only the current day.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = sdf.format(date1);
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        FirstDate = date;
        EndDate = date;

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengambil Data...");
        progressDialog.setCancelable(false);

        // The calendar outlives each dialog, so the picker reopens on the last chosen start date;
        // it starts at the current time.
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));
                String inputString1 = edt_tgl_awal.getText().toString().trim();
                Locale localeID = new Locale("in", "ID");
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", localeID);
                // Parsing in Locale.US and formatting with the Indonesian locale keeps the numeric
                // yyyy-MM-dd form that the filter compares against; a failed parse would leave
                // FirstDate null.
                String handleFirst = parseDate(inputString1, inputFormat, outputFormat);
                FirstDate = handleFirst;
            }
        };

        // A separate calendar lets the end picker remember its own last choice apart from the
        // start picker.
        final Calendar myCalendar2 = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_akhir.setText(sdf.format(myCalendar2.getTime()));
                String inputString1 = edt_tgl_akhir.getText().toString().trim();
                Locale localeID = new Locale("in", "ID");
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", localeID);
                String handleEndDate = parseDate(inputString1, inputFormat, outputFormat);
                EndDate = handleEndDate;
            }
        };

        // The field only opens a picker; the chosen value arrives through dateStart.
        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(HistoryTransaksi.this, dateStart, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(HistoryTransaksi.this, endDateStart, myCalendar2.get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        button_submit_list = (Button) findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutTidakAdaData.setVisibility(View.GONE);
                // Every branch of the loadJson callback dismisses this dialog, so it cannot stay
                // on screen after a reply or a failure.
                progressDialog.show();
                // This must be set before loadJson so that the callback filters the reply by
                // FirstDate and EndDate.
                pakaiTanggal = true;
                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // The first load runs without showing the dialog and with pakaiTanggal false, so the full
        // list appears.
        loadJson();
    }

    /**
     * Sends an asynchronous request for the card's history; Retrofit on Android delivers the
     * callback on the main thread, so views are touched there directly. The date range is never
     * sent, because filtering happens after the reply.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.hisTransaksi(card_numberUp, sdSchoolId, academicYear)
                .enqueue(new Callback<historyTransaksiResponse>() {
                    @Override
                    public void onResponse(Call<historyTransaksiResponse> call, Response<historyTransaksiResponse> response) {
                        if (response.isSuccessful()) {
                            historyTransaksiResponse res = response.body();
                            status = res.getStatus();
                            message = res.getMessage();

                            if (status) {
                                progressDialog.dismiss();
                                // The server list replaces the current one, and a new adapter is
                                // attached on every successful load. A reload from the button
                                // keeps only the payments dated from FirstDate to EndDate.
                                HistoryTransaksiDataList = res.getData();
                                // Walking from the last index down means removing item i does not
                                // shift items still to be checked; keeping pakaiTanggal in the
                                // loop condition skips the loop when filtering is off.
                                for (int i = HistoryTransaksiDataList.size() - 1; pakaiTanggal && i >= 0; i--) {
                                    // Takes the first ten characters of transdate as the
                                    // yyyy-MM-dd day, so transdate must have at least ten
                                    // characters or substring throws.
                                    String tgl = HistoryTransaksiDataList.get(i).getTransdate().substring(0, 10);
                                    // Bounds are inclusive: an entry is kept when FirstDate <= day
                                    // <= EndDate. If FirstDate is later than EndDate every entry
                                    // is removed, and an empty list is shown instead of the
                                    // no-data card.
                                    if (tgl.compareTo(FirstDate) < 0 || tgl.compareTo(EndDate) > 0) {
                                        HistoryTransaksiDataList.remove(i);
                                    }
                                }


                                historyTransaksiAdapterList = new HistoryTransaksiLoadDataAdapter(HistoryTransaksi.this, HistoryTransaksiDataList);
                                recyclerView.setAdapter(historyTransaksiAdapterList);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                progressDialog.dismiss();
                                layoutTidakAdaData.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            progressDialog.dismiss();
                            layoutTidakAdaData.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }

                    // Network or parsing failures look the same to the user as an empty history.
                    @Override
                    public void onFailure(Call<historyTransaksiResponse> call, Throwable t) {
                        progressDialog.dismiss();
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Shows the bar with a ThreeBounce animation for true and hides it for false.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce cube = new ThreeBounce();
            progressBar.setIndeterminateDrawable(cube);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Converts date between the two formats and returns null when parsing fails; the error is only
     * printed.
     */
    private String parseDate(String date, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String outputDate = null;
        try {
            Date mInputDate = inputFormat.parse(date);
            outputDate = outputFormat.format(mInputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDate;
    }

    /**
     * The toolbar's up arrow opens the finance screen as a new activity and finishes this one,
     * rather than returning through the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent backUp = new Intent(HistoryTransaksi.this, OrtuKeuanganNewActivity.class);
            startActivity(backUp);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The system back button does the same as the up arrow, so both exits lead to
     * OrtuKeuanganNewActivity.
     */
    @Override
    public void onBackPressed() {
        Intent backUp = new Intent(HistoryTransaksi.this, OrtuKeuanganNewActivity.class);
        startActivity(backUp);
        finish();
    }
}
