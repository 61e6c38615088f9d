/*
 * Runs the form where a teacher fills in a leave or permission request and then moves on to a
 * preview screen. onCreate starts three independent network loads: academic years, request types,
 * and the teacher's existing requests. Their callbacks fill the two spinners, set the date bounds,
 * set the weekend flags and may block the form. Click handlers read the fields those callbacks
 * write, such as akademik, kodeJenis, descJenis, maxDateCalendar, includeSaturday and
 * includeSunday, so results depend on which responses have arrived. The form is saved as a draft
 * in default SharedPreferences when the user goes to the preview, restored on the next open, and
 * cleared by back or up navigation.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru;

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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.akademikDataGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.akademikStatusGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.cekSabtuMingguDataModelGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.cekSabtuMingguRespModelGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruDataModel;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruRespModel;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.jenisPengajuanDataModelGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.jenisPengajuanRespModelGuru;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class pengajuanIzinCutiGuru extends AppCompatActivity {

    /**
     * Both spinners get their adapters from network callbacks, so they stay empty until those
     * responses arrive.
     */
    private Spinner spinnerTahunAkademik,spinnerJenisPengajuan;
    ImageView imageViewCalendarAwalCuti, imageViewCalendarAkhirCuti;
    private TextView tvTanggalAwalCuti,tvTanggalAkhirCuti, tvTotalHariCuti, tvTotalHariEfektifCuti;
    private EditText edtKeperluanCuti, edtCatatanCuti;
    /**
     * Only one of these two buttons is meant to show: loadDataPengajuan swaps them when an
     * unprocessed request exists.
     */
    private Button  btnKirimPengajuan, btnkirimPengajuanDisable;
    /**
     * Retrofit service assigned in onCreate; it must be set before any load method runs, because
     * each one enqueues a call on it.
     */
    private IAPIServiceRombel mApiService;
    /**
     * Raw preference strings, defaulting to "0", that are forwarded unchanged as "id" and
     * "sd_school_id" extras to the preview.
     */
    private String id, sdSchoolId;
    private String message;
    private Boolean status;
    /**
     * Date that both pickers open on. It starts as today, and the start picker moves it to the
     * chosen start date so the end picker opens there. The reference is final but its contents
     * change.
     */
    final Calendar mcurrentDate = Calendar.getInstance();
    /**
     * Set from the selected academic year. maxDateCalendar caps both pickers; their lower bound is
     * midnight today, not minDateCalendar.
     */
    private Calendar minDateCalendar, maxDateCalendar;
    private ProgressBar progressBar;
    /**
     * Start date of the first unprocessed request found by loadDataPengajuan; it stays null when
     * none is found.
     */
    private String pendingStartDate = null;
    /**
     * Integer forms of the preference ids, used as arguments to the schedule and request-list API
     * calls.
     */
    private Integer userIdInt;
    private Integer sdSchoolIdInt;
    private String idStr;
    private String sdSchoolIdStr;

    /**
     * Id of the selected academic year, sent as the "academic" extra; it is null until a selection
     * fires or after onNothingSelected.
     */
    private String akademik;
    /**
     * Type id and description of the selected request type; both are null until the type spinner
     * reports a selection.
     */
    private String kodeJenis, descJenis;

    /**
     * Whether the teacher teaches on Saturday or Sunday. Both start false and are rewritten by
     * cekHariMengajar, then passed to the effective-day calculation.
     */
    boolean includeSaturday = false;
    boolean includeSunday = false;
    /**
     * Replaced by the academic-year response; its indexes match the spinner positions.
     */
    private List<akademikDataGuru> AkademikDataList = new ArrayList<>();
    List<cekSabtuMingguDataModelGuru> hariMengajarList = new ArrayList<>();
    List<dataPengajuanGuruDataModel> datapengajuan = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengajuan_izin_cuti_guru);

        // Ambil data dari SharedPreferences
        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        // id and idStr hold the same stored value, as do sdSchoolId and sdSchoolIdStr; the Str
        // copies are only used for parsing below.
        id = sharedPreferences1.getString("id", "0");
        sdSchoolId = sharedPreferences1.getString("sd_school_id", "0");
        idStr = sharedPreferences1.getString("id", "0");
        sdSchoolIdStr = sharedPreferences1.getString("sd_school_id", "0");

        // Integer.parseInt throws NumberFormatException if a stored id is not numeric; the "0"
        // default parses to 0.
        userIdInt = Integer.parseInt(idStr);
        sdSchoolIdInt = Integer.parseInt(sdSchoolIdStr);

        // Init Views
        spinnerTahunAkademik = findViewById(R.id.sp_akademik_year);
        spinnerJenisPengajuan = findViewById(R.id.sp_jenis_pengajuan);
        // Must come before the load calls below, which all use mApiService.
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


        // The up arrow enabled here is handled in onOptionsItemSelected, which clears the draft
        // the same way back does.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Form Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The three requests run at the same time and may answer in any order; each callback
        // updates only its own part of the screen.
        loadTahunAkademik();
        loadJenisPengajuan();
        loadDataPengajuan();

        // Cek apakah ada data draft pengajuan
        String drafDate = sharedPreferences1.getString("cuti_start_date", null);
        String drafTanggalAkhir = sharedPreferences1.getString("cuti_end_date", null);
        String drafKeperluan = sharedPreferences1.getString("cuti_event_needs", null);
        String drafTotalHari = sharedPreferences1.getString("cuti_total_days", null);
        String drafTotalHariEfektif = sharedPreferences1.getString("cuti_total_effective", null);
        String drafDeskripsi = sharedPreferences1.getString("cuti_description", null);

        if (drafDate != null) {
            tvTanggalAwalCuti.setText(drafDate);
        }
        if (drafTanggalAkhir != null) {
            tvTanggalAkhirCuti.setText(drafTanggalAkhir);
        }
        if (drafTotalHari != null) {
            tvTotalHariCuti.setText(drafTotalHari);
        }

        if (drafTotalHariEfektif != null) {
            tvTotalHariEfektifCuti.setText(drafTotalHariEfektif);
        }

        if (drafKeperluan != null) {
            edtKeperluanCuti.setText(drafKeperluan);
        }

        if (drafDeskripsi != null) {
            edtCatatanCuti.setText(drafDeskripsi);
        }
        // Calendar listener
        imageViewCalendarAwalCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanIzinCutiGuru.this,
                        (view, selectedYear, selectedMonth, selectedDay) -> {
                            // getInstance keeps the current time of day, but only the date part is
                            // formatted. The zero-padded yyyy-MM-dd form lets the send check
                            // compare dates as plain strings.
                            Calendar selectedDate = Calendar.getInstance();
                            selectedDate.set(selectedYear, selectedMonth, selectedDay);
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            tvTanggalAwalCuti.setText(sdf.format(selectedDate.getTime()));
                            // A new start date clears the end date and both totals, so the end
                            // date must be picked again and the totals are computed afresh.
                            tvTanggalAkhirCuti.setText("");
                            tvTotalHariCuti.setText("");
                            tvTotalHariEfektifCuti.setText("");
                            // Moving mcurrentDate makes the end picker open on the start date, not
                            // today.
                            mcurrentDate.set(selectedYear, selectedMonth, selectedDay);
                        }, year, month, day);

                // Bounds are applied only after an academic year has been parsed; before that, any
                // date can be picked. The minimum is midnight today, so today itself stays
                // selectable.
                if (maxDateCalendar != null) {
                    Calendar hariIni = Calendar.getInstance();
                    hariIni.set(Calendar.HOUR_OF_DAY, 0);
                    hariIni.set(Calendar.MINUTE, 0);
                    hariIni.set(Calendar.SECOND, 0);
                    hariIni.set(Calendar.MILLISECOND, 0);
                    datePickerDialog.getDatePicker().setMinDate(hariIni.getTimeInMillis());
                    datePickerDialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        // End-date picker. After a date is chosen it also computes the calendar and effective day
        // totals.
        imageViewCalendarAkhirCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanIzinCutiGuru.this,
                        (view, selectedYear, selectedMonth, selectedDay) -> {
                            Calendar selectedDate = Calendar.getInstance();
                            selectedDate.set(selectedYear, selectedMonth, selectedDay);
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            tvTanggalAkhirCuti.setText(sdf.format(selectedDate.getTime()));

                            // Setelah tanggal akhir dipilih, hitung total hari
                            String startDate = tvTanggalAwalCuti.getText().toString();
                            String endDate = sdf.format(selectedDate.getTime());

                            if (!startDate.isEmpty() && !endDate.isEmpty()) {
                                try {
                                    SimpleDateFormat sdfParse = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                    Calendar start = Calendar.getInstance();
                                    Calendar end = Calendar.getInstance();
                                    // Parsing a date-only string gives midnight of that day, so
                                    // the difference below counts whole days.
                                    start.setTime(sdfParse.parse(startDate));
                                    end.setTime(sdfParse.parse(endDate));

                                    // Hitung selisih hari
                                    long diff = end.getTimeInMillis() - start.getTimeInMillis();
                                    // Inclusive count. For a start on day 10 and an end on day 12
                                    // of one month, the difference is 2 days of milliseconds,
                                    // giving 2 + 1 = 3. An end one day before the start gives -1 +
                                    // 1 = 0, which the send check rejects anyway.
                                    int totalDays = (int) (diff / (1000 * 60 * 60 * 24)) + 1; // +1 karena inclusive

                                    // Update ke TextView
                                    tvTotalHariCuti.setText(String.valueOf(totalDays));

                                    // Uses the weekend flags as they stand when the end date is
                                    // picked. If the schedule response has not arrived yet, both
                                    // are false.
                                    int totalDaysEfektif = CutiCalculatorGuru.hitungHariEfektifGuru(start, end, includeSaturday,  includeSunday  );
                                    tvTotalHariEfektifCuti.setText(String.valueOf(totalDaysEfektif));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, year, month, day);

                if (maxDateCalendar != null) {
                    Calendar hariIni = Calendar.getInstance();
                    hariIni.set(Calendar.HOUR_OF_DAY, 0);
                    hariIni.set(Calendar.MINUTE, 0);
                    hariIni.set(Calendar.SECOND, 0);
                    hariIni.set(Calendar.MILLISECOND, 0);
                    datePickerDialog.getDatePicker().setMinDate(hariIni.getTimeInMillis());
                    datePickerDialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        // Validates the form, saves it as a draft, and opens the preview with every value passed
        // as an extra.
        btnKirimPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startDate = tvTanggalAwalCuti.getText().toString();
                String endDate = tvTanggalAkhirCuti.getText().toString();
                String needs = edtKeperluanCuti.getText().toString();
                String description = edtCatatanCuti.getText().toString();
                String totalDays = tvTotalHariCuti.getText().toString();
                String totalEffectiveDays = tvTotalHariEfektifCuti.getText().toString();
                // These come from the type spinner and are null if it never reported a selection;
                // the extras then carry null.
                String desc = descJenis;
                String kode = kodeJenis;




                // Only start date, end date and needs are required here; the notes field may be
                // empty.
                if (startDate.isEmpty() || endDate.isEmpty() || needs.isEmpty()) {
                    Toast.makeText(pengajuanIzinCutiGuru.this, "Lengkapi semua data", Toast.LENGTH_SHORT).show();
                } else if (endDate.compareTo(startDate) < 0) {
                    Toast.makeText(pengajuanIzinCutiGuru.this, "Tanggal akhir tidak boleh sebelum tanggal awal", Toast.LENGTH_SHORT).show();
                } else {
                    // lanjut ke halaman preview
                    Intent sendIntent = new Intent(pengajuanIzinCutiGuru.this, previewPengajuanCutiGuru.class);

                    // The preview screen reads these extra keys; renaming one here needs the same
                    // change there.
                    sendIntent.putExtra("id", id);
                    sendIntent.putExtra("sd_school_id", sdSchoolId);
                    sendIntent.putExtra("sd_daily_req_type_id", kode);
                    sendIntent.putExtra("event_needs", needs);
                    sendIntent.putExtra("start_date", startDate);
                    sendIntent.putExtra("end_date", endDate);
                    sendIntent.putExtra("total_days", totalDays);
                    sendIntent.putExtra("total_effective", totalEffectiveDays);
                    sendIntent.putExtra("description", description);
                    sendIntent.putExtra("pengajuan_deskripsi", desc); //ini dari spinner
                    sendIntent.putExtra("academic", akademik);

                    // Simpan ke SharedPreferences sebagai draft
                    SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(pengajuanIzinCutiGuru.this);
                    SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                    editor2.putString("cuti_start_date", startDate);
                    editor2.putString("cuti_end_date", endDate);
                    editor2.putString("cuti_event_needs", needs);
                    editor2.putString("cuti_total_days", totalDays);
                    editor2.putString("cuti_total_effective", totalEffectiveDays);
                    editor2.putString("cuti_description", description);
                    editor2.putString("pengajuan_deskripsi", desc);
                    editor2.apply();

                    // This activity is not finished, so leaving the preview returns to the filled
                    // form.
                    startActivity(sendIntent);

                }
            }
        });
        // Tangani event tombol Back (kembali)
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Aksi ketika tombol back ditekan
                Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(pengajuanIzinCutiGuru.this);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                // This key list must match the keys written at submit time and the list in
                // onOptionsItemSelected, or stale draft values would come back.
                editor2.remove("cuti_start_date").remove("cuti_end_date").remove("cuti_event_needs").remove("cuti_total_days").remove("cuti_total_effective").remove("cuti_description").remove("pengajuan_deskripsi").apply();
                startActivity(intent);
                finish();
            }
        };

        // Daftarkan callback ke dispatcher
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Pads the root layout's top by the system bar height, leaves the other sides as they are,
        // and returns the insets unconsumed.
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutFormPengajuanIzinGuru);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    /**
     * Fetches the teacher's teaching days and sets the weekend flags from them. It runs each time
     * an active academic year is selected.
     */
    private void cekHariMengajar(int userid, int schoolid){
        mApiService.getJadwalHariGuru(userid, schoolid).enqueue(new Callback<cekSabtuMingguRespModelGuru>() {
            @Override
            public void onResponse(Call<cekSabtuMingguRespModelGuru> call, Response<cekSabtuMingguRespModelGuru> response) {
                if (response.isSuccessful() && response.body() != null) {
                    hariMengajarList = response.body().getData();

                    // Reset ke false supaya data dari API bisa overwrite
                    includeSaturday = false;
                    includeSunday = false;

                    for (cekSabtuMingguDataModelGuru hari : hariMengajarList) {
                        // Codes are compared in lower case against "sabtu" and "minggu"; every
                        // other code leaves the flags unchanged.
                        String code = hari.getCode().toLowerCase();
                        if (code.equals("sabtu")) {
                            includeSaturday = true;
                        } else if (code.equals("minggu")) {
                            includeSunday = true;
                        }
                    }

                    // Debug log
                    Log.d("CekHari", "Sabtu: " + includeSaturday + ", Minggu: " + includeSunday);
                }
            }

            @Override
            public void onFailure(Call<cekSabtuMingguRespModelGuru> call, Throwable t) {
                // On failure the flags keep their previous values, which are false if no response
                // ever arrived.
                Log.e("API_ERROR", "Gagal cek hari mengajar", t);
            }
        });
    }

    /**
     * Loads the school's academic years into the first spinner. Its selection listener enables or
     * disables date entry and refreshes the date bounds and weekend flags.
     */
    private void loadTahunAkademik() {
        mApiService.getDataAkademikGuru(sdSchoolId).enqueue(new Callback<akademikStatusGuru>() {
            @Override
            public void onResponse(Call<akademikStatusGuru> call, Response<akademikStatusGuru> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        AkademikDataList = response.body().getData();

                        // Parallel lists built in the same order, so a spinner position indexes
                        // the description, the id and AkademikDataList alike.
                        List<String> namaTahunAkademikList = new ArrayList<>();
                        List<String> idTahunAkademikList = new ArrayList<>();

                        for (akademikDataGuru item : AkademikDataList) {
                            namaTahunAkademikList.add(item.getDescription());
                            idTahunAkademikList.add(item.getSdAcademicYearId());
                        }

                        ArrayAdapter<String> adapter = new ArrayAdapter<>(pengajuanIzinCutiGuru.this, android.R.layout.simple_spinner_item, namaTahunAkademikList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAkademik.setAdapter(adapter);

                        // Set default awal
                        if (!AkademikDataList.isEmpty()) {
                            updateMinMaxDateFromAkademik(AkademikDataList.get(0));
                        }

                        spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                try {
                                    // akademik is assigned before the active check, so an inactive
                                    // year is still recorded even though submitting is then
                                    // disabled.
                                    akademik = String.valueOf(idTahunAkademikList.get(position));
                                    akademikDataGuru selectedItem = AkademikDataList.get(position);

                                    // Validasi isActive = 'N'
                                    if ("N".equalsIgnoreCase(selectedItem.getIsActive())) {
                                        Toast.makeText(pengajuanIzinCutiGuru.this, "Tahun akademik tidak aktif", Toast.LENGTH_SHORT).show();
                                        imageViewCalendarAwalCuti.setEnabled(false);
                                        imageViewCalendarAkhirCuti.setEnabled(false);
                                        btnKirimPengajuan.setEnabled(false);
                                        return;
                                    }

                                    // Jika aktif
                                    imageViewCalendarAwalCuti.setEnabled(true);
                                    imageViewCalendarAkhirCuti.setEnabled(true);
                                    btnKirimPengajuan.setEnabled(true);

                                    // Each active selection re-derives the picker bounds and asks
                                    // again for the teaching days.
                                    updateMinMaxDateFromAkademik(selectedItem);
                                    cekHariMengajar(userIdInt, sdSchoolIdInt);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Tampilkan popup error terpusat
                                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCutiGuru.this);
                                    builder.setTitle("Terjadi Kesalahan");
                                    builder.setMessage("Terjadi kesalahan saat memilih tahun akademik");
                                    builder.setCancelable(false);

                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Kembali ke halaman utama
                                            Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
                                            startActivity(intent);
                                        }
                                    });

                                    AlertDialog dialog = builder.create();
                                    dialog.show();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                akademik = null;
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Tampilkan popup error terpusat
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCutiGuru.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat tahun akademik.");
                    builder.setCancelable(false);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Kembali ke halaman utama
                            Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<akademikStatusGuru> call, Throwable t) {
                Toast.makeText(pengajuanIzinCutiGuru.this, "Gagal memuat data akademik", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Parses the year's start and end with "dd-MMM-yyyy HH:mm:ss". Locale.US makes the month part
     * English abbreviations such as "Jan".
     */
    private void updateMinMaxDateFromAkademik(akademikDataGuru akademik) {
        SimpleDateFormat sdfParse = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        try {
            // If a parse throws, the calendar created just before it keeps the current instant.
            // For example, a bad end date leaves maxDateCalendar at now, which caps the pickers at
            // today.
            minDateCalendar = Calendar.getInstance();
            minDateCalendar.setTime(sdfParse.parse(akademik.getStartDate())); // sesuai yang diterima dari API

            maxDateCalendar = Calendar.getInstance();
            maxDateCalendar.setTime(sdfParse.parse(akademik.getEndDate())); // sesuai yang diterima dari API
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the teacher's existing requests. If one is still unprocessed, it replaces the send
     * button with the disabled one and sends the user to the request list.
     */
    private void loadDataPengajuan() {
        mApiService.getDataPengajuanGuru(userIdInt).enqueue(new Callback<dataPengajuanGuruRespModel>() {
            @Override
            public void onResponse(Call<dataPengajuanGuruRespModel> call, Response<dataPengajuanGuruRespModel> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<dataPengajuanGuruDataModel> dataList = response.body().getData();

                        // Pengajuan yang belum diproses memblokir pengajuan baru
                        for (dataPengajuanGuruDataModel item : dataList) {
                            // An isProcess of "N", in any case, marks a request that is still
                            // waiting and blocks a new one.
                            if ("N".equalsIgnoreCase(item.getIsProcess())) {
                                btnKirimPengajuan.setVisibility(View.GONE);
                                btnkirimPengajuanDisable.setVisibility(View.VISIBLE);
                                pendingStartDate = item.getStartDate();

                                // The dialog cannot be cancelled, so OK is the only way out. OK
                                // opens the request list and finishes this form.
                                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(pengajuanIzinCutiGuru.this);
                                builder.setTitle("Perhatian");
                                builder.setCancelable(false);
                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setMessage("Masih ada pengajuan menunggu proses approval, anda belum bisa mengajukan pengajuan izin cuti dan sakit.");
                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(pengajuanIzinCutiGuru.this, dataPengajuanCutiGuru.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                });
                                builder.create().show();
                                // Stops at the first pending request so only one dialog is shown.
                                break;
                            }
                        }
                    } else {
                        btnKirimPengajuan.setVisibility(View.VISIBLE);
                        btnkirimPengajuanDisable.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Tampilkan popup error terpusat
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCutiGuru.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat jenis pengajuan");
                    builder.setCancelable(false);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Kembali ke halaman utama
                            Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<dataPengajuanGuruRespModel> call, Throwable t) {
                // On network failure only a toast appears, and the buttons keep their layout
                // visibility.
                Toast.makeText(pengajuanIzinCutiGuru.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the request types into the second spinner, showing each description. A selection
     * stores that type's id and description for the send button.
     */
    private void loadJenisPengajuan() {
        mApiService.getJenisPengajuanGuru().enqueue(new Callback<jenisPengajuanRespModelGuru>() {
            @Override
            public void onResponse(Call<jenisPengajuanRespModelGuru> call, Response<jenisPengajuanRespModelGuru> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<jenisPengajuanDataModelGuru> dataList = response.body().getData();

                        // Parallel lists in response order, so the spinner position chosen in the
                        // listener indexes each of them.
                        List<String> idJenisList = new ArrayList<>();
                        List<String> deskripsi = new ArrayList<>();
                        List<String> idReqJenis = new ArrayList<>();

                        for (jenisPengajuanDataModelGuru item : dataList) {
                            idJenisList.add(item.getCode());
                            deskripsi.add(item.getDescription());
                            idReqJenis.add(item.getSdDailyReqTypeId());
                        }

                        ArrayAdapter<String> adapter = new ArrayAdapter<>(pengajuanIzinCutiGuru.this, android.R.layout.simple_spinner_item, deskripsi);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerJenisPengajuan.setAdapter(adapter);

                        spinnerJenisPengajuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The type id sent as "sd_daily_req_type_id" comes from
                                // getSdDailyReqTypeId, not from the code list.
                                kodeJenis = String.valueOf(idReqJenis.get(position));
                                descJenis = String.valueOf(deskripsi.get(position));
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                kodeJenis = null;
                                descJenis = null;
                            }
                        });

                    } else {
                        // An unsuccessful call or a false status leaves the type spinner empty, so
                        // kodeJenis and descJenis stay null.
                        Toast.makeText(pengajuanIzinCutiGuru.this, "Gagal memuat jenis pengajuan", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Tampilkan popup error terpusat
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanIzinCutiGuru.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat data pengajuan");
                    builder.setCancelable(false);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Kembali ke halaman utama
                            Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<jenisPengajuanRespModelGuru> call, Throwable t) {
                // On network failure only a toast appears, and the type spinner stays empty.
                Toast.makeText(pengajuanIzinCutiGuru.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Handles the action bar up arrow like back: it clears the draft keys, opens the homepage and
     * finishes. Any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(pengajuanIzinCutiGuru.this, homepagePengajuanCutiGuru.class);
            SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(pengajuanIzinCutiGuru.this);
            SharedPreferences.Editor editor2 = sharedPreferences2.edit();
            editor2.remove("cuti_start_date").remove("cuti_end_date").remove("cuti_event_needs").remove("cuti_total_days").remove("cuti_total_effective").remove("cuti_description").remove("pengajuan_deskripsi").apply();
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
