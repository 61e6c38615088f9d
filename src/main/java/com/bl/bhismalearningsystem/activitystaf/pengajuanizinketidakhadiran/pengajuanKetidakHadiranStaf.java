/*
 * Lets a staff user fill in an absence request: pick an academic year and a request type from
 * server-filled spinners, choose start and end dates, and see the total and effective day counts
 * before moving on to previewPengajuanCutiStaf. onCreate reads the user and school ids from the
 * default shared preferences, starts three independent Retrofit loads, restores any draft saved by
 * an earlier submit, and wires up the date pickers and buttons. The academic-year response sets
 * the pickers' upper bound. Each selection of an active year then triggers a schedule lookup that
 * sets the Saturday and Sunday flags, which the end-date picker passes to CutiCalculatorGuru.
 * Submitting saves the form back to preferences under the same keys onCreate reads, then hands
 * every value to the preview screen as extras.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran;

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
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanRespModel;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.akademikDataStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.akademikStatusStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.cekSabtuMingguDataModelStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.cekSabtuMingguRespModelStaf;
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

public class pengajuanKetidakHadiranStaf  extends AppCompatActivity {

    private Spinner spinnerTahunAkademik, spinnerJenisPengajuan;
    private ProgressBar progressBar;
    private Button btnKirimPengajuan, btnkirimPengajuanDisable;
    private TextView tvTanggalAwalCuti, tvTanggalAkhirCuti, tvTotalHariEfektifCuti, tvTotalHariCuti;
    private EditText edtKeperluanCuti, edtCatatanCuti;
    /**
     * id and idStr hold the same preference value, as do sdSchoolId and sdSchoolIdStr. akademik,
     * kodeJenis and descJenis are filled only by the spinner listeners and read only by the send
     * button, so they stay null until a selection event arrives.
     */
    private String id, descJenis, akademik, kodeJenis, message, idStr, sdSchoolId, sdSchoolIdStr;
    private Boolean status;
    /**
     * Start date of the first request still awaiting approval, as found by loadDataPengajuan; it
     * stays null when none is found.
     */
    private String pendingStartDate = null;
    ImageView imageViewCalendarAkhirCuti, imageViewCalendarAwalCuti;
    /**
     * Both date pickers open on this date. Only the start-date picker moves it, so the end-date
     * picker opens on the chosen start date, or on today before any start is picked.
     */
    final Calendar mcurrentDate = Calendar.getInstance();
    private Integer userIdInt, sdSchoolIdInt;
    /**
     * Passed to CutiCalculatorGuru for the effective count. cekHariMengajar resets and sets these
     * flags, and they are read only when an end date is picked, so a count made before the
     * schedule response arrives passes both as false.
     */
    boolean includeSaturday = false;
    boolean includeSunday = false;
    /**
     * Parsed from the selected academic year. maxDateCalendar stays null until a year response is
     * parsed, and while it is null neither picker gets any bounds.
     */
    private Calendar minDateCalendar;
    private Calendar maxDateCalendar;
    private IAPIServiceRombel mApiService;
    /**
     * Kept in the same order as the year spinner's items, so a spinner position indexes straight
     * into this list.
     */
    private List<akademikDataStaf> AkademikDataList = new ArrayList<>();
    /**
     * Replaced as a whole by each successful schedule response.
     */
    List<cekSabtuMingguDataModelStaf> hariMengajarList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengajuan_izin_cuti);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        idStr = sharedPreferences.getString("id", "0");
        sdSchoolIdStr = sharedPreferences.getString("sd_school_id", "0");

        // Both ids default to "0" when absent; a stored value that is not a whole number makes
        // parseInt throw NumberFormatException and stops onCreate here.
        userIdInt = Integer.parseInt(idStr);
        sdSchoolIdInt = Integer.parseInt(sdSchoolIdStr);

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

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Form Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The progress bar is hidden from the start, and none of the three loads below shows it.
        showLoading(false);
        // The three requests are enqueued without waiting. Their callbacks run later in whatever
        // order the responses arrive, so nothing else in onCreate may rely on the spinners or the
        // date range being ready.
        loadTahunAkademik();
        loadJenisPengajuan();
        loadDataPengajuan();

        // These are the draft values written by the send button on an earlier visit. Each is
        // restored only if present, so a first visit keeps the layout's defaults.
        String savedTanggalAwal = sharedPreferences.getString("cuti_start_date", null);
        String savedTanggalAkhir = sharedPreferences.getString("cuti_end_date", null);
        String savedKeperluan = sharedPreferences.getString("cuti_event_needs", null);
        String savedTotalHari = sharedPreferences.getString("cuti_total_days", null);
        String savedTotalEfektif = sharedPreferences.getString("cuti_total_effective", null);
        String savedDeskripsi = sharedPreferences.getString("cuti_description", null);

        if (savedTanggalAwal != null) tvTanggalAwalCuti.setText(savedTanggalAwal);
        if (savedTanggalAkhir != null) tvTanggalAkhirCuti.setText(savedTanggalAkhir);
        if (savedTotalHari != null) tvTotalHariCuti.setText(savedTotalHari);
        if (savedTotalEfektif != null) tvTotalHariEfektifCuti.setText(savedTotalEfektif);
        if (savedKeperluan != null) edtKeperluanCuti.setText(savedKeperluan);
        if (savedDeskripsi != null) edtCatatanCuti.setText(savedDeskripsi);



        imageViewCalendarAwalCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanKetidakHadiranStaf.this,
                        (datePicker, y, m, d) -> {
                            // selectedCal keeps the current time of day, but only its yyyy-MM-dd
                            // part is shown, so the time never reaches the text.
                            Calendar selectedCal = Calendar.getInstance();
                            selectedCal.set(y, m, d);

                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            tvTanggalAwalCuti.setText(sdf.format(selectedCal.getTime()));
                            // A new start date clears the end date and both totals, so the end
                            // date must be picked again and the totals are computed afresh.
                            tvTanggalAkhirCuti.setText("");
                            tvTotalHariCuti.setText("");
                            tvTotalHariEfektifCuti.setText("");
                            // Remembering the start makes the next opening of either picker start
                            // on this day.
                            mcurrentDate.set(y, m, d);
                        }, year, month, day);

                // Bounds are set only once the academic range is loaded. The lower bound is the
                // midnight that begins today, so today itself stays selectable, and the upper
                // bound is the academic year's end.
                if (maxDateCalendar != null) {
                    Calendar today = Calendar.getInstance();
                    today.set(Calendar.HOUR_OF_DAY, 0);
                    today.set(Calendar.MINUTE, 0);
                    today.set(Calendar.SECOND, 0);
                    today.set(Calendar.MILLISECOND, 0);

                    datePickerDialog.getDatePicker().setMinDate(today.getTimeInMillis());
                    datePickerDialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        imageViewCalendarAkhirCuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The end picker opens on the last picked start date, because it reads the same
                // mcurrentDate without ever moving it.
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(pengajuanKetidakHadiranStaf.this,
                        (datePicker, y, m, d) -> {
                            // Set selected date to TextView
                            Calendar selectedCal = Calendar.getInstance();
                            selectedCal.set(y, m, d);
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            tvTanggalAkhirCuti.setText(sdf.format(selectedCal.getTime()));

                            // Ambil tanggal awal dan akhir
                            String startDateStr = tvTanggalAwalCuti.getText().toString();
                            String endDateStr = sdf.format(selectedCal.getTime());

                            if (!startDateStr.isEmpty() && !endDateStr.isEmpty()) {
                                try {
                                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                    Calendar startCal = Calendar.getInstance();
                                    Calendar endCal = Calendar.getInstance();
                                    // Both strings are reparsed from yyyy-MM-dd, so both calendars
                                    // sit at midnight of their days before they are subtracted.
                                    startCal.setTime(format.parse(startDateStr));
                                    endCal.setTime(format.parse(endDateStr));

                                    // Hitung total hari sejak start date hingga end date
                                    long diff = endCal.getTimeInMillis() - startCal.getTimeInMillis();
                                    // For example, start and end three days apart give a diff of
                                    // 259,200,000 ms; dividing by 86,400,000 gives 3, and adding
                                    // one for inclusive counting gives 4. Picking the start day
                                    // itself gives 1, while an end one day before the start gives
                                    // -1 + 1 = 0, which is shown as is.
                                    int totalHari = (int) (diff / (1000 * 60 * 60 * 24)) + 1; // +1 karena inklusif

                                    tvTotalHariCuti.setText(String.valueOf(totalHari));

                                    // Hitung hari efektif menggunakan class yang sudah dibuat
                                    int hariEfektif = CutiCalculatorGuru.hitungHariEfektifGuru(
                                            startCal,
                                            endCal,
                                            includeSaturday,
                                            includeSunday
                                    );
                                    tvTotalHariEfektifCuti.setText(String.valueOf(hariEfektif));

                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        },
                        year, month, day
                );

                // The end picker gets the same bounds as the start picker; it is not limited to
                // days on or after the chosen start.
                if (maxDateCalendar != null) {
                    Calendar today = Calendar.getInstance();
                    today.set(Calendar.HOUR_OF_DAY, 0);
                    today.set(Calendar.MINUTE, 0);
                    today.set(Calendar.SECOND, 0);
                    today.set(Calendar.MILLISECOND, 0);

                    datePickerDialog.getDatePicker().setMinDate(today.getTimeInMillis());
                    datePickerDialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
                }

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });



        btnKirimPengajuan.setOnClickListener(v -> {
                        // Only the start date, end date and purpose are required. The description,
                        // both totals and the spinner values may be empty or null and are passed
                        // on as they are.
                        String startDate = tvTanggalAwalCuti.getText().toString();
                        String endDate = tvTanggalAkhirCuti.getText().toString();
                        String eventNeeds = edtKeperluanCuti.getText().toString();
                        String description = edtCatatanCuti.getText().toString();
                        String totalDays = tvTotalHariCuti.getText().toString();
                        String totalEffective = tvTotalHariEfektifCuti.getText().toString();
                        String deskripsi = descJenis;
                        String kode = kodeJenis;

                        if (startDate.isEmpty() || endDate.isEmpty() || eventNeeds.isEmpty()) {
                            Toast.makeText(pengajuanKetidakHadiranStaf.this, "Lengkapi semua data", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The preview screen receives every form value as a string extra; kode
                        // goes under sd_daily_req_type_id and the academic year id under academic.
                        Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, previewPengajuanCutiStaf.class);
                        intent.putExtra("id", id);
                        intent.putExtra("sd_school_id", sdSchoolId);
                        intent.putExtra("sd_daily_req_type_id", kode);
                        intent.putExtra("event_needs", eventNeeds);
                        intent.putExtra("start_date", startDate);
                        intent.putExtra("end_date", endDate);
                        intent.putExtra("total_days", totalDays);
                        intent.putExtra("total_effective", totalEffective);
                        intent.putExtra("description", description);
                        intent.putExtra("pengajuan_deskripsi", deskripsi);
                        intent.putExtra("academic", akademik);

                        // The draft is saved before the preview opens, so coming back to this form
                        // refills it from the keys onCreate reads. apply writes in the background
                        // and does not block the click.
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(pengajuanKetidakHadiranStaf.this).edit();
                        editor.putString("cuti_start_date", startDate);
                        editor.putString("cuti_end_date", endDate);
                        editor.putString("cuti_event_needs", eventNeeds);
                        editor.putString("cuti_total_days", totalDays);
                        editor.putString("cuti_total_effective", totalEffective);
                        editor.putString("cuti_description", description);
                        editor.putString("pengajuan_deskripsi", deskripsi);
                        editor.apply();

                        startActivity(intent);
                    });


        // Back does not simply pop this screen: it opens homepagePengajuanCutiStaf and finishes
        // this activity.
        OnBackPressedCallback  callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, homepagePengajuanCutiStaf.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutFormPengajuanIzinSiswa);
        // Only the top padding follows the system bar inset. The left, right and bottom paddings
        // are kept, and the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }


    /**
     * Fetches the days the user works for the given user and school ids and derives the weekend
     * flags from them. It runs on every selection of an active academic year.
     */
    private void cekHariMengajar(int arsId, int sdSchoolId) {
        mApiService.getJadwalHariStaf(arsId, sdSchoolId).enqueue(new Callback<cekSabtuMingguRespModelStaf>() {
            @Override
            public void onResponse(Call<cekSabtuMingguRespModelStaf> call, Response<cekSabtuMingguRespModelStaf> response) {
                if (response.isSuccessful() && response.body() != null) {
                    hariMengajarList = response.body().getData();

                    // Reset flag
                    includeSaturday = false;
                    includeSunday = false;

                    // Cek hari spesifik
                    for (cekSabtuMingguDataModelStaf hari : hariMengajarList) {
                        // Lowercasing lets "Sabtu" or "SABTU" match as well; any other code is
                        // ignored.
                        String code = hari.getCode().toLowerCase(); // biar cocok meski huruf kecil/besar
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
            public void onFailure(Call<cekSabtuMingguRespModelStaf> call, Throwable t) {
                Log.e("API_ERROR", "Gagal cek hari mengajar", t);
            }
        });
    }

    /**
     * Loads the school's academic years, shows their descriptions in the year spinner and keeps
     * their ids in a parallel list. It applies the first year's date range and installs a
     * selection listener that gates the date pickers on whether the year is active.
     */
    private void loadTahunAkademik() {
        mApiService.getDataAkademikStaf(sdSchoolId).enqueue(new Callback<akademikStatusStaf>() {
            @Override
            public void onResponse(Call<akademikStatusStaf> call, Response<akademikStatusStaf> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        AkademikDataList = response.body().getData();

                        // Names and ids are built in the same order as AkademikDataList, so one
                        // position picks the shown name, the id that is sent and the record used
                        // for the date range.
                        ArrayList<String> namaTahunAkademik = new ArrayList<>();
                        final ArrayList<String> tahunIdAkademik = new ArrayList<>();

                        for (akademikDataStaf academic : AkademikDataList) {
                            namaTahunAkademik.add(academic.getDescription());
                            tahunIdAkademik.add(academic.getSdAcademicYearId());
                        }

                        ArrayAdapter<String> adapter = new ArrayAdapter<>(pengajuanKetidakHadiranStaf.this, android.R.layout.simple_spinner_item, namaTahunAkademik);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAkademik.setAdapter(adapter);

                        // The first year's range is applied at once, so the pickers have bounds
                        // even before any selection event; an empty list leaves the range unset.
                        if (!AkademikDataList.isEmpty()) {
                            updateMinMaxDateFromAkademik(AkademikDataList.get(0));
                        }


                        spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                try {
                                    // akademik holds the selected year's id as text, and the send
                                    // button forwards it as academic.
                                    akademik = String.valueOf(tahunIdAkademik.get(position));
                                    akademikDataStaf selectedAkademik = AkademikDataList.get(position);

                                    // A year flagged "N" disables both calendar icons; the range
                                    // from an earlier selection is kept but cannot be used until
                                    // an active year is chosen. Any other value, including null,
                                    // counts as active.
                                    if ("N".equalsIgnoreCase(selectedAkademik.getIsActive())) {
                                        Toast.makeText(pengajuanKetidakHadiranStaf.this, "Tahun akademik tidak aktif", Toast.LENGTH_SHORT).show();

                                        imageViewCalendarAwalCuti.setEnabled(false);
                                        imageViewCalendarAkhirCuti.setEnabled(false);
                                    } else {
                                        // Kalau aktif, buka lagi akses calendar dan update range tanggal
                                        imageViewCalendarAwalCuti.setEnabled(true);
                                        imageViewCalendarAkhirCuti.setEnabled(true);

                                        updateMinMaxDateFromAkademik(selectedAkademik);

                                        // The weekend days are queried again on every active
                                        // selection, and the flags change only when that response
                                        // arrives.
                                        cekHariMengajar(userIdInt, sdSchoolIdInt);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();

                                    // Any exception while handling a selection shows a
                                    // non-cancelable dialog whose OK button opens
                                    // homepagePengajuanCutiStaf without finishing this activity.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanKetidakHadiranStaf.this);
                                    builder.setTitle("Terjadi Kesalahan");
                                    builder.setMessage("Terjadi kesalahan saat memilih tahun akademik");
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, homepagePengajuanCutiStaf.class);
                                            startActivity(intent);
                                        }
                                    });
                                    builder.create().show();
                                }
                            }



                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                // Clearing akademik means a submit sends a null academic year
                                // until a new selection is made.
                                akademik = null;
                            }
                        });
                    }
                } catch (Exception e) {
                    // An exception while building the spinner shows the same kind of dialog. An
                    // unsuccessful response or null data shows nothing, leaving the spinner empty
                    // and the pickers unbounded.
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanKetidakHadiranStaf.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat tahun akademik.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, homepagePengajuanCutiStaf.class);
                            startActivity(intent);
                        }
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<akademikStatusStaf> call, Throwable t) {
                // A network failure only shows a toast; the spinner stays empty and the pickers
                // get no bounds.
                Toast.makeText(pengajuanKetidakHadiranStaf.this, "Gagal memuat data akademik", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the request types into the type spinner using their descriptions. Each selection
     * stores the matching type id in kodeJenis and the description in descJenis, which the send
     * button forwards.
     */
    private void loadJenisPengajuan() {
        mApiService.getJenisPengajuanSiswa().enqueue(new Callback<jenisPengajuanRespModel>() {
            @Override
            public void onResponse(Call<jenisPengajuanRespModel> call, Response<jenisPengajuanRespModel> response) {
                try {
                    // An unsuccessful response or a false status shows a toast and leaves the
                    // spinner empty, so kodeJenis and descJenis stay null.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<jenisPengajuanDataModel> dataList = response.body().getData();

                        ArrayList<String> codeList = new ArrayList<>();
                        ArrayList<String> descriptionList = new ArrayList<>();
                        ArrayList<String> idJenisList = new ArrayList<>();

                        for (jenisPengajuanDataModel item : dataList) {
                            codeList.add(item.getCode());
                            descriptionList.add(item.getDescription());
                            idJenisList.add(item.getSdDailyReqTypeId());
                        }

                        ArrayAdapter<String> adapterJenis = new ArrayAdapter<>(pengajuanKetidakHadiranStaf.this, android.R.layout.simple_spinner_item, descriptionList);
                        adapterJenis.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerJenisPengajuan.setAdapter(adapterJenis);

                        spinnerJenisPengajuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // kodeJenis takes the sdDailyReqTypeId at that position, not the
                                // code, and is sent as sd_daily_req_type_id.
                                kodeJenis = String.valueOf(idJenisList.get(position));
                                descJenis = String.valueOf(descriptionList.get(position));
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                kodeJenis = null;
                                descJenis = null;
                            }
                        });
                    } else {
                        Toast.makeText(pengajuanKetidakHadiranStaf.this, "Gagal memuat jenis pengajuan", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanKetidakHadiranStaf.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat jenis pengajuan");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, homepagePengajuanCutiStaf.class);
                            startActivity(intent);
                        }
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<jenisPengajuanRespModel> call, Throwable t) {
                Toast.makeText(pengajuanKetidakHadiranStaf.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Scans the user's earlier requests. The first one whose isProcess is "N" swaps the send
     * button for its disabled twin, records its start date and shows a notice, and the scan stops
     * there.
     */
    private void loadDataPengajuan() {
        mApiService.getDataPengajuanSiswa(userIdInt).enqueue(new Callback<dataPengajuanSiswaRespModel>() {
            @Override
            public void onResponse(Call<dataPengajuanSiswaRespModel> call, Response<dataPengajuanSiswaRespModel> response) {
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        List<dataPengajuanSiswaDataModel> dataList = response.body().getData();
                        for (dataPengajuanSiswaDataModel item : dataList) {
                            if ("N".equalsIgnoreCase(item.getIsProcess())) {
                                btnKirimPengajuan.setVisibility(View.GONE);
                                btnkirimPengajuanDisable.setVisibility(View.VISIBLE);
                                pendingStartDate = item.getStartDate();

                                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(pengajuanKetidakHadiranStaf.this);
                                builder.setTitle("Perhatian");
                                builder.setCancelable(false);
                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setMessage("Masih ada pengajuan menunggu proses approval, anda belum bisa mengajukan pengajuan izin cuti dan sakit.");
                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                                builder.create().show();
                                // Returning ends the scan, so the notice appears only once even
                                // when several requests are pending.
                                return;
                            }
                        }
                    } else {
                        // Only an unsuccessful response or a false status shows the active button
                        // here. A successful response with no pending request leaves both buttons
                        // as the layout set them.
                        btnKirimPengajuan.setVisibility(View.VISIBLE);
                        btnkirimPengajuanDisable.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    AlertDialog.Builder builder = new AlertDialog.Builder(pengajuanKetidakHadiranStaf.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat data pengajuan");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(pengajuanKetidakHadiranStaf.this, homepagePengajuanCutiStaf.class);
                            startActivity(intent);
                        }
                    });
                    builder.create().show();
                }
            }

            @Override
            public void onFailure(Call<dataPengajuanSiswaRespModel> call, Throwable t) {
                // A network failure only shows a toast, and both buttons keep the layout's initial
                // visibility.
                Toast.makeText(pengajuanKetidakHadiranStaf.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Parses the year's start and end strings with the pattern dd-MMM-yyyy HH:mm:ss, using US
     * English month abbreviations.
     */
    private void updateMinMaxDateFromAkademik(akademikDataStaf akademik) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);

        try {
            // Each field gets a fresh Calendar before its parse. If the start fails,
            // minDateCalendar holds the current moment and maxDateCalendar keeps its old value
            // (null on the first call). If only the end fails, maxDateCalendar holds the current
            // moment, so with the lower bound at today's midnight only today can be picked.
            minDateCalendar = Calendar.getInstance();
            minDateCalendar.setTime(formatter.parse(akademik.getStartDate()));

            maxDateCalendar = Calendar.getInstance();
            maxDateCalendar.setTime(formatter.parse(akademik.getEndDate()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    private void showLoading(Boolean state) {
        // A new SpinKit ThreeBounce drawable is installed each time the bar is shown; false only
        // hides the bar.
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow does the same as back: it opens homepagePengajuanCutiStaf and
        // finishes this activity.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, homepagePengajuanCutiStaf.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
