/*
 * Shows the teaching schedule of one class for today's weekday. onCreate reads the user id, token
 * and school id from default shared preferences and takes the class from the "piket_kelas" intent
 * extra. It then turns the current date into a lowercase Indonesian weekday name. If a network is
 * connected, it sets up the list and calls loadJSON once; otherwise it shows the error layout. The
 * Retrofit callback fills the list through a new adapter or shows the no-data or error layout, and
 * the refresh button restarts the activity with the same intent to try again.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketJadwalMengajarAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;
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

public class GuruPiketJadwalMengajarActivity extends AppCompatActivity {

    /**
     * Created only when a network is connected in onCreate; loadJSON relies on it already being
     * set.
     */
    private IAPIService mApiService;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    /**
     * Class chosen on the previous screen, read from the "piket_kelas" extra; when the extra is
     * absent this is null, so NamaKelas and sdSectionId stay null and the generic title remains.
     */
    private GuruPiketsectionPicketData GuruPiketJadwalMengajarDataList;
    private GuruPiketJadwalMengajarAdapter adapter;
    private List<GuruPiketJadwalMengajarData> data = new ArrayList<>();
    private Boolean status;
    /**
     * Request parameters for loadJSON: id, token and sdSchoolId come from preferences, sdSectionId
     * from the intent extra, and day from today's date.
     */
    private String message, NamaKelas, sdSectionId, dayConvert, day, id, token, sdSchoolId;
    private Date date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_jadwal_mengajar);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preference keys fall back to the string "0" rather than to null.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Getting Current Date
        date = new Date(System.currentTimeMillis());
        // The date is formatted with this pattern and then parsed back by parseDate with the same
        // formatter, so the round trip keeps the calendar day; Locale.US keeps the digits in
        // ASCII.
        SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = currentDate.format(date);

        //Locale
        Locale indonesia = new Locale("in", "ID");

        // EEEE gives the full weekday name in the Indonesian locale; for example, a Wednesday
        // yields "Rabu", which is lowercased to "rabu" for the request.
        SimpleDateFormat monthDateFormat = new SimpleDateFormat("EEEE", indonesia);
        day = parseDate(dayConvert, currentDate, monthDateFormat).toLowerCase();

        // The generic title is set first and is replaced below by the class name when the extra is
        // present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Mengajar");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        GuruPiketJadwalMengajarDataList = getIntent().getParcelableExtra("piket_kelas");

        if (GuruPiketJadwalMengajarDataList != null) {
            NamaKelas = GuruPiketJadwalMengajarDataList.getSectionNames();
            sdSectionId = GuruPiketJadwalMengajarDataList.getSdSectionId();

            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(NamaKelas);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Refresh finishes this activity and starts it again with its original intent, suppressing
        // both transitions, so onCreate runs afresh and rechecks connectivity before reloading.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when no network is active, which is why null is
        // checked before isConnected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // The network connectivity is active
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The loading indicator stays visible until a loadJSON callback calls
            // showLoading(false).
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            loadJSON();
        } else {
            // No connectivity
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        // Back finishes the activity, the same as the Up arrow handled in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Status Bar
        ConstraintLayout layout = findViewById(R.id.rootConstraintLayoutGuruJdwMengajar);
        // Pads the root layout's top by the system bar inset so content starts below the status
        // bar; left, right and bottom padding are kept as they were.
        ViewCompat.setOnApplyWindowInsetsListener(layout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    };

    /**
     * Sends one asynchronous request for the class's schedule on the given day; Retrofit on
     * Android runs these callbacks on the main thread, so they update views directly.
     */
    private void loadJSON() {
        mApiService.dataPiketJadwalMengajarHariIni(id, sdSchoolId, sdSectionId, day, token)
                .enqueue(new Callback<GuruPiketJadwalMengajarResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketJadwalMengajarResponse> call, Response<GuruPiketJadwalMengajarResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPiketJadwalMengajarResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            // A 2xx reply can still carry status false; that case shows the
                            // no-data layout instead of the error layout.
                            if (status) {
                                // The field is replaced by the response list and handed to a new
                                // adapter, so any earlier list and adapter are dropped.
                                data = responseBody.getData();
                                adapter = new GuruPiketJadwalMengajarAdapter(GuruPiketJadwalMengajarActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruPiketJadwalMengajarActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A non-2xx reply shows a toast and the error layout. 404 differs from
                            // the other codes only in its wording.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketJadwalMengajarResponse> call, Throwable t) {
                        // Network or parse failures show a toast and the error layout. Nothing here
                        // retries.
                        Toast.makeText(GuruPiketJadwalMengajarActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Finishes the activity three seconds after the call, posting to the looper of the calling
     * thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 3000);
    }

    /**
     * Parses date with inputFormat and reformats the result with outputFormat; on a parse failure
     * it prints the stack trace and returns null. Example: text produced by the "dd-MM-yyyy"
     * formatter parses back, and the EEEE formatter renders its weekday name.
     */
    public static String parseDate(String date,SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String parsedDate;
        try {
            Date getDate = inputFormat.parse(date);
            parsedDate = outputFormat.format(getDate);
        } catch(ParseException e) {
            e.printStackTrace();
            parsedDate = null;
        }
        return parsedDate;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id; inside this method it hides the field holding the
        // user id.
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each true call installs a new ThreeBounce drawable as the bar's indeterminate animation and
     * shows the bar; false only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce progressBarJadwalMengajar = new ThreeBounce();
            progressBar.setIndeterminateDrawable(progressBarJadwalMengajar);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
