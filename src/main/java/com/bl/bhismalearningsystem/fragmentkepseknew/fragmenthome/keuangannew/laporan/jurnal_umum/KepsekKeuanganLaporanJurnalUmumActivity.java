/*
 * Shows a general journal financial report screen with a filter selector and an optional custom
 * date range. On start it reads credentials from the default shared preferences and loads the
 * report filter options into a spinner. Choosing filter "5" reveals a start and end date row, and
 * both dates default to today as yyyy-MM-dd. Pressing the filter button calls loadJson, which
 * sends the selected filter id and both dates with the stored credentials, then fills the
 * RecyclerView or shows the no-data layout. showLoading toggles the progress indicator and its
 * label around each journal fetch.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_umum;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.adapter.KeuanganLaporanJurnalUmumAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumResponse;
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

public class KepsekKeuanganLaporanJurnalUmumActivity  extends AppCompatActivity {
    /**
     * Read once in onCreate from default SharedPreferences, each falling back to "0" when the key
     * is absent, and passed unchanged to both API calls.
     */
    private String id,token,sdSchoolId;
    private IAPIService mApiService;
    /**
     * Shared by both request callbacks, so status and message hold whichever response arrived
     * last.
     */
    private Boolean status;
    private String message;
    /**
     * Replaced by the list from each successful journal response and handed to a newly built
     * adapter.
     */
    private List<KeuanganLaporanJurnalUmumData> data = new ArrayList<KeuanganLaporanJurnalUmumData>();
    private RecyclerView rv_list_data;
    private KeuanganLaporanJurnalUmumAdapter KeuanganLaporanJurnalUmumAdapterList;
    private ProgressBar progressBar;
    private TextView tv_loader;

    private LinearLayout noDatalayout;

    private TextView tvTanggal;
    private TextView tvTanggalend;
    private int mYear, mMonth, mDay,mHour,mMinute,mYearend, mMonthend, mDayend,mHourend,mMinuteend;
    /**
     * lessonDate and lessonDateend are the yyyy-MM-dd strings sent as range start and end; both
     * begin as today and change only through the date pickers.
     */
    private String lessonDate,date,lessonDateend,dateend;
    private Date date1,date1end;
    private ImageView ImgCalendar;
    private ImageView ImgCalendarEnd;

    private List<KeuanganFilterData> filter_data = new ArrayList<KeuanganFilterData>();
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    private LinearLayout ll_filter_tanggal;
    /**
     * Stays "0" until the spinner reports a selection; loadJson sends whatever value it holds at
     * click time, so a click before the filter list arrives sends "0".
     */
    private String pms_filter_report_id = "0";
    private Spinner spinner_filter;
    private Button btn_tanggal;
    Button btn_filter_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_jurnal_umum);



        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Umum");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys give "0" instead of null, so the requests always receive a string for id,
        // token and school id.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);;
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits in Western form whatever the device locale, so the server
        // always gets the yyyy-MM-dd layout.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;


        // The loader starts hidden and is shown only while a journal request is in flight.
        showLoading(false);

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the adapter removes rows from the previous filter while the new request
                // runs; only exceptions thrown while enqueuing reach the catch, because network
                // errors arrive later in onFailure.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });



        btnfilter = findViewById(R.id.btnfilter);

        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts expanded, which is why the arrow is rotated to 180 degrees just
        // below.
        linearLayoutCompat.setVisibility(View.VISIBLE);


        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);

        Animation star = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF,.5f,Animation.RELATIVE_TO_SELF,.5f);
        star.setInterpolator(new DecelerateInterpolator());
        star.setRepeatCount(0);
        // setFillAfter keeps the icon at its end angle after the 300 ms rotation; without it the
        // icon would snap back to 0 degrees.
        star.setFillAfter(true);
        star.setDuration(300);
        btnfilter.startAnimation(star);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsing rotates 180 to 360 so the icon ends looking as it did at rest, while
                // expanding rotates 0 to 180 again.
                if(linearLayoutCompat.getVisibility() == View.VISIBLE){

                    linearLayoutCompat.setVisibility(View.GONE);

                    Animation star = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF,.5f,Animation.RELATIVE_TO_SELF,.5f);
                    star.setInterpolator(new DecelerateInterpolator());
                    star.setRepeatCount(0);
                    star.setFillAfter(true);
                    star.setDuration(300);
                    btnfilter.startAnimation(star);

                }
                else{
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation star = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF,.5f,Animation.RELATIVE_TO_SELF,.5f);
                    star.setInterpolator(new DecelerateInterpolator());
                    star.setRepeatCount(0);
                    star.setFillAfter(true);
                    star.setDuration(300);
                    btnfilter.startAnimation(star);
                }

            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden until the spinner selects the custom range filter.
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);

        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);

        lessonDateend = dateend;

        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // This Calendar outlives each click, so reopening the picker starts at the last chosen
        // start date rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker months are zero-based, so picking the third month gives
                        // selectedmonth 2; this interim text is overwritten by the formatted value
                        // a few lines below.
                        tvTanggal.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // loadJson reads lessonDate, so the label and the request value come from
                        // the same formatted string.
                        lessonDate = sdf.format(mcurrentDate.getTime());

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar lets the end picker remember its own selection independently of the
        // start picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePickerend = new DatePickerDialog(KepsekKeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedyearend, int selectedmonthend, int selecteddayend) {
                        tvTanggalend.setText((selectedmonthend) + "-" + selecteddayend + "-" + selectedyearend);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyearend);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonthend);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selecteddayend);
                        SimpleDateFormat sdfend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                        tvTanggalend.setText(sdfend.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdfend.format(mcurrentDateEnd.getTime());

                    }
                }, mYearend, mMonthend, mDayend);
                mDatePickerend.setTitle("Pilih Tanggal");
                mDatePickerend.show();
            }
        });

        // The filter list is requested once at start-up, and the spinner stays empty until that
        // response arrives.
        loadFilter();


    }

    /**
     * Sends the user id, school id, filter id, both dates, the literal true and the token; the
     * dates go out even when the filter is not "5". Retrofit runs the call in the background and
     * delivers the callbacks on the main thread.
     */
    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganLaporanJurnalUmum(id, sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token).enqueue(new Callback<KeuanganLaporanJurnalUmumResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalUmumResponse> call, Response<KeuanganLaporanJurnalUmumResponse> response) {
                if (response.isSuccessful()){
                    KeuanganLaporanJurnalUmumResponse data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status) {
                        // The local variable named data shadows the field, so the field is
                        // assigned through the qualified name before a fresh adapter is attached.
                        KepsekKeuanganLaporanJurnalUmumActivity.this.data = data.getData();
                        KeuanganLaporanJurnalUmumAdapterList = new KeuanganLaporanJurnalUmumAdapter(KepsekKeuanganLaporanJurnalUmumActivity.this, KepsekKeuanganLaporanJurnalUmumActivity.this.data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalUmumAdapterList);
                        KeuanganLaporanJurnalUmumAdapterList.notifyDataSetChanged();
                        showLoading(false);


                    }else{

                        // A false status is treated like an empty result: the loader hides and the
                        // no-data layout appears.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    // Non-2xx HTTP codes show the same no-data layout as a false status.
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Hides the loader again after every branch, so no path leaves it visible.
                showLoading(false);

            }

            @Override
            public void onFailure(Call<KeuanganLaporanJurnalUmumResponse> call, Throwable t) {
                // Connection or conversion failures also end in the no-data layout.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }








    /**
     * Loads report filter options into spinner_filter; a false status or HTTP error shows a toast,
     * and the spinner is left without an adapter or listener.
     */
    private void loadFilter(){

        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id, sdSchoolId,true,token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse data = response.body();

                    status = data.getStatus();
                    message = data.getMessage();

                    if (status) {

                        // The ArrayAdapter displays each KeuanganFilterData using its toString(),
                        // so that method decides what the user reads.
                        filter_data = data.getData();

                        ArrayAdapter<KeuanganFilterData> adapter =
                                new ArrayAdapter<KeuanganFilterData>(KepsekKeuanganLaporanJurnalUmumActivity.this,android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner_filter.setAdapter(adapter);


                        // Spinner also reports its initial selection once laid out, so
                        // pms_filter_report_id takes the first option's id without any user touch.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                // The selected object is taken from the AdapterView rather than
                                // indexing filter_data by position i.
                                KeuanganFilterData item_value = (KeuanganFilterData) adapterView.getSelectedItem();

                                pms_filter_report_id = item_value.getPmsFilterReportId();

                                // filter "5" uses a custom date range
                                if(pms_filter_report_id.equals("5")){

                                    ll_filter_tanggal.setVisibility(View.VISIBLE);


                                }else{
                                    ll_filter_tanggal.setVisibility(View.GONE);

                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(KepsekKeuanganLaporanJurnalUmumActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP status code is placed in front of the message so the failure can be
                    // told apart from a connection error.
                    Toast.makeText(KepsekKeuanganLaporanJurnalUmumActivity.this,  response.code() +  ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                // Reached when no response arrives at all, such as when there is no network.
                Toast.makeText(KepsekKeuanganLaporanJurnalUmumActivity.this,  "Periksa kembali koneksi internet kamu" , Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * The toolbar up arrow closes this screen the same way the back button does.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, returning to whichever screen started this one.
        finish();
    }


    /**
     * A new ThreeBounce drawable is set each time loading is shown; the progress bar and tv_loader
     * label are always toggled together.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);

        }
    }
}
