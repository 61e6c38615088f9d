/*
 * Shows one student's daily attendance report for a date picked in a date picker. onCreate reads
 * the user id, token, school id and base URL from default shared preferences, sets up the list,
 * the loading indicator and the empty-state layout, and shows today's date. Picking a date stores
 * it in lessonDate and calls LoadPermitReport. That method sends the id, school id, date and token
 * through Retrofit and, when the server's flag is true, hands the returned rows to a new
 * SiswaLaporanKeharidanReportAdapter; otherwise it shows the empty-state layout. Both the toolbar
 * up button and the back button start HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.laporankehadiran;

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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter.SiswaLaporanKeharidanAdapter;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter.SiswaLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanData;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportResponse;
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

public class SiswaLaporanKehadiranActivity extends AppCompatActivity {
    SiswaLaporanKeharidanAdapter SiswaLaporanKeharidanAdapterList;
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    String SdEkstrakulikulerId, Matpel, Pertemuan, Sekolah, guru, namaKelas;
    private RecyclerView recyclerView;
    private List<SiswaLaporanKeharidanData> data = new ArrayList<>();
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private Boolean status;
    /**
     * lessonDate is the date sent with the request, while date only holds the text shown when the
     * screen opens.
     */
    private String message,lessonDate,date;
    String id,sdSchoolId,token,urlParameter;
    private Button btn_tanggal;
    private LinearLayout noDatalayout;
    private TextView tvTanggal;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;


    /**
     * Replaced by each successful response's rows rather than appended to, so it holds only the
     * last date that returned data.
     */
    private List<SiswaLaporanKeharidanReportData> dataReport= new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_laporan_kehadiran);
            // Each value falls back to a default when its key is missing; id, token and school id
            // fall back to the string "0".
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            id =sharedPreferences.getString("id", "0");
            token =sharedPreferences.getString("token", "0");
            sdSchoolId =sharedPreferences.getString("sd_school_id", "0");
            urlParameter= sharedPreferences.getString("url_parameter","http://203.0.113.10/api/");
            noDatalayout= findViewById(R.id.no_data_layout);
            // The empty-state layout starts visible because no report is requested until a date is
            // picked.
            noDatalayout.setVisibility(View.VISIBLE);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Kehadiran harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progress_bar);
        recyclerView = findViewById(R.id.recylerview);
        RecyclerView.LayoutManager mLayoutManger = new LinearLayoutManager(SiswaLaporanKehadiranActivity.this);
        recyclerView.setLayoutManager(mLayoutManger);

        // Hidden at start; it is shown only while a request is in flight.
        showLoading(false);


        btn_tanggal = findViewById(R.id.btn_tanggal);
        tvTanggal = findViewById(R.id.tv_tanggal);
        // Today's date in dd-MM-yyyy form is only the first label and first lessonDate; a picked
        // date replaces both with yyyy-MM-dd text.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;


        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty state is hidden as soon as the picker opens, and LoadPermitReport
                // shows it again when the chosen date returns nothing. If the picker is dismissed
                // without a choice, it stays hidden.
                noDatalayout.setVisibility(View.GONE);

                // The picker opens on today's date each time, not on the last date picked.
                final Calendar calendar = Calendar.getInstance();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(SiswaLaporanKehadiranActivity.this,
                        AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based like Calendar.MONTH, so March arrives
                        // as 2 and is passed straight through; the yyyy-MM-dd formatter then
                        // prints it as 03.
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, monthOfYear);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        String formatColumnInDB = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(formatColumnInDB, Locale.US);
                        String outputString = sdf.format(calendar.getTime());
                        lessonDate =outputString;
                        Log.i("output_string", outputString);
                        tvTanggal.setText(outputString);

                        Toast.makeText(SiswaLaporanKehadiranActivity.this, "Data kehadiran "+lessonDate, Toast.LENGTH_SHORT).show();

                        // The spinner is shown before the call, and both callback paths hide it
                        // again.
                        showLoading(true);
                        data.clear();
                        LoadPermitReport();
                    }

                }, mYear, mMonth, mDay);

                datePickerDialog.show();
            }
        });

        // Back starts HomeSiswa as a new activity and finishes this screen, so it does not simply
        // return to the screen below.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaLaporanKehadiranActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutLapKehadiran);

        // Only the top padding is replaced, by the system bar inset; left, right and bottom keep
        // their layout values. The insets are returned as they are, so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            // Mendapatkan inset sistem
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Atur padding untuk root layout agar menghindari notifikasi/system bars
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });

    }

    /**
     * Requests the report for the current lessonDate. Retrofit's enqueue runs the call off the
     * main thread and delivers the callbacks on the Android main thread, so they can update views
     * directly.
     */
    private void LoadPermitReport() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        mApiService.getSiswaKehadiranReport(id,sdSchoolId, lessonDate, token)
                .enqueue(new Callback<SiswaLaporanKeharidanReportResponse>() {
                    @Override
                    public void onResponse(Call<SiswaLaporanKeharidanReportResponse> call, Response<SiswaLaporanKeharidanReportResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaLaporanKeharidanReportResponse laporanKehadiranResponse = response.body();
                            status = laporanKehadiranResponse.getStatus();
                            message = laporanKehadiranResponse.getMessage();

                            // status is the server's own flag inside a successful HTTP body. When
                            // it is false, the list is cleared in the same way as for an HTTP
                            // error.
                            if (status) {
                                dataReport = laporanKehadiranResponse.getData();
                                SiswaLaporanKeharidanReportAdapterList = new SiswaLaporanKeharidanReportAdapter(SiswaLaporanKehadiranActivity.this, dataReport);
                                recyclerView.setAdapter(SiswaLaporanKeharidanReportAdapterList);
                                SiswaLaporanKeharidanReportAdapterList.notifyDataSetChanged();

                            }else {
                                noDatalayout.setVisibility(View.VISIBLE);
                                // A null adapter removes any rows left from a previously picked
                                // date.
                                recyclerView.setAdapter(null);
                            }

                        } else {
                            noDatalayout.setVisibility(View.VISIBLE);
                            recyclerView.setAdapter(null);

                            // 404 gets its own message; 500 and every other code share the retry
                            // message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaLaporanKehadiranActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaLaporanKehadiranActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        showLoading(false);
                    }



                    @Override
                    public void onFailure(Call<SiswaLaporanKeharidanReportResponse> call, Throwable t) {
                        // Any transport failure is reported as no internet connection. The list
                        // and the empty-state layout are left as they were.
                        Toast.makeText(SiswaLaporanKehadiranActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Before leaving, the API client's base URL is set back to the stored urlParameter and the
        // service is fetched again, so later calls use that base URL.
        if (item.getItemId() == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(SiswaLaporanKehadiranActivity.this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A new ThreeBounce drawable is set each time loading starts; hiding only changes the
     * visibility.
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
