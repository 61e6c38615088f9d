/*
 * Loads a list of report filters and lets the user pick one, plus a start and end date when the
 * filter id is "5". It then fetches journal rows from the server and shows them in a RecyclerView.
 * onCreate reads the user id, token and school id from the default SharedPreferences, wires the
 * views and ends by calling loadFilter, whose spinner selection sets pms_filter_report_id and
 * shows or hides the date row. Pressing btn_filter_data clears the list, shows the loader and
 * calls loadJson, which sends the current filter id and both dates and then either attaches an
 * adapter with the returned rows or shows the no-data layout. Both requests run asynchronously
 * through Retrofit, and the fields their callbacks set are the state shared between these steps.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_pengeluaran;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.adapter.KeuanganLaporanJurnalPengeluaranAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranResponse;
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

public class KepsekKeuanganLaporanJurnalPengeluaranActivity extends AppCompatActivity {

    /**
     * Replaced as a whole by each successful loadJson response, never appended to.
     */
    private List<LaporanJurnalPengeluaranData> data = new ArrayList<>();
    /**
     * Filled by loadFilter and used directly as the spinner's items.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<>();

    private RecyclerView rv_list_data;
    private KeuanganLaporanJurnalPengeluaranAdapter KeuanganLaporanJurnalPengeluaranAdapterList;

    /**
     * id, token and sdSchoolId fall back to "0" when the preference key is absent; message and
     * status are overwritten by whichever response arrived last.
     */
    private String id, message, sdSchoolId, token;
    private Boolean status;

    private IAPIService mApiService;

    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;
    private LinearLayoutCompat linearLayoutCompat;

    /**
     * Stays "0" until the spinner reports a selection, so a load started before loadFilter answers
     * sends "0".
     */
    private String pms_filter_report_id = "0";

    private LinearLayout ll_filter_tanggal;

    ImageButton btnfilter;

    private ImageView ImgCalendar;
    private Button btn_tanggal;
    private TextView tvTanggal;
    /**
     * Start date in yyyy-MM-dd form, initially today, changed only by the start-date picker and
     * sent by loadJson for every filter.
     */
    private String lessonDate;
    private String date;
    private Date date1;
    private int mDay, mMonth, mYear, mHour, mMinute;

    private ImageView ImgCalendarEnd;
    private TextView tvTanggalend;
    /**
     * End date, kept in the same form and lifecycle as lessonDate but changed only by the end-date
     * picker.
     */
    private String lessonDateend;
    private String dateend;
    private Date date1end;
    private int mDayend, mMonthend, mYearend, mHourend, mMinuteend;

    private Spinner spinner_filter;

    Button btn_filter_data;

    Button btn_jurnalPengeluaran;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_jurnal_pengeluaran);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Pengeluaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // These values must be stored at sign-in; every request on this screen sends them.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        //date_picker
        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and separators in the yyyy-MM-dd form whatever the device
        // locale is.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides old results and the no-data view, shows the loader and detaches the
                // adapter, so stale rows vanish while the request runs.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                // The catch only covers exceptions thrown while the request is built and queued;
                // errors in the callbacks are handled there.
                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, which matches the 0→180 turn applied to btnfilter just below.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        rv_list_data = findViewById(R.id.rv_list_data);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(manager);

        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        // fillAfter keeps the icon turned 180 degrees after the animation ends, marking the panel
        // as open.
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing turns the icon from 180 to 360, which looks the same as 0. Opening turns
                // it from 0 to 180. Each turn starts where the previous fillAfter left it.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);

                    RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date row stays hidden until the spinner selects filter id "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);

        //date_picker end
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        //date_picker start
        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Final and captured by the listener, so the picker reopens on the last chosen start date
        // instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        tvTanggal.setText((month) + "-" + dayOfMonth + "-" + year);
                        mcurrentDate.set(Calendar.YEAR, year);
                        mcurrentDate.set(Calendar.MONTH, month);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(format.format(mcurrentDate.getTime()));
                        lessonDate = format.format(mcurrentDate.getTime());
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        //date_picker end
        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar, so choosing an end date never moves the start picker's date.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDateEnd.get(Calendar.YEAR);
                int month = mcurrentDateEnd.get(Calendar.MONTH);
                int day = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialogend = new DatePickerDialog(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        tvTanggalend.setText((month) + "-" + dayOfMonth + "-" + year);
                        mcurrentDateEnd.set(Calendar.YEAR, year);
                        mcurrentDateEnd.set(Calendar.MONTH, month);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(format.format(mcurrentDateEnd.getTime()));
                        lessonDateend = format.format(mcurrentDateEnd.getTime());
                    }
                }, year, month, day);
                datePickerDialogend.setTitle("Pilih Tanggal");
                datePickerDialogend.show();
            }
        });

        // Called last, after spinner_filter and ll_filter_tanggal are assigned, because its
        // callback uses both.
        loadFilter();

    }

    /**
     * Sends whatever filter id and dates are current when the button is pressed; the dates go out
     * even when the date row is hidden.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganLaporanJurnalPengeluaran(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token)
                .enqueue(new Callback<LaporanJurnalPengeluaranResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<LaporanJurnalPengeluaranResponse> call, @NonNull Response<LaporanJurnalPengeluaranResponse> response) {
                        // isSuccessful covers only HTTP 2xx. Any other code shows the no-data
                        // layout, like an empty result.
                        if (response.isSuccessful()) {
                            LaporanJurnalPengeluaranResponse jsonResponse = response.body();
                            status = jsonResponse.getStatus();
                            message = jsonResponse.getMessage();
                            // The body's status flag decides the outcome: false shows the no-data
                            // layout instead of rows.
                            if (status) {
                                data = jsonResponse.getData();
                                // Each load builds a fresh adapter over the new list instead of
                                // updating the previous one.
                                KeuanganLaporanJurnalPengeluaranAdapterList = new KeuanganLaporanJurnalPengeluaranAdapter(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, data);
                                rv_list_data.setAdapter(KeuanganLaporanJurnalPengeluaranAdapterList);
                                KeuanganLaporanJurnalPengeluaranAdapterList.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                        }
                        // Runs on every response path, so the loader never stays visible after a
                        // reply.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(@NonNull Call<LaporanJurnalPengeluaranResponse> call, @NonNull Throwable t) {
                        // A network failure looks the same as an empty result: the no-data layout
                        // with no message.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Fetches the filter options for this user and school. It reports problems by toast, because
     * the spinner has no empty-state view.
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token)
                .enqueue(new Callback<KeuanganFilterResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<KeuanganFilterResponse> call, @NonNull Response<KeuanganFilterResponse> response) {
                        if (response.isSuccessful()) {
                            KeuanganFilterResponse jsonResponse = response.body();
                            status = jsonResponse.getStatus();
                            message = jsonResponse.getMessage();
                            if (status) {
                                filter_data = jsonResponse.getData();
                                // ArrayAdapter gets each spinner label from the item's toString().
                                ArrayAdapter adapter = new ArrayAdapter<>(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, android.R.layout.simple_spinner_item, filter_data);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_filter.setAdapter(adapter);

                                // Spinner reports its first selection once laid out, so
                                // pms_filter_report_id takes the first item's id without any user
                                // action.
                                spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parentAdapter, View view, int position, long i) {
                                        KeuanganFilterData item = (KeuanganFilterData) parentAdapter.getSelectedItem();
                                        pms_filter_report_id = item.getPmsFilterReportId();

                                        // The id is compared as text. "5" opens the date row, and
                                        // any other id hides it, though the dates are still sent.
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
                                Toast.makeText(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // The HTTP code is put in front of the message, so a 500 reply shows
                            // as "500. Mohon maaf…".
                            Toast.makeText(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<KeuanganFilterResponse> call, @NonNull Throwable t) {
                        Toast.makeText(KepsekKeuanganLaporanJurnalPengeluaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow closes this screen, the same as back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly instead of going through the default back handling.
        finish();
    }

    /**
     * Every show call sets a new ThreeBounce drawable, and hiding removes both the bar and its
     * label.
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
