/*
 * Shows the student's AKM exam schedule from the server in a list and lets the student pin or
 * unpin the app with Android lock task mode. onCreate reads the session id, token and school id
 * from the default shared preferences, checks connectivity once and, if online, starts the
 * asynchronous fetch in loadJSONakm; offline, it shows the error layout instead. A successful
 * fetch attaches the adapter, hides non-system overlays on Android 12 and later, and reveals the
 * pin controls. The pin button goes through checkLockTaskStatusNew, which reads an "always allow"
 * flag from a separate preferences file to decide whether to ask first. The unpin button goes
 * through checkStopLockTaskStatus.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.SemuaJadwalUjianDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.SemuaJadwalUjianDataAkmAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLihatSemuaJadwalUjianAkmActivity extends AppCompatActivity {
    // Constants for SharedPreferences
    private static final String PREFS_NAME = "MyPrefs";
    private static final String KEY_DONT_SHOW_AGAIN = "dont_show_again";

    private Button btnRefresh;
    private LinearLayout errorLayout, noDatalayout;

    /**
     * Filled only by loadJSON, which feeds the general schedule adapter rather than the AKM one.
     */
    private List<JadwalUjianData> DataJadwalUjian = new ArrayList<>();
    private RecyclerView recyclerViewJadwalUjian;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Session values read in onCreate, each "0" when the key is absent, and passed as they stand
     * to the API calls.
     */
    private String id, token, sdSchoolId;
    private SemuaJadwalUjianDataAdapter SemuaJadwalUjianDataAdapterList;
    private SemuaJadwalUjianDataAkmAdapter SemuaJadwalUjianDataAkmAdapterList;
    /**
     * The status flag and message of the most recent response, overwritten by whichever load
     * callback runs last.
     */
    private Boolean status;
    private String message;
    private String typeAssignment;
    private String academicYear;
    private String periodSemester;
    /**
     * Replaced wholesale by the response list on success. The response may carry null, which is
     * why the cache size below is guarded.
     */
    private List<JadwalUjianAkmData> DataJadwalUjianAkm = new ArrayList<>();
    /**
     * The container holding the pin and unpin buttons. It is made visible only after the AKM list
     * loads with status true.
     */
    private LinearLayout linnear_pinned_true_allakm;
    private Button btn_activate_pin_allakm, btn_deactivate_pin_allakm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_lihat_semua_jadwal_ujian_akm);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        recyclerViewJadwalUjian = findViewById(R.id.rv_jadwal_ujian);
        progressBar = findViewById(R.id.pb_pekerjaan_rumah);
        linnear_pinned_true_allakm = findViewById(R.id.linpinnedallakm);
        btn_activate_pin_allakm = findViewById(R.id.btn_activate_pin_all_akm);
        btn_deactivate_pin_allakm = findViewById(R.id.btn_deactivate_pin_all_akm);


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Ujian AKM");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btn_activate_pin_allakm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLockTaskStatusNew();

            }
        });

        btn_deactivate_pin_allakm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkStopLockTaskStatus();
            }
        });

        // Refresh restarts this screen with its own intent, with both transitions set to 0 so no
        // animation plays. onCreate then runs again, repeating the connectivity check and the
        // fetch.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Connectivity is checked only here, so going offline later is noticed only through the
        // request's failure callback.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set before the fetch, so the adapter assigned in the callback
            // can lay out rows immediately.
            recyclerViewJadwalUjian.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);

            loadJSONakm();

        } else {
            errorLayout.setVisibility(View.VISIBLE);
            recyclerViewJadwalUjian.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

        // Apply the system bar top inset as padding on the root layout
        ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) findViewById(R.id.rootConstraintLayoutAkm), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the top padding takes the system bar inset, and the other three sides keep
            // their current padding. The insets are returned unconsumed, so child views still
            // receive them.
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Each time loading is shown, a fresh SpinKit ThreeBounce sprite replaces the progress bar's
     * indeterminate drawable. Hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Fetches the general exam schedule with the same session values and shows it in the same
     * RecyclerView through SemuaJadwalUjianDataAdapter. A false status shows the server message as
     * a toast and the no-data layout.
     */
    private void loadJSON() {
        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";

        mApiService
                .dataJadwalUjian(id,sdSchoolId,token)
                .enqueue(new Callback<JadwalUjianResponse>() {
                    @Override
                    public void onResponse(Call<JadwalUjianResponse> call, Response<JadwalUjianResponse> response) {
                        if (response.isSuccessful()) {
                            JadwalUjianResponse respon = response.body();
                            status = respon.getStatus();
                            message = respon.getMessage();

                            if (status) {
                                DataJadwalUjian = respon.getData();
                                SemuaJadwalUjianDataAdapterList = new SemuaJadwalUjianDataAdapter(SiswaLihatSemuaJadwalUjianAkmActivity.this, DataJadwalUjian);
                                recyclerViewJadwalUjian.setAdapter(SemuaJadwalUjianDataAdapterList);
                                // Setting the cache size to the list length keeps every row's view
                                // cached off screen. For example, with 12 rows none is rebound
                                // while scrolling.
                                recyclerViewJadwalUjian.setItemViewCacheSize(DataJadwalUjian.size());

                                SemuaJadwalUjianDataAdapterList.notifyDataSetChanged();

                                showLoading(false);

                            } else {
                                Toast.makeText(SiswaLihatSemuaJadwalUjianAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JadwalUjianResponse> call, Throwable t) {
                        Toast.makeText(SiswaLihatSemuaJadwalUjianAkmActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Enqueues the AKM schedule request and returns at once; the callback finishes the UI work.
     * Status true shows the list and pin controls, status false shows the no-data layout, and any
     * other outcome shows the error layout. The progress bar is hidden on every path.
     */
    private void loadJSONakm() {
        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";

        mApiService
                .dataJadwalUjianakm(id,sdSchoolId,token)
                .enqueue(new Callback<JadwalUjianAkmResponse>() {
                    @Override
                    public void onResponse(Call<JadwalUjianAkmResponse> call, Response<JadwalUjianAkmResponse> response) {
                        // The callback runs on the main thread, so views can be changed here. An
                        // unsuccessful HTTP response shows the error layout.
                        if (response.isSuccessful()) {
                            JadwalUjianAkmResponse respon = response.body();
                            status = respon.getStatus();
                            message = respon.getMessage();

                            if (status) {
                                // The adapter is rebuilt around the new list instead of being
                                // updated, so the previous adapter and list are dropped.
                                DataJadwalUjianAkm = respon.getData();
                                SemuaJadwalUjianDataAkmAdapterList = new SemuaJadwalUjianDataAkmAdapter(SiswaLihatSemuaJadwalUjianAkmActivity.this, DataJadwalUjianAkm);
                                recyclerViewJadwalUjian.setAdapter(SemuaJadwalUjianDataAkmAdapterList);
                                // A null list gives a cache size of 0 rather than a
                                // NullPointerException.
                                recyclerViewJadwalUjian.setItemViewCacheSize(DataJadwalUjianAkm != null ? DataJadwalUjianAkm.size() : 0);

                                SemuaJadwalUjianDataAkmAdapterList.notifyDataSetChanged();
                                // Overlay hiding happens only after a successful load. An error or
                                // empty result leaves other apps' overlays allowed.
                                HideOverlayNonSystem();
                                linnear_pinned_true_allakm.setVisibility(View.VISIBLE);

                                showLoading(false);

                            } else {
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<JadwalUjianAkmResponse> call, Throwable t) {
                        // Shows a toast, hides the progress bar and shows the error layout.
                        Toast.makeText(SiswaLihatSemuaJadwalUjianAkmActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                });
    }
    /**
     * An older pin flow that always asks first. Outside lock task mode, its "Sematkan" button
     * calls startLockTask, and when already pinned it shows the pinned notice.
     * LOCK_TASK_MODE_LOCKED matches neither branch, so nothing is shown.
     */
    private void checkLockTaskStatus() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE){


                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout= inflater.inflate(R.layout.alert_sematkan_apps, null);

                AlertDialog.Builder alertDialogs = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianAkmActivity.this);
                alertDialogs.setCancelable(false);
                alertDialogs.setView(dialogLayout)
                        .setPositiveButton("Sematkan", (dialog, which) -> {
                            startLockTask();
                        });

                // setView is passed the same inflated layout again, so the dialog still holds a
                // single view.
                alertDialogs.setView(dialogLayout).setNegativeButton("Batal", (dialog, which) -> {
                    dialog.dismiss();
                });

                alertDialogs.create().show();

            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED){

                showPinnedAlert();

            }
        } catch (Exception e) {

        }
    }

    /**
     * The unpin counterpart. When not pinned it only shows the "normal mode" notice, and when
     * pinned it asks for confirmation before calling stopLockTask. LOCK_TASK_MODE_LOCKED matches
     * neither branch. Exceptions are printed to the log.
     */
    private void checkStopLockTaskStatus() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE){

                showUnpinnedAlert();

            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED){

                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout= inflater.inflate(R.layout.alert_unpinned_apps, null);

                AlertDialog.Builder alertDialogs = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianAkmActivity.this);
                alertDialogs.setCancelable(false);
                alertDialogs.setView(dialogLayout)
                        .setPositiveButton("Ok", (dialog, which) -> {
                            stopLockTask();
                        })

                        .setNegativeButton("Batal", (dialog, which) -> {
                            dialog.dismiss();
                        });

                alertDialogs.create().show();

            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Pins the app when the lock task state is NONE. With the stored flag false or absent it asks
     * through showAlertDialog, and with it true it pins straight away. When already pinned it only
     * shows a notice. Any exception from the state query is shown as a toast.
     */
    private void checkLockTaskStatusNew() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                // Check if the user chose "Don't show again"
                SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                boolean dontShowAgain = preferences.getBoolean(KEY_DONT_SHOW_AGAIN, false);

                if (!dontShowAgain) {
                    // Show the alert dialog if "Don't show again" is not selected
                    showAlertDialog();
                } else {
                    // Start lock task directly if "Don't show again" is selected
                    startLockTaskDirectly();
                }
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                // Handle the case where lock task is already pinned
                showPinnedAlert();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a non-cancelable three-button pin prompt. The positive and neutral buttons get null
     * listeners at build time, and their real handlers are attached after show(). getButton
     * returns the buttons only once the dialog is shown, so this order is required.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout= inflater.inflate(R.layout.alert_sematkan_apps, null);
        TextView popup_ujian_gambar = dialogLayout.findViewById(R.id.tv_dialog_ujian_gambar);

        AlertDialog.Builder alertDialogs = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianAkmActivity.this);
        alertDialogs.setCancelable(false);
        alertDialogs.setView(dialogLayout)
                .setPositiveButton("Selalu\nSetuju", null)
                .setNegativeButton("Batal", ((dialog, which) -> {
                    dialog.dismiss();
                }))
                .setNeutralButton("Hanya\nKali Ini", null);
        final AlertDialog dialog = alertDialogs.create();
        dialog.show();

        // Handle the "Always allow" button click (positive)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Save the user's choice
            SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(KEY_DONT_SHOW_AGAIN, true);
            // apply writes asynchronously, but the in-memory preferences already hold true, so a
            // later check in checkLockTaskStatusNew sees it at once.
            editor.apply();

            startLockTaskDirectly();

            dialog.dismiss();
        });

        // Handle the "Only this time" button click (neutral)
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> {
            // Allow the action without saving preferences
            startLockTaskDirectly();
            dialog.dismiss();
        });

    }

    /**
     * startLockTask can throw SecurityException. Here it becomes a toast instead of an uncaught
     * crash.
     */
    private void startLockTaskDirectly() {
        try {
            startLockTask();
        } catch (SecurityException e) {
            Toast.makeText(this, "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An informational, non-cancelable notice that the app is already pinned. Its only button
     * cancels the dialog and does nothing else.
     */
    public void showPinnedAlert(){
        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianAkmActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian").setMessage("Aplikasi sudah berjalan pada mode sematkan");

        builder.setNegativeButton("Ok", (dialog, id) -> {
            dialog.cancel();
        });
        builder.show();
    }

    /**
     * On API 31 (Android 12, VERSION_CODES.S) and later, asks the window to hide non-system
     * overlay windows drawn by other apps. Older versions skip the call. If the call throws, the
     * activity finishes instead of staying open.
     */
    public void HideOverlayNonSystem(){
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                getWindow().setHideOverlayWindows(true);
            }
        } catch (Exception z) {
            finish();
        }
    }

    /**
     * An informational notice shown when unpin is pressed while the app is not in lock task mode.
     */
    public void showUnpinnedAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianAkmActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian").setMessage("Aplikasi berjalan pada mode normal");

        builder.setNegativeButton("Ok", (dialog, which) -> {
            dialog.cancel();
        });
        builder.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The Up button starts HomeSiswa explicitly and finishes this screen, instead of relying
        // on a declared parent activity. All other items go to the default handling.
        if (id == android.R.id.home) {
            startActivity(new Intent(SiswaLihatSemuaJadwalUjianAkmActivity.this, HomeSiswa.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Back always opens HomeSiswa and finishes this screen. super is not called, so the
        // default back behaviour is replaced entirely.
        startActivity(new Intent(SiswaLihatSemuaJadwalUjianAkmActivity.this, HomeSiswa.class));
        finish();
    }
}
