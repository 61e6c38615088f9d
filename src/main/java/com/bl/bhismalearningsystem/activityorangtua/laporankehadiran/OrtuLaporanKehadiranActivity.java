/*
 * Shows a parent a per-day attendance report for one student. onCreate reads the account id,
 * token, school id, student id and API base URL from default SharedPreferences, sets up the list
 * and today's date label, and wires the date button. Picking a date stores it in lessonDate and
 * calls LoadPermitReport, which sends those stored values to the report endpoint and puts the
 * returned rows into the RecyclerView through OrtuLaporanKeharidanReportAdapter. The progress bar
 * and the empty-state layout are switched on and off around each request. Back and the toolbar Up
 * button both reset the API base URL and return to HomeOrangtua.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran;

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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.adapter.OrtuLaporanKeharidanAdapter;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.adapter.OrtuLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanData;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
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

public class OrtuLaporanKehadiranActivity extends AppCompatActivity {
    /**
     * Date sent with each report request. onCreate seeds it with today's dd-MM-yyyy text, but the
     * only call to LoadPermitReport comes after a pick, which first overwrites it with yyyy-MM-dd
     * text.
     */
    private String lessonDate;

    OrtuLaporanKeharidanAdapter OrtuLaporanKeharidanAdapterList;
    /**
     * Recreated on every successful response with a true status, wrapping that response's row
     * list.
     */
    OrtuLaporanKeharidanReportAdapter OrtuLaporanKeharidanReportAdapterList;
    String Sekolah;
    String Pertemuan;
    String Matpel;
    String guru;
    String namaKelas;
    String SdEkstrakulikulerId;
    private Button btn_tanggal;
    private TextView tvTanggal;

    private IAPIService mApiService;
    /**
     * Seed values for the date picker; only year, month and day are set, from a fresh Calendar on
     * each button click.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Date currentDate;
    private String date;

    /**
     * Taken from the latest successful response body; status decides between filling the list and
     * showing the empty state.
     */
    private Boolean status;
    private String message;
    private String UsersIDSiswa;

    private ProgressBar progressBar;
    private LinearLayout noDatalayout;

    private List<OrtuLaporanKeharidanData> data = new ArrayList<>();
    /**
     * Replaced, not appended to, by the list from each successful response with a true status.
     */
    private List<OrtuLaporanKeharidanReportData> dataReport = new ArrayList<>();

    String urlParameter;
    String token;
    String id;
    String sdSchoolId;

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_laporan_kehadiran);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preferences fall back to "0" for the ids and the token, and LoadPermitReport
        // sends whatever value is stored here.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // Base URL kept so that leaving the screen can restore it through
        // APIClient.changeApiBaseUrl.
        urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

        noDatalayout = findViewById(R.id.no_data_layout);

        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        // The empty state shows first, since no report is loaded until a date is picked.
        noDatalayout.setVisibility(View.VISIBLE);

        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("Laporan Kehadiran harian");
            ab.setDisplayHomeAsUpEnabled(true);

        }


        progressBar = findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);

        //Initialize LayoutManager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager((this));

        //Set LayoutManager to Recyclerview
        recyclerView.setLayoutManager(layoutManager);

        // The progress bar starts hidden; it is only shown once a picked date starts a request.
        showLoading(false);


        btn_tanggal = findViewById(R.id.btn_tanggal);
        tvTanggal = findViewById(R.id.tv_tanggal);

        currentDate = new Date(System.currentTimeMillis());

        // Today as day-month-year for the label, e.g. the fifth day of the third month shows as
        // 05-03 followed by the year.
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(currentDate);

        tvTanggal.setText(date);

        lessonDate = date;

        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty state is hidden as soon as the picker opens; LoadPermitReport shows it
                // again only when the response status is false.
                noDatalayout.setVisibility(View.GONE);
                // A new Calendar on each click, so the dialog opens on today rather than on the
                // last picked date; the same instance is then reused inside onDateSet.
                final Calendar calendar = Calendar.getInstance();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(OrtuLaporanKehadiranActivity.this,
                        DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months are zero-based like Calendar's, so monthOfYear
                                // passes through unchanged; a picked month index of 2 formats as
                                // 03 below.
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, monthOfYear);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                // Year-first form, e.g. day 5 of month index 2 becomes the year
                                // followed by -03-05; this text is both the label and the request
                                // parameter.
                                lessonDate = myFormat.format(calendar.getTime());
                                Log.i("output_string", lessonDate);

                                tvTanggal.setText(lessonDate);

                                Toast.makeText(OrtuLaporanKehadiranActivity.this, "Data kehadiran " + lessonDate, Toast.LENGTH_SHORT).show();


                                // Loading is shown before the call is queued and is hidden again
                                // in both Retrofit callbacks.
                                showLoading(true);
                                data.clear();
                                LoadPermitReport();

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        // Back is intercepted so it restores the stored base URL and opens HomeOrangtua as a new
        // activity; finish then removes this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent i = new Intent(OrtuLaporanKehadiranActivity.this, HomeOrangtua.class);
                startActivity(i);
                finish();

            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);
        ConstraintLayout layout = findViewById(R.id.rootConstraintLayoutKehadiranHarianOrtu);
        // Only the top system-bar inset becomes padding, so the content clears the status bar
        // while left, right and bottom keep their layout values; the insets are returned
        // unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(layout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });


    }


    /**
     * Queues an asynchronous call for the report of lessonDate; results are applied in the
     * callback, so the list changes after this method has returned.
     */
    private void LoadPermitReport() {
        // The service comes from UtilsAPI on every call rather than being kept from creation.
        mApiService = UtilsAPI.getApiService();
        mApiService.getOrtuKehadiranReportParent(id, sdSchoolId, lessonDate, UsersIDSiswa, token).enqueue(new Callback<OrtuLaporanKeharidanReportResponse>() {
            @Override
            public void onResponse(Call<OrtuLaporanKeharidanReportResponse> call, Response<OrtuLaporanKeharidanReportResponse> response) {
                if (response.isSuccessful()) {
                    OrtuLaporanKeharidanReportResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();


                    // A true status replaces the adapter with one over the new rows; a false
                    // status shows the empty state and detaches the adapter, so rows from an
                    // earlier date disappear.
                    if (status) {
                        dataReport = responseBody.getData();
                        OrtuLaporanKeharidanReportAdapterList = new OrtuLaporanKeharidanReportAdapter(OrtuLaporanKehadiranActivity.this, dataReport);
                        recyclerView.setAdapter(OrtuLaporanKeharidanReportAdapterList);
                        OrtuLaporanKeharidanReportAdapterList.notifyDataSetChanged();

                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(null);
                    }


                } else {
                    // HTTP error codes only show a toast: 404 has its own message, while 500 and
                    // every other code share one. The list and the empty state are left as they
                    // were.
                    switch (response.code()) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(OrtuLaporanKehadiranActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(OrtuLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(OrtuLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
                // Runs after every branch of onResponse, so the spinner hides whether the body was
                // used or an error code came back.
                showLoading(false);

            }

            @Override
            public void onFailure(Call<OrtuLaporanKeharidanReportResponse> call, Throwable t) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrtuLaporanKehadiranActivity.this, "Coba beberapa saat kembali!",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent i = new Intent(OrtuLaporanKehadiranActivity.this, HomeOrangtua.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * True builds a new ThreeBounce sprite as the bar's indeterminate drawable and shows the bar;
     * false only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);


        } else {
            progressBar.setVisibility(View.GONE);

        }
    }

}
