/*
 * Lists the cash-out transactions for the signed-in school over a chosen date range and academic
 * year. On creation it reads the user id, token and school id from the default SharedPreferences,
 * fills both date fields with today, and requests the academic years. The start and end dates of
 * the chosen year then bound both date pickers. The submit button calls loadJson, which sends the
 * user, school, selected year and the two dates to the outcome endpoint, then shows either the
 * list with its search box or the empty view, depending on the result. The search box filters the
 * adapter built by the most recent successful load.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.pengeluaran;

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

public class KepsekKeuanganCashAndBankOutcomeActivity extends AppCompatActivity {
    private RecyclerView rv_list_data;
    /**
     * Each of these defaults to the text "0" when its preference key is absent, and is sent to the
     * server unchanged.
     */
    private String id, token,sdSchoolId;
    private IAPIService mApiService;
    private IAPIServiceRombel mApiServiceRombel ;
    private Boolean status;
    /**
     * FirstDate and EndDate hold the range that loadJson sends. akademik holds the selected
     * academic year id and stays null until the spinner reports a selection.
     */
    private String message,FirstDate,EndDate,date,akademik;
    private Date date1;
    private EditText edt_tgl_awal, edt_tgl_akhir;
    private ProgressBar progressBar;
    /**
     * Bounds for both date pickers, set by updateMinMaxDateFromAkademik; null leaves that side of
     * a picker unbounded.
     */
    private Calendar minDateCalendar;
    private Calendar maxDateCalendar;
    private CashAndBankOutcomeAdapter CashAndBankOutcomeAdapterList;
    private LinearLayout noDatalayout;
    private List<CashAndBankOutcomeData> data;
    private SearchView sv_outcome;
    private Spinner spinnerTahunAkademik;
    /**
     * Kept so that a spinner position can be mapped back to its full academic year record;
     * replaced by each successful response.
     */
    private List<akademikData> AkademikDataList = new ArrayList<>();


    private Button button_submit_list;

    CardView pengeluaran_detail;
    Button button_add_pengeluaran;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_cash_and_bank_outcome);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas keluar");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        data = new ArrayList<>();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        mApiServiceRombel = UtilsAPIRombel.getApiService() ;
        spinnerTahunAkademik  = findViewById(R.id.sp_akademik_year_cashout);

        edt_tgl_awal = findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = findViewById(R.id.edt_tgl_akhir);
        //set current date
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale, so the yyyy-MM-dd text
        // shown matches the value later sent.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = sdf.format(date1);
        // Both ends start as today, so a submit before touching either picker asks for a single
        // day.
        FirstDate = date;
        EndDate = date;
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);

        //calendar
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // DatePicker months are zero-based; Calendar uses the same numbering, so month 2
                // and day 5 are written as -03-05.
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));
                String inputDate = edt_tgl_awal.getText().toString().trim();
                Locale indonesian = new Locale("in", "ID");
                // The text is re-read and reformatted with a numeric pattern, so it stays
                // identical; if parsing failed, parseDate would return null and FirstDate would
                // become null.
                String formattedDate = parseDate(inputDate,sdf,new SimpleDateFormat("yyyy-MM-dd", indonesian));
                FirstDate = formattedDate;
            }
        };
        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on myCalendar's date with whatever academic year bounds are
                // known at the moment it is opened.
                showWithDateBounds(new DatePickerDialog(KepsekKeuanganCashAndBankOutcomeActivity.this, dateSetListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)));
            }
        });

        // A separate calendar, so the end picker remembers its own last pick independently of the
        // start picker.
        final Calendar myCalendar1 = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateSetListener1 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                myCalendar1.set(Calendar.YEAR, year);
                myCalendar1.set(Calendar.MONTH, month);
                myCalendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_akhir.setText(sdf.format(myCalendar1.getTime()));
                String inputDate = edt_tgl_akhir.getText().toString().trim();
                Locale indonesian = new Locale("in", "ID");
                String formattedDate = parseDate(inputDate,sdf,new SimpleDateFormat("yyyy-MM-dd", indonesian));
                // Same conversion as the start date; only EndDate changes here.
                EndDate = formattedDate;

            }
        };
        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showWithDateBounds(new DatePickerDialog(KepsekKeuanganCashAndBankOutcomeActivity.this, dateSetListener1, myCalendar1
                        .get(Calendar.YEAR), myCalendar1.get(Calendar.MONTH),
                        myCalendar1.get(Calendar.DAY_OF_MONTH)));
            }

        });

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);
        noDatalayout.setVisibility(View.GONE);

        // The request is asynchronous: the spinner and the date bounds fill in only when the
        // response arrives, so pickers opened before then have no limits.
        loadTahunAkademik();

        progressBar.setVisibility(View.GONE);
        sv_outcome = findViewById(R.id.sv_outcome);
        sv_outcome.setQueryHint("Cari Data...");

        sv_outcome.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_outcome.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already runs on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // The adapter exists only after a successful load. Before that this call
                    // throws, and the catch just logs it, so typing has no effect.
                    CashAndBankOutcomeAdapterList.getFilter().filter(newText);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                return false;
            }
        });

        button_submit_list = findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loader is shown and the empty view hidden before the request; every callback
                // path in loadJson hides the loader again.
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);
                try {
                    loadJson();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Menambahkan padding sesuai dengan system bar insets
        NestedScrollView rootView = findViewById(R.id.rootNestedScrollViewKeuanganCashPengeluaran);
        // Each time insets are applied, the top padding is replaced with the system bar height so
        // the content starts below the status bar; left, right and bottom padding are kept.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int topInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInsets, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Fetches the academic years for sdSchoolId and fills the spinner with their descriptions. A
     * non-successful response or an empty body changes nothing and shows no message; only a
     * network failure shows a toast.
     */
    private void loadTahunAkademik() {
        mApiServiceRombel.getDataAkademik(sdSchoolId).enqueue(new Callback<akademikStatus>() {
            @Override
            public void onResponse(Call<akademikStatus> call, Response<akademikStatus> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    AkademikDataList = response.body().getData();
                    List<String> descriptions = new ArrayList<>();
                    // ids and descriptions are filled in the same loop, so spinner position i maps
                    // to ids.get(i) and AkademikDataList.get(i).
                    List<String> ids = new ArrayList<>();

                    for (akademikData akademikData : AkademikDataList) {
                        descriptions.add(akademikData.getDescription());
                        ids.add(akademikData.getSdAcademicYearId());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(KepsekKeuanganCashAndBankOutcomeActivity.this, android.R.layout.simple_spinner_item, descriptions);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerTahunAkademik.setAdapter(adapter);
                    // The date bounds start from the first academic year and follow the
                    // spinner selection afterwards.
                    if (!AkademikDataList.isEmpty()) {
                        akademikData firstAkademik = AkademikDataList.get(0);
                        updateMinMaxDateFromAkademik(firstAkademik);
                    }
                    spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The chosen id is what the next submit sends. The picker bounds move
                            // to this year, but dates already picked are neither changed nor
                            // rechecked.
                            akademik = String.valueOf(ids.get(position));
                            akademikData selectedAkademik = AkademikDataList.get(position);
                            updateMinMaxDateFromAkademik(selectedAkademik);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            // With nothing selected, the next request sends a null year.
                            akademik = null;
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<akademikStatus> call, Throwable t) {
                Toast.makeText(KepsekKeuanganCashAndBankOutcomeActivity.this, "Gagal memuat data akademik", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the service again, posts the user, school, year, range and token, and rebuilds the
     * adapter around the returned list whenever the server's status is true.
     */
    private void loadJson (){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganCashAndBankOutcomeNew(id,sdSchoolId,akademik,true,FirstDate,EndDate,token).enqueue(new Callback<CashAndBankOutcomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankOutcomeResponse> call, Response<CashAndBankOutcomeResponse> response) {
                if (response.isSuccessful()){
                    CashAndBankOutcomeResponse serverResponse = response.body();
                    status = serverResponse.getStatus();
                    message = serverResponse.getMessage();
                    if (status == true) {
                        data = serverResponse.getData();
                        sv_outcome.setVisibility(View.VISIBLE);
                        CashAndBankOutcomeAdapterList = new CashAndBankOutcomeAdapter(KepsekKeuanganCashAndBankOutcomeActivity.this,data);
                        rv_list_data.setAdapter(CashAndBankOutcomeAdapterList);
                        rv_list_data.setVisibility(View.VISIBLE);
                        CashAndBankOutcomeAdapterList.notifyDataSetChanged();
                        // Re-applying the current query keeps the list filtered after a reload,
                        // instead of showing every row until the user types again.
                        CashAndBankOutcomeAdapterList.getFilter().filter(sv_outcome.getQuery());
                        showLoading(false);
                    } else {
                        // The server answered with status false: the list and the search box are
                        // hidden and the empty view is shown.
                        sv_outcome.setVisibility(View.GONE);
                        rv_list_data.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);

                    }

                }else {
                    // A non-2xx HTTP response hides the search box and shows the empty view.
                    sv_outcome.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Reached on every HTTP response, so the loader is hidden even on paths that
                // already hid it.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<CashAndBankOutcomeResponse> call, Throwable t) {
                // On a network failure only the search box is hidden; the list and the empty view
                // keep their previous state.
                sv_outcome.setVisibility(View.GONE);
                Toast.makeText(KepsekKeuanganCashAndBankOutcomeActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    // Tombol panah kiri di header menutup activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time the loader is shown.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses the year's start and end text with the pattern dd-MMM-yyyy HH:mm:ss and US month
     * abbreviations. If either value is null or fails to parse, both bounds become null, so the
     * pickers end up fully unbounded rather than bounded on one side only.
     */
    private void updateMinMaxDateFromAkademik(akademikData selectedAkademik) {
        SimpleDateFormat dfParse = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        try {
            // Proses Start Date
            minDateCalendar = Calendar.getInstance();
            Date minDate = dfParse.parse(selectedAkademik.getStartDate());
            minDateCalendar.setTime(minDate);

            // Proses End Date
            maxDateCalendar = Calendar.getInstance();
            Date maxDate = dfParse.parse(selectedAkademik.getEndDate());
            maxDateCalendar.setTime(maxDate);
        } catch (Exception e) {
            e.printStackTrace();
            minDateCalendar = null;
            maxDateCalendar = null;
        }
    }

    /**
     * Reads the bounds when the dialog is opened, so a picker opened after a spinner change uses
     * the newly selected year.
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
    /**
     * Returns the text reformatted with outputFormat, or null when inputFormat cannot parse it;
     * the ParseException is only logged.
     */
    private String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String result = null;
        try {
            Date parsedDate = inputFormat.parse(inputDate);
            result = outputFormat.format(parsedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
}
