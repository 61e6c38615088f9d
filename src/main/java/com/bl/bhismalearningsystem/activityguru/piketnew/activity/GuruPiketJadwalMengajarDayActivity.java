/*
 * Shows one class's teaching schedule for a weekday that the user picks from a spinner. onCreate
 * reads id, token and school id from default shared preferences and the class from the
 * "piket_kelas" extra. If a network is connected, it fills the spinner with six weekday names and
 * registers the activity as the spinner's listener. Each selection sets day and calls loadJSON,
 * whose callback swaps in a new adapter, clears the list or shows a toast, so the screen follows
 * the latest reply. Without a network only the error layout shows, and the refresh button restarts
 * the activity with its original intent.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketJadwalMengajarDayActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Set only on the connected path in onCreate; onItemSelected and loadJSON rely on it, and they
     * can only run after the spinner is wired up on that same path.
     */
    private IAPIService mApiService;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    /**
     * Class chosen on the previous screen; when the "piket_kelas" extra is absent this stays null,
     * and so do NamaKelas and sdSectionId.
     */
    private GuruPiketsectionPicketData GuruPiketJadwalMengajarDataList;
    private GuruPiketJadwalMengajarAdapter adapter;
    private List<GuruPiketJadwalMengajarData> data = new ArrayList<>();
    private Boolean status;
    /**
     * Request parameters for loadJSON; day changes with every spinner selection, while the others
     * stay fixed for the life of the activity.
     */
    private String message, NamaKelas, sdSectionId, dayConvert, day, id, token, sdSchoolId;
    /**
     * Day picker whose selection drives every request from this screen.
     */
    private Spinner spinner_day;
    private Date date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_jadwal_mengajar_day);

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
        // Formatting and reparsing with the same "dd-MM-yyyy" formatter keeps the calendar day;
        // Locale.US keeps the digits in ASCII.
        SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = currentDate.format(date);

        //Locale
        Locale indonesia = new Locale("in", "ID");

        SimpleDateFormat monthDateFormat = new SimpleDateFormat("EEEE", indonesia);
        // day starts as today's lowercase Indonesian weekday name, for example "Jumat" becomes
        // "jumat"; onItemSelected overwrites it with the chosen name before each request.
        day = parseDate(dayConvert, currentDate, monthDateFormat).toLowerCase();

        // Reads today's weekday as a Calendar constant, which runs from 1 for Sunday to 7 for
        // Saturday, into days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int days = calendar.get(Calendar.DAY_OF_WEEK);

        spinner_day = (Spinner) findViewById(R.id.spinner_day);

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

        // Refresh finishes this activity and starts it again with the same intent and no
        // transition animation, so onCreate rechecks connectivity and rebuilds the spinner.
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
            // Loading is shown once here; the callbacks hide it when the first reply or failure
            // arrives.
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);

            // Data is loaded when the spinner reports a selected day
            String[] items = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};
            ArrayAdapter<String> spinnernyal = new ArrayAdapter<String>(GuruPiketJadwalMengajarDayActivity.this, android.R.layout.simple_spinner_item, items);
            spinnernyal.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner_day.setAdapter(spinnernyal);
            // A spinner reports its initial selection, position 0 ("Senin"), once it is laid out,
            // which calls onItemSelected and so makes the first request.
            spinner_day.setOnItemSelectedListener(GuruPiketJadwalMengajarDayActivity.this);
        } else {
            // No connectivity
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        // Back finishes the activity, the same as the Up arrow in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Status Bar
        ConstraintLayout layout = findViewById(R.id.rootConstraintLayoutGuruDayJdwMengajar);
        // Pads the root layout's top by the system bar inset; left, right and bottom padding are
        // left unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(layout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    };

    /**
     * Requests the schedule for the current day field; it runs once per spinner selection, so
     * several requests can be in flight at the same time.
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
                            if (status) {
                                // Hides a no-data layout left visible by an earlier selection that
                                // returned nothing.
                                noDatalayout.setVisibility(View.GONE);
                                // The field is replaced by the response list and wrapped in a new
                                // adapter, discarding the previous day's adapter.
                                data = responseBody.getData();
                                adapter = new GuruPiketJadwalMengajarAdapter(GuruPiketJadwalMengajarDayActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                // Detaching the adapter removes the previous day's rows, so they
                                // do not stay on screen next to the no-data layout.
                                recyclerView.setAdapter(null);
                                Toast.makeText(GuruPiketJadwalMengajarDayActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A non-2xx reply hides the loading indicator and shows a toast. 404
                            // differs from the other codes only in its wording.
                            showLoading(false);
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarDayActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarDayActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarDayActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketJadwalMengajarResponse> call, Throwable t) {
                        // Network or parse failures hide the loading indicator and show a toast.
                        // Picking a day again sends a new request.
                        showLoading(false);
                        Toast.makeText(GuruPiketJadwalMengajarDayActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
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

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The view id check limits loads to the day spinner. For example, picking "Kamis" sets day
        // to "kamis" and sends a new request.
        if (parent.getId() == R.id.spinner_day) {
            day = spinner_day.getSelectedItem().toString().toLowerCase();
            loadJSON();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Parses date with inputFormat and reformats it with outputFormat; on a parse failure it
     * prints the stack trace and returns null.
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
     * A true argument installs a new ThreeBounce drawable and shows the bar; false only hides it.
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
