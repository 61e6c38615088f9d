/*
 * Shows the logged-in student's lessons for the current weekday in a list. onCreate reads the
 * student id, token and school id from default shared preferences and works out today's weekday
 * name in Indonesian. If a network is connected, it shows a spinner and calls loadJSON. The
 * Retrofit callback then fills the RecyclerView, or shows the no-data layout or the error layout.
 * Refresh restarts the activity so the whole sequence runs again. Up and back both open HomeSiswa
 * as a new activity and finish this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.adapter.SiswaLihatSemuaJadwalHariIniAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLihatSemuaJadwalHariIniActivity extends AppCompatActivity {
    /**
     * noDatalayout appears when the server answers with status false; errorLayout appears when
     * offline, on a non-2xx code or on a failed call.
     */
    private LinearLayout noDatalayout, errorLayout;
    private Button btnRefresh;

    private Boolean status;
    private String message;
    /**
     * id, token and sdSchoolId fall back to "0" when the preference is absent; dayConvert holds
     * today as dd-MM-yyyy and day ends up as the lowercase weekday sent to the server.
     */
    private String id, token, day, dayConvert, sdSchoolId;
    private Date date;

    private IAPIService mApiService;


    private RecyclerView rvJadwalSiswa;
    /**
     * Replaced by the list from each successful response, not appended to.
     */
    private List<SiswaJadwalPelajaranHariIniData> dataJadwal = new ArrayList<>();

    private ProgressBar progressBar;

    private String urlParameter;

    private SiswaLihatSemuaJadwalHariIniAdapter jadwalSiswaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal_hari_ini);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);

        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa_hari_ini);


        progressBar = findViewById(R.id.pb_jadwal_siswa_hari_ini);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Hari Ini");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // This value from the intent is overwritten a few lines below by today's computed weekday.
        day = getIntent().getStringExtra("day");

        date = new Date(System.currentTimeMillis());
        // Locale.US fixes the digits of the intermediate dd-MM-yyyy string, which the same
        // formatter parses back in parseDate.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = formatter.format(date);


        // The Indonesian locale makes EEEE produce Indonesian weekday names.
        Locale locale = new Locale("in","ID");
        SimpleDateFormat format2 = new SimpleDateFormat("EEEE", locale);
        // Formats today to dd-MM-yyyy, parses it back and formats it as a full weekday; on a
        // Monday this yields "Senin", which the next line lowercases to "senin".
        day = parseDate(dayConvert, formatter, format2);
        day = day.toLowerCase();


        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and restarting with the same intent reruns onCreate, including the
                // connectivity check and request; the zero-duration transitions make it look like
                // an in-place reload.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Only when connected is mApiService assigned and loadJSON called, so loadJSON depends on
        // this branch having run first.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();

            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

            showLoading(true);

            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            rvJadwalSiswa.setVisibility(View.GONE);
        }

        // Only the top padding follows the system-bar inset; left, right and bottom keep their
        // layout values.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutJadwalHariIniSiswa), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void showLoading(Boolean loadingStatus) {
        if (loadingStatus) {
            // A new ThreeBounce drawable is set each time loading is shown.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void loadJSON() {
        // Sends student id, school id, lowercase weekday and token; Retrofit on Android delivers
        // these callbacks on the main thread, so views are touched directly.
        mApiService.dataJadwalHariIni(id, sdSchoolId, day, token).enqueue(new Callback<SiswaJadwalPelajaranHariIniResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalPelajaranHariIniResponse> call, Response<SiswaJadwalPelajaranHariIniResponse> response) {

                if (response.isSuccessful()) {
                    SiswaJadwalPelajaranHariIniResponse siswaJadwalPelajaranHariIniResponse = response.body();
                    status = siswaJadwalPelajaranHariIniResponse.getStatus();
                    message = siswaJadwalPelajaranHariIniResponse.getMessage();
                    // status comes from the response body, separate from the HTTP code; a 2xx
                    // reply can still carry status false.
                    if (status) {
                        dataJadwal = siswaJadwalPelajaranHariIniResponse.getData();

                        // Each successful load builds a fresh adapter around the returned list
                        // instead of updating an existing one.
                        jadwalSiswaAdapter = new SiswaLihatSemuaJadwalHariIniAdapter(SiswaLihatSemuaJadwalHariIniActivity.this, dataJadwal);
                        rvJadwalSiswa.setAdapter(jadwalSiswaAdapter);
                        jadwalSiswaAdapter.notifyDataSetChanged();

                        showLoading(false);

                    } else {
                        showLoading(false);
                        // The RecyclerView stays visible but has no adapter, so only the no-data
                        // layout conveys the result.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Non-2xx responses hide the loading indicator, show the error layout and a
                    // toast. 404 has its own text; every other code gets the generic retry message.
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaLihatSemuaJadwalHariIniActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaLihatSemuaJadwalHariIniActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaLihatSemuaJadwalHariIniActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalPelajaranHariIniResponse> call, Throwable t) {
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
                // The throwable's message is appended directly after "Error" with no separator.
                Toast.makeText(SiswaLihatSemuaJadwalHariIniActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Opens HomeSiswa as a new activity and finishes this one, rather than returning to
            // whatever screen came before.
            startActivity(new Intent(SiswaLihatSemuaJadwalHariIniActivity.this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the toolbar up button, so hardware back also lands on HomeSiswa.
        startActivity(new Intent(SiswaLihatSemuaJadwalHariIniActivity.this, HomeSiswa.class));
        finish();
    }

    /**
     * Reformats dateStr from inputFormat to outputFormat; on ParseException it prints the stack
     * trace and returns null.
     */
    public static String parseDate(String dateStr, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String parsed = null;
        try {
            Date date = inputFormat.parse(dateStr);
            parsed = outputFormat.format(date);

        } catch (ParseException e) {

            e.printStackTrace();
        }
        return parsed;
    }
}
