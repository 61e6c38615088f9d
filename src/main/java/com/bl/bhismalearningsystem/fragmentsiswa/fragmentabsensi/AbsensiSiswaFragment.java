/*
 * Shows the logged-in student's attendance counts for one month and lets a calendar change that
 * month. onCreateView reads the credentials from the default preferences and sets the header and
 * monthDate from today's date. It then calls getData, which sends those values with fixed academic
 * parameters to listAbsensi and writes the four counts into the text views. Each day picked in the
 * calendar resets the header and monthDate and calls getData again.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.SiswaJadwalActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentabsensi.ReportAbsensiOrtuResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Attendance tab of the student home: the student's present, ill, absent and permission counts for
 * the month of the day picked in the calendar. The schedule card opens the weekly timetable.
 */
public class AbsensiSiswaFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;
    private CalendarView calendarView;
    private TextView tvHadir, tvSakit, tvAlfa, tvIjin, tvDate;
    /**
     * These are read from the default preferences each time the view is built, with "0" when a key
     * is missing, and are passed with every listAbsensi call.
     */
    private String id, token, sdSchoolId;
    /**
     * Month and year as "MM-yyyy" of the shown day. It is sent with every request and must be set
     * before getData runs.
     */
    private String monthDate;

    /**
     * These three are fixed request parameters, sent unchanged with every listAbsensi call.
     */
    private String typeAttendance = "01";
    private String academicYear = "2019-2020";
    private String periodSemester = "1";

    public AbsensiSiswaFragment() {
    }

    /**
     * Puts the two strings in the arguments bundle, which the framework keeps across recreation.
     * onCreate reads them back.
     */
    public static AbsensiSiswaFragment newInstance(String param1, String param2) {
        AbsensiSiswaFragment fragment = new AbsensiSiswaFragment();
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
        // The service is fetched here, before onCreateView runs, so it is already set when getData
        // first runs.
        mApiService = UtilsAPI.getApiService();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_absensi, container, false);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        tvDate = view.findViewById(R.id.tv_header);
        calendarView = view.findViewById(R.id.calendarView);
        tvHadir = view.findViewById(R.id.tv_hadir);
        tvSakit = view.findViewById(R.id.tv_sakit);
        tvAlfa = view.findViewById(R.id.tv_alfa);
        tvIjin = view.findViewById(R.id.tv_ijin);
        CardView btnJadwalPelajaran = view.findViewById(R.id.btnJadwalPelajaran);
        btnJadwalPelajaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SiswaJadwalActivity.class));
            }
        });

        // Today is formatted to "dd-MM-yyyy" and then reparsed by parseDate into two forms. The
        // Indonesian locale gives Indonesian day and month names in the header.
        SimpleDateFormat format2 = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        String date = format2.format(new Date(System.currentTimeMillis()));
        Locale localeId = new Locale("in", "ID");
        tvDate.setText(parseDate(date, format2, new SimpleDateFormat("EEEE dd MMMM, yyyy", localeId)));
        // This is set before the getData call below, so the first request is for the current
        // month.
        monthDate = parseDate(date, format2, new SimpleDateFormat("MM-yyyy", localeId));

        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months are zero-based, hence the +1. For example, dayOfMonth 5 and
                // month 2 give "5-3-" plus the year. "d-M-yyyy" parses that, and "MM-yyyy" turns
                // it into "03-" plus the year.
                String fullDate = dayOfMonth + "-" + (month + 1) + "-" + year;
                SimpleDateFormat format1 = new SimpleDateFormat("d-M-yyyy", Locale.US);
                tvDate.setText(parseDate(fullDate, format1, new SimpleDateFormat("EEEE dd MMMM, yyyy", localeId)));
                monthDate = parseDate(fullDate, format1, new SimpleDateFormat("MM-yyyy", localeId));
                // Every day change refetches, even when the month is the same as before.
                getData();
            }
        });

        getData();
        return view;
    }

    /**
     * Parses inputDate with fromFormat and reformats it with toFormat. On a ParseException it
     * prints the stack trace and returns null, and callers then use that null as the header text
     * or as monthDate.
     */
    public static String parseDate(String inputDate, SimpleDateFormat fromFormat, SimpleDateFormat toFormat) {
        try {
            return toFormat.format(fromFormat.parse(inputDate));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends one asynchronous request with the monthDate current at call time. On Android, Retrofit
     * delivers the callback on the main thread, so it may touch the views directly.
     */
    private void getData() {
        mApiService.listAbsensi(id, sdSchoolId, typeAttendance, academicYear, monthDate, periodSemester, token)
                .enqueue(new Callback<ReportAbsensiOrtuResponse>() {
                    @Override
                    public void onResponse(Call<ReportAbsensiOrtuResponse> call, Response<ReportAbsensiOrtuResponse> response) {
                        // A non-2xx response is ignored here, so the counts shown before stay on
                        // screen.
                        if (response.isSuccessful()) {
                            ReportAbsensiOrtuResponse data = response.body();
                            // When status is false, the server's message is shown and all four
                            // counts are reset to 0, so no old month's figures remain.
                            if (data.getStatus()) {
                                tvHadir.setText(String.valueOf(data.getCountPresent()));
                                tvSakit.setText(String.valueOf(data.getCountIll()));
                                tvAlfa.setText(String.valueOf(data.getCountAlfa()));
                                tvIjin.setText(String.valueOf(data.getCountPermission()));
                            } else {
                                // getActivity() is null once the fragment is detached, and a toast
                                // is only made while it is attached.
                                if (getActivity() != null) {
                                    Toast.makeText(getActivity(), data.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                tvHadir.setText(String.valueOf(0));
                                tvSakit.setText(String.valueOf(0));
                                tvAlfa.setText(String.valueOf(0));
                                tvIjin.setText(String.valueOf(0));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ReportAbsensiOrtuResponse> call, Throwable t) {
                        // On a network or parsing failure, a fixed retry message is shown if the
                        // fragment is attached. Otherwise the failure is only logged.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali!", Toast.LENGTH_SHORT).show();
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }
}
