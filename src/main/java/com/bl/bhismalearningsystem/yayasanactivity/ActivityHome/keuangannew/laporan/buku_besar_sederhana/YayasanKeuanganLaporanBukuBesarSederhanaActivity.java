/*
 * Shows a simple general-ledger report screen. On create it reads the user id, token and school id
 * from default shared preferences, fills two spinners from the report-filter and account-filter
 * endpoints, and sets both date fields to today in yyyy-MM-dd. Spinner and date-picker callbacks
 * write their choices into fields (pms_filter_report_id, pms_coa_id, lessonDate, lessonDateend).
 * The filter button sends all of them in one ledger request, whose rows go to the RecyclerView
 * through KeuanganLaporanBukuBesarSederhanaAdapter. The three Retrofit callbacks share the status
 * and message fields, and the filter panel opens and closes behind an arrow button that rotates to
 * show its state.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.adapter.KeuanganLaporanBukuBesarSederhanaAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganLaporanBukuBesarSederhanaActivity extends AppCompatActivity {
    /**
     * Rebuilt on every successful ledger response rather than reused; it wraps the list returned
     * by the server.
     */
    private KeuanganLaporanBukuBesarSederhanaAdapter KeuanganLaporanBukuBesarSederhanaAdapterList;
    /**
     * Replaced wholesale by the response list in loadJson; it starts as an empty list so the field
     * is not null before the first request.
     */
    private List<KeuanganBukuBesarSederhanaData> data = new ArrayList<>();
    private RecyclerView rv_list_data;
    private ProgressBar progressBar;
    /**
     * Read from default shared preferences in onCreate, falling back to "0" when a key is absent,
     * and passed unchanged to each of the three API calls.
     */
    private String id, token, sdSchoolId;
    private IAPIService mApiService;
    /**
     * Overwritten by whichever of the three network callbacks runs last; each callback reads it
     * only right after setting it itself.
     */
    private String message;
    private Boolean status;
    private TextView TvLoader;
    /**
     * Shown when a ledger request fails, errors or returns status false, and hidden again each
     * time the filter button is pressed.
     */
    private CardView layoutTidakAdaData;

    /**
     * Filled by loadFilter and used as the backing list of spinner_filter's adapter.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private Spinner spinner_filter;

    private int mYear, mYearend;
    private int mMonth, mMonthend;
    private int mDay, mDayend;
    private int mHour, mHourend;
    private int mMinute, mMinuteend;

    /**
     * lessonDate and lessonDateend hold the start and end of the range in yyyy-MM-dd and are what
     * loadJson sends; they start at today and change only when a date is picked.
     */
    private String lessonDate, lessonDateend, date, dateend;
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    private Date date1, date1end;

    /**
     * Holds the date-range inputs; its visibility is driven by the report-filter spinner, not by
     * the arrow button.
     */
    private LinearLayout ll_filter_tanggal;

    /**
     * Stays "0" until the report-filter spinner reports a selection; the value "5" is the one that
     * reveals the date-range row.
     */
    private String pms_filter_report_id = "0";

    /**
     * Server accounts as returned; loadFilterAkun copies them into a new list headed by an
     * all-accounts entry.
     */
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    private Spinner spinner_filter_akun;
    /**
     * "0" matches the id given to the prepended "Semua Akun" entry, so the default request and
     * choosing that entry send the same account id.
     */
    private String pms_coa_id = "0";

    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;

    Button btn_filter_data;
    private Button btn_tanggal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_buku_besar_sederhana);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buku Besar Sederhana");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // All three values come from the same default preferences file; a missing key gives "0"
        // rather than null.
        SharedPreferences preferencestoken = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferencestoken.getString("id", "0");
        token = preferencestoken.getString("token", "0");
        sdSchoolId = preferencestoken.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        progressBar = findViewById(R.id.progress_bar);
        TvLoader = findViewById(R.id.tv_loader);
        layoutTidakAdaData = findViewById(R.id.cardview_tidak_news);

        // Hides the spinner and its label at start, since no ledger request runs until the filter
        // button is pressed.
        showLoading(false);

        //DATE
        tvTanggal = findViewById(R.id.edt_tanggal);
        // Today's date is both shown and stored as the start of the range, so a request made
        // without opening the picker covers today only, together with the matching end date set
        // further down.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides an earlier no-data card and clears the list before the request, so old
                // rows or the empty message don't stay on screen while loading; loadJson's
                // callbacks then either set a new adapter or show the card again.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });



        //HIDDEN LINEAR LAYOUT
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, which matches the 0 to 180 degree turn applied to the arrow just
        // below.
        linearLayoutCompat.setVisibility(View.VISIBLE);



        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);



        // Rotates the arrow about its own centre (0.5 of its width and height); setFillAfter keeps
        // it at 180 degrees after the 300 ms run instead of snapping back.
        RotateAnimation rotateAnimation = new RotateAnimation( 0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f );
        rotateAnimation.setInterpolator( new DecelerateInterpolator() );
        rotateAnimation.setRepeatCount( 0 );
        rotateAnimation.setFillAfter( true );
        rotateAnimation.setDuration( 300 );

        btnfilter.startAnimation( rotateAnimation );
        btnfilter.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel: closing turns the arrow from 180 to 360 degrees, which looks
                // the same as its starting position, and opening turns it from 0 to 180 again, so
                // the arrow ends matching the panel state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation rotateAnimation = new RotateAnimation( 180.0f, 360.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f );
                    rotateAnimation.setInterpolator( new DecelerateInterpolator() );
                    rotateAnimation.setRepeatCount( 0 );
                    rotateAnimation.setFillAfter( true );
                    rotateAnimation.setDuration( 300 );

                    btnfilter.startAnimation( rotateAnimation );
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation rotateAnimation = new RotateAnimation( 0.0f, 180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f );
                    rotateAnimation.setInterpolator( new DecelerateInterpolator() );
                    rotateAnimation.setRepeatCount( 0 );
                    rotateAnimation.setFillAfter( true );
                    rotateAnimation.setDuration( 300 );

                    btnfilter.startAnimation( rotateAnimation );
                }
            }
        } );


        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date-range row stays hidden until the report filter with id "5" is chosen, even
        // though both dates are sent with every request.
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);


        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // perform click event listener on calendar icon

        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                final int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                final int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog

                final DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                                // Picker months are zero-based; this text is replaced a few lines
                                // below by the formatted Calendar value, in which month index 2 is
                                // written as "03".
                                tvTanggal.setText(selectedMonth+"-"+selectedDay+"-"+selectedYear);
                                mcurrentDate.set(Calendar.YEAR, selectedYear);
                                mcurrentDate.set(Calendar.MONTH, selectedMonth);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedDay);
                                // Formatting the Calendar gives the zero-padded yyyy-MM-dd form
                                // the request uses, e.g. day 7 of month index 2 ends in "-03-07".
                                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                tvTanggal.setText(myFormat.format(mcurrentDate.getTime()));
                                // Only this field reaches the request; the TextView is for
                                // display.
                                lessonDate = myFormat.format(mcurrentDate.getTime());

                            }
                        }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // perform click event listener on calendar icon

        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int mYearend = mcurrentDateEnd.get(Calendar.YEAR); // current year
                final int mMonthend = mcurrentDateEnd.get(Calendar.MONTH); // current month
                final int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog

                final DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                                tvTanggalend.setText(selectedMonth+"-"+selectedDay+"-"+selectedYear);
                                mcurrentDateEnd.set(Calendar.YEAR, selectedYear);
                                mcurrentDateEnd.set(Calendar.MONTH, selectedMonth);
                                mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedDay);
                                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                tvTanggalend.setText(myFormat.format(mcurrentDateEnd.getTime()));
                                // The end date is not compared with the start date here, so the
                                // two reach the request in whatever order they were chosen.
                                lessonDateend = myFormat.format(mcurrentDateEnd.getTime());

                            }
                        }, mYearend, mMonthend, mDayend);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });
        // The two filter requests are started without waiting on each other; their callbacks can
        // arrive in either order and each fills only its own spinner.
        loadFilter();

        spinner_filter_akun = findViewById(R.id.spinner_filter_akun);
        loadFilterAkun();

    }

    /**
     * Sends the current filter fields in one request; the values used are those present when the
     * button is pressed, so a spinner whose list hasn't loaded yet contributes its default "0".
     */
    private void loadJson(){
        mApiService 		= UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        // Arguments follow the order the service method declares: user id, school id, report
        // filter, start date, end date, a true flag, account id and token.
        Call<KeuanganBukuBesarSederhanaResponse> call = mApiService.KeuanganBukuBesarSederhana(
                id, sdSchoolId, pms_filter_report_id,
                lessonDate, lessonDateend, true, pms_coa_id, token);

        call.enqueue(new Callback<KeuanganBukuBesarSederhanaResponse>() {
            @Override
            public void onResponse(Call<KeuanganBukuBesarSederhanaResponse> call, Response<KeuanganBukuBesarSederhanaResponse> response) {
                if (response.isSuccessful()){
                    KeuanganBukuBesarSederhanaResponse res = response.body();
                    status = res.getStatus();
                    message 	= res.getMessage();

                    // A successful HTTP reply with status false is handled like an HTTP error or a
                    // network failure: the no-data card is shown and loading stops.
                    if (status) {
                        data 		= res.getData();
                        // A new adapter is built on the fresh list each time, which also replaces
                        // the null adapter set when the button was pressed.
                        KeuanganLaporanBukuBesarSederhanaAdapterList = new KeuanganLaporanBukuBesarSederhanaAdapter(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanBukuBesarSederhanaAdapterList);
                        KeuanganLaporanBukuBesarSederhanaAdapterList.notifyDataSetChanged();
                        // Every branch of both callbacks ends with showLoading(false), so the
                        // loader turns off after any reply or failure.
                        showLoading(false);
                    } else {
                        layoutTidakAdaData.setVisibility(View.VISIBLE); // SHOW LAYOUT
                        showLoading(false);
                    }
                } else {
                    layoutTidakAdaData.setVisibility(View.VISIBLE); // SHOW LAYOUT
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KeuanganBukuBesarSederhanaResponse> call, Throwable t) {
                layoutTidakAdaData.setVisibility(View.VISIBLE); // SHOW LAYOUT
                showLoading(false);
            }
        });
    }

    /**
     * Fetches the report-filter choices and binds them to spinner_filter; the ArrayAdapter shows
     * each item through its toString.
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);;

        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()){
                    KeuanganFilterResponse res = response.body();

                    status = res.getStatus();
                    message 	= res.getMessage();
                    // On status false the server message is shown as a toast and the spinner gets
                    // no adapter, so pms_filter_report_id stays "0".
                    if (status) {
                        filter_data = res.getData();


                        ArrayAdapter<KeuanganFilterData> spinnerArrayAdapter = new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(spinnerArrayAdapter);

                        // The listener is attached only inside the success branch; each selection
                        // updates the id used by the next ledger request and shows or hides the
                        // date-range row.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                KeuanganFilterData selectFilterData = (KeuanganFilterData) adapterView.getSelectedItem();
                                pms_filter_report_id = selectFilterData.getPmsFilterReportId();

                                // Only the id "5" opens the date row; every other id hides it
                                // again, so switching away from "5" collapses it.
                                if (pms_filter_report_id.equals("5")) {
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                } else {
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP status code is put in front of the message so the toast shows which
                    // error came back.
                    Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the account list and binds it to spinner_filter_akun with an extra first entry for
     * all accounts.
     */
    private void loadFilterAkun() {
        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterAkunResponse> call = mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token);;

        call.enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()){
                    KeuanganFilterAkunResponse res = response.body();

                    status = res.getStatus();
                    message 	= res.getMessage();
                    if (status) {
                        filter_data_akun = res.getData();
                        List<DataPilihanFilterAkun> FilterAkunList = new ArrayList<>();

                        // The prepended entry uses "0" for every id, the caller's school id and
                        // "Semua Akun" as its description, so it sits at index 0 ahead of the
                        // server's accounts.
                        FilterAkunList.add(new DataPilihanFilterAkun("0",
                                "0", "0", "0", "0", "0", sdSchoolId, "00000000", "Semua Akun", ""));

                        // Copies each server account field by field into DataPilihanFilterAkun,
                        // keeping server order after the all-accounts entry; an empty server list
                        // leaves only that entry.
                        for (int i = 0; i < filter_data_akun.size(); i++) {
                            String pms_coa_id = filter_data_akun.get(i).getPmsCoaId();
                            String pms_coa_classification_id = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pms_coa_sub_classification_id = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pms_coa_type_id = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pms_coa_administration_type_id = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pms_coa_treasure_type_id = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String sd_school_id = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String dK = filter_data_akun.get(i).getdK();
                            FilterAkunList.add(
                                    new DataPilihanFilterAkun(pms_coa_id, pms_coa_classification_id, pms_coa_sub_classification_id,
                                            pms_coa_type_id, pms_coa_administration_type_id, pms_coa_treasure_type_id,
                                            sd_school_id, code, description, dK)
                            );
                        }

                        ArrayAdapter<DataPilihanFilterAkun> spinnerArrayAdapterAkun = new ArrayAdapter<DataPilihanFilterAkun>(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, FilterAkunList);
                        spinnerArrayAdapterAkun.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(spinnerArrayAdapterAkun);
                        // getIndex checks items from index 0, so it returns 0 both when the first
                        // item's text matches "Semua Akun" and when nothing matches; a later item
                        // is chosen only if its text matches and index 0's doesn't.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));

                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                DataPilihanFilterAkun selectFilterData = (DataPilihanFilterAkun) adapterView.getSelectedItem();
                                // The selected account's id is stored for the next ledger request;
                                // choosing the first entry puts back "0".
                                pms_coa_id = selectFilterData.getPmsCoaId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanBukuBesarSederhanaActivity.this,"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Linear search comparing each item's toString to the given text, case ignored; returns the
     * first matching index, or 0 when none match or the spinner is empty.
     */
    private int getIndex(Spinner spinner, String myString){
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action-bar up arrow closes the activity, the same as the back key below.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Calls finish directly without calling super, which closes this activity just as the
        // default back action would.
        finish();
    }

    /**
     * Shows or hides the progress bar and its label together; each show installs a new ThreeBounce
     * drawable as the indeterminate animation.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            TvLoader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            TvLoader.setVisibility(View.GONE);
        }
    }
}
