/*
 * Shows a foundation's cash-and-bank outflow records for a chosen academic year and date range. On
 * creation it reads the user id, token and school id from the default shared preferences, sets
 * both dates to today, and loads the academic years into a spinner in the background. Picking a
 * year sets the year id sent to the server and the min and max dates of both date pickers. The
 * submit button calls loadJson, which fetches the records into a RecyclerView through a filterable
 * adapter, and the search box filters that adapter. FirstDate, EndDate, akademik and the date
 * bounds are written by listeners and callbacks and read later by requests and pickers.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.pengeluaran;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikData;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikStatus;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.adapter.CashAndBankOutcomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeResponse;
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

public class YayasanKeuanganCashAndBankOutcomeActivity extends AppCompatActivity {

    private String token;
    private String id;

    /**
     * Lower and upper limits for both date pickers, taken from the selected academic year; null
     * means that side gets no limit in showWithDateBounds.
     */
    private Calendar minDateCalendar;
    private Calendar maxDateCalendar;

    private SearchView sv_outcome;

    /**
     * Academic year id sent with the outflow request; it stays null until the spinner reports a
     * selection, and onNothingSelected resets it to null.
     */
    private String akademik;
    private String sdSchoolId;

    private RecyclerView rv_list_data;
    private Button button_submit_list;
    private EditText edt_tgl_awal,edt_tgl_akhir;
    /**
     * FirstDate and EndDate hold the range sent to the API as yyyy-MM-dd strings, e.g. 2024-01-31;
     * each becomes null if parseDate cannot read the picker text.
     */
    private String date,message,FirstDate,EndDate;
    /**
     * Replaced by the server's list on each successful response and handed to a new adapter.
     */
    private List<CashAndBankOutcomeData> data = new ArrayList<>();
    private CashAndBankOutcomeAdapter CashAndBankOutcomeAdapterList;
    private LinearLayout noDatalayout;
    /**
     * Boxed flag read from the response body; the UI branches on it after unboxing.
     */
    private Boolean status;
    private ProgressBar progressBar;
    private Spinner spinnerTahunAkademik;
    private List<akademikData> AkademikDataList = new ArrayList<>();
    private IAPIServiceRombel mApiServiceRombel;
    private IAPIService mApiService;
    private Date date1;

    Button button_add_pengeluaran;
    CardView pengeluaran_detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_cash_and_bank_outcome);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas keluar Yayasan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences userPreferences = PreferenceManager.getDefaultSharedPreferences(YayasanKeuanganCashAndBankOutcomeActivity.this);
        // Each stored value falls back to the string "0" when the key is absent, so requests still
        // carry a value before login data exists.
        id = userPreferences.getString("id", "0");
        token = userPreferences.getString("token", "0");
        sdSchoolId = userPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        mApiServiceRombel = UtilsAPIRombel.getApiService();

        spinnerTahunAkademik = (Spinner)findViewById(R.id.sp_akademik_year_cashout);
        edt_tgl_awal = (EditText) findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText) findViewById(R.id.edt_tgl_akhir);

        // Today's date starts as both ends of the range, so a submit without touching the pickers
        // asks for today only.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = simpleDateFormat.format(date1);
        FirstDate = date;
        EndDate = date;

        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);

        // This calendar is kept between picks, so the start picker reopens at the last chosen
        // start date rather than today.
        final Calendar myCalendar = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based, matching Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_awal.setText(originalFormat.format(myCalendar.getTime()));

                // The text just written is parsed again with the US pattern and formatted under an
                // Indonesian locale with the same numeric pattern, and that result becomes
                // FirstDate.
                String from = edt_tgl_awal.getText().toString().trim();
                Locale myLocale =new Locale("in", "ID");
                SimpleDateFormat fromUser = new SimpleDateFormat("yyyy-MM-dd", myLocale);
                String reFormattedStr = parseDate(from,originalFormat, fromUser);
                FirstDate = reFormattedStr;
            }

        };
        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog so the current academic-year bounds are applied
                // when it opens.
                showWithDateBounds(new DatePickerDialog(YayasanKeuanganCashAndBankOutcomeActivity.this, dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)));
            }
        });

        // A separate calendar keeps the end date apart from the start date, so each picker reopens
        // at its own last value.
        final Calendar myCalendar2 = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_akhir.setText(originalFormat.format(myCalendar2.getTime()));

                // Same round trip as for the start date; the result becomes EndDate, or null if
                // parsing fails.
                String from = edt_tgl_akhir.getText().toString().trim();
                Locale myLocale =new Locale("in", "ID");
                SimpleDateFormat fromUser = new SimpleDateFormat("yyyy-MM-dd", myLocale);
                String reFormattedStr = parseDate(from,originalFormat, fromUser);
                EndDate = reFormattedStr;
            }

        };
        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The end picker gets the same bounds as the start picker; nothing here stops the
                // end date from coming before the start date.
                showWithDateBounds(new DatePickerDialog(YayasanKeuanganCashAndBankOutcomeActivity.this, endDateStart, myCalendar2
                        .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)));
            }
        });

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        noDatalayout.setVisibility(View.GONE);

        // The request runs in the background, so the spinner and date bounds are filled only
        // later, when onResponse runs.
        loadTahunAkademik();
        progressBar.setVisibility(View.GONE);

        sv_outcome = (SearchView) findViewById(R.id.sv_outcome);
        sv_outcome.setQueryHint("Cari Data...");
        sv_outcome.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_outcome.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Before the first successful load the adapter field is null; the resulting
                // exception is caught, so typing before any data arrives changes nothing.
                try {
                    CashAndBankOutcomeAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false leaves the SearchView's default handling of the text change in
                // place.
                return false;
            }
        });

        button_submit_list = (Button) findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress bar is shown first and hidden again by every branch of the loadJson
                // callbacks.
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);

                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran = (NestedScrollView) findViewById(R.id.rootNestedScrollViewKeuanganCashPengeluaran);
        // Pads the top of the scroll view by the system bar height, keeps its other padding, and
        // passes the insets on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganCashPengeluaran,(v,insets)->{
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(),statusBarHeight,v.getPaddingRight(),v.getPaddingBottom());
            return insets;
        });
    }

    private void loadTahunAkademik(){
        mApiServiceRombel.getDataAkademik(sdSchoolId).enqueue(new Callback<akademikStatus>() {
            @Override
            public void onResponse(Call<akademikStatus> call, Response<akademikStatus> response) {
                // The spinner is filled only when the call succeeds with a body and a data list;
                // otherwise it stays as it was, and no message is shown.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    AkademikDataList = response.body().getData();

                    // Two parallel lists share positions: the spinner shows descriptions, and the
                    // same position in tahunIdList gives the id to send.
                    List<String> spinnerArray = new java.util.ArrayList<>();
                    List<String> tahunIdList = new java.util.ArrayList<>();

                    for (akademikData item : AkademikDataList) {
                        spinnerArray.add(item.getDescription());     // untuk ditampilkan
                        tahunIdList.add(item.getSdAcademicYearId()); // untuk dikirim ke API
                    }

                    // Buat Adapter dan isi ke Spinner
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(YayasanKeuanganCashAndBankOutcomeActivity.this,
                            android.R.layout.simple_spinner_item, spinnerArray);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinnerTahunAkademik.setAdapter(adapter);

                    // Set rentang tanggal dari item pertama
                    if (!AkademikDataList.isEmpty()) {
                        akademikData first = AkademikDataList.get(0);
                        updateMinMaxDateFromAkademik(first);
                    }

                    // Saat user memilih tahun akademik
                    spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The spinner position indexes both tahunIdList and AkademikDataList,
                            // which is valid because both were built from the same list in the
                            // same order.
                            akademik = String.valueOf(tahunIdList.get(position)); // kirim ID ke API

                            akademikData selected = AkademikDataList.get(position);
                            updateMinMaxDateFromAkademik(selected);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            akademik = null;
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<akademikStatus> call, Throwable t) {
                // Only a network-level failure reaches here; an unsuccessful HTTP response goes
                // through onResponse and is ignored.
                Toast.makeText(YayasanKeuanganCashAndBankOutcomeActivity.this, "Gagal memuat data akademik", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Sends the user id, school id, selected year id (null if none yet), a fixed true flag,
        // the two dates and the token; the reply arrives later in one of the two callbacks.
        mApiService.KeuanganCashAndBankOutcomeNew(id,sdSchoolId,akademik,true,FirstDate,EndDate,token).enqueue(new Callback<CashAndBankOutcomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankOutcomeResponse> call, Response<CashAndBankOutcomeResponse> response) {
                // An HTTP error status leads to the no-data layout, while a success whose status
                // flag is false leads to the same layout after also hiding the list.
                if (response.isSuccessful()){
                    CashAndBankOutcomeResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();
                    if (status){
                        // A new adapter is made for each result instead of updating the old one,
                        // so the search filter always works on the latest list.
                        data = jsonResponse.getData();
                        sv_outcome.setVisibility(View.VISIBLE);
                        CashAndBankOutcomeAdapterList = new CashAndBankOutcomeAdapter(YayasanKeuanganCashAndBankOutcomeActivity.this,data);
                        rv_list_data.setAdapter(CashAndBankOutcomeAdapterList);

                        rv_list_data.setVisibility(View.VISIBLE);
                        CashAndBankOutcomeAdapterList.notifyDataSetChanged();
                        // Reapplies whatever is already typed in the search box, so an existing
                        // query still narrows the new results.
                        CashAndBankOutcomeAdapterList.getFilter().filter(sv_outcome.getQuery());
                        showLoading(false);
                    }else {
                        sv_outcome.setVisibility(View.GONE);
                        rv_list_data.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    sv_outcome.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Hides the progress bar again after whichever branch ran; hiding it twice has no
                // further effect.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<CashAndBankOutcomeResponse> call, Throwable t) {
                // On failure the search box is hidden and a toast asks the user to check the
                // connection; the list keeps whatever it last showed.
                sv_outcome.setVisibility(View.GONE);
                Toast.makeText(YayasanKeuanganCashAndBankOutcomeActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, turned on in onCreate, closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLoading(Boolean state) {
        if (state) {
            // The spinner-style drawable is set each time loading starts, before the bar is made
            // visible.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses time with inputPattern and formats it with outputPattern; on a ParseException it logs
     * the error and returns null, which the callers store as the date.
     */
    private String parseDate(String time, SimpleDateFormat inputPattern, SimpleDateFormat outputPattern) {
        Date date = null;
        String str = null;
        try {
            date = inputPattern.parse(time);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Parses timestamps like dd-MMM-yyyy HH:mm:ss. Locale.US is needed so English month
     * abbreviations are recognised. If a date fails to parse, the pickers get no bounds.
     */
    private void updateMinMaxDateFromAkademik(akademikData data) {
        SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        try {
            // A null start or end date makes parse throw, and the catch below treats it the same
            // as badly formatted text.
            Date minDateUtil = originalFormat.parse(data.getStartDate());
            minDateCalendar = Calendar.getInstance();
            minDateCalendar.setTime(minDateUtil);

            Date maxDateUtil = originalFormat.parse(data.getEndDate());
            maxDateCalendar = Calendar.getInstance();
            maxDateCalendar.setTime(maxDateUtil);
        } catch (Exception e) {
            e.printStackTrace();
            minDateCalendar = null;
            maxDateCalendar = null;
        }
    }

    /**
     * Each limit is set only when it is not null, so one bound can be applied without the other;
     * the dialog is shown after the limits are in place.
     */
    private void showWithDateBounds(DatePickerDialog dialog) {
        if (minDateCalendar != null) {
            dialog.getDatePicker().setMinDate(minDateCalendar.getTimeInMillis());
        }
        if (maxDateCalendar != null) {
            dialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
        }
        dialog.show();
    }
}
