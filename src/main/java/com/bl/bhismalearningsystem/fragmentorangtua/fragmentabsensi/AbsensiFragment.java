/*
 * Shows one student's monthly attendance counts (present, ill, alfa, permission) for a date picked
 * on a calendar. onCreateView reads the user id, token, school id and student id from default
 * shared preferences. It then formats today's date into an Indonesian header and an MM-yyyy month
 * key, and requests the counts. Each calendar pick rebuilds the header and month key and requests
 * again. getData sends the shared fields as they stand, so monthDate and the preference values
 * must be set before it runs, and its callback writes the counts into the four text views.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentabsensi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AbsensiFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AbsensiFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    private IAPIService mApiService;
    private CalendarView calendarView;
    /**
     * status and message are overwritten by each response callback.
     */
    private Boolean status;
    private ImageView btnNext, btnPrevious;
    private String message;
    private String token;
    private String id, UsersIDSiswa;
    private TextView tvHadir, tvSakit, tvAlfa, tvIjin, tvDate;
    private String sessionKey;
    private Date date1;
    /**
     * date holds today's date as dd-MM-yyyy, and monthDate is the MM-yyyy key sent as the month
     * filter.
     */
    private String date, monthDate, outputDateStr;

    private String sdSchoolId;

    public AbsensiFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AbsensiFragment.
     */
    public static AbsensiFragment newInstance(String param1, String param2) {
        AbsensiFragment fragment = new AbsensiFragment();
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

        // onCreate runs before onCreateView, so the service exists when onCreateView's first
        // getData call uses it.
        mApiService = UtilsAPI.getApiService();
    }

    /**
     * These three values go unchanged into every request and are not derived from the selected
     * date.
     */
    private String typeAttendance = "01";
    private String academicYear = "2019-2020";
    private String periodSemester = "1";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_absensi, container, false);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Missing keys fall back to "0", and the request is still sent with that value.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        UsersIDSiswa = preferences.getString("IDSiswa", "0");

        tvDate = view.findViewById(R.id.tv_header);
        calendarView = view.findViewById(R.id.calendarView);
        tvHadir = view.findViewById(R.id.tv_hadir);
        tvSakit = view.findViewById(R.id.tv_sakit);
        tvAlfa = view.findViewById(R.id.tv_alfa);
        tvIjin = view.findViewById(R.id.tv_ijin);

        // Example: on 5 March 2020, date is "05-03-2020", the header reads "Kamis 05 Maret, 2020"
        // and monthDate is "03-2020".
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat format2 = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = format2.format(date1);


        // This local id shadows the id field only inside this method, so getData still sends the
        // user id read from preferences.
        Locale id = new Locale("in", "ID");
        SimpleDateFormat toFormat1 = new SimpleDateFormat("EEEE dd MMMM, yyyy", id);
        outputDateStr = parseDate(date, format2, toFormat1);
        Log.i("output_string", outputDateStr);


        tvDate.setText(outputDateStr);

        SimpleDateFormat formatMonth1 = new SimpleDateFormat("MM-yyyy", id);
        monthDate = parseDate(date, format2, formatMonth1);


        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {

                // CalendarView months are zero-based, hence +1. The parts are not zero-padded, so
                // the d-M-yyyy pattern is used to parse them; year 2020, month 2, day 7 gives
                // "7-3-2020".
                String fullDate = dayOfMonth + "-" + (month + 1) + "-" + year;

                SimpleDateFormat format1 = new SimpleDateFormat("d-M-yyyy", Locale.US);
                Locale id = new Locale("in", "ID");
                SimpleDateFormat toFormat = new SimpleDateFormat("EEEE dd MMMM, yyyy", id);

                outputDateStr = parseDate(fullDate, format1, toFormat);
                Log.i("output_string", outputDateStr);
                tvDate.setText(outputDateStr);


                SimpleDateFormat formatMonth = new SimpleDateFormat("MM-yyyy", id);
                monthDate = parseDate(date, format1, formatMonth);

                // The month key comes from the picked day, so picking any day in the same month
                // sends the same key but still triggers a new request.
                monthDate = parseDate(fullDate, format1, formatMonth);
                getData();
            }
        });

        getData();

        return view;
    }

    /**
     * Converts a date string from one pattern to another. On a ParseException it prints the stack
     * trace and returns null, and callers use that null as is.
     */
    public static String parseDate(String inputDate, SimpleDateFormat fromFormat, SimpleDateFormat toFormat) {
        Date date = null;
        String str = null;

        try {
            date = fromFormat.parse(inputDate);
            str = toFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    private void getData() {
        // The request runs asynchronously, and the arguments must stay in the order the service
        // method declares.
        mApiService.listAbsensiparent(id, sdSchoolId, typeAttendance, academicYear, monthDate, periodSemester, UsersIDSiswa, token)
                .enqueue(new Callback<ReportAbsensiOrtuResponse>() {
                    @Override
                    public void onResponse(Call<ReportAbsensiOrtuResponse> call, Response<ReportAbsensiOrtuResponse> response) {
                        // A non-2xx response changes nothing, so the counts from the previous
                        // request stay on screen.
                        if (response.isSuccessful()) {
                            ReportAbsensiOrtuResponse data = response.body();
                            status = data.getStatus();
                            message = data.getMessage();


                            if (status) {
                                // Only four counts are shown; countOther and detail from the
                                // response are not used here.
                                int hadir = data.getCountPresent();
                                int sakit = data.getCountIll();
                                int alfa = data.getCountAlfa();
                                int ijin = data.getCountPermission();

                                tvHadir.setText(String.valueOf(hadir));
                                tvSakit.setText(String.valueOf(sakit));
                                tvAlfa.setText(String.valueOf(alfa));
                                tvIjin.setText(String.valueOf(ijin));
                            } else {
                                // The response can arrive after the fragment is detached, so the
                                // toast needs an activity; the text views are still updated.
                                if (getActivity() != null) {
                                    Toast.makeText(getActivity(),
                                            message, Toast.LENGTH_SHORT).show();
                                }
                                // A false status resets all four counts to 0 so numbers from an
                                // earlier month do not remain.
                                tvHadir.setText(String.valueOf(0));
                                tvSakit.setText(String.valueOf(0));
                                tvAlfa.setText(String.valueOf(0));
                                tvIjin.setText(String.valueOf(0));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ReportAbsensiOrtuResponse> call, Throwable t) {
                        // On a network or conversion failure, a "try again later" toast is shown
                        // only while attached; otherwise the event is just logged.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(),
                                            "Mohon Coba Beberapa Saat Kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }
}
