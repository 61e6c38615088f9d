/*
 * Shows a simple ledger report fetched from the backend in a RecyclerView, filtered by a report
 * period, an optional date range and an account. onCreate reads the user id, token and school id
 * from default SharedPreferences and sets both dates to today. It then wires the collapsible
 * filter panel and the two date pickers, and queues two async requests that fill the period and
 * account spinners. Spinner listeners write pms_filter_report_id and pms_coa_id, and the date
 * pickers write lessonDate and lessonDateend. Pressing the filter button hands whatever values are
 * current at that moment to loadJson. All three response callbacks share the status and message
 * fields.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.adapter.KeuanganLaporanBukuBesarSederhanaAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganLaporanBukuBesarSederhanaActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private KeuanganLaporanBukuBesarSederhanaAdapter KeuanganLaporanBukuBesarSederhanaAdapterList;
    /**
     * Replaced wholesale by the response list on each successful load; it is never appended to.
     */
    private List<KeuanganBukuBesarSederhanaData> data = new ArrayList<>();
    /**
     * message (and status below) are written by all three callbacks, so they hold whichever
     * response arrived last.
     */
    private String message, id, token;
    private Boolean status;
    /**
     * lessonDate is the yyyy-MM-dd start date that loadJson actually sends; date only seeds it at
     * startup.
     */
    private String date, lessonDate;
    private Date date1;
    /**
     * lessonDateend is the end date that is sent; dateend only seeds it.
     */
    private String dateend, lessonDateend;
    private Date date1end;
    private String sdSchoolId;

    private TextView tvTanggal, tvTanggalend;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;

    Button btn_filter_data;


    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private Spinner spinner_filter;
    /**
     * Sent as "0" if the user filters before the period spinner has loaded and selected an item.
     */
    private String pms_filter_report_id = "0";

    private LinearLayout ll_filter_tanggal;
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    private Spinner spinner_filter_akun;
    /**
     * "0" matches the id of the synthetic "Semua Akun" entry, so the default and that choice send
     * the same value.
     */
    private String pms_coa_id = "0";

    private ImageView ImgCalendar, ImgCalendarEnd;


    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    private RecyclerView rv_list_data;
    private Button btn_tanggal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_buku_besar_sederhana);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buku Besar Sederhana");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to "0", and these values are passed unchanged to every request.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII so the server receives yyyy-MM-dd whatever the device
        // language is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = simpleDateFormat.format(date1);
        tvTanggal.setText(date);
        lessonDate = date;



        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the old rows straight away; if the request then fails, the list stays
                // empty rather than showing stale data.
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });


        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, so the initial animation turns the toggle icon to 180 degrees to
        // match that state.
        linearLayoutCompat.setVisibility(View.VISIBLE);


        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // animasi
        RotateAnimation anim2 = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim2.setInterpolator(new DecelerateInterpolator());
        anim2.setRepeatCount(0);
        // FillAfter holds the icon at its end angle after the 300 ms rotation instead of snapping
        // back.
        anim2.setFillAfter(true);
        anim2.setDuration(300);
        btnfilter.startAnimation(anim2);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding rotates the icon 180→360 and showing rotates it 0→180, so the icon
                // alternates direction; only the drawing turns, not the view's layout.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    //animasi
                    RotateAnimation anim2 = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim2.setInterpolator(new DecelerateInterpolator());
                    anim2.setRepeatCount(0);
                    anim2.setFillAfter(true);
                    anim2.setDuration(300);
                    btnfilter.startAnimation(anim2);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    //animasi
                    RotateAnimation anim2 = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim2.setInterpolator(new DecelerateInterpolator());
                    anim2.setRepeatCount(0);
                    anim2.setFillAfter(true);
                    anim2.setDuration(300);
                    btnfilter.startAnimation(anim2);
                }
            }
        });


        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden until the period filter with id "5" is chosen.
        ll_filter_tanggal.setVisibility(View.GONE);


        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);
        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateend = simpleDateFormat2.format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;


        ImgCalendar = findViewById(R.id.ImgCalendar);

        // Get Current Date
        final Calendar mcurrentDate = Calendar.getInstance();
        // mcurrentDate is captured by the listener and updated on each pick, so reopening the
        // dialog starts at the last chosen date rather than today.
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanBukuBesarSederhanaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                        // Set Current Date
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        // selectedmonth is zero-based, as Calendar.MONTH is, so it passes straight
                        // through; the third month arrives as 2 and formats as "03".
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // Only lessonDate reaches the request; tvTanggal is display only.
                        lessonDate = sdf.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });


        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);

        // Get Current Date
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        // Mirrors the start picker but uses its own Calendar, so the two dates are kept
        // independently.
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int mYear = mcurrentDateEnd.get(Calendar.YEAR);
                final int mMonth = mcurrentDateEnd.get(Calendar.MONTH);
                final int mDay = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanBukuBesarSederhanaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                        // Set Current Date
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        // Becomes the end-date argument of the next loadJson call.
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });


        // This request and the account request below run concurrently and may complete in either
        // order; each fills only its own spinner.
        loadFilter();


        // Looked up before the account request is queued, so the callback finds the field already
        // set.
        spinner_filter_akun = (Spinner) findViewById(R.id.spinner_filter_akun);
        loadFilterAkun();

    }




    /**
     * Sends the current filters and on a successful response with status true builds a fresh
     * adapter over the returned list. A false status shows the server's message, a non-2xx reply
     * shows the HTTP code, and a transport failure shows a connectivity hint.
     */
    private void loadJson() {
        // set apiservee
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        // Argument order: user id, school id, period filter id, start date, end date, a fixed true
        // flag, account id, token.
        Call<KeuanganBukuBesarSederhanaResponse> call =
                mApiService.KeuanganBukuBesarSederhana(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, pms_coa_id, token);
        call.enqueue(new Callback<KeuanganBukuBesarSederhanaResponse>() {
            @Override
            public void onResponse(Call<KeuanganBukuBesarSederhanaResponse> call, Response<KeuanganBukuBesarSederhanaResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganBukuBesarSederhanaResponse InstruksiMengarJamResponse = response.body();
                    status = InstruksiMengarJamResponse.getStatus();
                    message = InstruksiMengarJamResponse.getMessage();

                    if (status) {
                        data = InstruksiMengarJamResponse.getData();
                        // A new adapter is created on each load instead of updating the old one,
                        // so any earlier adapter state is dropped.
                        KeuanganLaporanBukuBesarSederhanaAdapterList = new KeuanganLaporanBukuBesarSederhanaAdapter(KeuanganLaporanBukuBesarSederhanaActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanBukuBesarSederhanaAdapterList);
                        KeuanganLaporanBukuBesarSederhanaAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, message, Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // A 500 reply, for example, shows "500. Mohon maaf, terjadi gangguan. silahkan
                    // coba kembali".
                    Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganBukuBesarSederhanaResponse> call, Throwable t) {

                // Reached on network errors and on responses that cannot be converted, not on HTTP
                // error codes.
                Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }




    /**
     * Loads the report period choices into spinner_filter and attaches the selection listener only
     * after the adapter is set.
     */
    private void loadFilter() {

        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);
        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse KeuanganFilterResponse = response.body();
                    status = KeuanganFilterResponse.getStatus();
                    message = KeuanganFilterResponse.getMessage();

                    if (status) {

                        filter_data = KeuanganFilterResponse.getData();
                        // ArrayAdapter labels each row with the item's toString().
                        ArrayAdapter<KeuanganFilterData> spinnerArrayAdapter = new ArrayAdapter<KeuanganFilterData>(KeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Setting the adapter makes the Spinner report its first item as selected,
                        // so pms_filter_report_id takes that item's id rather than staying "0".
                        spinner_filter.setAdapter(spinnerArrayAdapter);

                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData KeuanganFilterData = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = KeuanganFilterData.getPmsFilterReportId();

                                // Only id "5" shows the date fields; for other ids the row is
                                // hidden, but loadJson still sends lessonDate and lessonDateend.
                                if (pms_filter_report_id.equals("5")) {
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                } else {
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

                    } else {
                        Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }




    /**
     * Loads the accounts, puts a synthetic "Semua Akun" entry with id "0" at the top, and then
     * copies each server account into a DataPilihanFilterAkun for the spinner.
     */
    private void loadFilterAkun() {

        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterAkunResponse> call = mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token);
        call.enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse KeuanganFilterAkunResponse = response.body();
                    status = KeuanganFilterAkunResponse.getStatus();
                    message = KeuanganFilterAkunResponse.getMessage();

                    if (status) {

                        filter_data_akun = KeuanganFilterAkunResponse.getData();
                        List<DataPilihanFilterAkun> list = new ArrayList<>();


                        // The sentinel uses the logged-in school id and "0" for every id field, so
                        // selecting it sends pms_coa_id "0".
                        DataPilihanFilterAkun DataPilihanFilterAkun = new DataPilihanFilterAkun("0", "0", "0", "0", "0", "0", sdSchoolId, "00000000", "Semua Akun", "");
                        list.add(DataPilihanFilterAkun);

                        // Copies fields one by one in the constructor's argument order; swapping
                        // two arguments would shift values between fields without any error.
                        for (int i = 0; i < filter_data_akun.size(); i++) {

                            String pmsCoaId = filter_data_akun.get(i).getPmsCoaId();
                            String pmsCoaClassificationId = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pmsCoaSubClassificationId = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pmsCoaTypeId = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pmsCoaAdministrationTypeId = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pmsCoaTreasureTypeId = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            // This local shadows the field, so each entry keeps the school id that
                            // the server returned rather than the logged-in one.
                            String sdSchoolId = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String dk = filter_data_akun.get(i).getdK();

                            DataPilihanFilterAkun = new DataPilihanFilterAkun(pmsCoaId, pmsCoaClassificationId, pmsCoaSubClassificationId, pmsCoaTypeId,
                                    pmsCoaAdministrationTypeId, pmsCoaTreasureTypeId, sdSchoolId, code, description, dk);

                            list.add(DataPilihanFilterAkun);
                        }

                        ArrayAdapter<DataPilihanFilterAkun> spinnerArrayAdapter = new ArrayAdapter<DataPilihanFilterAkun>(KeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, list);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(spinnerArrayAdapter);
                        // Selects the sentinel by its label; if no label matches, getIndex returns
                        // 0, which is the sentinel's position anyway.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));

                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                DataPilihanFilterAkun DataPilihanFilterAkun = (DataPilihanFilterAkun) parent.getSelectedItem();
                                // Only stored here; it takes effect on the next press of the
                                // filter button.
                                pms_coa_id = DataPilihanFilterAkun.getPmsCoaId();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

                    } else {
                        Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanBukuBesarSederhanaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }




    /**
     * Scans linearly and returns the first position whose toString() equals myString ignoring
     * case, or 0 when there is no match or the spinner is empty.
     */
    private int getIndex(Spinner spinner, String myString) {

        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes this screen instead of navigating to a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly without calling super.
        finish();
    }

}
