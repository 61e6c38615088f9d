/*
 * Builds a student leave-request form from three Retrofit calls started in onCreate, which may
 * finish in any order. The academic-year call fills one spinner and sets maxDateCalendar, which
 * caps both date pickers. The request-type call fills a second spinner, and the existing-request
 * call decides which send button is shown. Spinner listeners store the chosen ids in kodeJenis,
 * descJenis and akademik, and cekHariMengajar sets the weekend flags that the end-date picker uses
 * for effective days. Sending copies the form into Intent extras for previewPengajuanCuti and into
 * default SharedPreferences, which onCreate reads back to refill the form.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.akademikDataSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.akademikStatusSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.cekSabtuMingguDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.cekSabtuMingguRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanRespModel;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The back button and the up arrow both open homepagePengajuanCutiSiswa and finish this screen,
 * instead of popping the back stack.
 */
public class pengajuanIzinCuti extends AppCompatActivity {

    private Spinner spinnerTahunAkademik, spinnerJenisPengajuan;
    private IAPIServiceRombel mApiService;
    /**
     * Raw preference strings. They go into the preview Intent, and sdSchoolId is also the argument
     * to getDataAkademikSiswa.
     */
    private String id, sdSchoolId;
    /**
     * Parsed from the same preferences in onCreate. Integer.parseInt throws NumberFormatException
     * on a non-numeric stored value, and the default "0" becomes 0.
     */
    private Integer userIdInt, sdSchoolIdInt;
    /**
     * kodeJenis, descJenis and akademik are written only by the spinner listeners. They stay null
     * until an item is selected, and the send button forwards them as they are.
     */
    private String kodeJenis;
    private String descJenis;
    private String akademik;
    private TextView tvTanggalAwalCuti, tvTanggalAkhirCuti;
    ImageView imageViewCalendarAwalCuti, imageViewCalendarAkhirCuti;
    private TextView tvTotalHariCuti, tvTotalHariEfektifCuti;
    private EditText edtKeperluanCuti, edtCatatanCuti;
    private Button btnKirimPengajuan, btnkirimPengajuanDisable;
    /**
     * Sets the date both pickers open on. Only the start-date picker moves it, so after a start is
     * chosen the end picker opens on that same day.
     */
    final Calendar mcurrentDate = Calendar.getInstance();

    private List<akademikDataSiswa> AkademikDataList = new ArrayList<>();

    /**
     * maxDateCalendar stays null until an academic year is parsed. While it is null, both pickers
     * open without min or max bounds.
     */
    private Calendar maxDateCalendar, minDateCalendar;

    private String message;
    private ProgressBar progressBar;
    private Boolean status;

    /**
     * Holds the start date of the first request that is still waiting for processing, as returned
     * by loadDataPengajuan.
     */
    private String pendingStartDate = null;
    private String sdSchoolIdStr;
    private String idStr;

    /**
     * Both default to false and are recomputed by each successful cekHariMengajar response. The
     * end-date picker passes whatever values they hold at that moment to hitungHariEfektifGuru.
     */
    boolean includeSaturday = false;
    boolean includeSunday = false;
    List<cekSabtuMingguDataModel> hariMengajarList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengajuan_izin_cuti);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        id = sp.getString("id", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");

        idStr = sp.getString("id", "0");
        sdSchoolIdStr = sp.getString("sd_school_id", "0");
        // Integer.parseInt runs on the same strings as id and sdSchoolId. A malformed value stops
        // onCreate here, before any view is set up.
        userIdInt = Integer.parseInt(idStr);
        sdSchoolIdInt = Integer.parseInt(sdSchoolIdStr);

        //SET UI DEFAULT
        spinnerTahunAkademik = findViewById(R.id.sp_akademik_year);
        spinnerJenisPengajuan = findViewById(R.id.sp_jenis_pengajuan);
        progressBar = findViewById(R.id.progress_bar);
        mApiService = UtilsAPIRombel.getApiService();

        imageViewCalendarAwalCuti = findViewById(R.id.ImgCalendarAwalCuti);
        imageViewCalendarAkhirCuti = findViewById(R.id.ImgCalendarAkhirCuti);
        tvTanggalAwalCuti = findViewById(R.id.tv_tanggal_awal_pengajuan);
        tvTanggalAkhirCuti = findViewById(R.id.tv_tanggal_akhir_pengajuan);
        tvTotalHariCuti = findViewById(R.id.tvTotalHariCuti);
        tvTotalHariEfektifCuti = findViewById(R.id.tvTotalHariEfektifCuti);
        edtKeperluanCuti = findViewById(R.id.edt_keperluan_pengajuan);
        edtCatatanCuti = findViewById(R.id.edt_deskripsi_pengajuan);
        btnKirimPengajuan = findViewById(R.id.btn_add_pengajuan_cuti);
        btnkirimPengajuanDisable = findViewById(R.id.btn_add_pengajuan_cuti_disable);

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Form Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // onCreate calls this only with false, so the progress bar stays hidden while the loads
        // below run.
        showLoading(false);
        // Each call is enqueued and returns at once. The callbacks arrive later on the main
        // thread, so none of the fields they set are ready when onCreate continues.
        loadTahunAkademik();
        loadJenisPengajuan();
        loadDataPengajuan();

        //AUTO TANGGAL KONDISI SHARED PREFERENCE
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // These keys are the ones the send button writes. Restoring them means returning to this
        // screen shows the last form that was sent to preview.
        String tanggalAwal = prefs.getString("cuti_start_date", null);
        String tanggalAkhir = prefs.getString("cuti_end_date", null);
        String keperluan = prefs.getString("cuti_event_needs", null);
        String totalHari = prefs.getString("cuti_total_days", null);
        String totalHariEfektif = prefs.getString("cuti_total_effective", null);
        String catatan = prefs.getString("cuti_description", null);

        // A value overwrites the layout default only when its key exists. A missing key leaves the
        // view as the layout defines it.
        if (tanggalAwal != null) tvTanggalAwalCuti.setText(tanggalAwal);
        if (tanggalAkhir != null) tvTanggalAkhirCuti.setText(tanggalAkhir);
        if (totalHari != null) tvTotalHariCuti.setText(totalHari);
        if (totalHariEfektif != null) tvTotalHariEfektifCuti.setText(totalHariEfektif);
        if (keperluan != null) edtKeperluanCuti.setText(keperluan);
        if (catatan != null) edtCatatanCuti.setText(catatan);

        // The start-date picker. Picking a start resets the end date and both totals so they can't
        // describe an old range.
        imageViewCalendarAwalCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                // DatePicker passes a zero-based month, as Calendar.set expects, so no adjustment
                // is needed. Calendar.getInstance keeps the current time of day, but the
                // yyyy-MM-dd format drops it.
                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanIzinCuti.this, (datePicker, selectedYear, selectedMonth, selectedDay) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(selectedYear, selectedMonth, selectedDay);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    String formattedDate = sdf.format(calendar.getTime());
                    tvTanggalAwalCuti.setText(formattedDate);
                    // The end date and the totals were computed against the previous start.
                    // Clearing them forces the user to pick the end again, which recomputes both
                    // totals.
                    tvTanggalAkhirCuti.setText("");
                    tvTotalHariCuti.setText("");
                    tvTotalHariEfektifCuti.setText("");
                    // Moving the shared calendar makes the next picker, including the end picker,
                    // open on the chosen start day.
                    mcurrentDate.set(selectedYear, selectedMonth, selectedDay);
                }, year, month, day);

                // Bounds apply only after the academic-year response has set maxDateCalendar.
                // Before that, any date can be picked.
                if (maxDateCalendar != null){

                    // The minimum is today at midnight, not the current instant. This keeps today
                    // itself selectable while blocking every earlier day.
                    Calendar minAwalCutiCalendar = Calendar.getInstance();
                    minAwalCutiCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    minAwalCutiCalendar.set(Calendar.MINUTE, 0);
                    minAwalCutiCalendar.set(Calendar.SECOND, 0);
                    minAwalCutiCalendar.set(Calendar.MILLISECOND, 0);

                    // Ambil timestamp dari masing-masing Calendar
                    long minAwalCutiDate = minAwalCutiCalendar.getTimeInMillis();
                    // The latest pickable day is the end date of the most recently parsed academic
                    // year.
                    long maxDate = maxDateCalendar.getTimeInMillis();

                    // Tentukan min dan max secara literal
                    long startDateMillis = minAwalCutiDate;
                    long endDateMillis = maxDate;

                    datePickerDialog.getDatePicker().setMinDate(startDateMillis);
                    datePickerDialog.getDatePicker().setMaxDate(endDateMillis);
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        // The end-date picker. It validates the range and fills both total fields whenever a start
        // date is already present.
        imageViewCalendarAkhirCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanIzinCuti.this, (datePicker, selectedYear, selectedMonth, selectedDay) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(selectedYear, selectedMonth, selectedDay);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    String formattedDate = sdf.format(calendar.getTime());
                    // The end text is set before validation, so an end picked while the start is
                    // still empty stays displayed with no totals.
                    tvTanggalAkhirCuti.setText(formattedDate);


                    // The start can come from this screen's picker or be restored from
                    // preferences. A restored value that isn't in yyyy-MM-dd makes parse throw,
                    // which is caught below and leaves the totals as they were.
                    String startDateStr = tvTanggalAwalCuti.getText().toString();
                    String endDateStr = sdf.format(calendar.getTime());

                    if (!startDateStr.isEmpty() && !endDateStr.isEmpty()) {
                        try {
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCal = Calendar.getInstance();
                            startCal.setTime(format.parse(startDateStr));
                            endCal.setTime(format.parse(endDateStr));
                            // Both calendars come from date-only strings at midnight, so the
                            // comparison is by whole days. An end on the same day as the start
                            // passes and gives one total day.
                            if (endCal.before(startCal)) {
                                tvTanggalAkhirCuti.setText("");
                                tvTotalHariCuti.setText("");
                                tvTotalHariEfektifCuti.setText("");
                                Toast.makeText(pengajuanIzinCuti.this, "Tanggal akhir tidak boleh sebelum tanggal awal", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Total Hari
                            long diffInMillis = endCal.getTimeInMillis() - startCal.getTimeInMillis();
                            // Counts both ends of the range. Both dates are parsed from
                            // yyyy-MM-dd, so they sit at midnight: a start on the 1st and an end
                            // on the 5th differ by 4 days of millis, and 4 + 1 gives 5 days. The
                            // end picker's lower bound is today, not the start date, but an end
                            // before the start is cleared above.
                            long totalDays = (diffInMillis / (1000 * 60 * 60 * 24)) + 1;
                            tvTotalHariCuti.setText(String.valueOf(totalDays));

                            // Effective days come from hitungHariEfektifGuru, using the weekend
                            // flags from the latest cekHariMengajar response, or false if none has
                            // arrived.
                            int efektighari = CutiCalculatorGuru.hitungHariEfektifGuru(startCal, endCal, includeSaturday, includeSunday);
                            tvTotalHariEfektifCuti.setText(String.valueOf(efektighari));

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }, year, month, day);

                // These are the same bounds as the start picker, today through maxDateCalendar, so
                // the end-date check above is what orders the range.
                if (maxDateCalendar != null){

                    Calendar minCutiCalendar = Calendar.getInstance();
                    minCutiCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    minCutiCalendar.set(Calendar.MINUTE, 0);
                    minCutiCalendar.set(Calendar.SECOND, 0);
                    minCutiCalendar.set(Calendar.MILLISECOND, 0);

                    // Ambil timestamp dari masing-masing Calendar
                    long minCutiDate = minCutiCalendar.getTimeInMillis();
                    long maxDate = maxDateCalendar.getTimeInMillis();

                    // Tentukan min dan max secara literal
                    long startDateMillis = minCutiDate;
                    long endDateMillis = maxDate;

                    datePickerDialog.getDatePicker().setMinDate(startDateMillis);
                    datePickerDialog.getDatePicker().setMaxDate(endDateMillis);
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });


        // The send button. It requires a start date, an end date and a purpose. The description is
        // optional, and the spinner-derived values are not checked.
        btnKirimPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startDate = tvTanggalAwalCuti.getText().toString();
                String endDate = tvTanggalAkhirCuti.getText().toString();
                String eventNeeds = edtKeperluanCuti.getText().toString();
                String description = edtCatatanCuti.getText().toString(); // Deskripsi opsional
                String totalHari = tvTotalHariCuti.getText().toString();
                String totalHariEfektif = tvTotalHariEfektifCuti.getText().toString();
                // These are snapshots of the spinner fields. If no item was ever selected they are
                // null, and putExtra stores null for those keys.
                String descPengajuan = descJenis;
                String codePengajuan = kodeJenis;



                // Validasi input
                if (!startDate.isEmpty() &&
                        !endDate.isEmpty() &&
                        !eventNeeds.isEmpty()) {


                    // The extras carry the raw preference strings id and sd_school_id, not the
                    // parsed integers.
                    Intent intent = new Intent(pengajuanIzinCuti.this, previewPengajuanCuti.class);
                    intent.putExtra("id", id);
                    intent.putExtra("sd_school_id", sdSchoolId);
                    intent.putExtra("sd_daily_req_type_id", codePengajuan);
                    intent.putExtra("event_needs", eventNeeds);
                    intent.putExtra("start_date", startDate);
                    intent.putExtra("end_date", endDate);
                    intent.putExtra("total_days", totalHari);
                    intent.putExtra("total_effective", totalHariEfektif);
                    intent.putExtra("description", description);
                    intent.putExtra("pengajuan_deskripsi", descPengajuan);
                    intent.putExtra("academic", akademik);

                    // The form is saved only after validation passes, so an incomplete form is
                    // never written back for onCreate to restore. apply writes asynchronously.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(pengajuanIzinCuti.this);
                    SharedPreferences.Editor editor = sharedPreferences.edit();

                    editor.putString("cuti_start_date", startDate);
                    editor.putString("cuti_end_date", endDate);
                    editor.putString("cuti_event_needs", eventNeeds);
                    editor.putString("cuti_total_days", totalHari);
                    editor.putString("cuti_total_effective", totalHariEfektif);
                    editor.putString("cuti_description", description);
                    editor.putString("pengajuan_deskripsi", descPengajuan);
                    editor.apply();

                    // This activity is not finished here, so the preview screen opens on top of
                    // it.
                    startActivity(intent);


                } else {
                    Toast.makeText(pengajuanIzinCuti.this, "Lengkapi semua data", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Menangani tombol kembali dengan cara baru
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(pengajuanIzinCuti.this, homepagePengajuanCutiSiswa.class);
                startActivity(intent);
                finish(); // Menghentikan aktivitas saat ini
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        // Only the top padding changes, set to the system-bar inset, so the form starts below the
        // status bar. The existing left, right and bottom padding are kept.
        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutFormPengajuanIzinSiswa);
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Atur padding atas pada root layout Anda dengan tinggi status bar
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets; // Kembalikan insets untuk memungkinkan consumption lebih lanjut jika diperlukan
        });
    }

    /**
     * Asks the server which days this user teaches. It runs again each time an active academic
     * year is selected.
     */
    private void cekHariMengajar(int userId, int sdSchoolId) {
        mApiService.getJadwalHari(userId, sdSchoolId).enqueue(new Callback<cekSabtuMingguRespModel>() {
            @Override
            public void onResponse(Call<cekSabtuMingguRespModel> call, Response<cekSabtuMingguRespModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Replaces the previous list. Only successful responses with a body reach this
                    // point, so failures leave the old list and the old flags in place.
                    hariMengajarList = response.body().getData();

                    // The flags are reset before the loop, so a weekend day from an earlier
                    // response doesn't persist when the new list no longer contains it.
                    includeSaturday = false;
                    includeSunday = false;

                    for (cekSabtuMingguDataModel item : hariMengajarList) {
                        // Codes are lowercased before comparison, so "Sabtu" and "SABTU" both
                        // match. Any code other than the two weekend names is ignored.
                        String code = item.getCode().toLowerCase(); // pastikan huruf kecil
                        if (code.equals("sabtu")) {
                            includeSaturday = true;
                        } else if (code.equals("minggu")) {
                            includeSunday = true;
                        }
                    }

                    Log.d("CekHari", "Sabtu: " + includeSaturday + ", Minggu: " + includeSunday);
                }
            }

            @Override
            public void onFailure(Call<cekSabtuMingguRespModel> call, Throwable t) {
                // Only logs the error. The weekend flags keep their previous values, which are
                // false if no response has succeeded.
                Log.e("API_ERROR", "Gagal cek hari mengajar", t);
            }
        });
    }

    // CEK TAHUN AKADEMIK AKTIF
    private void loadTahunAkademik() {
        // Loads the school's academic years. The response fills the year spinner and sets the
        // first date bounds.
        mApiService.getDataAkademikSiswa(sdSchoolId).enqueue(new Callback<akademikStatusSiswa>() {
            @Override
            public void onResponse(Call<akademikStatusSiswa> call, Response<akademikStatusSiswa> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        // The spinner position is used directly as an index into this list and
                        // into the two lists built below. All three are filled in the same order.
                        AkademikDataList = response.body().getData();

                        List<String> descriptionList = new ArrayList<>();
                        List<Object> akademikIdList = new ArrayList<>();

                        for (akademikDataSiswa data : AkademikDataList) {
                            descriptionList.add(data.getDescription());
                            akademikIdList.add(data.getSdAcademicYearId());
                        }

                        ArrayAdapter<String> akademikAdapter = new ArrayAdapter<>(pengajuanIzinCuti.this,
                                android.R.layout.simple_spinner_item, descriptionList);
                        akademikAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAkademik.setAdapter(akademikAdapter);

                        // Set default min/max dari item pertama (index 0)
                        if (!AkademikDataList.isEmpty()) {
                            akademikDataSiswa initialAkademik = AkademikDataList.get(0);
                            updateMinMaxDateFromAkademik(initialAkademik);
                        }

                        // Listener untuk perubahan pilihan tahun akademik
                        spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                try {
                                    // Stores the selected year's id as text. This happens even for
                                    // an inactive year, so akademik can point at a year whose
                                    // calendars are disabled.
                                    akademik = String.valueOf(akademikIdList.get(position));
                                    akademikDataSiswa selectedAkademik = AkademikDataList.get(position);

                                    // Only an "N" flag, in any case, disables the calendar icons.
                                    // Any other value, including null, enables them, recomputes
                                    // the bounds and refreshes the weekend flags.
                                    if ("N".equalsIgnoreCase(selectedAkademik.getIsActive())) {
                                        Toast.makeText(pengajuanIzinCuti.this, "Tahun akademik tidak aktif", Toast.LENGTH_SHORT).show();
                                        // Disabling the icons doesn't clear dates already chosen.
                                        // The bounds also stay those of the previously selected
                                        // year.
                                        imageViewCalendarAwalCuti.setEnabled(false);
                                        imageViewCalendarAkhirCuti.setEnabled(false);
                                    } else {
                                        imageViewCalendarAwalCuti.setEnabled(true);
                                        imageViewCalendarAkhirCuti.setEnabled(true);

                                        updateMinMaxDateFromAkademik(selectedAkademik);

                                        cekHariMengajar(userIdInt, sdSchoolIdInt);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCuti.this);
                                    builder.setTitle("Terjadi Kesalahan");
                                    builder.setMessage("Terjadi kesalahan saat memilih tahun akademik");
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", (dialog, which) -> {
                                        Intent intent = new Intent(pengajuanIzinCuti.this, homepagePengajuanCutiSiswa.class);
                                        startActivity(intent);
                                    });
                                    builder.create().show();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                // Clearing akademik makes the next preview receive a null academic
                                // extra.
                                akademik = null;
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCuti.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat tahun akademik.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        Intent intent = new Intent(pengajuanIzinCuti.this, homepagePengajuanCutiSiswa.class);
                        startActivity(intent);
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<akademikStatusSiswa> call, Throwable t) {
                // On a network failure the spinner stays empty and maxDateCalendar stays null, so
                // the pickers have no bounds.
                Toast.makeText(pengajuanIzinCuti.this, "Gagal memuat data akademik", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void loadJenisPengajuan() {
        // Loads the request types. Only a successful response whose body reports status true fills
        // the type spinner.
        mApiService.getJenisPengajuanSiswa().enqueue(new Callback<jenisPengajuanRespModel>() {
            @Override
            public void onResponse(Call<jenisPengajuanRespModel> call, Response<jenisPengajuanRespModel> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<jenisPengajuanDataModel> dataList = response.body().getData();

                        List<Object> contohList = new ArrayList<>();
                        List<Object> kodeList = new ArrayList<>();
                        List<String> deskripsiList = new ArrayList<>();

                        // The lists are filled in the same order, so a spinner position maps to
                        // the same type in each one.
                        for (jenisPengajuanDataModel data : dataList) {
                            contohList.add(data.getCode());
                            deskripsiList.add(data.getDescription());
                            kodeList.add(data.getSdDailyReqTypeId());
                        }

                        ArrayAdapter<String> jenisPengajuanAdapter = new ArrayAdapter<>(pengajuanIzinCuti.this,
                                android.R.layout.simple_spinner_item, deskripsiList);
                        jenisPengajuanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerJenisPengajuan.setAdapter(jenisPengajuanAdapter);

                        spinnerJenisPengajuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                try {
                                    // kodeJenis is the type's sd_daily_req_type_id, which is later
                                    // sent as that extra. String.valueOf turns a null id into the
                                    // text "null".
                                    kodeJenis = String.valueOf(kodeList.get(position));
                                    // descJenis is the label shown in the spinner. It is forwarded
                                    // as pengajuan_deskripsi.
                                    descJenis = String.valueOf((Object) deskripsiList.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCuti.this);
                                    builder.setTitle("Terjadi Kesalahan");
                                    builder.setMessage("Terjadi kesalahan saat memilih jenis pengajuan");
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", (dialog, which) -> {
                                        Intent intent = new Intent(pengajuanIzinCuti.this, homepagePengajuanCutiSiswa.class);
                                        startActivity(intent);
                                    });
                                    builder.create().show();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                kodeJenis = null;
                                descJenis = null;

                            }
                        });

                    } else {
                        // When the response is not usable the spinner gets no adapter, so
                        // kodeJenis and descJenis stay null.
                        Toast.makeText(pengajuanIzinCuti.this, "Gagal memuat jenis pengajuan", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCuti.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat jenis pengajuan");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        // This path opens HomeSiswa, while the other error dialogs in this screen
                        // open homepagePengajuanCutiSiswa.
                        Intent intent = new Intent(pengajuanIzinCuti.this, HomeSiswa.class);
                        startActivity(intent);
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<jenisPengajuanRespModel> call, Throwable t) {
                Toast.makeText(pengajuanIzinCuti.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadDataPengajuan() {
        // Fetches this user's existing requests to decide which send button to show.
        mApiService.getDataPengajuanSiswa(userIdInt).enqueue(new Callback<dataPengajuanSiswaRespModel>() {
            @Override
            public void onResponse(Call<dataPengajuanSiswaRespModel> call, Response<dataPengajuanSiswaRespModel> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<dataPengajuanSiswaDataModel> dataPengajuanSiswaList = response.body().getData();

                        for (dataPengajuanSiswaDataModel data : dataPengajuanSiswaList) {
                            // The first request whose process flag is "N", in any case, hides the
                            // active button, shows the disabled one and records its start date.
                            if ("N".equalsIgnoreCase(data.getIsProcess())) {
                                btnKirimPengajuan.setVisibility(View.GONE);
                                btnkirimPengajuanDisable.setVisibility(View.VISIBLE);

                                pendingStartDate = data.getStartDate();

                                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(pengajuanIzinCuti.this);
                                builder.setTitle("Perhatian");
                                builder.setCancelable(false);
                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setMessage("Masih ada pengajuan menunggu proses approval, anda belum bisa mengajukan pengajuan izin cuti dan sakit.");

                                builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                                    // The only action is the dialog's default dismissal, which
                                    // leaves the disabled button in place.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                builder.create().show();
                                // Returning at the first match shows the dialog once, however many
                                // requests are still waiting.
                                return;
                            }
                        }

                    } else {
                        // A non-successful response or a false status restores the active button.
                        // A successful list with no waiting request leaves both buttons as the
                        // layout set them.
                        btnKirimPengajuan.setVisibility(View.VISIBLE);
                        btnkirimPengajuanDisable.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCuti.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat data pengajuan");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        Intent intent = new Intent(pengajuanIzinCuti.this, homepagePengajuanCutiSiswa.class);
                        startActivity(intent);
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<dataPengajuanSiswaRespModel> call, Throwable t) {
                // On a network failure the buttons keep their layout visibility, and only a toast
                // is shown.
                Toast.makeText(pengajuanIzinCuti.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }


    //Format date ke akademik_year.start_date dan akademik_year.end_date
    private void updateMinMaxDateFromAkademik(akademikDataSiswa akademikSiswaItem) {
        // Locale.US makes MMM parse English month abbreviations whatever the device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        try {
            // Each calendar is replaced before its parse. A failed start parse leaves
            // minDateCalendar at the current time and maxDateCalendar at its earlier value.
            minDateCalendar = Calendar.getInstance();
            minDateCalendar.setTime(sdf.parse(akademikSiswaItem.getStartDate()));

            maxDateCalendar = Calendar.getInstance();
            // If only the end fails to parse, maxDateCalendar keeps the current time. The pickers
            // are then capped at this moment, which can fall before their own minimum of today's
            // midnight.
            maxDateCalendar.setTime(sdf.parse(akademikSiswaItem.getEndDate()));
        } catch (Exception e) {
            // Parse errors are only printed, so a bad academic-year date never reaches the user as
            // a message.
            e.printStackTrace();
        }
    }

    private void showLoading(Boolean state) {
        if (state) {
            // Passing true installs a ThreeBounce animation as the indeterminate drawable before
            // showing the bar.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow does the same as the back callback: it opens the request home
        // screen and finishes this one.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, homepagePengajuanCutiSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
