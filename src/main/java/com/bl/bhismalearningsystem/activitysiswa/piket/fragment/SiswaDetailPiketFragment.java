/*
 * Shows one day's entries fetched from the server, with the day picked through a date dialog.
 * onCreateView reads the user id, token and school id from default SharedPreferences, shows
 * today's date in dd-MM-yyyy and wires the button; no request is sent until a date is chosen.
 * onDateSet stores the new date in lessonDate, shows the loader, empties the current list and
 * calls LoadPermit. LoadPermit's Retrofit callback either installs a new SiswaPiketDetailAdapter
 * or shows a toast, then hides the loader. The callbacks share data, detailPiketDataAdapter,
 * status and message as fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.fragment;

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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.adapter.SiswaPiketDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailData;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailResponse;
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

public class SiswaDetailPiketFragment extends Fragment {

    String id, namaKelas,Pertemuan,Matpel,Sekolah,guru;
    String token;
    String idSchool,SdEkstrakulikulerId;

    /**
     * Stays null until the first response with a true status, which is why onDateSet checks it
     * before notifying.
     */
    SiswaPiketDetailAdapter detailPiketDataAdapter;

    /**
     * status and message are refreshed from each successful HTTP response; message is read later
     * by the toast runnable.
     */
    private Boolean status;
    private String message;
    private IAPIService mApiService;
    /**
     * Replaced by the response's list on success and cleared before each reload; the adapter holds
     * this same list object.
     */
    private List<SiswaPiketDetailData> data = new ArrayList<>();
    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    private Button btn_tanggal;
    private TextView tvTanggal;
    private Date date1;
    /**
     * lessonDate is the dd-MM-yyyy string sent with each request; it starts as today's date and
     * changes only in onDateSet.
     */
    private String date,lessonDate;

    /**
     * Filled from the current calendar on each button click, so the dialog always opens on today
     * rather than on the last chosen date.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_siswa_detail_piket, container, false);

        // Missing keys fall back to the string "0", which is then sent unchanged in the request.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        idSchool = sharedPreferences.getString("sd_school_id","0");

        progressBar = rootView.findViewById(R.id.progress_bar);
        recyclerView = rootView.findViewById(R.id.recylerview);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        showLoading(false);

        btn_tanggal = rootView.findViewById(R.id.btn_tanggal);
        tvTanggal = rootView.findViewById(R.id.tv_tanggal);
        date1 = new Date(System.currentTimeMillis());

        // Locale.US keeps the digits ASCII whatever the device language; the pattern zero-pads day
        // and month, so day 5 prints as "05".
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = formatter.format(date1);

        tvTanggal.setText(date);
        lessonDate = date;

        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar calendar = Calendar.getInstance();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                                calendar.set(Calendar.YEAR, year);
                                // The picker's month is zero-based like Calendar.MONTH, so it goes
                                // in unchanged; the MM pattern prints it one-based, so index 2
                                // becomes "03".
                                calendar.set(Calendar.MONTH, month);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String format = "dd-MM-yyyy";
                                SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
                                lessonDate = sdf.format(calendar.getTime());
                                Log.i("output_string", lessonDate);
                                tvTanggal.setText(lessonDate);
                                // The loader shows first, then the list is cleared and the old
                                // adapter notified, so the previous date's rows disappear before
                                // the new request starts.
                                showLoading(true);
                                data.clear();
                                if (detailPiketDataAdapter != null) {
                                    detailPiketDataAdapter.notifyDataSetChanged();
                                }
                                LoadPermit();
                                Toast.makeText(getActivity(), "Tanggal Terpilih : " + lessonDate, Toast.LENGTH_SHORT).show();
                            }
                        }, mYear, mMonth, mDay);

                datePickerDialog.show();
            }
        });

        return rootView;
    }

    private void LoadPermit() {
        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order user id, the fixed "4", school id, chosen date and token;
        // enqueue returns at once and the result arrives in one of the two callbacks.
        mApiService.ListDetailPiket(id,"4",idSchool,lessonDate,token).enqueue(new Callback<SiswaPiketDetailResponse>() {
            @Override
            public void onResponse(Call<SiswaPiketDetailResponse> call, Response<SiswaPiketDetailResponse> response) {
                // The fragment may have been detached while the request ran; then getActivity() is
                // null and the response is dropped without touching views.
                if (getActivity() == null) {
                    return;
                }
                // isSuccessful() is true only for HTTP codes 200 to 299; every other code falls to
                // the switch below.
                if (response.isSuccessful()){

                    SiswaPiketDetailResponse siswaPiketDetailResponse = response.body();
                    status = siswaPiketDetailResponse.getStatus();
                    message = siswaPiketDetailResponse.getMessage();

                    if (status){

                        // The response's list becomes data, so a later clear in onDateSet empties
                        // the list this new adapter displays.
                        data = siswaPiketDetailResponse.getData();

                        detailPiketDataAdapter = new SiswaPiketDetailAdapter(getActivity(), data);
                        recyclerView.setAdapter(detailPiketDataAdapter);
                        detailPiketDataAdapter.notifyDataSetChanged();

                    } else {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        });

                    }

                } else {

                    // 500 and any unlisted code show the same retry text; only 404 gets its own
                    // message.
                    int statusCode = response.code();

                    switch (statusCode){

                        case 500:

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;

                        case 404:

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;

                        default:

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;
                    }
                }

                // Reached after every branch once the activity check passes, so the loader hides
                // on success, on a false status and on HTTP errors alike.
                showLoading(false);

            }

            @Override
            public void onFailure(Call<SiswaPiketDetailResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });

                showLoading(false);
            }
        });
    }

    /**
     * True installs a new ThreeBounce sprite as the bar's indeterminate drawable and shows the
     * bar; false only hides it.
     */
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
