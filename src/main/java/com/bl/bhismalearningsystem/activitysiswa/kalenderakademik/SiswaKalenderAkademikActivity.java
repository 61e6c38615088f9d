/*
 * Shows a student's academic calendar. It reads the stored user id, token and school id, asks the
 * API for the school's academic years, and fills the period spinner with them. Picking a year
 * limits the calendar view to that year's start and end dates, clears earlier markings and
 * requests that year's events. Each event's inclusive date range becomes one ISO date string per
 * day, and setEvent marks those days with colored, run-shaped drawables while the same event list
 * fills the RecyclerView. Fields carry the chosen year's id and dates from onItemSelected to
 * loadJson, so a year must be selected before events are fetched.
 */
package com.bl.bhismalearningsystem.activitysiswa.kalenderakademik;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitycoba.EventDecorator;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.adapter.SiswaKalenderAkademikAdapter;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikData;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikEventData;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.LocalDate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens to its own period spinner; onItemSelected checks the view id so only that spinner
 * triggers a reload.
 */
public class SiswaKalenderAkademikActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    private IAPIService mApiService;

    /**
     * Read once in onCreate from default shared preferences; each falls back to the string "0"
     * when the key is absent, and all three are sent with both API calls.
     */
    private String id, token ,sdSchoolId;
    /**
     * sdAcademicYearId, startDate and endDate are overwritten on each spinner selection; the two
     * event date fields hold only the event currently being expanded in loadJson.
     */
    String sdAcademicYearId,startDate, endDate, startDateEvent, endDateEvent;

    private Spinner spinnerTahunAjar;
    private TextView tvloader;
    RecyclerView recyclerView;
    SiswaKalenderAkademikAdapter adapter;
    ListView listView;

    private ProgressBar progressBar;
    /**
     * Replaced wholesale by the response list on success rather than filled, so the spinner
     * adapter holds the list object that came from the server.
     */
    private List<SiswaKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    /**
     * Replaced by each successful event response and handed straight to the RecyclerView adapter.
     */
    private List<SiswaKalenderAkademikEventData> kalenderAkademikEventData = new ArrayList<>();
    /**
     * Hold the values of the last event processed in loadJson; setEvent receives the color as a
     * parameter instead of reading this field.
     */
    String colorEvent, descriptionEvent;
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    /**
     * Matches the ISO text that LocalDate.toString produces, so the day strings built in loadJson
     * parse back here; the year bounds from the API are parsed with this pattern too.
     */
    final String DATE_FORMAT = "yyyy-MM-dd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_kalender_akademik);

        // Both requests go through this service; the calls are asynchronous, so onCreate returns
        // before any data arrives.
        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kalender Akademik");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        this.token = sharedPreferences.getString("token", "0");
        this.sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        myCalendar = findViewById(R.id.calendarView);
        recyclerView = findViewById(R.id.recyclerView);
        spinnerTahunAjar = findViewById(R.id.spinner_periode);
        progressBar = findViewById(R.id.progress_bar);
        tvloader = findViewById(R.id.tv_loader);

        // The request starts before the listener is attached, but a selection can only come once
        // the response has set the adapter, so the listener is in place by then.
        initSpinnerTahunAjar();
        spinnerTahunAjar.setOnItemSelectedListener(this);

        // Today is selected at start-up, before any year's minimum and maximum dates are applied.
        selectedDate = CalendarDay.today();
        myCalendar.setDateSelected(selectedDate, true);


    }

    /**
     * Loads the academic years for the stored school. On a successful body with the success flag
     * set, the list becomes the spinner's items, each shown through its toString by ArrayAdapter.
     * Any other HTTP status gives a toast, and a response whose success flag is false changes
     * nothing.
     */
    private void initSpinnerTahunAjar(){
        mApiService.getKalenderSiswa(id,sdSchoolId,token).enqueue(new Callback<SiswaKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<SiswaKalenderAkademikResponse> call, Response<SiswaKalenderAkademikResponse> response) {
                if (response.isSuccessful()){
                    SiswaKalenderAkademikResponse siswaKalenderAkademikResponse = response.body();
                    if (siswaKalenderAkademikResponse.getSuccess()){
                        kalenderAkademikData = siswaKalenderAkademikResponse.getData();
                        ArrayAdapter<SiswaKalenderAkademikData> kalenderJadwalKelasArrayAdapter = new ArrayAdapter<SiswaKalenderAkademikData>(SiswaKalenderAkademikActivity.this, android.R.layout.simple_spinner_item,kalenderAkademikData);
                        kalenderJadwalKelasArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(kalenderJadwalKelasArrayAdapter);
                    }
                } else {
                    int kode = response.code();
                    // 404 gets a not-found message; 500 and every other code share the same
                    // retry-later message.
                    switch (kode) {
                        case 404:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaKalenderAkademikResponse> call, Throwable t) {
                // Reached when the call could not complete, such as with no network or an
                // unreadable body; only a toast is shown and the spinner stays empty.
                Toast.makeText(SiswaKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet" , Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Marks one event's days on the calendar. Unparseable strings are dropped, then each day is
     * sorted by whether the day before and the day after are also in the list, and a drawable set
     * is picked by color name. For an event on days 10 to 12 of a month, day 10 has only a
     * following day and goes to More, day 11 has both and goes to Between, and day 12 has only a
     * preceding day and goes to Less; a one-day event goes to Diff.
     */
    void setEvent(List<String> strings, String colorEvent) {
        List<LocalDate> dateList = new ArrayList<>();
        for (String date : strings) {
            LocalDate localDate = getLocalDate(date);
            if (localDate != null) {
                dateList.add(localDate);
            }
        }
        ArrayList<CalendarDay> calendarDatesLess = new ArrayList<>();
        ArrayList<CalendarDay> calendarDatesBetween = new ArrayList<>();
        ArrayList<CalendarDay> calendarDatesMore = new ArrayList<>();
        ArrayList<CalendarDay> calendarDatesDiff = new ArrayList<>();

        // Classify each date by whether it has a neighbour before and/or after it
        for (LocalDate d : dateList) {
            // m becomes true when the day before d is present and b when the day after d is
            // present; every pair is compared, so the cost grows with the square of the event's
            // length.
            boolean m = false, b = false;
            for (LocalDate date : dateList) {
                if (d.isEqual(date.plusDays(1)))
                    m = true;
                else if (date.isEqual(d.plusDays(1)))
                    b = true;
            }
            if (m && b)
                calendarDatesBetween.add(CalendarDay.from(d));
            else if (m)
                calendarDatesLess.add(CalendarDay.from(d));
            else if (b)
                calendarDatesMore.add(CalendarDay.from(d));
            else
                calendarDatesDiff.add(CalendarDay.from(d));

        }
        // The color comparison ignores case; a name outside these ten leaves the event's days
        // without any marking.
        if (colorEvent.toLowerCase().equals("red")) {
            // Between days get the center shape, Less days (end of a run) the left-named drawable
            // and More days (start of a run) the right-named one, the same as in every branch
            // below.
            setDecor(calendarDatesBetween, R.drawable.p_center);
            setDecor(calendarDatesLess, R.drawable.p_left);
            setDecor(calendarDatesMore, R.drawable.p_right);
            setDecor(calendarDatesDiff, R.drawable.p_independent);

        } else if (colorEvent.toLowerCase().equals("purple")) {
            setDecor(calendarDatesBetween, R.drawable.g_center);
            setDecor(calendarDatesLess, R.drawable.g_left);
            setDecor(calendarDatesMore, R.drawable.g_right);
            setDecor(calendarDatesDiff, R.drawable.g_independent);
        } else if (colorEvent.toLowerCase().equals("orange")) {
            setDecor(calendarDatesBetween, R.drawable.orange_center);
            setDecor(calendarDatesLess, R.drawable.orange_left);
            setDecor(calendarDatesMore, R.drawable.orange_right);
            setDecor(calendarDatesDiff, R.drawable.orange_independent);
        } else if (colorEvent.toLowerCase().equals("green")) {
            setDecor(calendarDatesBetween, R.drawable.green_center);
            setDecor(calendarDatesLess, R.drawable.green_left);
            setDecor(calendarDatesMore, R.drawable.green_right);
            setDecor(calendarDatesDiff, R.drawable.green_independent);
        } else if (colorEvent.toLowerCase().equals("pink")) {
            setDecor(calendarDatesBetween, R.drawable.pink_center);
            setDecor(calendarDatesLess, R.drawable.pink_left);
            setDecor(calendarDatesMore, R.drawable.pink_right);
            setDecor(calendarDatesDiff, R.drawable.pink_independent);
        } else if (colorEvent.toLowerCase().equals("yellow")) {
            setDecor(calendarDatesBetween, R.drawable.yellow_center);
            setDecor(calendarDatesLess, R.drawable.yellow_left);
            setDecor(calendarDatesMore, R.drawable.yellow_right);
            setDecor(calendarDatesDiff, R.drawable.yellow_independent);
        } else if (colorEvent.toLowerCase().equals("teal")) {
            setDecor(calendarDatesBetween, R.drawable.teal_center);
            setDecor(calendarDatesLess, R.drawable.teal_left);
            setDecor(calendarDatesMore, R.drawable.teal_right);
            setDecor(calendarDatesDiff, R.drawable.teal_independent);
        } else if (colorEvent.toLowerCase().equals("blue")) {
            setDecor(calendarDatesBetween, R.drawable.blue_center);
            setDecor(calendarDatesLess, R.drawable.blue_left);
            setDecor(calendarDatesMore, R.drawable.blue_right);
            setDecor(calendarDatesDiff, R.drawable.blue_independent);
        } else if (colorEvent.toLowerCase().equals("indigo")) {
            // "indigo" maps to the dblue drawables rather than a set named after it.
            setDecor(calendarDatesBetween, R.drawable.dblue_center);
            setDecor(calendarDatesLess, R.drawable.dblue_left);
            setDecor(calendarDatesMore, R.drawable.dblue_right);
            setDecor(calendarDatesDiff, R.drawable.dblue_independent);
        } else if (colorEvent.toLowerCase().equals("gray")) {
            setDecor(calendarDatesBetween, R.drawable.gray_center);
            setDecor(calendarDatesLess, R.drawable.gray_left);
            setDecor(calendarDatesMore, R.drawable.gray_right);
            setDecor(calendarDatesDiff, R.drawable.gray_independent);
        }
    }

    /**
     * Each call adds a separate EventDecorator, even for an empty list, so decorators pile up
     * across events until onItemSelected removes them all.
     */
    void setDecor(List<CalendarDay> calendarDays, int drawable) {
        myCalendar.addDecorators(new EventDecorator(SiswaKalenderAkademikActivity.this, drawable, calendarDays));
    }
    /**
     * Parses yyyy-MM-dd text into a LocalDate, or returns null for text that does not parse or for
     * a null input. The Calendar step uses the device's default time zone and adds one to the
     * month because Calendar months count from zero, so a parsed March gives MONTH 2 and a
     * LocalDate month of 3. SimpleDateFormat is lenient by default, so day 30 of February rolls
     * over into March instead of failing.
     */
    LocalDate getLocalDate(String input) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        LocalDate dt;
        Date date;
        try {
            date = format.parse(input);
            Calendar cl = Calendar.getInstance();
            cl.setTime(date);
            dt = LocalDate.of(cl.get(Calendar.YEAR), cl.get(Calendar.MONTH) + 1, cl.get(Calendar.DAY_OF_MONTH));
        } catch (NullPointerException | ParseException ex) {
            return null;
        }
        return dt;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow opens HomeSiswa as a new activity and closes this one instead of
        // relying on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaKalenderAkademikActivity.this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, HomeSiswa is started explicitly and this activity is
        // finished.
        super.onBackPressed();
        Intent backtoHome = new Intent(SiswaKalenderAkademikActivity.this, HomeSiswa.class);
        startActivity(backtoHome);
        finish();

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Each year selection resets the view: it reads the selected item, bounds the calendar to
        // the year's dates, drops every event decorator from the previous year and loads the new
        // year's events.
        if (adapterView.getId() == R.id.spinner_periode){

            SiswaKalenderAkademikData siswaKalenderAkademikData;
            siswaKalenderAkademikData = (SiswaKalenderAkademikData) adapterView.getSelectedItem();
            this.sdAcademicYearId = siswaKalenderAkademikData.getSdAcademicYearId();
            this.startDate = siswaKalenderAkademikData.getStartDate();
            this.endDate = siswaKalenderAkademikData.getEndDate();
            // getLocalDate yields null when a bound is missing or malformed, and those nulls are
            // passed to the calendar unchanged.
            LocalDate minStartDate = getLocalDate(startDate);
            LocalDate maxEndDate = getLocalDate(endDate);
            myCalendar.state().edit()
                    .setMinimumDate(minStartDate)
                    .setMaximumDate(maxEndDate)
                    .commit();
            // Without this step, the previous year's markings would stay drawn beside the new
            // year's; the invalidate call forces a redraw.
            myCalendar.removeDecorators();
            myCalendar.invalidateDecorators();
            // loadJson reads sdAcademicYearId, so it must run after that field is set above.
            loadJson();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    private void loadJson(){
        // Fetches events for the chosen year. Each event's start and end are parsed as ISO dates,
        // and every day from start to end inclusive becomes a string passed to setEvent; if the
        // end comes before the start, the list is empty and nothing is marked. The full event list
        // then goes to a new adapter, and the loader is hidden on every path except a false
        // success flag.
        mApiService.getKalenderEventSiswa(id, sdSchoolId ,token, sdAcademicYearId).enqueue(new Callback<SiswaKalenderAkademikEventResponse>() {
            @Override
            public void onResponse(Call<SiswaKalenderAkademikEventResponse> call, Response<SiswaKalenderAkademikEventResponse> response) {
                if (response.isSuccessful()) {
                    SiswaKalenderAkademikEventResponse siswaKalenderAkademikEventResponse = response.body();
                    if (siswaKalenderAkademikEventResponse.getSuccess()) {
                        kalenderAkademikEventData = siswaKalenderAkademikEventResponse.getData();
                        if (!kalenderAkademikEventData.isEmpty()) {
                            for (int i = 0; i < kalenderAkademikEventData.size(); i++) {
                                descriptionEvent = kalenderAkademikEventData.get(i).getDescription();
                                startDateEvent = kalenderAkademikEventData.get(i).getStartDate();
                                endDateEvent = kalenderAkademikEventData.get(i).getEndDate();
                                colorEvent = kalenderAkademikEventData.get(i).getColor();
                                // Unlike getLocalDate, LocalDate.parse is strict and throws on
                                // text that is not an ISO date.
                                LocalDate start = LocalDate.parse(startDateEvent);
                                LocalDate end = LocalDate.parse(endDateEvent);
                                List<String> dates = new ArrayList<>();
                                // A start on day 10 and an end on day 12 give three strings for
                                // days 10, 11 and 12; a start equal to the end gives one.
                                while (!start.isAfter(end)) {
                                    dates.add(String.valueOf(start));
                                    start = start.plusDays(1);
                                }
                                setEvent(dates, colorEvent);
                            }
                        }
                        // A new layout manager and adapter are created on every year change rather
                        // than updating the existing adapter.
                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        adapter = new SiswaKalenderAkademikAdapter(SiswaKalenderAkademikActivity.this, kalenderAkademikEventData);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    }
                } else {
                    int kode = response.code();
                    switch (kode) {
                        case 404:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<SiswaKalenderAkademikEventResponse> call, Throwable t) {
                Toast.makeText(SiswaKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet" , Toast.LENGTH_SHORT).show();
                showLoading(false);

            }

        });

    }

    /**
     * Shows or hides the progress bar and its text together; showing also installs a fresh
     * ThreeBounce animation as the bar's indeterminate drawable.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }

}
