/*
 * Shows a trial balance report for the school whose ids are kept in the default SharedPreferences.
 * On creation it reads the user id, token and school id, sets both date fields to today, and
 * starts two requests that fill the report-filter spinner and the account spinner. The spinners'
 * listeners store the chosen filter id and account id in fields. Pressing the report button runs
 * loadJson, which sends those fields and the two date strings to the trial balance endpoint, then
 * puts the returned rows in the RecyclerView and the debit and credit totals in two text views.
 * The status and message fields are shared by all three callbacks, so each response overwrites
 * what the previous one stored.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.adapter.KeuanganLaporanNeracaSaldoAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceResponse;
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

public class KepsekKeuanganLaporanNeracaSaldoActivity extends AppCompatActivity {

    //filter spinner
    private Spinner spinner_filter;
    /**
     * tvTanggal and tvTanggalend display the start and end dates. The strings actually sent to the
     * server are lessonDate and lessonDateend.
     */
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    private LinearLayout ll_filter_tanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    /**
     * date1 and date1end are only used in onCreate to build today's yyyy-MM-dd string for the two
     * date fields.
     */
    private Date  date1, date1end;
    private String date, dateend, lessonDate, lessonDateend;
    /**
     * btnfilter shows and hides linearLayoutCompat, the collapsible filter panel, and rotates its
     * icon to match.
     */
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;





    /**
     * noDatalayout is shown when the report request fails or returns a false status. It is hidden
     * again at the start of each refresh.
     */
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_total_saldo_debit, tv_total_saldo_kredit;

    private Spinner spinner_filter_akun;

    Button btn_neracaSaldo;

    //variable
    private String id, token, sdSchoolId;

    /**
     * Replaced by the server's list once loadFilter succeeds. The spinner labels come from each
     * item's toString through ArrayAdapter.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private Boolean status;
    private String message;
    /**
     * Stays "0" until the report-filter spinner reports a selection. loadJson sends whatever value
     * it holds at the moment of the click.
     */
    private String pms_filter_report_id = "0";

    //filter akun
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    /**
     * Starts at "0", which is also the id given to the "Semua Akun" entry that loadFilterAkun puts
     * at the top of the account list.
     */
    private String pms_coa_id = "0";


    //list

    private RecyclerView rv_list_data;
    /**
     * Replaced by the list from each successful trial balance response and handed to a new
     * adapter.
     */
    private List<TrialBalanceData> data = new ArrayList<>();
    private KeuanganLaporanNeracaSaldoAdapter KeuanganLaporanNeracaSaldoAdapterList;

    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_neraca_saldo);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Saldo");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Each value falls back to "0" when its key is absent. These strings are passed unchanged
        // to all three API calls.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        // loadJson, loadFilter and loadFilterAkun each fetch the service again before their call,
        // so this assignment is not the only one they rely on.
        mApiService = UtilsAPI.getApiService();


        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);




        //start date, today by default


        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        // Today's date is formatted as yyyy-MM-dd with Locale.US so the digits and separators stay
        // ASCII whatever the device locale. The same string seeds lessonDate, so a report can be
        // requested without opening the picker.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        tv_total_saldo_debit = findViewById(R.id.tv_total_saldo_debit);
        tv_total_saldo_kredit = findViewById(R.id.tv_total_saldo_kredit);

        // Keeps the progress bar hidden until the first refresh.
        showLoading(false);

        btn_neracaSaldo = findViewById(R.id.btn_neracaSaldoDetail);

        // Each click starts a fresh request with the filter, account and date values stored at
        // that moment.
        btn_neracaSaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //refresh


                noDatalayout.setVisibility(View.GONE);

                showLoading(true);
                // Removing the adapter clears the previous rows, so old results are not shown
                // while the new request is pending.
                rv_list_data.setAdapter(null);
                // Placeholder totals, replaced only when a successful response with a true status
                // arrives.
                tv_total_saldo_debit.setText("RP.-");
                tv_total_saldo_kredit.setText("RP.-");




                loadJson();

            }
        });


        //region hide filter

        btnfilter = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat) findViewById(R.id.layoutcompat_hidden);



        // Rows are laid out in a vertical list. The filter panel is opened here before the arrow
        // animation below.
        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        linearLayoutCompat.setVisibility(View.VISIBLE);

        // The rotation runs from 0 to 180 degrees around the icon's centre. fillAfter keeps the
        // final angle, so the icon stays turned to match the open panel.
        Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);


        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing rotates from 180 to 360 degrees, which brings the icon back to its
                // starting orientation. Expanding rotates from 0 to 180 again, so the two branches
                // alternate between the same two looks.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);

                    Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);

                }else{
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        //endregion

        //Filter

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date-range row starts hidden. The filter spinner's listener shows it only for report
        // filter id "5".
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);


        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        //calendar
        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // One Calendar instance is captured by the listener and updated after each pick, so
        // reopening the picker starts at the last chosen start date rather than at today.
        final Calendar mcurrentDate = Calendar.getInstance();


        //start date picker
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.MONTH is zero-based, and DatePickerDialog takes and returns zero-based
                // months too, so the value passes through without adjustment.
                final int year = mcurrentDate.get(Calendar.YEAR);
                final int month = mcurrentDate.get(Calendar.MONTH);
                final int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        tvTanggal.setText(month+"-"+day+"-"+year);


                        // The Calendar keeps the time of day from when it was created. Only year,
                        // month and day change, and the yyyy-MM-dd format below drops the time.
                        mcurrentDate.set(Calendar.YEAR, year);
                        mcurrentDate.set(Calendar.MONTH, month);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, day);


                        // The formatted string both replaces the displayed text and becomes
                        // lessonDate. For example, picking month index 0, day 5 and year Y stores
                        // Y-01-05.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        lessonDate = sdf.format(mcurrentDate.getTime());



                    }
                }, year, month, day);

                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        //calendar1
        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // Works like mcurrentDate for the start date, but holds the end date and feeds
        // tvTanggalend and lessonDateend.
        final Calendar mcurrentDateEnd = Calendar.getInstance();


        //end date picker
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int yearend = mcurrentDateEnd.get(Calendar.YEAR);
                final int monthend = mcurrentDateEnd.get(Calendar.MONTH);
                final int dayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        tvTanggalend.setText(month+"-"+day+"-"+year);



                        // Same conversion as the start picker. A zero-based month index of 11
                        // becomes "12" in the formatted end date.
                        mcurrentDateEnd.set(Calendar.YEAR, year);
                        mcurrentDateEnd.set(Calendar.MONTH, month);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, day);


                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());




                    }
                }, yearend, monthend, dayend);

                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });




        //fillter spinner

        loadFilter();

        //filter akun
        spinner_filter_akun = findViewById(R.id.spinner_filter_akun);

        // loadFilter and loadFilterAkun are both enqueued without waiting, so either response may
        // arrive first. Each one only touches its own spinner apart from the shared status and
        // message fields.
        loadFilterAkun();




    }

    //trial balance report

    private void loadJson() {

        // The parameters are sent in this order: user id, school id, report filter id, start date,
        // end date, a true flag, account id and token. Both dates are sent even when the
        // date-range row is hidden.
        mApiService = UtilsAPI.getApiService();


        mApiService.KeuanganTrialBalance(
                id,
                sdSchoolId,
                pms_filter_report_id,
                lessonDate,
                lessonDateend,
                true ,
                pms_coa_id,
                token
        ).enqueue(new Callback<TrialBalanceResponse>() {
            @Override
            public void onResponse(Call<TrialBalanceResponse> call, Response<TrialBalanceResponse> response) {
                // A successful HTTP code alone is not enough. The body's status must also be true
                // before rows and totals are shown.
                if (response.isSuccessful()) {


                    status = response.body().getStatus();
                    message = response.body().getMessage();

                    if (status) {
                        // A new adapter is built around the returned list each time rather than
                        // updating the old one. The totals are shown with an "RP." prefix.
                        data = response.body().getData();


                        KeuanganLaporanNeracaSaldoAdapterList = new KeuanganLaporanNeracaSaldoAdapter(KepsekKeuanganLaporanNeracaSaldoActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaSaldoAdapterList);
                        KeuanganLaporanNeracaSaldoAdapterList.notifyDataSetChanged();
                        tv_total_saldo_debit.setText("RP."+response.body().getTotalBalanceEndDebit());
                        tv_total_saldo_kredit.setText("RP."+response.body().getTotalBalanceEndKredit());

                        showLoading(false);

                    } else {
                        // With a false status or an unsuccessful HTTP code, the list stays cleared
                        // and the totals keep the "RP.-" placeholders.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }


                // Runs after every branch of onResponse, so the progress bar is hidden whatever
                // the outcome.
                showLoading(false);

            }

            @Override
            public void onFailure(Call<TrialBalanceResponse> call, Throwable t) {
                // On a network or conversion failure, the no-data view is shown in place of an
                // error message.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);


            }
        });
    }

    //filter

    private void loadFilter() {

        mApiService = UtilsAPI.getApiService();




        // Requests the report filter options for this user and school. The options are loaded
        // once, in onCreate.
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {


                    status = response.body().getStatus();
                    message = response.body().getMessage();

                    if (status) {
                        // The server's list is shown directly, with no synthetic first entry,
                        // unlike the account spinner.
                        filter_data = response.body().getData();

                        //adapter spinner
                        ArrayAdapter spinnerAdapter = new ArrayAdapter(KepsekKeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner_filter.setAdapter(spinnerAdapter);
                        // A Spinner reports its initial selection after the adapter is attached,
                        // so pms_filter_report_id is taken from the first option once the list
                        // loads, even if the user never touches it.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData selected_filter = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = selected_filter.getPmsFilterReportId();

                                // Only id "5" reveals the date pickers. Choosing any other filter
                                // hides them but leaves lessonDate and lessonDateend at their last
                                // values.
                                if (pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                    } else {
                        Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // The HTTP status code is placed before the retry message so the user can
                    // report it.
                    Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }


            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {

                Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    //filter akun

    private void loadFilterAkun() {

        mApiService = UtilsAPI.getApiService();




        // Requests the account list used to narrow the trial balance to one account.
        mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {


                    status = response.body().getStatus();
                    message = response.body().getMessage();

                    if (status) {
                        filter_data_akun = response.body().getData();

                        List<DataPilihanFilterAkun> dataPilihanFilterAkun = new ArrayList<>();

                        // A synthetic "Semua Akun" entry is added first, with id "0", the school
                        // id from preferences and code "00000000". Selecting it sends pms_coa_id
                        // "0" again.
                        dataPilihanFilterAkun.add(new DataPilihanFilterAkun("0", "0", "0", "0", "0", "0", sdSchoolId, "00000000", "Semua Akun", ""));

                        for (int i = 0; i < filter_data_akun.size(); i++) {

                            // This local pms_coa_id hides the field of the same name, so copying
                            // the rows here does not change the selected account.
                            String pms_coa_id = filter_data_akun.get(i).getPmsCoaId();
                            String pms_coa_classification_id = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pms_coa_sub_classification_id = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pms_coa_type_id = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pms_coa_administration_type_id = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pms_coa_treasure_type_id = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String sd_school_id = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String dk = filter_data_akun.get(i).getdK();
                            // Each server row is copied field by field into a
                            // DataPilihanFilterAkun, keeping the server order after the synthetic
                            // first entry.
                            dataPilihanFilterAkun.add(new DataPilihanFilterAkun(pms_coa_id
                                    , pms_coa_classification_id
                                    , pms_coa_sub_classification_id
                                    , pms_coa_type_id
                                    , pms_coa_administration_type_id
                                    , pms_coa_treasure_type_id
                                    , sd_school_id
                                    , code
                                    , description
                                    , dk));

                        }


                        //adapter spinner
                        ArrayAdapter spinnerAdapter = new ArrayAdapter(KepsekKeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, dataPilihanFilterAkun);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner_filter_akun.setAdapter(spinnerAdapter);
                        // getIndex looks for the entry whose toString matches "Semua Akun". It
                        // returns 0 when none matches, which is also where that entry was
                        // inserted.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));

                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                DataPilihanFilterAkun selected_filter_akun = (DataPilihanFilterAkun) adapterView.getSelectedItem();

                                // The account id is stored when the selection is made and read
                                // only when loadJson runs on the next button press.
                                pms_coa_id = selected_filter_akun.getPmsCoaId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }


            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {

                Toast.makeText(KepsekKeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Scans positions from 0 upward and returns the first item whose toString equals myString,
     * ignoring case. It returns 0 for an empty spinner or when nothing matches, so callers cannot
     * tell a miss from a match at index 0.
     */
    private int getIndex(Spinner spinner, String myString) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The action bar's up arrow closes this screen, just as the back button does.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {


        // Back simply closes the activity, without calling the superclass method.
        finish();

    }

    /**
     * Each time loading is shown, a new ThreeBounce drawable is set as the indeterminate
     * animation. Hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
