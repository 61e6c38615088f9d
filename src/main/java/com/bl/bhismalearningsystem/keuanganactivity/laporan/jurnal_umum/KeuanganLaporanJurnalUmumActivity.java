/*
 * Shows a report screen that fetches its filter options from the server when created, lists them
 * in a spinner, and, when the filter button is tapped, requests report rows for the chosen filter
 * id and date range and shows them in a RecyclerView. State moves between the callbacks through
 * fields: the spinner listener sets pms_filter_report_id, the two date pickers set lessonDate and
 * lessonDateend, and loadJson reads all three when it builds the request. The user id, token and
 * school id are read once from default shared preferences and sent with both requests. An image
 * button collapses and expands the filter panel, with a rotation animation showing which state it
 * is in.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum;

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

public class KeuanganLaporanJurnalUmumActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private TextView tv_loader;
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    /**
     * Read from default shared preferences in onCreate, falling back to "0" when a key is absent,
     * and passed unchanged to both API calls.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    private LinearLayout noDatalayout;
    /**
     * Replaced wholesale by the response list on each successful load; the initial empty list is
     * never shown through an adapter.
     */
    private List<KeuanganLaporanJurnalUmumData> data = new ArrayList<>();
    /**
     * Shared by both callbacks, so whichever response arrives last overwrites these values.
     */
    private Boolean status;
    private String message;
    private KeuanganLaporanJurnalUmumAdapter KeuanganLaporanJurnalUmumAdapterList;
    Button btn_filter_data;
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    private LinearLayout ll_filter_tanggal ;

    //Filter
    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Stays "0" until the spinner reports a selection, so a filter tap before the options have
     * loaded sends "0".
     */
    private String pms_filter_report_id="0";

    //Tanggal
    private TextView tvTanggal, tvTanggalend;
    private Date date1,date1end;
    /**
     * lessonDate and lessonDateend are the yyyy-MM-dd strings actually sent to the server; date
     * and dateend only hold the values computed at startup.
     */
    private String lessonDate, date, dateend, lessonDateend;
    private Button btn_tanggal;
    private ImageView ImgCalendar,ImgCalendarEnd;
    private int mYear, mMonth, mDay, mHour, mMinute,mYearend, mMonthend, mDayend, mHourend, mMinuteend;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_umum);

        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle("Jurnal Umum");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(KeuanganLaporanJurnalUmumActivity.this);
        // The "0" defaults keep the fields non-null, so the requests can still be built when
        // nothing has been stored.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and pattern in ASCII whatever the device locale is, so the
        // server always receives yyyy-MM-dd.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        // Until the user picks a start date, the request uses today's date.
        lessonDate = date;

        // The loader stays hidden until the first filter tap.
        showLoading(false);

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the no-data layout and detaches the old adapter before the request, so
                // stale rows and the empty message do not show while loading.
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);
                // rv_list_data is assigned further down in onCreate, but a click can only happen
                // after onCreate returns, so it is set by then.
                rv_list_data.setAdapter(null);
                loadJson();

            }
        });

        btnfilter = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat) findViewById(R.id.layoutcompat_hidden);
        // The panel starts open; the 0-to-180 rotation below turns the button to match that open
        // state.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        /*RecyclerView*/
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);


        Animation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setRepeatCount(0);
        // setFillAfter keeps the button at its end angle once the animation finishes; without it
        // the icon would snap back to 0 degrees.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(300);
        btnfilter.startAnimation(rotateAnimation);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing rotates 180 to 360 and opening rotates 0 to 180, so the button
                // alternates between two orientations that track the panel's visibility.
                if (linearLayoutCompat.getVisibility()==View.VISIBLE){

                    linearLayoutCompat.setVisibility(View.GONE);

                    Animation rotateAnimation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new DecelerateInterpolator());
                    rotateAnimation.setRepeatCount(0);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setDuration(300);

                    btnfilter.startAnimation(rotateAnimation);

                }else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    Animation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new DecelerateInterpolator());
                    rotateAnimation.setRepeatCount(0);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setDuration(300);

                    btnfilter.startAnimation(rotateAnimation);
                }
            }
        });

        ll_filter_tanggal = (LinearLayout) findViewById(R.id.ll_filter_tanggal);
        // The date-range row starts hidden and is shown only when the spinner selects filter id
        // "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);

        //Tanggal akhir
        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);

        // One Calendar is kept across dialog openings, so the picker reopens on the last chosen
        // date; it is final so the anonymous listeners can capture it.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Calendar.MONTH is zero-based, and DatePickerDialog also expects a zero-based
                // month, so the value is passed through unchanged.
                int mYear = mcurrentDate.get(mcurrentDate.YEAR);
                int mMonth = mcurrentDate.get(mcurrentDate.MONTH);
                int mDay = mcurrentDate.get(mcurrentDate.DAY_OF_MONTH);
                DatePickerDialog datePicker = new DatePickerDialog(KeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        tvTanggal.setText(selectedMonth + "-" + selectedDay + "-" + selectedYear);

                        mcurrentDate.set(Calendar.YEAR, selectedYear);
                        mcurrentDate.set(Calendar.MONTH, selectedMonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedDay);
                        SimpleDateFormat mformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(mformat.format(mcurrentDate.getTime()));
                        // lessonDate changes only when a date is confirmed; cancelling the dialog
                        // leaves the previous value in place.
                        lessonDate = mformat.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                datePicker.setTitle("Pilih Tanggal");
                datePicker.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);

        // A separate Calendar keeps the end date independent of the start date picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int mYear = mcurrentDateEnd.get(mcurrentDateEnd.YEAR);
                int mMonth = mcurrentDateEnd.get(mcurrentDateEnd.MONTH);
                int mDay = mcurrentDateEnd.get(mcurrentDateEnd.DAY_OF_MONTH);
                DatePickerDialog datePicker = new DatePickerDialog(KeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        tvTanggalend.setText(selectedMonth + "-" + selectedDay + "-" + selectedYear);

                        mcurrentDateEnd.set(Calendar.YEAR, selectedYear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedMonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedDay);
                        SimpleDateFormat mformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(mformat.format(mcurrentDateEnd.getTime()));
                        // Same formatting as the start date, so both bounds reach loadJson as
                        // yyyy-MM-dd.
                        lessonDateend = mformat.format(mcurrentDateEnd.getTime());
                    }
                }, mYear, mMonth, mDay);
                datePicker.setTitle("Pilih Tanggal");
                datePicker.show();
            }
        });

        // Called last because its callback writes to spinner_filter, ll_filter_tanggal and
        // noDatalayout, which are all bound earlier in onCreate.
        loadFilter();
    }

    /**
     * Sends the current filter id, start date and end date with the stored credentials, then fills
     * the list or shows the no-data layout depending on the outcome.
     */
    private void loadJson(){

        mApiService = UtilsAPI.getApiService();

        Call<KeuanganLaporanJurnalUmumResponse> call = mApiService.KeuanganLaporanJurnalUmum(
                id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token);
        // enqueue runs the request asynchronously; Retrofit on Android delivers both callbacks on
        // the main thread, so they can update views directly.
        call.enqueue(new Callback<KeuanganLaporanJurnalUmumResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalUmumResponse> call, Response<KeuanganLaporanJurnalUmumResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganLaporanJurnalUmumResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    // When status is true, a new adapter is built around the returned list;
                    // otherwise the server's rejection is shown only as the no-data layout.
                    if (status) {
                        data = resource.getData();
                        KeuanganLaporanJurnalUmumAdapterList = new KeuanganLaporanJurnalUmumAdapter(KeuanganLaporanJurnalUmumActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalUmumAdapterList);
                        KeuanganLaporanJurnalUmumAdapterList.notifyDataSetChanged();

                        showLoading(false);

                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // The loader is hidden on every response path, successful or not.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KeuanganLaporanJurnalUmumResponse> call, Throwable t) {
                // A network failure looks the same to the user as a server-side failure: the
                // loader is hidden and the no-data layout appears, with no message.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fetches the filter options and binds them to the spinner; the report request depends on the
     * id the spinner selection stores.
     */
    private void loadFilter(){

        mApiService = UtilsAPI.getApiService();

        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);
        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganFilterResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    if (status) {
                        filter_data = resource.getData();
                        // ArrayAdapter shows each KeuanganFilterData through its toString, so that
                        // method decides the label the user sees.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(KeuanganLaporanJurnalUmumActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(arrayAdapter);

                        // The listener is attached after the adapter is set; Spinner reports its
                        // initial selection through onItemSelected once laid out, so
                        // pms_filter_report_id takes the first option's id without any user
                        // action.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                noDatalayout.setVisibility(View.GONE);
                                KeuanganFilterData Filter = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = Filter.getPmsFilterReportId();

                                // Only id "5" reveals the date pickers; with any other id the row
                                // is hidden, yet loadJson still sends whatever lessonDate and
                                // lessonDateend hold.
                                if(pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else {
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    } else {
                        // A status of false shows the server's own message.
                        Toast.makeText(KeuanganLaporanJurnalUmumActivity.this,
                                message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a non-2xx reply, the HTTP status code is shown before the generic
                    // message, e.g. "500. Mohon maaf, ...".
                    Toast.makeText(KeuanganLaporanJurnalUmumActivity.this,
                            response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali",
                            Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                // Shown when the request could not complete, such as when there is no connection.
                Toast.makeText(KeuanganLaporanJurnalUmumActivity.this,
                        "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate closes this screen rather than navigating to a parent
        // activity.
        if (id==android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back also just finishes this activity.
        finish();
    }

    /**
     * true installs a new ThreeBounce drawable on each call and shows the progress bar together
     * with its label; false hides both.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
