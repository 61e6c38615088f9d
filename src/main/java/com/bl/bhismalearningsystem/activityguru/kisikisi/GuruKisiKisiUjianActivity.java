/*
 * Lets a teacher pick an exam schedule from a spinner and lists the exam grid rows for that
 * schedule. onCreate reads the user id, token, school id and base URL from the default shared
 * preferences, then initSpKelas fetches the schedules and fills the spinner. Each spinner
 * selection stores the schedule id and calls loadJson. loadJson records its request in
 * currentExamGridCall so that only the newest reply updates the list. The back button and the
 * toolbar up arrow both pass the stored base URL to APIClient, open HomeGuru and finish this
 * screen.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.kisikisi.adapter.GuruKisiKisiUjianDataAdapter;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruGetScheduleMobileData;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruGetScheduleMobileResponse;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridData;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruKisiKisiUjianActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    /**
     * Holds the rows currently shown. Each successful grid response replaces the whole list rather
     * than adding to it.
     */
    private List<GuruListScheduleExamGridData> data = new ArrayList<>();
    GuruKisiKisiUjianDataAdapter GuruKisiKisiUjianDataAdapterList;
    private IAPIService mApiService;
    private Boolean status;
    /**
     * Kept as a field so the toast runnable in loadJson can show the server text from the latest
     * grid response.
     */
    private String message;
    private String id;
    private String token;
    private String urlParameter;
    String sdSchoolId, monthDate;
    private KepalaSekolahKelasData kepalaSekolahKelasData;
    private Spinner spSSchedule;
    /**
     * Spinner items from the schedule request. The spinner's ArrayAdapter is built over this list,
     * so selected items are of this type.
     */
    private List<GuruGetScheduleMobileData> GuruGetScheduleMobileDataList = new ArrayList<>();
    /**
     * Set on every spinner selection before loadJson runs, and sent as the schedule argument of
     * the grid request.
     */
    private String sdSheduleId;
    /**
     * The most recent grid request. Both grid callbacks compare their call against it and return
     * early if they don't match. Example: the user picks schedule A and then B, and A's reply
     * arrives after B's call was stored. A's call != currentExamGridCall, so A's rows never
     * replace B's.
     */
    private Call<GuruListScheduleExamGridResponse> currentExamGridCall;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_kisi_kisi_ujian);

        // Each value falls back to "0" when the key is absent. id, sdSchoolId and token are sent
        // with both requests.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        // Saved so that leaving the screen can hand this base URL back to
        // APIClient.changeApiBaseUrl.
        urlParameter = preferences.getString("url_parameter", "https://lms.example:6894/api/");

        progressBar = findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        spSSchedule = (Spinner) findViewById(R.id.sp_schedule);

        mApiService = UtilsAPI.getApiService();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kisi Kisi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The loader stays visible from here until a callback later in the chain hides it: the
        // empty or failed schedule paths, or any path of the current grid request.
        showLoading(true);
        initSpKelas();

        // Registered after the schedule request is queued. Retrofit on Android delivers callbacks
        // later on the main thread, so the listener is in place before the spinner receives its
        // adapter.
        spSSchedule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                GuruGetScheduleMobileData selectedItem = (GuruGetScheduleMobileData)parent.getSelectedItem();
                // Selecting the same item again does not fire onItemSelected, so no new request
                // starts in that case.
                sdSheduleId = selectedItem.getSdScheduleId();

                // Every selection starts a new request, and the list shows only the response to
                // the latest one.
                loadJson();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Constructed enabled, so it replaces the default back action. finish() removes this
        // screen from the stack after HomeGuru starts.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent it = new Intent(GuruKisiKisiUjianActivity.this, HomeGuru.class);
                startActivity(it);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Keep the content below the status bar
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutKisiKisiGuru);

        // Only the top padding follows the system bar inset. The left, right and bottom padding
        // keep their layout values.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply the top inset to the padding of the view
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            // Don't consume the insets, pass them down
            return windowInsets;
        });
    }

    /**
     * Loads the teacher's schedules for the school. On success it sets the spinner adapter, and
     * the spinner's first selection then starts loadJson.
     */
    private void initSpKelas(){
        mApiService = UtilsAPI.getApiService();

        mApiService.GuruGetScheduleMobile(id, sdSchoolId, token).enqueue(new Callback<GuruGetScheduleMobileResponse>() {
            @Override
            public void onResponse(Call<GuruGetScheduleMobileResponse> call, Response<GuruGetScheduleMobileResponse> response) {
                if (response.isSuccessful()){
                    GuruGetScheduleMobileResponse getScheduleMobileResponse = response.body();
                    Boolean status = getScheduleMobileResponse.getStatus();
                    getScheduleMobileResponse.getMessage();

                    if (status == true){
                        GuruGetScheduleMobileDataList = getScheduleMobileResponse.getData();
                        // ArrayAdapter renders each row with the item's toString(), so that method
                        // decides the label the teacher sees.
                        ArrayAdapter<GuruGetScheduleMobileData> spinnerPlanetsAdapter = new ArrayAdapter<GuruGetScheduleMobileData>(GuruKisiKisiUjianActivity.this, android.R.layout.simple_spinner_item, GuruGetScheduleMobileDataList);
                        spinnerPlanetsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // Apply the adapter to the spinner
                        spSSchedule.setAdapter(spinnerPlanetsAdapter);
                        // With no schedules, nothing gets selected and loadJson never runs, so the
                        // loader has to be hidden here. With one or more schedules, it stays up
                        // until the grid response arrives.
                        if (GuruGetScheduleMobileDataList.isEmpty()) {
                            showLoading(false);
                        }

                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                        showLoading(false);
                    }
                } else {
                    // 404 gets its own toast, while 500 and every other code share the generic
                    // retry text. In all of these cases the loader is hidden after the switch.
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruGetScheduleMobileResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();

        // The call is stored before enqueue so that its callbacks can recognise whether it is
        // still the latest request.
        currentExamGridCall = mApiService.GuruListScheduleExamGrid(id, sdSchoolId, sdSheduleId, token);
        currentExamGridCall.enqueue(new Callback<GuruListScheduleExamGridResponse>() {
            @Override
            public void onResponse(Call<GuruListScheduleExamGridResponse> call, Response<GuruListScheduleExamGridResponse> response) {
                // A reply to a superseded request is dropped before it can touch the list or the
                // loader. The newer request's callback handles both.
                if (call != currentExamGridCall) {
                    return;
                }
                if (response.isSuccessful()){
                    GuruListScheduleExamGridResponse scheduleGridResponse = response.body();
                    status = scheduleGridResponse.getStatus();
                    message = scheduleGridResponse.getMessage();

                    if (status){
                        // A fresh adapter is built over the newly returned list, so no rows carry
                        // over from the previous schedule.
                        recyclerView.setAdapter(null);
                        data = scheduleGridResponse.getData();
                        GuruKisiKisiUjianDataAdapterList = new GuruKisiKisiUjianDataAdapter(GuruKisiKisiUjianActivity.this, data);
                        recyclerView.setAdapter(GuruKisiKisiUjianDataAdapterList);
                        GuruKisiKisiUjianDataAdapterList.notifyDataSetChanged();
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(GuruKisiKisiUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } else {
                    // Same mapping as the schedule request, except the 404 text is lower case. The
                    // list is left as it was.
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                    }
                }
                // Reached on every path of the current request, successful or not, so the loader
                // clears once per accepted reply.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruListScheduleExamGridResponse> call, Throwable t) {
                // A failure of a superseded request is also ignored, so it shows no toast and does
                // not hide the loader for a newer request still in flight.
                if (call != currentExamGridCall) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GuruKisiKisiUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });

                showLoading(false);
            }
        });
    }

    /**
     * true attaches a new ThreeBounce drawable and shows the bar. false uses GONE, so the bar also
     * gives up its layout space.
     */
    private void showLoading(Boolean status){
        if (status){

            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The toolbar up arrow repeats the back callback's steps. Any other menu item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent it = new Intent(this, HomeGuru.class);
                startActivity(it);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
