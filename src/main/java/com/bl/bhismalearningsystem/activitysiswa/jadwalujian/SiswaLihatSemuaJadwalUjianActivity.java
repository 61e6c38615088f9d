/*
 * Activity that downloads a list of JadwalUjianData records for the stored user and school, shows
 * it in a RecyclerView, and lets the user turn Android lock task (screen pinning) on or off.
 * onCreate reads id, token and sd_school_id from the default preferences and checks connectivity
 * once. If online, it calls loadJSON, whose Retrofit callback fills the list or reveals the
 * no-data or error layout. The pin controls are made visible only after a successful load. The pin
 * button goes through checkLockTaskStatusNew, whose "always" choice is remembered in the separate
 * MyPrefs file; the unpin button goes through checkStopLockTaskStatus. Back and the toolbar up
 * arrow both open HomeSiswa and finish this screen.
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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.SemuaJadwalUjianDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.SemuaJadwalUjianDataAkmAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmData;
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

public class SiswaLihatSemuaJadwalUjianActivity extends AppCompatActivity {
    private RecyclerView recyclerViewJadwalUjian;
   private SemuaJadwalUjianDataAdapter SemuaJadwalUjianDataAdapterList;
   private SemuaJadwalUjianDataAkmAdapter SemuaJadwalUjianDataAkmAdapterList;

    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
   /**
    * Replaced wholesale by the response list in loadJSON. The adapter is built on that same list
    * reference.
    */
   private List<JadwalUjianData> DataJadwalUjian = new ArrayList<>();
   private List<JadwalUjianAkmData> DataJadwalUjianAkm = new ArrayList<>();

    private Boolean status;
    private String message;
    private IAPIService mApiService;
    /**
     * Only id, token and sdSchoolId are assigned in this class, all in onCreate from the default
     * preferences.
     */
    private String id,token,sdSchoolId,typeAssignment,periodSemester,academicYear;
    private Button btn_activate_pin_all;
    private Button btn_deactivate_pin_all;
    private LinearLayout linnear_pinned_true_all;
    /**
     * Names a separate preferences file, not the default one holding id and token. Under
     * KEY_DONT_SHOW_AGAIN it stores a boolean; true means the pin button starts lock task without
     * asking.
     */
    private static final String PREFS_NAME = "MyPrefs";
    private static final String KEY_DONT_SHOW_AGAIN = "dont_show_again";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_lihat_semua_jadwal_ujian);
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        recyclerViewJadwalUjian = (RecyclerView) findViewById(R.id.rv_jadwal_ujian);
        progressBar = (ProgressBar) findViewById(R.id.pb_pekerjaan_rumah);
        linnear_pinned_true_all = (LinearLayout) findViewById(R.id.linpinnedall);
        btn_activate_pin_all = (Button) findViewById(R.id.btn_activate_pin_all);
        btn_deactivate_pin_all = (Button) findViewById(R.id.btn_deactivate_pin_all);


        // A missing key yields the string "0", which loadJSON sends to the API as is. A user with
        // no stored id therefore still triggers a request, with id "0".
        SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = getPrefs.getString("id", "0");
        token = getPrefs.getString("token", "0");
        sdSchoolId = getPrefs.getString("sd_school_id", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Semua Jadwal Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btn_activate_pin_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLockTaskStatusNew();
            }
        });

        btn_deactivate_pin_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkStopLockTaskStatus();
            }
        });

        // Refresh restarts this activity with its own Intent, so onCreate runs again from scratch,
        // including the connectivity check. The two overridePendingTransition(0, 0) calls suppress
        // the exit and enter animations so the reload looks in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        //ketika tidak ada koneksi
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, hence the null test before
        // isConnected. The check runs only here, so if the connection returns later the user needs
        // the refresh button.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {

            errorLayout.setVisibility(View.GONE);
            // mApiService is assigned only on this branch, and loadJSON depends on it, so loadJSON
            // must only run after this line.
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set before loadJSON attaches an adapter, because a
            // RecyclerView without one lays out no rows.
            recyclerViewJadwalUjian.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

            showLoading(true);
            loadJSON();


        }else{
            // Offline path: the error layout is shown, the list and spinner are hidden, and no
            // request is made.
            errorLayout.setVisibility(View.VISIBLE);
            recyclerViewJadwalUjian.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

        // Back does not return to whichever screen opened this one. It starts HomeSiswa and
        // finishes this activity, the same as the up arrow in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent gotoHomeSiswaIntent=new Intent(SiswaLihatSemuaJadwalUjianActivity.this,HomeSiswa.class);
                startActivity(gotoHomeSiswaIntent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

// Set up the WindowInsets listener
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayout);
        // Applies the system bars' top inset as top padding while keeping the other three
        // paddings, so content starts below the status bar. Returning the insets unconsumed lets
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });

    }///akhir oncreate

    /**
     * Each show installs a new ThreeBounce sprite as the indeterminate animation before making the
     * bar visible; hiding only sets it to GONE.
     */
    private void showLoading(Boolean show) {
        if (show) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{

            progressBar.setVisibility(View.GONE);
        }
    }
    private void loadJSON(){
        // enqueue runs the request off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so views are touched directly. There are four outcomes,
        // and each one hides the spinner: success with status true fills the list; status false
        // shows no-data; a non-2xx reply shows the error layout; a transport failure shows a toast
        // plus the error layout.
        mApiService.dataJadwalUjian(id,sdSchoolId,token).enqueue(new Callback<JadwalUjianResponse>() {
            @Override
            public void onResponse(Call<JadwalUjianResponse> call, Response<JadwalUjianResponse> response) {

                if (response.isSuccessful()) {

                    JadwalUjianResponse list1 = response.body();

                    status = list1.getStatus();
                    message = list1.getMessage();

                    if (status) {


                        // The server list becomes the adapter's data, and the pin controls appear
                        // only on this path.
                        DataJadwalUjian = list1.getData();
                       SemuaJadwalUjianDataAdapterList= new SemuaJadwalUjianDataAdapter(SiswaLihatSemuaJadwalUjianActivity.this, DataJadwalUjian);

                        recyclerViewJadwalUjian.setAdapter(SemuaJadwalUjianDataAdapterList);
                        // Sets the view cache to the item count, so with 12 records up to 12
                        // off-screen row views are kept and reused without rebinding. The cache
                        // grows with the list length.
                        recyclerViewJadwalUjian.setItemViewCacheSize(DataJadwalUjian.size());
                        SemuaJadwalUjianDataAdapterList.notifyDataSetChanged();
                        // On API 31 and newer, overlay windows from other apps are hidden once the
                        // list is shown.
                        HideOverlayNonSystem();
                        linnear_pinned_true_all.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }else {
                        // A reply with status false means nothing to show. Only the no-data layout
                        // appears; the list keeps whatever adapter it had.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    // A non-2xx HTTP reply is treated like a failure and shows the error layout.
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(Call<JadwalUjianResponse> call, Throwable t) {
                // Runs on network errors or response parsing errors. The toast text is "Error"
                // directly followed by the throwable's message, with no separator.
                Toast.makeText(SiswaLihatSemuaJadwalUjianActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);

            }
        } );

    }

    private void checkLockTaskStatus() {

        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            boolean isInLockTaskMode = am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE;

            if (isInLockTaskMode) {
                // The app is not in lock task mode
                LayoutInflater inflater = getLayoutInflater();
                View alert_sematkan_apss = inflater.inflate(R.layout.alert_sematkan_apps,null);
                AlertDialog.Builder alertDialog2 =
                        new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianActivity.this);

               alertDialog2.setCancelable(false);
                alertDialog2.setView(alert_sematkan_apss).setPositiveButton("Sematkan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startLockTask();

                    }
                });
                alertDialog2.setView(alert_sematkan_apss).setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = alertDialog2.create();
                alertDialog.show();

            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                // The app is in lock task mode
              showPinnedAlert();
            }
        }catch (Exception e) {


        }

    }
    /**
     * Handles the pin button. In state NONE it consults the stored flag; if already PINNED it only
     * shows an informational alert. Any other state, such as LOCK_TASK_MODE_LOCKED, matches
     * neither branch and does nothing. Exceptions from these checks end as a toast.
     */
    private void checkLockTaskStatusNew() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // The boolean is true when the mode equals NONE, that is, when the app is not pinned.
            boolean isInLockTaskMode = am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE;

            if (isInLockTaskMode) {
                // Aplikasi tidak dalam mode lock task
                SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                // Defaults to false, so the first press always shows the choice dialog.
                boolean dontShowAgain = prefs.getBoolean(KEY_DONT_SHOW_AGAIN, false);

                if (!dontShowAgain) {
                    showAlertDialog();
                } else {
                    // Langsung mulai lock task tanpa menampilkan dialog
                    startLockTaskDirectly();
                }
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                // Aplikasi sudah dalam mode lock task
                showPinnedAlert();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog is not cancelable, so the user must pick a button. Positive and neutral are
     * created with null listeners, and their real handlers are attached to the Button views after
     * show(), because getButton returns null before then. A listener set directly on a Button
     * replaces the dialog's automatic dismissal, so each handler dismisses the dialog itself. The
     * negative button only dismisses.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View alertSematkanApps = inflater.inflate(R.layout.alert_sematkan_apps, null);

        TextView tvDialogUjianGambar = alertSematkanApps.findViewById(R.id.tv_dialog_ujian_gambar);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianActivity.this);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(alertSematkanApps);

        alertDialogBuilder.setPositiveButton("Selalu\nSetuju", null);
        alertDialogBuilder.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialogBuilder.setNeutralButton("Hanya\nKali Ini", null);


        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

        // Handle event for "Always Agree" button
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
            // The literal must stay equal to KEY_DONT_SHOW_AGAIN, the key checkLockTaskStatusNew
            // reads; otherwise the choice would never be seen.
            editor.putBoolean("dont_show_again", true); // Mark to not show the dialog again
            // apply writes to disk asynchronously, but the in-memory value is visible to the next
            // getBoolean at once.
            editor.apply(); // Save changes

            startLockTaskDirectly(); // Start lock task
            alertDialog.dismiss(); // Close the dialog
        });

        // Handle event for "Only This Time" button
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "one time" choice pins without touching the flag, so the next press asks
                // again.
                startLockTaskDirectly(); // Start lock task
                alertDialog.dismiss(); // Close the dialog
            }
        });
    }

    /**
     * Only a SecurityException from startLockTask is caught here and reported as a toast.
     */
    private void startLockTaskDirectly() {
        try {
            startLockTask(); // Start the lock task
        } catch (SecurityException e) {
            Toast.makeText(this, "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the unpin button, mirroring the pin check. State NONE gets an alert saying the app
     * is in normal mode. PINNED gets a confirmation whose Ok calls stopLockTask. Other states do
     * nothing, and exceptions are only printed.
     */
    private void checkStopLockTaskStatus() {

        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            boolean isInLockTaskMode = am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE;

            if (isInLockTaskMode) {
                // The app is not in lock task mode
                showUnpinnedAlert();

            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                LayoutInflater inflater = getLayoutInflater();
                View alert_unpinned_apps = inflater.inflate(R.layout.alert_unpinned_apps,null);
                AlertDialog.Builder alertDialog2 =
                        new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianActivity.this);

                alertDialog2.setCancelable(false);
                alertDialog2.setView(alert_unpinned_apps).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        stopLockTask();

                    }
                });
                alertDialog2.setView(alert_unpinned_apps).setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = alertDialog2.create();
                alertDialog.show();
            }
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * Informational only: its single button cancels the dialog. setCancelable(false) blocks
     * dismissal by back press or an outside tap.
     */
    public void showPinnedAlert() {//utk activate screen pinned

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianActivity.this);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Perhatian");
        alertDialog.setMessage("Aplikasi sudah berjalan pada mode sematkan");

        alertDialog.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Informational counterpart of showPinnedAlert, shown when unpin is pressed outside lock task.
     * Its single button only cancels the dialog.
     */
    public void showUnpinnedAlert() {//utk disabel activate screen pinned

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SiswaLihatSemuaJadwalUjianActivity.this);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Perhatian");
        alertDialog.setMessage("Aplikasi berjalan pada mode normal");

        alertDialog.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * On Android 12 (API 31) and newer, asks the system to hide non-system overlay windows while
     * this window is shown; older versions skip the call. If the call throws, the activity
     * finishes and the list screen closes.
     */
    public void HideOverlayNonSystem( )
    {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                getWindow().setHideOverlayWindows(true);
            }
        }catch (Exception e)
        {
            finish();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate mirrors back: it starts HomeSiswa, finishes, and
        // returns true to consume the event. Other items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaLihatSemuaJadwalUjianActivity.this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
