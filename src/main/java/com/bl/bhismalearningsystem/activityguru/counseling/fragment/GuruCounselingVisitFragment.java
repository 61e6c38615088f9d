/*
 * Shows a teacher's counseling-visit records for one chosen date, fetched from the server into a
 * searchable RecyclerView. onCreateView reads the user id, school id and token from default shared
 * preferences, sets lessonDate to today and wires the widgets, but it fetches nothing itself; data
 * is requested only when the filter button is pressed. The date picker rewrites lessonDate, the
 * filter button calls loadJson with it, and loadJson builds a new adapter from the response, which
 * the search box then filters. Three separate views open the screen for adding a new visit.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.activity.GuruCounVisAddActivity;
import com.bl.bhismalearningsystem.activityguru.counseling.adapter.GuruCounVisitAdapter;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounVisMobileData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounVisMobileResp;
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

public class GuruCounselingVisitFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private Button btn_add_data, btn_filter_data;
    /**
     * Replaced as a whole by each successful load, and the adapter is built on the list that
     * replaces it.
     */
    private List<GuruDataCounVisMobileData> data = new ArrayList<>();
    private IAPIService mApiService;
    /**
     * id, token and sdSchoolId come from shared preferences. lessonDate is the yyyy-MM-dd date
     * sent with each request: it starts as today and is changed by the picker. date holds only
     * that first formatted value.
     */
    private String id, token, sdSchoolId, date, lessonDate;
    private Date date1;
    private ImageView img_add_data,imageViewCalendar;
    private ProgressBar progressBar;
    private TextView tvloader, tv_add_data,viewAkun,tv_tanggal;
    private RecyclerView rv_list_data;
    private LinearLayout noDatalayout;
    private SearchView sv_data_akun;
    private LinearLayoutCompat linearLayoutCompat;
    private ImageButton btnfilter;
    EditText editTanggal;
    Button btnTambahAkun;
    /**
     * Null until the first successful load, which is why the search listener catches exceptions.
     */
    private GuruCounVisitAdapter GuruCounVisitAdapterList;
    /**
     * Copied from the latest response; status chooses between showing the list and showing the
     * empty-state layout.
     */
    private Boolean status;
    private String message;


    public GuruCounselingVisitFragment() {
    }

    /**
     * Puts the two strings in the argument bundle so they survive fragment recreation; onCreate
     * reads them back into mParam1 and mParam2.
     */
    public static GuruCounselingVisitFragment newInstance(String param1, String param2) {
        GuruCounselingVisitFragment fragment = new GuruCounselingVisitFragment();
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
        View view = inflater.inflate(R.layout.fragment_guru_counseling_visit, container, false);

        // A missing key comes back as the string "0", so requests are sent with "0" rather than
        // null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = view.findViewById(R.id.no_data_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        tvloader = view.findViewById(R.id.tv_loader);
        sv_data_akun = view.findViewById(R.id.sv_data_akun);
        // The loader stays hidden until the first filter request starts.
        showLoading(false);
        btnfilter = view.findViewById(R.id.btnfilter);
        linearLayoutCompat = view.findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the arrow is turned to 180 degrees right away to match.
        // setFillAfter keeps that angle after the 300 ms animation ends.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        final Animation myRotation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        myRotation.setInterpolator(new DecelerateInterpolator());
        myRotation.setRepeatCount(0);
        myRotation.setFillAfter(true);
        myRotation.setDuration(300);
        btnfilter.startAnimation(myRotation);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel. Closing turns the arrow on from 180 to 360 degrees and
                // opening turns it from 0 to 180, so the arrow's resting angle tracks whether the
                // panel is open.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    final Animation myRotation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    myRotation.setInterpolator(new DecelerateInterpolator());
                    myRotation.setRepeatCount(0);
                    myRotation.setFillAfter(true);
                    myRotation.setDuration(300);
                    btnfilter.startAnimation(myRotation);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    final Animation myRotation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    myRotation.setInterpolator(new DecelerateInterpolator());
                    myRotation.setRepeatCount(0);
                    myRotation.setFillAfter(true);
                    myRotation.setDuration(300);
                    btnfilter.startAnimation(myRotation);
                }
            }
        });
        btn_filter_data = view.findViewById(R.id.btn_filter_data);
        editTanggal = view.findViewById(R.id.edt_tanggal);
        imageViewCalendar = view.findViewById(R.id.ImgCalendar);
        tv_tanggal = view.findViewById(R.id.tv_tanggal);
        // Today's date is formatted as yyyy-MM-dd with Locale.US, so the digits sent to the server
        // do not depend on the device locale.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat sfd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = sfd.format(date1);
        lessonDate = date;
        editTanggal.setText(date);
        tv_tanggal.setText(lessonDate);
        // Kept across picker openings and updated on each pick, so the dialog reopens on the last
        // chosen date instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                int myear = mcurrentDate.get(Calendar.YEAR);
                int mmonth = mcurrentDate.get(Calendar.MONTH);
                int mday = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int year, int month, int day) {
                        // DatePickerDialog months are zero-based. The calendar-formatted text set
                        // below replaces this text, so, for example, month 0 and day 5 end up
                        // shown as "...-01-05".
                        editTanggal.setText((month) + "-" + day + "-" + year);
                        tv_tanggal.setText((month) + "-" + day + "-" + year);
                        mcurrentDate.set(Calendar.YEAR, year);
                        mcurrentDate.set(Calendar.MONTH, month);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, day);
                        SimpleDateFormat sfd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        editTanggal.setText(sfd.format(mcurrentDate.getTime()));
                        tv_tanggal.setText(sfd.format(mcurrentDate.getTime()));
                        // Only this assignment changes what the next filter request sends; the two
                        // text views are for display only.
                        lessonDate = sfd.format(mcurrentDate.getTime());
                    }
                }, myear, mmonth, mday);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }

        });
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Hides the search box and the empty-state view and shows the loader while the
                // request runs. rv_list_data is assigned further down in onCreateView, but that
                // happens before any click can arrive.
                sv_data_akun.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                // Dropping the adapter clears the old results from the screen during the reload.
                rv_list_data.setAdapter(null);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });
        sv_data_akun.setQueryHint("Cari Kelas...");
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                try {
                    GuruCounVisitAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                return false;
            }
        });
        rv_list_data = view.findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(layoutManager);
        btn_add_data = view.findViewById(R.id.btn_add_data);
        // This button, the image and the text below all open the same add-visit screen. The list
        // is refreshed only by the filter button.
        btn_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), GuruCounVisAddActivity.class);
                startActivity(intent);
            }
        });

        img_add_data = view.findViewById(R.id.img_add_data);
        img_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), GuruCounVisAddActivity.class);
                startActivity(intent);
            }
        });

        tv_add_data = view.findViewById(R.id.tv_add_data);
        tv_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), GuruCounVisAddActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Requests visits for the user, the school and lessonDate, fetching the API service again
     * before each call. Retrofit delivers these callbacks on the main thread, so the views are
     * updated directly.
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        mApiService.GuruDataCounVisMobile(
                id, sdSchoolId, lessonDate,  token
        ).enqueue(new Callback<GuruDataCounVisMobileResp>() {
            @Override
            public void onResponse(Call<GuruDataCounVisMobileResp> call, Response<GuruDataCounVisMobileResp> response) {

                // Checks only for HTTP success; the body's status flag then decides between the
                // list and the empty-state layout.
                if (response.isSuccessful()) {

                    GuruDataCounVisMobileResp resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();

                    if (status) {
                        // A new adapter is created on every load, and the field the search
                        // listener uses now points to it.
                        data = resp.getData();
                        sv_data_akun.setVisibility(View.VISIBLE);
                        GuruCounVisitAdapterList = new GuruCounVisitAdapter(getActivity(),data);

                        rv_list_data.setAdapter(GuruCounVisitAdapterList);

                        GuruCounVisitAdapterList.notifyDataSetChanged();
                        // Reapplies whatever is still typed in the search box, so a reload keeps
                        // the current filter.
                        GuruCounVisitAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        showLoading(false);

                    } else {

                        // A false status is treated as no data: the empty-state layout is shown
                        // and no message is displayed.
                        sv_data_akun.setVisibility(View.GONE);

                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);

                    }

                } else {

                    sv_data_akun.setVisibility(View.GONE);
                    showLoading(false);
                    // The toast needs the activity as its context, so it is skipped once the
                    // fragment is detached.
                    if (getActivity() != null) getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast
                                    .makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                }

                // Runs after every branch above, so the loader is hidden whatever the outcome.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruDataCounVisMobileResp> call, Throwable t) {

                // Covers network errors and body conversion errors: it hides the search box, shows
                // a retry toast and stops the loader, and the empty-state layout stays hidden.
                sv_data_akun.setVisibility(View.GONE);
                if (getActivity() != null) getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast
                                .makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                showLoading(false);
            }
        });
    }

    //menampilkan progress bar
    private void showLoading(Boolean state) {
        // A new ThreeBounce drawable from the SpinKit library replaces the bar's indeterminate
        // drawable each time loading starts.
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
