/*
 * Shows today's lesson schedule for the student whose id is saved in the parent's preferences.
 * onCreate reads the stored ids and token and works out today's weekday in Indonesian. If the
 * device is online, it calls loadJSON. loadJSON's asynchronous callback either fills the
 * RecyclerView through OrtuJadwalHariIniAdapter or reveals the no-data or error layout. The
 * refresh button recreates the activity so the whole sequence runs again, and both Back and Up
 * leave for HomeOrangtua.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini;

import android.content.Context;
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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter.OrtuJadwalHariIniAdapter;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniResponse;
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

public class OrtuJadwalHariIniActivity extends AppCompatActivity {
    private OrtuJadwalHariIniAdapter jadwalSiswaAdapter;
    private IAPIService mApiService;
    private Date date;
    private String dayConvert;
    private String day;
    private String sdSchoolId;
    private String id;
    private String token;
    private String UsersIDSiswa;
    private Boolean status;
    private String message;

    private RecyclerView rvJadwalSiswa;
    private ProgressBar progressBar;
    /**
     * Starts empty and is replaced by the list from the response; it is never appended to.
     */
    private List<OrtuJadwalHariIniData> dataJadwal = new ArrayList<>();
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;

    private Button btnRefresh;

    private String urlParameter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_hari_ini);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_ortu_hari_ini);
        progressBar = findViewById(R.id.pb_jadwal_ortu_hari_ini);

        // Each value falls back to "0" when its key is missing, so the request is still sent, just
        // with "0" in place of the absent value.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(OrtuJadwalHariIniActivity.this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa","0");

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Jadwal Hari Ini");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        day = getIntent().getStringExtra("day");

        // Today's date is formatted as dd-MM-yyyy here and parsed back in parseDate, which turns
        // it into a Date that the weekday formatter can read.
        date = new Date(System.currentTimeMillis());
        SimpleDateFormat fromformat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = fromformat.format(date);

        // "in" is the Indonesian language code, so EEEE gives Indonesian weekday names; a Monday
        // yields "Senin", lowercased to "senin" for the request.
        Locale lIndonesia = new Locale("in", "ID");
        SimpleDateFormat toformat = new SimpleDateFormat("EEEE", lIndonesia);
        day = parseDate(dayConvert, fromformat, toformat).toLowerCase();

        // Finishing and restarting with the same intent reruns onCreate, which repeats the
        // connectivity check and the request. The zero transitions make the reload happen in place
        // with no animation.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrtuJadwalHariIniActivity.this.finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });


        // Connectivity is checked only once, at creation; a connection that comes later is picked
        // up only through the refresh button.
        ConnectivityManager cm =
                (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        // The API service and layout manager are set up only on this path, so loadJSON must not be
        // called when offline.
        if (isConnected){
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

        // Back is sent explicitly to the parent dashboard instead of popping the stack; this
        // matches the Up handling in onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    Intent intent = new Intent(OrtuJadwalHariIniActivity.this, HomeOrangtua.class);
                    startActivity(intent);
                    finish();
                }
            });

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutJadwalHariIniOrtu);
        // Pads only the top by the system-bar height so content sits below the status bar. The
        // insets are returned unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * A new ThreeBounce drawable is set on each show; hiding only changes visibility.
     */
    private void showLoading(Boolean status){
        if(status){
            ThreeBounce threeBounceDrawable = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceDrawable);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The call is asynchronous, and Retrofit on Android runs these callbacks on the main thread,
     * so they can touch views directly. Every branch ends by hiding the progress bar.
     */
    private void loadJSON (){

        mApiService.dataOrtuJadwalHariIniparents(id, sdSchoolId, day, UsersIDSiswa, token).enqueue(new Callback<OrtuJadwalHariIniResponse>() {
            @Override
            public void onResponse(Call<OrtuJadwalHariIniResponse> call, Response<OrtuJadwalHariIniResponse> response) {
                if (response.isSuccessful()) {
                    OrtuJadwalHariIniResponse ortuJadwalHariIniResponse = response.body();
                    status = ortuJadwalHariIniResponse.getStatus();
                    message = ortuJadwalHariIniResponse.getMessage();
                    // A false status is how the server reports no schedule for the day; its own
                    // message is shown and the no-data layout replaces the list.
                    if(status) {
                        dataJadwal = ortuJadwalHariIniResponse.getData();
                        // A fresh adapter is built for each response rather than updating the
                        // previous one.
                        jadwalSiswaAdapter = new OrtuJadwalHariIniAdapter(OrtuJadwalHariIniActivity.this, dataJadwal);
                        rvJadwalSiswa.setAdapter(jadwalSiswaAdapter);
                        jadwalSiswaAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(OrtuJadwalHariIniActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    // Only 404 gets its own text; 500 and every other non-2xx code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuJadwalHariIniActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuJadwalHariIniActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuJadwalHariIniActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<OrtuJadwalHariIniResponse> call, Throwable t) {
                // The exception message is appended directly after "Error" with no separator.
                Toast.makeText(OrtuJadwalHariIniActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id shadows the field holding the user id.
        int id = item.getItemId();
        if(id == android.R.id.home){
            Intent intent = new Intent(OrtuJadwalHariIniActivity.this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts a date string between two patterns. If parsing fails, the stack trace is printed
     * and null is returned; only ParseException is caught.
     */
    public static String parseDate(String time, SimpleDateFormat fromformat, SimpleDateFormat toformat) {
        String outputPattern = null;
        try {
            outputPattern = toformat.format(fromformat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputPattern;
    }

}
