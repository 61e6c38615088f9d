/*
 * Shows a school's academic calendar: a spinner lists academic years fetched from the API, and
 * choosing one limits the calendar to that year's start and end dates, clears earlier markings and
 * fetches that year's events. Each event's start-to-end range is expanded into single days, which
 * setEvent groups into run shapes and decorates with drawables chosen by the event's color, while
 * the same event list fills a RecyclerView. The user id, token and school id are read from default
 * SharedPreferences in onCreateView before any request is made, and the spinner listener sets
 * sdAcademicYearId before it calls loadJson, which needs it.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitycoba.EventDecorator;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.adapter.KepsekKalenderAkademikAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikEventData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikResponse;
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
 * A simple {@link Fragment} subclass.
 * Use the {@link CalendarAcademicFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CalendarAcademicFragment extends Fragment {

    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;

    /**
     * Pattern used by getLocalDate; it matches the ISO text that LocalDate.toString produces, so
     * the day strings built in loadJson parse back without loss.
     */
    final String DATE_FORMAT = "yyyy-MM-dd";

    private IAPIService mApiService;
    private String token, id;
    private String sdSchoolId;
    /**
     * Replaced by the server's list once the academic-year request succeeds; that list backs the
     * spinner's adapter.
     */
    private List<KepsekKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    private List<KepsekKalenderAkademikEventData> kalenderAkademikEventData = new ArrayList<>();
    RecyclerView recyclerView;
    KepsekKalenderAkademikAdapter adapter;
    private ProgressBar progressBar;
    private TextView tvloader;
    private Spinner spinnerTahunAjar;
    String sdAcademicYearId;

    ListView listView;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    String descriptionEvent, startDateEvent, endDateEvent, colorEvent;
    String startDate, endDate;
    private String mParam1;
    private String mParam2;

    public CalendarAcademicFragment() {
        // Required empty public constructor
    }


    /**
     * Puts both values into the argument Bundle, so they survive recreation of the fragment and
     * are read back in onCreate.
     */
    public static CalendarAcademicFragment newInstance(String param1, String param2) {
        CalendarAcademicFragment fragment = new CalendarAcademicFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_calendar_academic, container, false);

        // Each stored value falls back to "0" when missing, and all three are sent with both API
        // calls.
        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        myCalendar = view.findViewById(R.id.calendarView);
        recyclerView = view.findViewById(R.id.recyclerView);

        progressBar = view.findViewById(R.id.progress_bar);
        tvloader = view.findViewById(R.id.tv_loader);

        spinnerTahunAjar = view.findViewById(R.id.spinner_periode);
        // The request is asynchronous, and the listener below is attached before any response can
        // arrive, so when the adapter is set the spinner's first-item selection reaches the
        // listener and loads that year's events.
        initSpinnerTahunAjar();


        spinnerTahunAjar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the spinner adapter is built from the
                // KepsekKalenderAkademikData list returned by the year request.
                KepsekKalenderAkademikData kalenderAkademikData = (KepsekKalenderAkademikData)parent.getSelectedItem();
                sdAcademicYearId = kalenderAkademikData.getSdAcademicYearId();

                startDate = kalenderAkademikData.getStartDate();
                endDate = kalenderAkademikData.getEndDate();

                // getLocalDate returns null for a date string that is missing or does not match
                // yyyy-MM-dd.
                LocalDate minDate = getLocalDate(startDate);
                LocalDate maxDate = getLocalDate(endDate);
                myCalendar.state().edit()
                        .setMinimumDate(minDate)
                        .setMaximumDate(maxDate)
                        .commit();

                // Decorators pile up with each event that setEvent handles, so the previous year's
                // markings are removed here before loadJson adds the new ones.
                myCalendar.removeDecorators();
                myCalendar.invalidateDecorators();

                loadJson();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Marks today as selected when the view is created; the range limits set later by the
        // spinner do not change this call.
        selectedDate = CalendarDay.today();
        myCalendar.setDateSelected(selectedDate, true);
        return view;
    }



    /**
     * Fills the academic-year spinner; on a failed HTTP status or a network failure it only shows
     * a toast and leaves the spinner empty.
     */
    private void initSpinnerTahunAjar() {
        mApiService.getKalenderKepsek(id, sdSchoolId, token).enqueue(new Callback<KepsekKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<KepsekKalenderAkademikResponse> call, Response<KepsekKalenderAkademikResponse> response) {
                if (response.isSuccessful()){
                    KepsekKalenderAkademikResponse akademikResponse = response.body();
                    boolean success = akademikResponse.getSuccess();
                    if (success){
                        kalenderAkademikData = akademikResponse.getData();


                        // ArrayAdapter shows each item's toString() as its row text.
                        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, kalenderAkademikData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(adapter);
                    }
                } else  {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KepsekKalenderAkademikResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Marks the given yyyy-MM-dd days in one color and skips any string that getLocalDate cannot
     * parse. Each day is classed by whether the day before and the day after are also in the list,
     * so runs of consecutive days are drawn with joined shapes.
     */
    void setEvent(List<String> dates, String color) {
        List<LocalDate> eventsDate = new ArrayList<>();
        for (String itemDate : dates) {
            LocalDate eventDate = getLocalDate(itemDate);
            if (eventDate!=null) {
                eventsDate.add(eventDate);
            }
        }

        List<CalendarDay> left = new ArrayList<>();
        List<CalendarDay> center = new ArrayList<>();
        List<CalendarDay> right = new ArrayList<>();
        List<CalendarDay> independent = new ArrayList<>();

        // This compares every day with every other, which is quadratic in the list size; event
        // ranges from loadJson are usually short.
        for (LocalDate x : eventsDate) {
            boolean lf = false;
            boolean rg = false;

            for (LocalDate y : eventsDate) {
                // lf means the previous day is present and rg means the next day is present. For
                // days 1, 2 and 3 of a month, day 1 has only rg and goes to right, day 2 has both
                // and goes to center, day 3 has only lf and goes to left, and a lone day has
                // neither and goes to independent.
                if (x.isEqual(y.plusDays(1))) {
                    lf = true;
                }

                if (y.isEqual(x.plusDays(1))) {
                    rg = true;
                }
            }

            if (lf && rg) {
                center.add(CalendarDay.from(x));
            } else if (lf) {
                left.add(CalendarDay.from(x));
            } else if (rg) {
                right.add(CalendarDay.from(x));
            } else {
                independent.add(CalendarDay.from(x));
            }
        }

        // The color is lowercased before each comparison, so "Red" and "RED" both choose the red
        // set. A value that matches none of these names adds no decorator, and the days are then
        // not marked.
        if (color.toLowerCase().equals("red")) {
            setDecor(center, R.drawable.p_center);
            setDecor(left, R.drawable.p_left);
            setDecor(right, R.drawable.p_right);
            setDecor(independent, R.drawable.p_independent);
        }

        if (color.toLowerCase().equals("purple"))
        {
            setDecor(center, R.drawable.g_center);
            setDecor(left, R.drawable.g_left);
            setDecor(right, R.drawable.g_right);
            setDecor(independent, R.drawable.g_independent);
        }

        if (color.toLowerCase().equals("orange"))
        {
            setDecor(center, R.drawable.orange_center);
            setDecor(left, R.drawable.orange_left);
            setDecor(right, R.drawable.orange_right);
            setDecor(independent, R.drawable.orange_independent);
        }

        if (color.toLowerCase().equals("green"))
        {
            setDecor(center, R.drawable.green_center);
            setDecor(left, R.drawable.green_left);
            setDecor(right, R.drawable.green_right);
            setDecor(independent, R.drawable.green_independent);
        }

        if (color.toLowerCase().equals("pink"))
        {
            setDecor(center, R.drawable.pink_center);
            setDecor(left, R.drawable.pink_left);
            setDecor(right, R.drawable.pink_right);
            setDecor(independent, R.drawable.pink_independent);
        }

        if (color.toLowerCase().equals("yellow"))
        {
            setDecor(center, R.drawable.yellow_center);
            setDecor(left, R.drawable.yellow_left);
            setDecor(right, R.drawable.yellow_right);
            setDecor(independent, R.drawable.yellow_independent);
        }

        if (color.toLowerCase().equals("teal"))
        {
            setDecor(center, R.drawable.teal_center);
            setDecor(left, R.drawable.teal_left);
            setDecor(right, R.drawable.teal_right);
            setDecor(independent, R.drawable.teal_independent);
        }

        if (color.toLowerCase().equals("blue"))
        {
            setDecor(center, R.drawable.blue_center);
            setDecor(left, R.drawable.blue_left);
            setDecor(right, R.drawable.blue_right);
            setDecor(independent, R.drawable.blue_independent);
        }

        if (color.toLowerCase().equals("indigo"))
        {
            setDecor(center, R.drawable.dblue_center);
            setDecor(left, R.drawable.dblue_left);
            setDecor(right, R.drawable.dblue_right);
            setDecor(independent, R.drawable.dblue_independent);
        }

        if (color.toLowerCase().equals("gray"))
        {
            setDecor(center, R.drawable.gray_center);
            setDecor(left, R.drawable.gray_left);
            setDecor(right, R.drawable.gray_right);
            setDecor(independent, R.drawable.gray_independent);
        }
    }

    /**
     * Adds one decorator per call without removing earlier ones, so the marks from several events
     * build up until the spinner listener clears them.
     */
    void setDecor(List<CalendarDay> x, int drawableId) {
        myCalendar.addDecorators(
                new EventDecorator(getActivity(), drawableId, x)
        );
    }

    /**
     * Converts a yyyy-MM-dd string to a LocalDate and returns null on bad input. A null string
     * raises a NullPointerException in parse and unparseable text raises a ParseException, and
     * both are caught. SimpleDateFormat is lenient by default, so an out-of-range month or day
     * rolls over into the next month or year instead of failing.
     */
    @SuppressWarnings("deprecation")
    LocalDate getLocalDate(String _date) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        Date date = null;

        try {
            date = sdf.parse(_date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar.MONTH counts from zero, so 1 is added to match LocalDate's 1 to 12 months.
            return LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));

        } catch (NullPointerException | ParseException e) {
            return null;
        }
    }






    /**
     * Fetches the events of the academic year in sdAcademicYearId, decorates the calendar with
     * each event's days and lists all events in the RecyclerView.
     */
    private void loadJson() {
        mApiService.getKalenderEventKepsek(sdAcademicYearId, id, sdSchoolId, token).enqueue(new Callback<KepsekKalenderAkademikEventResponse>() {
            @Override
            public void onResponse(Call<KepsekKalenderAkademikEventResponse> call, Response<KepsekKalenderAkademikEventResponse> response) {
                // After the fragment is detached there is no Activity for toasts or the adapter
                // context, so the response is ignored.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    KepsekKalenderAkademikEventResponse akademikEventResponse = response.body();
                    boolean success = akademikEventResponse.getSuccess();
                    String message = akademikEventResponse.getMessage();
                    if (success){
                        // The four event fields below hold only the values of the last event
                        // processed.
                        kalenderAkademikEventData = akademikEventResponse.getData();

                        if (!kalenderAkademikEventData.isEmpty()) {
                            for (int i = 0; i < kalenderAkademikEventData.size(); i++) {
                                descriptionEvent = kalenderAkademikEventData.get(i).getDescription();
                                startDateEvent = kalenderAkademikEventData.get(i).getStartDate();
                                endDateEvent = kalenderAkademikEventData.get(i).getEndDate();
                                colorEvent = kalenderAkademikEventData.get(i).getColor();

                                // LocalDate.parse expects ISO yyyy-MM-dd text; text in any other
                                // form throws from inside this callback.
                                LocalDate start_date = LocalDate.parse(startDateEvent);
                                LocalDate end_date = LocalDate.parse(endDateEvent);

                                // Every day of the event, from start to end inclusive
                                List<String> dates = new ArrayList<String>();

                                // The loop includes the end day: when start equals end it adds one
                                // day, and when end is one day after start it adds two. An end
                                // before start adds nothing, so that event gets no decoration.
                                while (!start_date.isAfter(end_date)) {
                                    dates.add(String.valueOf(start_date));
                                    start_date = start_date.plusDays(1);
                                }

                                setEvent(dates, colorEvent);
                            }
                        }

                        // A new layout manager and adapter are built on each load, so the list
                        // always shows the current year's events, including an empty list.
                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
                        recyclerView.setLayoutManager(layoutManager);
                        adapter = new KepsekKalenderAkademikAdapter(getActivity(), kalenderAkademikEventData);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // When the request succeeds but the server reports failure, its message is
                        // shown and the adapter is removed, which empties the list.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        recyclerView.setAdapter(null);
                        showLoading(false);
                    }
                } else {
                    // 404 has its own message, while 500 and every other status share the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekKalenderAkademikEventResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * true puts a ThreeBounce animation into the progress bar and shows it with its label, while
     * false hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce chasingDots = new ThreeBounce();
            progressBar.setIndeterminateDrawable(chasingDots);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
