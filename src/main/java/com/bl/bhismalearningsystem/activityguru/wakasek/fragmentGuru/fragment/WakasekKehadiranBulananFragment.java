/*
 * Shows the monthly attendance list for the teacher passed in the host activity's intent, for one
 * month chosen as a "yyyy-MM" string. onCreateView reads the stored id, token and school id, sets
 * monthDate to the current month and requests data at once. The button opens a date picker with
 * the day column hidden; picking a date rewrites monthDate and requests again. The shared field
 * monthDate carries the chosen month from setDate to loadJson, which reads it only when the
 * request is built. Each successful response replaces both the list and the adapter, and
 * showLoading toggles the progress bar.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment;

import android.app.DatePickerDialog;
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
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekKehadiranBulananAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekKehadiranBulananData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekKehadiranBulananResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekKehadiranBulananFragment extends Fragment {

    private IAPIService mApiService;
    private Boolean status;
    /**
     * When a preference key is missing, id, token and sdSchoolId fall back to the literal "0", and
     * that value is sent to the API unchanged.
     */
    private String id, sdSchoolId, token, message;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private List<WakasekKehadiranBulananData> data = new ArrayList<>();
    WakasekKehadiranBulananAdapter kehadiranBulananAdapter;
    private WakasekGuruData kepalaSekolahGuruData;
    /**
     * Stays 0 when the intent has no teacher extra, and the request is then sent with 0.
     */
    int idGuru;
    Spinner spinner;
    String bulan, tahun, nomorBulan;
    private int mYear, mMonth, mDay, mHour, mMinute;
    String monthDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wakasek_kehadiran_bulanan, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        // Reads the host activity's intent rather than fragment arguments, so this fragment
        // depends on its activity being started with this extra.
        kepalaSekolahGuruData = getActivity().getIntent().getParcelableExtra("kepsek_guru_detail");
        if (kepalaSekolahGuruData != null) {
            idGuru = kepalaSekolahGuruData.getId();
        }
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        Button button = view.findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDate();
            }
        });

        Date currentTime = Calendar.getInstance().getTime();
        // Locale.US keeps the digits ASCII, and the format gives a four-digit year, a dash and a
        // zero-padded two-digit month.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
        monthDate = simpleDateFormat.format(currentTime);

        // The first load runs without calling showLoading(true), so whether the spinner shows at
        // first depends on the layout's initial visibility.
        loadJson();
        return view;
    }

    private void setDate(){

        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // Year, month and day of today become the dialog's preselected values.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), android.app.AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based like Calendar.MONTH, so it is stored directly,
                        // and "MM" turns month index 0 into "01".
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, monthOfYear);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        String myFormat = "yyyy-MM";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
                        monthDate = sdf.format(c.getTime());

                        showLoading(true);
                        // The list is cleared before the new request, but a successful response
                        // replaces the list reference anyway.
                        data.clear();
                        loadJson();
                    }
                }, mYear, mMonth, mDay);
        // Hide the day column so only month and year can be picked
        int day = Resources.getSystem().getIdentifier("day", "id", "android");
        datePickerDialog.getDatePicker().findViewById(day).setVisibility(View.GONE);
        datePickerDialog.show();
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // The call is asynchronous, and Retrofit on Android delivers these callbacks on the main
        // thread, so they may touch views directly.
        mApiService.getKehadiranBulananWakasek(idGuru,id, sdSchoolId, monthDate, token).enqueue(new Callback<WakasekKehadiranBulananResponse>() {
            @Override
            public void onResponse(Call<WakasekKehadiranBulananResponse> call, Response<WakasekKehadiranBulananResponse> response) {
                // The fragment may be detached by the time the reply arrives, so it returns
                // without touching views, and the spinner keeps its current state.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    WakasekKehadiranBulananResponse bulananResponse = response.body();
                    status = bulananResponse.getStatus();
                    message = bulananResponse.getMessage();
                    // The body's status flag decides whether the list is shown, and the server
                    // message is toasted in both branches.
                    if (status){
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        // A new adapter is built around the returned list rather than updating the
                        // old one, so the view always shows exactly the latest month's data.
                        recyclerView.setAdapter(null);
                        data = bulananResponse.getData();
                        kehadiranBulananAdapter = new WakasekKehadiranBulananAdapter(getActivity(), data);
                        recyclerView.setAdapter(kehadiranBulananAdapter);
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For non-2xx codes, only 404 gets its own message, while 500 and every other
                    // code share the retry text.
                    int statusCode = response.code();
                    if (statusCode == 500) {
                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 404) {
                        Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs after every success or error reply received while attached, hiding the
                // spinner that setDate showed.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<WakasekKehadiranBulananResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is created each time the spinner is shown.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
