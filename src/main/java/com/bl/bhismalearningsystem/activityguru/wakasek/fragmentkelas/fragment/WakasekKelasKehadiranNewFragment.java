/*
 * Shows a class section's student attendance for one month as a two-column grid. onCreateView
 * reads the user id, token and school id from the default SharedPreferences and the section id
 * from a parcelable extra on the host activity's intent. It then sets the month to the current one
 * and calls loadJson. loadJson sends these values through the Retrofit service and, on a
 * successful status, builds a fresh adapter over the returned list. The button opens a
 * month-and-year picker, and each pick clears the grid, updates the shared monthDate field and
 * calls loadJson again.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekKelasKehadiranNewAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranNewData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranNewResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekKelasKehadiranNewFragment extends Fragment {
    /**
     * Bundle keys for the two factory arguments, written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Null until the first successful response, so setDate checks it before notifying.
     */
    WakasekKelasKehadiranNewAdapter kepsekKelasKehadiranNewAdapter;
    private static final String ARG_PARAM2 = "param2";
    private IAPIService mApiService;
    /**
     * setDate refreshes mYear, mMonth and mDay from the clock each time it runs, so the picker
     * always opens on today's date.
     */
    private int mYear,mMonth,mDay,mHour,mMinute;
    String tahun,bulan;
    private ProgressBar progressBar;
    private String mParam1;
    private String mParam2;
    /**
     * id and token fall back to the string "0" when the preferences have no saved value, and are
     * sent to the API unchanged.
     */
    private String id, token,message;
    private String sdSchoolId;
    /**
     * Stays null if the host intent has no "kepsek_kelas_data" extra; loadJson still passes it as
     * is.
     */
    String sdSectionId;
    private RecyclerView recyclerView;
    private Boolean status;
    /**
     * Month filter sent with each request, in the "yyyy-MM" pattern; set in onCreateView and
     * replaced in onDateSet.
     */
    String monthDate;
    String currentDynamicKey , value;
    StringBuilder stringBuilder = new StringBuilder();
    private WakasekKelasData kepalaSekolahKelasData;

    public WakasekKelasKehadiranNewFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both parameters in the arguments bundle, so they survive the framework recreating the
     * fragment through the empty constructor.
     */
    public static WakasekKelasKehadiranNewFragment newInstance(String param1, String param2) {
        WakasekKelasKehadiranNewFragment fragment = new WakasekKelasKehadiranNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the empty constructor directly, so
        // both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_wakasek_kelas_kehadiran_new, container, false);
        mApiService = UtilsAPI.getApiService();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        // The section id comes from the activity's intent, not from this fragment's arguments, so
        // every fragment in that activity sees the same section.
        Intent intentauth = getActivity().getIntent();
        kepalaSekolahKelasData = intentauth.getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData != null) {
            sdSectionId = kepalaSekolahKelasData.getSdSectionId();
        }
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setHasFixedSize(true);
        // Two columns, so consecutive attendance items fill each row left to right.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        Button buttonShow = (Button) view.findViewById(R.id.button);
        buttonShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDate();
            }
        });
        Date date = Calendar.getInstance().getTime();
        // Locale.US keeps the year and month digits in ASCII whatever the device locale is, since
        // the string goes straight into the request.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
        String today = dateFormat.format(date);
        monthDate = today;
        // The first load runs before the view is returned. recyclerView is already assigned at
        // this point, so the callback can set its adapter.
        loadJson();
        return view;
    }

    private void setDate() {
        // Kept final so the listener below can set the picked values on the same Calendar; it also
        // supplies today's date as the picker's start position.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // set day of month , month and year value
                        c.set(Calendar.YEAR, year);
                        // DatePicker months are zero-based like Calendar.MONTH, so the value is
                        // set without adjustment.
                        c.set(Calendar.MONTH, month);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.US);
                        // The picked day is set but dropped by the "yyyy-MM" pattern, so any day
                        // in a month gives the same filter.
                        monthDate = sdf.format(c.getTime());
                        // Empties the list held in data and refreshes the adapter, so the previous
                        // month's items disappear while the new request is in flight.
                        data.clear();
                        if (kepsekKelasKehadiranNewAdapter != null) {
                            kepsekKelasKehadiranNewAdapter.notifyDataSetChanged();
                        }
                        loadJson();
                    }
                }, mYear, mMonth, mDay);
        // hide the day spinner so only month and year can be picked
        int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
        datePickerDialog.getDatePicker().findViewById(daySpinnerId).setVisibility(View.GONE);
        datePickerDialog.show();
    }
    /**
     * Starts empty; each successful response replaces the reference with the list from the body.
     */
    private List<WakasekKelasKehadiranNewData> data = new ArrayList<WakasekKelasKehadiranNewData>();
    /**
     * Asynchronous: the callbacks run later on the main thread, by which time the fragment may
     * already be detached.
     */
    private void loadJson() {
        mApiService.getKehadiranSiswanewwakasek(id, sdSchoolId,sdSectionId,monthDate, token)
                .enqueue(new Callback<WakasekKelasKehadiranNewResponse>() {
                    @Override
                    public void onResponse(Call<WakasekKelasKehadiranNewResponse> call, Response<WakasekKelasKehadiranNewResponse> response) {
                        // getActivity() is null once the fragment is detached, and the Toast and
                        // adapter calls below need a context.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            WakasekKelasKehadiranNewResponse revents = response.body();
                            status = revents.getStatus();
                            message = revents.getMessage();
                            if (status) {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                data = revents.getData();
                                // The old adapter is detached before a new one is built over the
                                // fresh list, so each successful load starts from a newly bound
                                // grid.
                                recyclerView.setAdapter(null);
                                kepsekKelasKehadiranNewAdapter = new WakasekKelasKehadiranNewAdapter(getContext(), data);
                                recyclerView.setAdapter(kepsekKelasKehadiranNewAdapter);
                            } else {
                                // A false status still shows the server's message but leaves the
                                // current grid as it is.
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Non-2xx replies: 404 gets its own message, while 500 and every other
                            // code share a single retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<WakasekKelasKehadiranNewResponse> call, Throwable t) {
                        // Same detach guard as onResponse, because a network failure can also
                        // arrive after the fragment has gone.
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void loadVolley() {
        JSONObject jsonSubmit = new JSONObject();
        try {
            jsonSubmit.put("id", id);
            jsonSubmit.put("sd_section_id", "49");
            jsonSubmit.put("month_filter", "2020-10");
            jsonSubmit.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
        JsonObjectRequest submitRequest = new JsonObjectRequest(Request.Method.POST, "https://school-portal.example:6894/api/show_attendance_month_student",
                jsonSubmit, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject responsesubmit) {
                try {
                    boolean status = responsesubmit.getBoolean("status");
                    if (status) {
                        Toast.makeText(getActivity(), "sukses", Toast.LENGTH_SHORT).show();
                        JSONArray arraysubmit = responsesubmit.getJSONArray("data");
                        for (int i = 0; i < arraysubmit.length(); i++) {
                            JSONObject isisubmit = arraysubmit.getJSONObject(i);
                            Iterator<String> it = isisubmit.keys();
                            while (it.hasNext()) {
                                currentDynamicKey = it.next();
                                value = isisubmit.getString(currentDynamicKey);
                            }
                        }
                        Toast.makeText(getActivity(), stringBuilder, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Error" + e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getActivity(), "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        submitRequest.setRetryPolicy(new DefaultRetryPolicy(61000,
                        1,
                        1.0f));
        requestQueue.add(submitRequest);
    }
    private void kirimData() {
    }
    private void loadJson2() {

    }
}
