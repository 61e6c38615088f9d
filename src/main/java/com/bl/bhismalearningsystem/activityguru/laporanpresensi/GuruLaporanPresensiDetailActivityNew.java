/*
 * Shows a teacher the attendance report for one class session, one meeting at a time. onCreate
 * reads the user id, token and school id from default shared preferences and the schedule entry
 * from the intent. initSpinnerMeet then fetches every meeting of that schedule entry and puts them
 * in the meeting spinner. Choosing a meeting shows its lesson date and gives its student rows to a
 * RecyclerView adapter, sorted by full name A to Z or Z to A depending on which radio button is
 * checked. The back button, the up arrow and timeOut all start GuruLaporanPresensiActivity and
 * finish this screen.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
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

public class GuruLaporanPresensiDetailActivityNew extends AppCompatActivity {

    private IAPIService mApiService;

    private RecyclerView recyclerView;

    private Boolean status;
    private String message;
    private String idSiswa;
    private String id;
    private String token;
    private String sdSchoolId;
    private String mataPelajaran, tAddendanceDetailId;
    private String statusKehadiran, note;

    private TextView tvTanggal;
    private JadwalMengajarData jadwalMengajarData;
    private ReportAbsensiInput reportAbsensiInput;

    private Button btnCari, btnPilih, btnEdit;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    private int mYear, mMonth, mDay, mHour, mMinute;

    private List<ReportAbsensiData> data = new ArrayList<>();
    private GuruLaporanPresensiEditAdapter adapter;
    private GuruLaporanPresensiDetailAdapter GuruLaporanPresensiDetailAdapterList;
    private RadioButton rb_az, rb_za;
    private Spinner spMeet;
    private TextView tv_meet_date;

    private LinearLayout noDatalayout;
    private String sdClassRoutDetailId;
    ProgressBar progressBar;
    Spinner spKeterangan, spNamaSiswa;

    /**
     * Meetings returned by the report call, in server order; they back the meeting spinner, and
     * each one carries its own student rows.
     */
    private List<LaporanPresensiDetailData> LaporanPresensiDetailDataList = new ArrayList<>();
    /**
     * Student rows of the meeting currently selected in the spinner, taken straight from that
     * meeting object.
     */
    private List<LaporanPresensiDetailDataDetail> LaporanPresensiDetailDataDetailList = new ArrayList<>();
    /**
     * This is assigned the same list reference as the field above, not a copy, so sorting it
     * reorders the selected meeting's own rows in place.
     */
    private List<LaporanPresensiDetailDataDetail> LaporanPresensiDetailDataDetailListbackup = new ArrayList<>();
    
    private String lessonDate, date, outputDateStr;
    private Date date1;
    private String sdAttendanceId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_presensi_detail_new);
        noDatalayout = findViewById(R.id.layout_kosong);
        progressBar = findViewById(R.id.pb_absensi);
        spMeet = (Spinner) findViewById(R.id.sp_meet);
        tv_meet_date = (TextView) findViewById(R.id.tv_meet_date);

        // Each value falls back to the string "0" when its key is missing; id, school id and token
        // are later sent with the report request.
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedpref.getString("id", "0");
        this.token = sharedpref.getString("token", "0");
        this.sdSchoolId = sharedpref.getString("sd_school_id", "0");
        // The schedule entry chosen on the previous screen; when it is absent, sdClassRoutDetailId
        // and mataPelajaran stay null when initSpinnerMeet runs.
        this.jadwalMengajarData = getIntent().getParcelableExtra("report_absensi");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Presensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Menerima data dari intent
        if (jadwalMengajarData != null) {
            // Only these two values are read from the schedule entry; the detail id is passed to
            // the report request.
            sdClassRoutDetailId = jadwalMengajarData.getSdClassRoutDetailId();
            mataPelajaran = jadwalMengajarData.getMataPelajaran();
        }

        // Mengatur judul aksi bar untuk menunjukkan detail aktivitas
        if (getSupportActionBar() != null) {
            // Replaces the title set a few lines above with one built from the subject name.
            getSupportActionBar().setTitle("Presensi " + mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        rb_az = (RadioButton) findViewById(R.id.rb_az);
        rb_za = (RadioButton) findViewById(R.id.rb_za);

        // Sorts the current rows by full name, A to Z ignoring case, whenever this button's
        // checked state changes, then builds a new adapter on the sorted list. isChecked is not
        // consulted, so the same sort also runs when the button becomes unchecked.
        rb_az.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (LaporanPresensiDetailDataDetailList!=null){
                    LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            return o1.getFullName().compareToIgnoreCase(o2.getFullName());
                        }
                    });
                    GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivityNew.this, LaporanPresensiDetailDataDetailListbackup);
                    recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);
                    GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
                }
            }
        });

        // Mirror of the ascending listener: the comparator swaps its operands, giving Z to A
        // order, so a name starting with B is placed before one starting with A.
        rb_za.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (LaporanPresensiDetailDataDetailList != null) {
                        LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;
                        Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                            @Override
                            public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                                return o2.getFullName().compareToIgnoreCase(o1.getFullName());
                            }
                        });
                        GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivityNew.this, LaporanPresensiDetailDataDetailListbackup);
                        recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);
                        GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
                    }
            }
        });

        // The loading indicator stays visible until one of initSpinnerMeet's callbacks hides it.
        showLoading(true);
        recyclerView = findViewById(R.id.rv_absensi);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager ll = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(ll);

        // Starts the asynchronous fetch and returns at once; the spinner stays empty until the
        // response arrives, and recyclerView is already set up above for the callbacks to use.
        initSpinnerMeet();

        // Once the fetch sets the spinner adapter, the spinner selects its first meeting and calls
        // this listener, so the list is filled without a tap. Later calls come from the user
        // choosing another meeting.
        spMeet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedMeet = spMeet.getSelectedItem().toString();
                // The spinner's items are the meeting objects themselves, so the selected item
                // casts directly to LaporanPresensiDetailData.
                LaporanPresensiDetailData item = (LaporanPresensiDetailData) adapterView.getSelectedItem();
                tv_meet_date.setText(item.getLessonDate());
                // Both list fields now point to the chosen meeting's rows, so the radio-button
                // listeners sort this meeting's rows.
                LaporanPresensiDetailDataDetailList = item.getDetailData();
                LaporanPresensiDetailDataDetailListbackup = LaporanPresensiDetailDataDetailList;
                // Reapplies whichever order is checked; when neither button is checked, the rows
                // keep the server's order.
                if (rb_az.isChecked()){
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            return o1.getFullName().compareToIgnoreCase(o2.getFullName());
                        }
                    });
                }else if(rb_za.isChecked()) {
                    Collections.sort(LaporanPresensiDetailDataDetailListbackup, new Comparator<LaporanPresensiDetailDataDetail>() {
                        @Override
                        public int compare(LaporanPresensiDetailDataDetail o1, LaporanPresensiDetailDataDetail o2) {
                            return o2.getFullName().compareToIgnoreCase(o1.getFullName());
                        }
                    });
                }
                // A fresh adapter is attached on each selection instead of the old one being
                // updated.
                GuruLaporanPresensiDetailAdapterList = new GuruLaporanPresensiDetailAdapter(GuruLaporanPresensiDetailActivityNew.this, LaporanPresensiDetailDataDetailListbackup);
                recyclerView.setAdapter(GuruLaporanPresensiDetailAdapterList);
                GuruLaporanPresensiDetailAdapterList.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Handle back press
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruLaporanPresensiDetailActivityNew.this, GuruLaporanPresensiActivity.class);
                startActivity(intent);
                finish();
            }
        };
        // Tied to this activity's lifecycle, the callback sends back presses to a fresh
        // GuruLaporanPresensiActivity instead of simply closing this screen.
        getOnBackPressedDispatcher().addCallback(this, callback);


        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutPresensiDetailNew);

        // Sets the root layout's top padding to the system bars' top inset while keeping its
        // existing left, right and bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());

            // Returning the insets unconsumed lets child views still receive them.
            return windowInsets;
        });
    }

    /**
     * Requests the report for the current schedule entry and fills the meeting spinner; every
     * outcome hides the loading indicator. The empty-state layout and recycler visibility are
     * switched on status and HTTP results, but a network failure changes neither.
     */
    private void initSpinnerMeet() {
        mApiService.GurudataReportAbsensi(id, sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<LaporanPresensiDetailResponse>() {
            @Override
            public void onResponse(Call<LaporanPresensiDetailResponse> call, Response<LaporanPresensiDetailResponse> response) {
                // A 2xx reply can still report failure through its status flag, which chooses
                // between the spinner path and the empty state.
                if (response.isSuccessful()) {
                    LaporanPresensiDetailResponse laporanPresensiDetailResponse = response.body();
                    status = laporanPresensiDetailResponse.getStatus();
                    message = laporanPresensiDetailResponse.getMessage();
                    if (status) {
                        LaporanPresensiDetailDataList = laporanPresensiDetailResponse.getData();
                        // ArrayAdapter labels each meeting with its toString() result, both in the
                        // closed spinner and in the drop-down.
                        ArrayAdapter<LaporanPresensiDetailData> myAdapter = new ArrayAdapter<LaporanPresensiDetailData>(GuruLaporanPresensiDetailActivityNew.this, android.R.layout.simple_spinner_item, LaporanPresensiDetailDataList);
                        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMeet.setAdapter(myAdapter);
                        showLoading(false);
                        noDatalayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // On a status-false reply, the server's own message text is shown.
                        Toast.makeText(GuruLaporanPresensiDetailActivityNew.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // For non-2xx replies, 404 gets a not-found message, while 500 and every other
                    // code share a try-again-later message.
                    switch (response.code()){
                        case 404 :
                            Toast.makeText(GuruLaporanPresensiDetailActivityNew.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
                            Toast.makeText(GuruLaporanPresensiDetailActivityNew.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast. makeText(GuruLaporanPresensiDetailActivityNew.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                    }
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<LaporanPresensiDetailResponse> call, Throwable t) {
                // The throwable's message is appended directly after "Error" with no separator.
                Toast.makeText(GuruLaporanPresensiDetailActivityNew.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Calling super passes the press to the back dispatcher, which runs the callback registered in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Method untuk menangani navigasi setelah waktu tertentu (misalnya timeout)
    public void timeOut() {
        // Handler untuk menunda navigasi setelah 3 detik
        new android.os.Handler().postDelayed(
                new Runnable() {
                    // Runs on the looper of the thread that called timeOut, 3000 ms later, then
                    // replaces this screen with GuruLaporanPresensiActivity.
                    @Override
                    public void run() {
                        // Kode untuk navigasi kembali ke GuruLaporanPresensiActivity
                        Intent intent = new Intent(GuruLaporanPresensiDetailActivityNew.this, GuruLaporanPresensiActivity.class);
                        startActivity(intent);
                        finish();
                    }
                },
                3000); // Waktu penundaan dalam milidetik (3 detik)
    }

    // Menangani klik pada item menu di action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate behaves like back: it starts
        // GuruLaporanPresensiActivity and finishes this one.
        if (item.getItemId() == android.R.id.home) {
            // Navigasi kembali ke halaman sebelumnya
            startActivity(new Intent(this, GuruLaporanPresensiActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When state is true, shows the bar with a new ThreeBounce animation as its indeterminate
     * drawable each time; false only hides it.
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


    /**
     * Reformats a date string from one SimpleDateFormat pattern to another. For example, with
     * source "yyyy-MM-dd" and destination "dd-MM-yyyy", a value laid out as year-month-day comes
     * back as day-month-year. Unparseable input prints the stack trace and returns null.
     */
    public static String parseDate(String inputDate, SimpleDateFormat sourceFormat, SimpleDateFormat destinationFormat) {
        String formattedDate = null;
        try {
            Date date = sourceFormat.parse(inputDate);
            formattedDate = destinationFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null here means the parse failed, so callers must check the result before using it.
        return formattedDate;
    }
}
