/*
 * Shows a teacher's academic calendar: at startup the stored credentials are read and the academic
 * years are fetched into a spinner. Picking a year limits the calendar to that year's start and
 * end dates, clears the old decorations and requests that year's events. Each event's date range
 * is expanded into single days. Those days are grouped by whether their neighbours belong to the
 * same event, and the calendar gets drawables in the event's colour; the same event list also
 * fills a RecyclerView. The eventCall field ties each response to the latest request, so a reply
 * for an earlier selection is ignored.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitycoba.EventDecorator;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.adapter.GuruKalenderAkademikAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikEventData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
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
 * Acts as its own spinner listener, so choosing a year is the only path that triggers an event
 * request.
 */
public class GuruKalenderAkademikActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private MaterialCalendarView myCalendar;
    private ProgressBar progressBar;
    private TextView tvloader;
    private IAPIService mApiService;
    private Spinner spinnerTahunAjar;
    /**
     * Read from the default SharedPreferences with "0" as the fallback, and passed unchanged to
     * both API requests.
     */
    private String id, sdSchoolId, token;
    private List<GuruKalenderAkademikData>kalenderAkademikData = new ArrayList<>();
    private List<GuruKalenderAkademikEventData>kalenderAkademikEventData = new ArrayList<>();
    private CalendarDay selectedDate;
    /**
     * Holds the most recent event request; both callbacks compare their call against it, so a
     * reply to a request replaced by a later selection changes nothing.
     */
    private Call<GuruKalenderAkademikEventResponse> eventCall;
    RecyclerView recyclerView;
    ListView listView;
    GuruKalenderAkademikAdapter adapter;
    /**
     * Overwritten on every spinner selection and on every pass of the event loop, so after a load
     * they hold only the last selected year and the last event.
     */
    String sdAcademicYearId, startDate, endDate, descriptionEvent, startDateEvent, endDateEvent, colorEvent;
    /**
     * Pattern used by getLocalDate; it matches the ISO text that LocalDate.toString produces, so
     * dates built in loadJson parse back cleanly.
     */
    final String DATE_FORMAT = "yyyy-MM-dd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_kalender_akademik);
        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kalender Akademik");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The preferences must be read before initSpinnerTahunAjar, because that request sends id,
        // sdSchoolId and token.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        progressBar = findViewById(R.id.progress_bar);
        tvloader = findViewById(R.id.tv_loader);
        myCalendar = findViewById(R.id.calendarView);
        recyclerView = findViewById(R.id.recyclerView);
        spinnerTahunAjar = findViewById(R.id.spinner_periode);
        // The listener is attached right after the request is queued. When the adapter arrives,
        // the spinner selects its first item, which reaches onItemSelected and loads that year's
        // events without any user action.
        initSpinnerTahunAjar();
        spinnerTahunAjar.setOnItemSelectedListener(this);

        // Marks today as selected when the screen opens; it does not change when a different year
        // is chosen.
        selectedDate = CalendarDay.today();
        myCalendar.setDateSelected(selectedDate,true);

    }

    private void initSpinnerTahunAjar() {
        // Retrofit on Android runs these callbacks on the main thread, so the spinner can be
        // updated directly inside them.
        mApiService.getKalender(id, sdSchoolId, token).enqueue(new Callback<GuruKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                if (response.isSuccessful()) {
                    GuruKalenderAkademikResponse guruKalenderAkademikResponse = response.body();
                    // A successful HTTP reply whose success flag is false leaves the spinner empty
                    // and shows no message.
                    if (guruKalenderAkademikResponse.getSuccess()) {
                        kalenderAkademikData = guruKalenderAkademikResponse.getData();
                        // ArrayAdapter labels each row with the item's toString, so the text shown
                        // for a year comes from GuruKalenderAkademikData.
                        ArrayAdapter adapter = new ArrayAdapter(GuruKalenderAkademikActivity.this, android.R.layout.simple_spinner_item, (List) kalenderAkademikData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(adapter);
                    }
                }
                else {
                    // A 404 gets its own message; 500 and every other code share the retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                // Reached when no HTTP response arrives at all, for example on a network error.
                Toast.makeText(GuruKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sorts the days of one event into four groups by their neighbours within the same list. For
     * days 4, 5, 6 and 9: day 4 has only a next day and goes to right; day 5 has both and goes to
     * center; day 6 has only a previous day and goes to left; day 9 has neither and goes to
     * indepeden. Each group then gets its own drawable, so a run of days can be drawn as one
     * connected shape.
     */
    void setEvent(List<String> dates, String color){

        // Strings that getLocalDate cannot parse return null and are skipped, so they take no part
        // in the neighbour checks.
        List<LocalDate> localDates = new ArrayList<>();

        for (String stringDate : dates){
            LocalDate date = getLocalDate(stringDate);
            if (date != null)
                localDates.add(date);

        }

        List<CalendarDay> center = new ArrayList<>();
        List<CalendarDay> left = new ArrayList<>();
        List<CalendarDay> right = new ArrayList<>();
        List<CalendarDay> indepeden = new ArrayList<>();



        // Every day is compared with every day in the list, including itself. Equality with itself
        // never matches a one-day shift, so a lone day ends up in indepeden.
        for (LocalDate date : localDates) {

            boolean leftN = false;
            boolean rightN = false;

            for (LocalDate date1 : localDates){
                // True when the day before this date is in the list, meaning this date is not the
                // first day of a run.
                if (date.isEqual(date1.plusDays(1))){
                    leftN = true;
                }

                // True when the day after this date is in the list, meaning this date is not the
                // last day of a run.
                if (date1.isEqual(date.plusDays(1))){
                    rightN = true;
                }
            }

            if (leftN && rightN) {
                center.add(CalendarDay.from(date));
            } else if (leftN) {
                left.add(CalendarDay.from(date));
            } else if (rightN) {
                right.add(CalendarDay.from(date));
            } else {
                indepeden.add(CalendarDay.from(date));
            }

        }

        // Colour names match without regard to case. A name outside these ten adds no decorators,
        // so those days stay undecorated even though the event still appears in the list. Note
        // that "red" uses the p_ drawables, "purple" the g_ drawables and "indigo" the dblue_
        // drawables.
        if (color.toLowerCase().equals("red")) {
            setDecor(center, R.drawable.p_center);
            setDecor(left, R.drawable.p_left);
            setDecor(right, R.drawable.p_right);
            setDecor(indepeden, R.drawable.p_independent);
        }
        else if (color.toLowerCase().equals("purple")) {
            setDecor(center, R.drawable.g_center);
            setDecor(left, R.drawable.g_left);
            setDecor(right, R.drawable.g_right);
            setDecor(indepeden, R.drawable.g_independent);
        }

        else if (color.toLowerCase().equals("orange")) {
            setDecor(center, R.drawable.orange_center);
            setDecor(left, R.drawable.orange_left);
            setDecor(right, R.drawable.orange_right);
            setDecor(indepeden, R.drawable.orange_independent);
        }

        else if (color.toLowerCase().equals("green")) {
            setDecor(center, R.drawable.green_center);
            setDecor(left, R.drawable.green_left);
            setDecor(right, R.drawable.green_right);
            setDecor(indepeden, R.drawable.green_independent);
        }

        else if (color.toLowerCase().equals("pink")) {
            setDecor(center, R.drawable.pink_center);
            setDecor(left, R.drawable.pink_left);
            setDecor(right, R.drawable.pink_right);
            setDecor(indepeden, R.drawable.pink_independent);
        }

        else if (color.toLowerCase().equals("yellow")) {
            setDecor(center, R.drawable.yellow_center);
            setDecor(left, R.drawable.yellow_left);
            setDecor(right, R.drawable.yellow_right);
            setDecor(indepeden, R.drawable.yellow_independent);
        }

        else if (color.toLowerCase().equals("teal")) {
            setDecor(center, R.drawable.teal_center);
            setDecor(left, R.drawable.teal_left);
            setDecor(right, R.drawable.teal_right);
            setDecor(indepeden, R.drawable.teal_independent);
        }

        else if (color.toLowerCase().equals("blue")) {
            setDecor(center, R.drawable.blue_center);
            setDecor(left, R.drawable.blue_left);
            setDecor(right, R.drawable.blue_right);
            setDecor(indepeden, R.drawable.blue_independent);
        }

        else if (color.toLowerCase().equals("indigo")) {
            setDecor(center, R.drawable.dblue_center);
            setDecor(left, R.drawable.dblue_left);
            setDecor(right, R.drawable.dblue_right);
            setDecor(indepeden, R.drawable.dblue_independent);
        }

        else if (color.toLowerCase().equals("gray")) {
            setDecor(center, R.drawable.gray_center);
            setDecor(left, R.drawable.gray_left);
            setDecor(right, R.drawable.gray_right);
            setDecor(indepeden, R.drawable.gray_independent);
        }




    }


    /**
     * Adds one decorator for a whole group. Decorators build up across events and are cleared only
     * in onItemSelected, before the next year loads.
     */
    void setDecor(List<CalendarDay> alerts, int color){
        myCalendar.addDecorators(new EventDecorator(this, color, alerts));
    }



    /**
     * Parses the text with a new SimpleDateFormat and turns it into a LocalDate. Null input or
     * unparsable text gives null. Calendar months count from zero, hence the +1: "2024-03-05"
     * gives a MONTH of 2 and rebuilds March 5. SimpleDateFormat is lenient by default, so an
     * out-of-range day rolls into the next month instead of failing.
     */
    LocalDate getLocalDate(String strDate){
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT , Locale.ENGLISH);
        Date date ;
        try {
            date = formatter.parse(strDate);
        }
        catch (NullPointerException | ParseException p){
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Parsing and reading back both use the default time zone, so the calendar fields match
        // the digits in the input.
        return LocalDate.of(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DATE));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(this, HomeGuru.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as up: it starts HomeGuru and closes this screen.
        Intent intent = new Intent(this, HomeGuru.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Only the year spinner is handled; other adapter views that call this listener are
        // ignored.
        if (parent.getId() == R.id.spinner_periode) {
            GuruKalenderAkademikData guruKalenderAkademikData = (GuruKalenderAkademikData) parent.getSelectedItem();
            sdAcademicYearId = guruKalenderAkademikData.getSdAcademicYearId();
            startDate = guruKalenderAkademikData.getStartDate();
            endDate = guruKalenderAkademikData.getEndDate();

            // The year's range limits which days the calendar allows, so events outside it fall
            // beyond the visible bounds.
            LocalDate startDateDate= getLocalDate(startDate);
            LocalDate endDateDate = getLocalDate(endDate);
            myCalendar.state().edit()
                    .setMinimumDate(startDateDate)
                    .setMaximumDate(endDateDate)
                    .commit();

            // Old decorators are removed before the new year's events are requested, so a year
            // never shows the previous year's colours.
            myCalendar.removeDecorators();
            myCalendar.invalidateDecorators();
            loadJson();

        }
    }

    private void loadJson() {
        // The field is updated before enqueue, so only this call's callbacks pass the eventCall
        // check; an earlier reply arriving late is dropped.
        eventCall = mApiService.getKalenderEvent(sdAcademicYearId, id, sdSchoolId, token);
        eventCall.enqueue(new Callback<GuruKalenderAkademikEventResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikEventResponse> call, Response<GuruKalenderAkademikEventResponse> response) {
                // A reply to a request that a later selection has replaced is discarded here.
                if (call != eventCall) return;
                if (response.isSuccessful()) {
                    GuruKalenderAkademikEventResponse confirmLatihanResponse = response.body();
                    // When the success flag is false, the list and the loading view keep their
                    // previous state.
                    if (confirmLatihanResponse.getSuccess()) {
                        kalenderAkademikEventData = confirmLatihanResponse.getData();
                        if (!kalenderAkademikEventData.isEmpty()) {

                            for (int i = 0; i < kalenderAkademikEventData.size(); i++) {
                                descriptionEvent = kalenderAkademikEventData.get(i).getDescription();
                                startDateEvent = kalenderAkademikEventData.get(i).getStartDate();
                                endDateEvent = kalenderAkademikEventData.get(i).getEndDate();
                                colorEvent = kalenderAkademikEventData.get(i).getColor();

                                // LocalDate.parse expects ISO text. These locals hide the
                                // startDate and endDate fields of the selected year. An event from
                                // the 4th to the 6th yields three strings, since both ends are
                                // included.
                                LocalDate startDate = LocalDate.parse(startDateEvent);
                                LocalDate endDate = LocalDate.parse(endDateEvent);
                                List<String> datesBetween = new ArrayList<>();
                                while (!startDate.isAfter(endDate)) {
                                    datesBetween.add(String.valueOf(startDate));
                                    startDate = startDate.plusDays(1);
                                }

                                // Each event is grouped on its own, so two events of the same
                                // colour on back-to-back days are not joined. Overlapping events
                                // add decorators to the same days.
                                setEvent(datesBetween, colorEvent);
                            }
                        }
                        // A new adapter is built on every successful reply, so the list always
                        // shows the event data from that reply, including an empty one.
                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        adapter = new GuruKalenderAkademikAdapter(GuruKalenderAkademikActivity.this, kalenderAkademikEventData);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);

                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruKalenderAkademikActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    // The loading view is hidden after an error, so a failed request does not
                    // leave it on screen.
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruKalenderAkademikEventResponse> call, Throwable t) {
                if (call != eventCall) return;
                Toast.makeText(GuruKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                // The check matches the one in onResponse: a failure of a replaced request shows
                // no message.
                showLoading(false);
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * true installs a new ThreeBounce drawable and shows the bar and its label; false hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce fadingCircle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(fadingCircle);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
