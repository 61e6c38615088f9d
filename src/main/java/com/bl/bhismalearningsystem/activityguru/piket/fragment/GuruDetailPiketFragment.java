/*
 * Shows the duty detail for a chosen date. onCreateView reads id, token and school id from the
 * default SharedPreferences, then puts today's date, as dd-MM-yyyy, into tvTanggal and lessonDate,
 * but sends no request. Data is loaded only after the user picks a date in the dialog. That step
 * reformats lessonDate, clears the current list, shows the spinner and calls LoadPermit.
 * LoadPermit sends the user id twice, the fixed "3", the school id, lessonDate and the token. When
 * the status is true, it replaces the list and installs a new GuruPiketDetailAdapter. Each
 * response that arrives while the fragment is attached hides the spinner again.
 */
package com.bl.bhismalearningsystem.activityguru.piket.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.adapter.GuruPiketDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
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

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruDetailPiketFragment extends Fragment {
    private Boolean status;
    private String message;
    String token;
    String id;
    String SdEkstrakulikulerId;
    String idSchool;
    String Sekolah;
    String guru, Matpel, Pertemuan;
    String namaKelas;
    // The rows shown by detailPiketDataAdapter. The adapter holds this same list object until a
    // successful response replaces both.
    private List<GuruPiketDetailData> data = new ArrayList<>();
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    GuruPiketDetailAdapter detailPiketDataAdapter;

    //Date
    private Button btn_tanggal;
    private TextView tvTanggal;
    private String date;
    private String lessonDate;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;

    private ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_detail_piket, container, false);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing key falls back to "0", and that value is sent to the API as it is; the same
        // holds for token and sd_school_id.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        idSchool = preferences.getString("sd_school_id", "0");

        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The spinner starts hidden because no request is made until a date is picked.
        showLoading(false);

        btn_tanggal = view.findViewById(R.id.btn_tanggal);
        tvTanggal = view.findViewById(R.id.tv_tanggal);

        // Get Current Date
        date1 = new Date(System.currentTimeMillis());
        // The pattern zero-pads day and month to two digits and gives four digits for the year, so
        // the initial text has the same shape as a picked date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateFormat.format(date1);
        tvTanggal.setText(date);
        // lessonDate starts as today, so the date shown and the date LoadPermit would send agree
        // before any pick.
        lessonDate = date;

        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, and DatePickerDialog takes and returns the same
                // zero-based month, so neither direction needs an adjustment.
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                // Launch Date Picker Dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                        AlertDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                c.set(Calendar.YEAR, year);
                                c.set(Calendar.MONTH, month);
                                // Calendar.DATE is the same field as DAY_OF_MONTH, so the picked
                                // day is stored directly.
                                c.set(Calendar.DATE, dayOfMonth);

                                String dateFormat = "dd-MM-yyyy";
                                // Same pattern as the initial date, so lessonDate keeps one format
                                // whether it comes from today or from the dialog.
                                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());

                                // Display Selected date in text box

                                lessonDate = sdf.format(c.getTime()); //format disini

                                Log.i("output_string", lessonDate);
                                tvTanggal.setText(lessonDate);

                                //Post Ke Api Ganti Date
                                showLoading(true);
                                //Reset List Data
                                data.clear();
                                // An adapter from an earlier load holds this same list, so it is
                                // told of the clearing; a successful response replaces the field
                                // rather than refilling it.
                                if (detailPiketDataAdapter != null) {
                                    detailPiketDataAdapter.notifyDataSetChanged();
                                }
                                // lessonDate is already updated, so the request uses the newly
                                // picked date.
                                LoadPermit();
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        return view;
    }

    private void LoadPermit() {
        // The service is fetched again on each load, so every request goes through whatever
        // UtilsAPI returns at that moment.
        mApiService = UtilsAPI.getApiService();

        // The arguments are sent in this order: id twice, the fixed "3", the school id, the
        // dd-MM-yyyy lessonDate and the token.
        mApiService.guruListDetailPiket(
                id,
                id,
                "3",
                idSchool,
                lessonDate,
                token)
                .enqueue(new Callback<GuruPiketDetailResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketDetailResponse> call, Response<GuruPiketDetailResponse> response) {
                        // The callback can run after the fragment has been detached. Without an
                        // activity, the Toasts and adapter below would have no context, so the
                        // response is dropped and the spinner is left as it is.
                        if (getActivity() == null) {
                            return;
                        }

                        if (response.isSuccessful()) {
                            GuruPiketDetailResponse dataRespon = response.body();
                            status = dataRespon.getStatus();
                            message = dataRespon.getMessage();

                            if (status) {
                                // The field now points at the response's list, so the clear() on
                                // the next date pick empties this list in place.
                                data = dataRespon.getData();
                                // A new adapter per successful load binds the view to the freshly
                                // returned list.
                                detailPiketDataAdapter = new GuruPiketDetailAdapter(getActivity(), data);
                                recyclerView.setAdapter(detailPiketDataAdapter);
                                detailPiketDataAdapter.notifyDataSetChanged();

                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }

                        } else if (response.code() == 404) {
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else if (response.code() == 500) {
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                        //Hide Loading
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruPiketDetailResponse> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        //Hide Loading
                        showLoading(false);
                    }
                });
    }

    // Each call with true gives the ProgressBar a new ThreeBounce drawable before showing it;
    // false only hides the bar.
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
