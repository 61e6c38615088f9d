/*
 * Shows a teacher the attendance report for one class schedule entry. It reads the user id, token
 * and school id from default shared preferences and the schedule entry from the launching intent,
 * then requests every meeting's attendance from the API. The returned meetings fill a spinner, and
 * picking one shows its date and passes that meeting's student list to a RecyclerView adapter. Two
 * radio buttons re-sort the shown student list in place by full name, A to Z or Z to A. The system
 * back button and the action bar up arrow both start GuruLaporanPresensiActivity and finish this
 * screen instead of returning through the back stack.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter.GuruLaporanPresensiDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter.GuruLaporanPresensiEditAdapter;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.LaporanPresensiDetailData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.LaporanPresensiDetailDataDetail;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.LaporanPresensiDetailResponse;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiInput;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanPresensiDetailActivity extends AppCompatActivity {

    private Spinner spMeet;
    /**
     * Session values read in onCreate default to "0" when a preference key is absent.
     * sdClassRoutDetailId and mataPelajaran stay null when the intent carries no schedule entry.
     */
    private String id, token, sdSchoolId, sdClassRoutDetailId, mataPelajaran;
    private TextView tv_meet_date;
    /**
     * Status flag and message from the latest report response; the message is shown as a toast
     * when status is false.
     */
    private Boolean status;
    private String message;
    private LinearLayout noDatalayout;
    private Date date1;

    View dialogView;
    Spinner spKeterangan;

    Spinner spNamaSiswa;
    private Button btnCari;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;

    private ReportAbsensiInput reportAbsensiInput;

    private String statusKehadiran, note, tAddendanceDetailId, sdAttendanceId, date;
    private String idSiswa, lessonDate, outputDateStr;
    private RadioButton rb_az, rb_za;
    private RecyclerView recyclerView;
    private Button btnEdit, btnPilih;

    ProgressBar progressBar;
    private int mYear, mMonth, mDay, mHour, mMinute;

    private List<ReportAbsensiData> data = new ArrayList<>();

    /**
     * Meetings returned by the report request, used as the spinner's backing list.
     */
    private List<LaporanPresensiDetailData> LaporanPresensiDetailDataList = new ArrayList<>();
    /**
     * Student rows of the selected meeting. The backup field below is assigned this same list
     * reference, not a copy, so sorting through either name reorders one list.
     */
    private List<LaporanPresensiDetailDataDetail> LaporanPresensiDetailDataDetailList = new ArrayList<>();
    private List<LaporanPresensiDetailDataDetail> LaporanPresensiDetailDataDetailListbackup = new ArrayList<>();
    private GuruLaporanPresensiDetailAdapter GuruLaporanPresensiDetailAdapterList;

    private GuruLaporanPresensiEditAdapter adapter;

    private JadwalMengajarData jadwalMengajarData;
    private TextView tvTanggal;

    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_presensi_detail);
        noDatalayout = findViewById(R.id.layout_kosong);
        progressBar = findViewById(R.id.pb_absensi);
        spMeet = findViewById(R.id.sp_meet);
        tv_meet_date = findViewById(R.id.tv_meet_date);


        // get data from shared preference
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields the string "0", which is then sent to the API unchanged.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Schedule entry passed by the calling screen under the "report_absensi" key; its class
        // routine detail id chooses which report initSpinnerMeet loads.
        jadwalMengajarData = getIntent().getParcelableExtra("report_absensi");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Presensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if (jadwalMengajarData != null) {
            sdClassRoutDetailId = jadwalMengajarData.getSdClassRoutDetailId();
            mataPelajaran = jadwalMengajarData.getMataPelajaran();
        }

        // Whenever the action bar exists, this replaces the "Detail Presensi" title set just
        // above, so the subject-based title is the one displayed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Presensi " + mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The service must be obtained here, before initSpinnerMeet enqueues its request further
        // down.
        mApiService = UtilsAPI.getApiService();

        rb_az = findViewById(R.id.rb_az);
        rb_za = findViewById(R.id.rb_za);

        // The listener does not read isChecked, so it sorts both when this button is checked and
        // when it is unchecked. Before any meeting is selected the list is the initial empty
        // ArrayList, so sorting it and attaching an adapter shows nothing. The null check covers a
        // meeting whose getDetailData returned null.
        rb_az.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (LaporanPresensiDetailDataDetailList != null) {
                    LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;
                    // Membuat Logic untuk mesort data sesuai nama siswa
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            String name1 = o1.getFullName();
                            String name2 = o2.getFullName();
                            // Case-insensitive comparison, so "budi" and "Adi" come out as Adi,
                            // budi.
                            return name1.compareToIgnoreCase(name2); // a-z
                        }
                    });

                    // Memperbarui adapter dengan data yang telah sortir
                    GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivity.this, LaporanPresensiDetailDataDetailListbackup);
                    recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);

                    // Memberitahu adapter bahwa data telah berubah
                    GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
                }
            }
        });


        // Mirrors the A-Z listener with the comparator arguments swapped, so "Adi" and "budi" come
        // out as budi, Adi.
        rb_za.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (LaporanPresensiDetailDataDetailList != null) {
                    LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;
                    // Membuat Logic untuk mesort data sesuai nama siswa
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            String name1 = o1.getFullName();
                            String name2 = o2.getFullName();
                            return name2.compareToIgnoreCase(name1); // z-a
                        }
                    });

                    // Memperbarui adapter dengan data yang telah sortir
                    GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivity.this, LaporanPresensiDetailDataDetailListbackup);
                    recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);

                    // Memberitahu adapter bahwa data telah berubah
                    GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
                }
            }
        });


        // The loading indicator is shown before the request starts and is hidden in every branch
        // of initSpinnerMeet's callbacks.
        showLoading(true);

        // recyclerView must be assigned before initSpinnerMeet enqueues the request, because the
        // response callback and the spinner listener both change its visibility or its adapter.
        recyclerView = findViewById(R.id.rv_absensi);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);

        initSpinnerMeet();

        // Setting the spinner's adapter in the response callback selects position 0, which fires
        // this listener. The first meeting is therefore shown without any user input.
        spMeet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // pada saat mengganti spinner meet maka tampilkan data absensi saat ini
                spMeet.getSelectedItem().toString();

                // The spinner's adapter holds LaporanPresensiDetailData items, so the selected
                // item casts directly.
                LaporanPresensiDetailData laporanPresensiDetailData = (LaporanPresensiDetailData) parent.getSelectedItem();

                tv_meet_date.setText(laporanPresensiDetailData.getLessonDate());

                // Both student-list fields point at the selected meeting's own list. Any sort
                // applied below therefore stays in that meeting object and is still in effect if
                // the user selects the meeting again.
                LaporanPresensiDetailDataDetailList = laporanPresensiDetailData.getDetailData();
                LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;

                // Reapplies whichever order is checked to the newly selected meeting. With neither
                // button checked, the rows keep the order the API returned.
                if (rb_az.isChecked()) {
                    // Membuat Logic untuk mengurutkan data berdasarkan nama siswa secara ascending (a-z)
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            return o1.getFullName().compareToIgnoreCase(o2.getFullName());
                        }
                    });
                } else if (rb_za.isChecked()) {
                    // Jika radio button z-a dicentang, urutkan secara descending (z-a)
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            return o2.getFullName().compareToIgnoreCase(o1.getFullName());
                        }
                    });
                }

                GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivity.this, LaporanPresensiDetailDataDetailListbackup);
                recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);
                GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Back Button
        OnBackPressedCallback callback = new OnBackPressedCallback(true) { // Set to `true` for default enabled behavior
            // Back starts a fresh GuruLaporanPresensiActivity and finishes this one, the same as
            // the up arrow in onOptionsItemSelected.
            @Override
            public void handleOnBackPressed() {
                // Button back di tekan
                Intent gotToMain = new Intent(GuruLaporanPresensiDetailActivity.this, GuruLaporanPresensiActivity.class);
                startActivity(gotToMain);
                finish(); // tutup activity saat ini
            }
        };

        // Register the callback with the OnBackPressedDispatcher
        getOnBackPressedDispatcher().addCallback(GuruLaporanPresensiDetailActivity.this, callback);


        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollPresensi);
        // Only the top padding follows the system bar inset; the layout keeps its own side and
        // bottom padding. Returning the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBarsInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Loads every meeting for the schedule entry in one call. Retrofit on Android delivers these
     * callbacks on the main thread, so the views are changed directly inside them.
     */
    private void initSpinnerMeet() {
        mApiService.GurudataReportAbsensi(id, sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<LaporanPresensiDetailResponse>() {
            @Override
            public void onResponse(Call<LaporanPresensiDetailResponse> call, Response<LaporanPresensiDetailResponse> response) {
                // A 2xx response still carries its own status flag, and the meeting list is shown
                // only when that flag is true.
                if (response.isSuccessful()) {

                    LaporanPresensiDetailResponse laporanPresensiDetailResponse = response.body();
                    status = laporanPresensiDetailResponse.getStatus();
                    message = laporanPresensiDetailResponse.getMessage();
                    //cek kondisi
                    if (status) {
                        LaporanPresensiDetailDataList = laporanPresensiDetailResponse.getData();

                        // The platform's simple spinner layouts render each meeting through its
                        // toString.
                        ArrayAdapter<LaporanPresensiDetailData> laporanPresensiDetailDataArrayAdapter = new ArrayAdapter<LaporanPresensiDetailData>(GuruLaporanPresensiDetailActivity.this, android.R.layout.simple_spinner_item, LaporanPresensiDetailDataList);
                        laporanPresensiDetailDataArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMeet.setAdapter(laporanPresensiDetailDataArrayAdapter);
                        showLoading(false);

                        noDatalayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // When status is false, the server's message is shown and the empty-state
                        // layout replaces the list.
                        Toast.makeText(GuruLaporanPresensiDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);

                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // For HTTP errors, 404 gets a "not found" message, while 500 and every other
                    // code share the same retry message. The empty-state layout is not toggled in
                    // this branch.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruLaporanPresensiDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanPresensiDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanPresensiDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<LaporanPresensiDetailResponse> call, Throwable t) {
                // Runs on a network or conversion failure. The throwable's message is appended
                // directly after "Error" with no separator.
                Toast.makeText(GuruLaporanPresensiDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Three seconds after the call, starts GuruLaporanPresensiActivity and finishes this screen.
     * The no-argument Handler binds to the calling thread's Looper, so the method must be called
     * from a thread that has one, such as the main thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent timout = new Intent(GuruLaporanPresensiDetailActivity.this, GuruLaporanPresensiActivity.class);
                startActivity(timout);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it navigates the same way as the
        // back callback.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(GuruLaporanPresensiDetailActivity.this, GuruLaporanPresensiActivity.class));
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void showLoading(Boolean state) {
        // A new ThreeBounce sprite is created each time loading is shown and set as the bar's
        // indeterminate drawable; hiding only changes visibility.
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Reformats a date string from one pattern to another, for example from an inputFormat of
     * "yyyy-MM-dd" to an outputFormat of "dd/MM/yyyy". It returns null when the text does not
     * match inputFormat. Being static and receiving its formatters as arguments, it uses no
     * activity state. SimpleDateFormat instances are not thread-safe, so callers should not share
     * the same formatters across threads.
     */
    public static String parseDate(String date, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String outputText = null;
        try {
            outputText = outputFormat.format(inputFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputText;
    }

}
