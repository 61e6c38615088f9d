/*
 * Shows per-day report rows for the signed-in user and school, fetched from the app's API service
 * for a date the user picks. onCreate reads the user id, token, school id and API base URL from
 * the default shared preferences, then sets up the list and shows today's date. No request is sent
 * at start; each date picked in the dialog calls LoadPermitReport, which binds the returned rows
 * to the RecyclerView through a new adapter or reveals the empty-state layout. The UI handlers and
 * the Retrofit callbacks share the fields lessonDate, status, message and the lists; Retrofit
 * delivers those callbacks on the Android main thread. Leaving by Back or Up resets the API
 * client's base URL to the stored value and then opens HomeGuru.
 */
package com.bl.bhismalearningsystem.activityguru.laporankehadiran;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.adapter.GuruLaporanKeharidanAdapter;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.adapter.GuruLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanData;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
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

public class GuruLaporanKehadiranActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private Button btn_tanggal;
    private TextView tvTanggal;
    private ProgressBar progressBar;
    /**
     * status and message hold the flag and message from the most recent response body, and each
     * callback overwrites them.
     */
    private String message;
    private Boolean status;
    private IAPIService mApiService;
    String token, id, sdSchoolId, Pertemuan;
    String SdEkstrakulikulerId, guru, Matpel, Sekolah, namaKelas;
    /**
     * Base URL read from preferences, reapplied to APIClient when the screen is left.
     */
    String urlParameter;
    /**
     * lessonDate is the date string sent with each request, starting as today's label text and
     * replaced by every date picked.
     */
    private String date, lessonDate;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Date date1;
    private LinearLayout noDatalayout;


    GuruLaporanKeharidanAdapter GuruLaporanKeharidanAdapterList;
    GuruLaporanKeharidanReportAdapter GuruLaporanKeharidanReportAdapterList;
    /**
     * Both lists are replaced wholesale by the list a successful response returns, not filled in
     * place.
     */
    private List<GuruLaporanKeharidanData> data = new ArrayList<>();
    private List<GuruLaporanKeharidanReportData> dataReport = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_kehadiran);
        // Each string falls back to "0" when its key is absent, and urlParameter falls back to a
        // built-in base address, so later reads never get null from these preferences.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruLaporanKehadiranActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

        noDatalayout = findViewById(R.id.no_data_layout);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Kehadiran harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progress_bar);
        recyclerView = findViewById(R.id.recylerview);
        // Vertical linear layout, one row per item.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(GuruLaporanKehadiranActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        // The progress bar stays hidden until a request starts.
        showLoading(false);

        btn_tanggal = (Button) findViewById(R.id.btn_tanggal);
        tvTanggal = (TextView) findViewById(R.id.tv_tanggal);

        // Today's date in day-month-year form fills the label and lessonDate until the user picks
        // a date.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        btn_tanggal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Hiding the empty-state layout and detaching the adapter before the dialog opens
                // keeps the previous day's rows or empty message off screen while a new day is
                // chosen.
                noDatalayout.setVisibility(View.GONE);
                recyclerView.setAdapter(null);

                // This Calendar is captured by the listener below and reused to build the picked
                // date; the three fields preset the dialog to today.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        GuruLaporanKehadiranActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is zero-based just like Calendar.MONTH, so it is set
                                // directly; with the MM pattern a month index of 2 becomes "03".
                                c.set(Calendar.YEAR, year);
                                c.set(Calendar.MONTH, monthOfYear);
                                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                // The yyyy-MM-dd string becomes both the request's date parameter
                                // and the label text.
                                lessonDate = format.format(c.getTime());
                                Log.i("output_string", lessonDate);

                                tvTanggal.setText(lessonDate);
                                // Loading is shown before the request, and every callback path
                                // below hides it again.
                                showLoading(true);
                                data.clear();
                                LoadPermitReport();

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }

    private void LoadPermit() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        mApiService.getGuruKehadiran(id, sdSchoolId, lessonDate, token)
                .enqueue(new Callback<GuruLaporanKeharidanResponse>() {
                    @Override
                    public void onResponse(Call<GuruLaporanKeharidanResponse> call, Response<GuruLaporanKeharidanResponse> response) {

                        if (response.isSuccessful()) {
                            GuruLaporanKeharidanResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();

                            if (status) {
                                data = responseBody.getData();
                                GuruLaporanKeharidanAdapterList = new GuruLaporanKeharidanAdapter(GuruLaporanKehadiranActivity.this, data);
                                recyclerView.setAdapter(GuruLaporanKeharidanAdapterList);
                                GuruLaporanKeharidanAdapterList.notifyDataSetChanged();
                            } else {
                                Toast.makeText(GuruLaporanKehadiranActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruLaporanKeharidanResponse> call, Throwable t) {
                        Toast.makeText(GuruLaporanKehadiranActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * Requests the report for id, sdSchoolId and the current lessonDate with the stored token,
     * asynchronously; the result arrives in one of the two callbacks, never as a return value.
     */
    private void LoadPermitReport() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        mApiService.getGuruKehadiranReport(id, sdSchoolId, lessonDate, token)
                .enqueue(new Callback<GuruLaporanKeharidanReportResponse>() {
                    @Override
                    public void onResponse(Call<GuruLaporanKeharidanReportResponse> call, Response<GuruLaporanKeharidanReportResponse> response) {

                        // isSuccessful is true only for HTTP 2xx codes; anything else falls
                        // through to the status-code switch.
                        if (response.isSuccessful()) {
                            GuruLaporanKeharidanReportResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();

                            // On a true status a fresh adapter wraps the returned list and
                            // replaces whatever the RecyclerView showed; on false only the
                            // empty-state layout is revealed, with no toast.
                            if (status) {
                                dataReport = responseBody.getData();
                                GuruLaporanKeharidanReportAdapterList = new GuruLaporanKeharidanReportAdapter(GuruLaporanKehadiranActivity.this, dataReport);
                                recyclerView.setAdapter(GuruLaporanKeharidanReportAdapterList);
                                GuruLaporanKeharidanReportAdapterList.notifyDataSetChanged();
                            } else {
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // 404 gets its own message, while 500 and every other error code share
                            // the same retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(GuruLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // Reached after both the success and the HTTP-error branches, so the
                        // spinner never stays up once a response arrives.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruLaporanKeharidanReportResponse> call, Throwable t) {
                        Toast.makeText(GuruLaporanKehadiranActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Restoring the stored base URL and rebuilding the service object before leaving
                // means the next screen's requests go to the address kept in preferences.
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent scheduleToDashboard = new Intent(GuruLaporanKehadiranActivity.this, HomeGuru.class);
                startActivity(scheduleToDashboard);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not pop to the previous screen; it starts HomeGuru as a new activity and
        // finishes this one, after the same base URL reset as the Up arrow.
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        Intent scheduleToDashboard = new Intent(GuruLaporanKehadiranActivity.this, HomeGuru.class);
        startActivity(scheduleToDashboard);
        finish();

    }

    /**
     * True installs a ThreeBounce animation as the indeterminate drawable and shows the bar, and
     * false only hides it, so each show call builds a new drawable.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
