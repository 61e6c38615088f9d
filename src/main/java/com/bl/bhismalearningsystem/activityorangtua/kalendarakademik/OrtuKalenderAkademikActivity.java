/*
 * Shows a parent's academic calendar for one student. On create it reads stored credentials, then
 * asks the API for the academic years and puts them in a spinner. Whenever a year is selected, the
 * calendar is limited to that year's start and end dates, old decorations are cleared, and that
 * year's events are fetched. Each event's start-to-end span is expanded into single days, and each
 * day is sorted by whether its neighbouring days are also in the span, then painted with
 * colour-specific drawables through EventDecorator; the same event list fills the RecyclerView.
 * The credential fields must be set before either request, and eventCall holds the latest event
 * request so that older responses are ignored.
 */
package com.bl.bhismalearningsystem.activityorangtua.kalendarakademik;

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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitycoba.EventDecorator;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.adapter.OrtuKalenderAkademikAdapter;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikData;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikEventData;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikResponse;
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

public class OrtuKalenderAkademikActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read from the default SharedPreferences in onCreate, defaulting to "0" when a key is absent,
     * and passed as-is to both API calls.
     */
    private String id, token, sdSchoolId, UsersIDSiswa;
    /**
     * Replaced wholesale by the year-list response and used directly as the spinner's backing
     * list.
     */
    private List<OrtuKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    /**
     * Replaced by each accepted event response; the same list object is handed to the RecyclerView
     * adapter.
     */
    private List<OrtuKalenderAkademikEventData> kalenderAkademikEventData = new ArrayList<>();
    private MaterialCalendarView myCalendar;
    private ProgressBar progressBar;
    private TextView tvloader;
    /**
     * The *Event fields are overwritten on every loop pass in loadJson, so after a load they hold
     * only the last event's values.
     */
    String startDate, endDate, startDateEvent, endDateEvent,
            colorEvent, descriptionEvent, sdAcademicYearId;
    private Spinner spinnerTahunAjar;
    private CalendarDay selectedDate;
    private IAPIService mApiService;
    /**
     * The most recently started event request; the response callback compares against it to drop
     * replies to earlier year selections.
     */
    private Call<OrtuKalenderAkademikEventResponse> eventCall;
    /**
     * Pattern used by getLocalDate; it matches the ISO form that LocalDate.toString produces, so
     * the strings built in loadJson parse back cleanly.
     */
    final String DATE_FORMAT = "yyyy-MM-dd";
    RecyclerView recyclerView;
    OrtuKalenderAkademikAdapter adapter;
    ListView listView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_kalender_akademik);
        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Kalender Akademik");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        UsersIDSiswa = preferences.getString("IDSiswa", "0");

        myCalendar = findViewById(R.id.calendarView);
        recyclerView = findViewById(R.id.recyclerView);
        spinnerTahunAjar = findViewById(R.id.spinner_periode);
        progressBar = findViewById(R.id.progress_bar);
        tvloader = findViewById(R.id.tv_loader);

        // The request is asynchronous: the spinner only gets its adapter later, in the callback,
        // and the year selection that triggers loadJson follows from that.
        initSpinnerTahunAjar();
        spinnerTahunAjar.setOnItemSelectedListener(this);

        // Highlights today as selected; this is independent of the min/max bounds that are applied
        // later per academic year.
        selectedDate = CalendarDay.today();
        myCalendar.setDateSelected(selectedDate, true);
    }

    /**
     * Fetches the academic years for this school and student. Only a successful HTTP response
     * whose body reports success fills the spinner; a successful response with the flag false does
     * nothing visible. An HTTP error shows a toast chosen by status (404 gives a not-found
     * message, anything else a retry message), and a transport failure shows a no-connection
     * toast.
     */
    private void initSpinnerTahunAjar() {
        mApiService.getKalenderOrtuparents(id, sdSchoolId, UsersIDSiswa, token)
                .enqueue(new Callback<OrtuKalenderAkademikResponse>() {
                    @Override
                    public void onResponse(Call<OrtuKalenderAkademikResponse> call, Response<OrtuKalenderAkademikResponse> response) {
                        if (response.isSuccessful()) {
                            OrtuKalenderAkademikResponse ortuKalenderAkademikResponse = response.body();
                            if (ortuKalenderAkademikResponse.getSuccess()) {
                                kalenderAkademikData = ortuKalenderAkademikResponse.getData();
                                // ArrayAdapter renders each year entry through its toString(), so
                                // that method decides the text shown in the spinner.
                                ArrayAdapter<OrtuKalenderAkademikData> adapter = new ArrayAdapter<OrtuKalenderAkademikData>(OrtuKalenderAkademikActivity.this, android.R.layout.simple_spinner_item, kalenderAkademikData);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinnerTahunAjar.setAdapter(adapter);
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<OrtuKalenderAkademikResponse> call, Throwable t) {
                        Toast.makeText(OrtuKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Turns a list of yyyy-MM-dd strings into calendar decorations. Unparsable strings are
     * skipped, each remaining day is sorted into one of four groups by its neighbours, and each
     * group gets its own drawable for the given colour. The colour is matched case-insensitively
     * against ten names; any other name adds no decorator.
     */
    void setEvent(List<String> style, String color) {
        List<LocalDate> localDates = new ArrayList<>();
        for (String dateString : style) {
            LocalDate localDate = getLocalDate(dateString);
            if (localDate == null) {
                continue;
            }
            localDates.add(localDate);
        }
        List<CalendarDay> calendarDaysOne = new ArrayList<>();
        List<CalendarDay> calendarDaysTwo = new ArrayList<>();
        List<CalendarDay> calendarDaysThree = new ArrayList<>();
        List<CalendarDay> calendarDaysFour = new ArrayList<>();


        // Group each day by whether the day before and/or after is also in the range
        for (LocalDate date1 : localDates) {
            boolean hasDatePlus1 = false;
            boolean hasDateMinus1 = false;

            // Compares every pair of days, so the cost grows with the square of the number of days
            // in the span.
            for (LocalDate date2 : localDates) {
                // True when date2 is the day before date1, so hasDatePlus1 marks a day whose
                // predecessor is present, and hasDateMinus1 a day whose successor is present.
                if (date1.isEqual(date2.plusDays(1))) {
                    hasDatePlus1 = true;
                }
                if (date2.isEqual(date1.plusDays(1))) {
                    hasDateMinus1 = true;
                }
            }

            // The both-neighbours test must come first; otherwise a middle day would be taken by
            // one of the single-flag branches below. Example for days 3, 4, 5: day 3 has only a
            // successor and goes to calendarDaysTwo, day 4 has both and goes to calendarDaysFour,
            // day 5 has only a predecessor and goes to calendarDaysOne. A lone day goes to
            // calendarDaysThree.
            if (hasDatePlus1 && hasDateMinus1) {
                calendarDaysFour.add(CalendarDay.from(date1));
                continue;
            }

            if (hasDatePlus1) {
                calendarDaysOne.add(CalendarDay.from(date1));
                continue;
            }

            if (hasDateMinus1) {
                calendarDaysTwo.add(CalendarDay.from(date1));
                continue;
            }
            calendarDaysThree.add(CalendarDay.from(date1));
        }

        // Each branch maps the four groups to the same four shapes: center for middle days, the
        // _left drawable for days with only a predecessor, the _right drawable for days with only
        // a successor, and independent for lone days.
        if (color.toLowerCase().equals("red")) {
            setDecor(calendarDaysFour, R.drawable.p_center);
            setDecor(calendarDaysOne, R.drawable.p_left);
            setDecor(calendarDaysTwo, R.drawable.p_right);
            setDecor(calendarDaysThree, R.drawable.p_independent);
        }else if (color.toLowerCase().equals("purple")){
            setDecor(calendarDaysFour, R.drawable.g_center);
            setDecor(calendarDaysOne, R.drawable.g_left);
            setDecor(calendarDaysTwo, R.drawable.g_right);
            setDecor(calendarDaysThree, R.drawable.g_independent);
        }else if (color.toLowerCase().equals("orange")){
            setDecor(calendarDaysFour, R.drawable.orange_center);
            setDecor(calendarDaysOne, R.drawable.orange_left);
            setDecor(calendarDaysTwo, R.drawable.orange_right);
            setDecor(calendarDaysThree, R.drawable.orange_independent);
        }else if (color.toLowerCase().equals("green")){
            setDecor(calendarDaysFour, R.drawable.green_center);
            setDecor(calendarDaysOne, R.drawable.green_left);
            setDecor(calendarDaysTwo, R.drawable.green_right);
            setDecor(calendarDaysThree, R.drawable.green_independent);
        }else if (color.toLowerCase().equals("pink")){
            setDecor(calendarDaysFour, R.drawable.pink_center);
            setDecor(calendarDaysOne, R.drawable.pink_left);
            setDecor(calendarDaysTwo, R.drawable.pink_right);
            setDecor(calendarDaysThree, R.drawable.pink_independent);
        }else if (color.toLowerCase().equals("yellow")){
            setDecor(calendarDaysFour, R.drawable.yellow_center);
            setDecor(calendarDaysOne, R.drawable.yellow_left);
            setDecor(calendarDaysTwo, R.drawable.yellow_right);
            setDecor(calendarDaysThree, R.drawable.yellow_independent);
        }else if (color.toLowerCase().equals("teal")){
            setDecor(calendarDaysFour, R.drawable.teal_center);
            setDecor(calendarDaysOne, R.drawable.teal_left);
            setDecor(calendarDaysTwo, R.drawable.teal_right);
            setDecor(calendarDaysThree, R.drawable.teal_independent);
        }else if (color.toLowerCase().equals("blue")){
            setDecor(calendarDaysFour, R.drawable.blue_center);
            setDecor(calendarDaysOne, R.drawable.blue_left);
            setDecor(calendarDaysTwo, R.drawable.blue_right);
            setDecor(calendarDaysThree, R.drawable.blue_independent);
        }else if (color.toLowerCase().equals("indigo")){
            setDecor(calendarDaysFour, R.drawable.dblue_center);
            setDecor(calendarDaysOne, R.drawable.dblue_left);
            setDecor(calendarDaysTwo, R.drawable.dblue_right);
            setDecor(calendarDaysThree, R.drawable.dblue_independent);
        }else if (color.toLowerCase().equals("gray")){
            setDecor(calendarDaysFour, R.drawable.gray_center);
            setDecor(calendarDaysOne, R.drawable.gray_left);
            setDecor(calendarDaysTwo, R.drawable.gray_right);
            setDecor(calendarDaysThree, R.drawable.gray_independent);
        }
    }

    /**
     * Each call adds a separate decorator, even for an empty list; decorators pile up until
     * removeDecorators runs on the next year selection.
     */
    void setDecor(List<CalendarDay> dates, int drawableId) {
        myCalendar.addDecorators(new EventDecorator(this, drawableId, dates));
    }

    /**
     * Parses with SimpleDateFormat, then copies year, month and day out of a Calendar in the
     * default time zone. One is added to the month because Calendar months are zero-based (index 6
     * becomes month 7). A parse failure or null input returns null instead of throwing.
     */
    LocalDate getLocalDate(String dateRaw) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        LocalDate date;
        try {
            Date startDate = simpleDateFormat.parse(dateRaw);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);
            date = LocalDate.of(calendar.get(Calendar.YEAR),
                    +calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH));

        } catch (ParseException | NullPointerException e) {
            return null;
        }
        return date;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button behaves like back: it starts a new HomeOrangtua screen and finishes this
        // one.
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(OrtuKalenderAkademikActivity.this, HomeOrangtua.class);
            startActivity(i);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not simply pop the stack; it always opens HomeOrangtua and closes this screen.
        Intent i = new Intent(OrtuKalenderAkademikActivity.this, HomeOrangtua.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The listener is registered only on the year spinner, but the id check keeps other views
        // from reaching the cast below.
        if (parent.getId() == R.id.spinner_periode) {
            OrtuKalenderAkademikData spinnerObj = (OrtuKalenderAkademikData)parent.getSelectedItem();
            sdAcademicYearId = spinnerObj.getSdAcademicYearId();
            startDate = spinnerObj.getStartDate();
            endDate = spinnerObj.getEndDate();
            LocalDate min = getLocalDate(startDate);
            LocalDate max = getLocalDate(endDate);
            // Limits navigation to the selected academic year's date range before its events are
            // drawn.
            myCalendar.state().edit()
                    .setMinimumDate(min)
                    .setMaximumDate(max)
                    .commit();
            // Clears the previous year's colours before the new events are added, so decorations
            // from different years do not stack.
            myCalendar.removeDecorators();
            myCalendar.invalidateDecorators();
            loadJson();
        }
    }

    /**
     * Stores the call in eventCall before enqueueing it, so that the callback's identity check
     * refers to this request.
     */
    private void loadJson() {
        eventCall = mApiService.getKalenderEventOrtuparents(id, sdSchoolId, token, UsersIDSiswa, sdAcademicYearId);
        eventCall
                .enqueue(new Callback<OrtuKalenderAkademikEventResponse>() {
                    @Override
                    public void onResponse(Call<OrtuKalenderAkademikEventResponse> call, Response<OrtuKalenderAkademikEventResponse> response) {
                        // Only the response for the latest selected year is applied.
                        if (call != eventCall) {
                            return;
                        }
                        if (response.isSuccessful()){
                            OrtuKalenderAkademikEventResponse eventResponse = response.body();
                            if (eventResponse.getSuccess()){
                                kalenderAkademikEventData = eventResponse.getData();
                                if (!kalenderAkademikEventData.isEmpty()){
                                    // Each event becomes an inclusive run of daily strings that
                                    // setEvent decorates in that event's colour.
                                    for (int i = 0; i < kalenderAkademikEventData.size(); i++){
                                        descriptionEvent = kalenderAkademikEventData.get(i).getDescription();
                                        startDateEvent = kalenderAkademikEventData.get(i).getStartDate();
                                        endDateEvent = kalenderAkademikEventData.get(i).getEndDate();
                                        colorEvent = kalenderAkademikEventData.get(i).getColor();

                                        // LocalDate.parse expects ISO yyyy-MM-dd and throws on any
                                        // other format, unlike getLocalDate, which returns null.
                                        LocalDate firstDate = LocalDate.parse(startDateEvent);
                                        LocalDate secondDate = LocalDate.parse(endDateEvent);

                                        List<String> dateList = new ArrayList<>();
                                        LocalDate currentDate = firstDate;
                                        // The end date is inclusive: a start on day 10 and an end
                                        // on day 12 yield three strings. If the end is before the
                                        // start, the list is empty and setEvent adds only empty
                                        // decorators.
                                        while (!currentDate.isAfter(secondDate)){
                                            // LocalDate's string form is yyyy-MM-dd, which is the
                                            // DATE_FORMAT that getLocalDate re-parses.
                                            dateList.add(String.valueOf(currentDate));
                                            currentDate = currentDate.plusDays(1);
                                        }
                                        setEvent(dateList, colorEvent);
                                    }
                                }
                                // A new layout manager and adapter are created on every accepted
                                // response, so the list always shows the latest year's events,
                                // including an empty list.
                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                adapter = new OrtuKalenderAkademikAdapter(OrtuKalenderAkademikActivity.this, kalenderAkademikEventData);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                // The loader is hidden here only when the body reports success; a
                                // successful response with the flag false leaves it as it was.
                                showLoading(false);
                            }
                        }else {
                            // Error codes map to the same messages as the year request, and the
                            // loader is hidden whatever the code.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(OrtuKalenderAkademikActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<OrtuKalenderAkademikEventResponse> call, Throwable t) {
                        Toast.makeText(OrtuKalenderAkademikActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * True shows a ThreeBounce animated indicator together with its label; false hides both with
     * GONE, so they also give up their layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
