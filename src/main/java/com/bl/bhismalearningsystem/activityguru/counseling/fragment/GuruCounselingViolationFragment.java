/*
 * Lets a teacher pick a date, load that day's records from the API and show them in a searchable
 * list, with three controls that open the add-violation screen. onCreateView reads the user id,
 * token and school id from default shared preferences, wires every view and sets lessonDate to
 * today. The date picker only changes lessonDate; nothing is fetched until the filter button is
 * pressed, which clears the list and calls loadJson. loadJson's callback swaps in a fresh adapter
 * on success or shows the no-data layout or a toast otherwise, and showLoading toggles the spinner
 * around the request.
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
import com.bl.bhismalearningsystem.activityguru.counseling.activity.GuruCounVioAddActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketViolationAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketRecapAbsentpicketTodayData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketRecapAbsentpicketTodayResponse;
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

/**
 * Holds the credentials, the selected date and the current adapter as fields, so the search
 * listener and the network callback share state set up in onCreateView.
 */
public class GuruCounselingViolationFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private SearchView sv_data_akun;
    private RecyclerView rv_list_data;
    private Button btn_add_data, btn_filter_data;
    private ImageView img_add_data;
    TextView viewAkun;
    private TextView tv_add_data;
    TextView tv_tanggal;
    Button btnTambahAkun;
    private ImageButton btnfilter;
    ImageView imageViewCalendar;
    EditText editTanggal;


    private IAPIService mApiService;
    private Date date1;
    private String date;
    private String id;
    private String sdSchoolId;
    private String lessonDate;
    private String token;
    private Boolean status;
    private String message;
    private TextView tvloader;
    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private LinearLayoutCompat linearLayoutCompat;

    /**
     * Replaced wholesale by each successful response; the adapter is built around this list, not
     * copied into it.
     */
    private List<GuruPiketRecapAbsentpicketTodayData> data = new ArrayList<>();
    /**
     * Stays null until the first successful load.
     */
    private GuruPiketViolationAdapter GuruPiketViolationAdapterList;

    public GuruCounselingViolationFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle so they survive fragment recreation; onCreate
     * reads them back under the same keys.
     */
    public static GuruCounselingViolationFragment newInstance(String param1, String param2) {
        GuruCounselingViolationFragment fragment = new GuruCounselingViolationFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_guru_counseling_violation, container, false);

        SharedPreferences getPrefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // Each missing key falls back to the string "0", and that value is still sent to the API.
        id = getPrefs.getString("id", "0");
        token = getPrefs.getString("token", "0");
        sdSchoolId = getPrefs.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        noDatalayout = v.findViewById(R.id.no_data_layout);
        sv_data_akun = v.findViewById(R.id.sv_data_akun);
        progressBar = v.findViewById(R.id.progress_bar);
        tvloader = v.findViewById(R.id.tv_loader);
        // The spinner starts hidden because nothing is requested until the filter button is
        // pressed.
        showLoading(false);


        //filter
        btnfilter = v.findViewById(R.id.btnfilter);
        linearLayoutCompat = v.findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the arrow is turned to 180 degrees below to match.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        // With fillAfter set, the button keeps its end angle after the animation instead of
        // snapping back to 0.
        RotateAnimation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setRepeatCount(0);
        anim.setFillAfter(true);
        anim.setDuration(300);
        btnfilter.startAnimation(anim);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding turns the arrow from 180 to 360, which looks the same as 0, and showing
                // turns it from 0 back to 180, so the arrow flips on every click.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation anim = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);
                }else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);
                }
            }
        });


        btn_filter_data = v.findViewById(R.id.btn_filter_data);
        editTanggal = v.findViewById(R.id.edt_tanggal);
        imageViewCalendar = v.findViewById(R.id.ImgCalendar);
        tv_tanggal = v.findViewById(R.id.tv_tanggal);
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = simpleDateFormat.format(date1);
        // lessonDate starts as today in yyyy-MM-dd, so pressing the filter button without picking
        // a date loads today's records.
        lessonDate = date;
        editTanggal.setText(date);
        tv_tanggal.setText(lessonDate);

        // Created once and updated in onDateSet, so reopening the picker starts from the last
        // chosen date, not from today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DATE);

                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        editTanggal.setText(selectedMonth + "-" + selectedDay + "-" + selectedYear);
                        tv_tanggal.setText(selectedMonth + "-" + selectedDay + "-" + selectedYear);
                        // selectedMonth is zero-based, so March arrives as 2 and the formatter below
                        // prints it as 03.
                        mcurrentDate.set(Calendar.YEAR, selectedYear);
                        mcurrentDate.set(Calendar.MONTH, selectedMonth);
                        mcurrentDate.set(Calendar.DATE, selectedDay);
                        SimpleDateFormat aDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        editTanggal.setText(aDate.format(mcurrentDate.getTime()));
                        tv_tanggal.setText(aDate.format(mcurrentDate.getTime()));
                        // Only lessonDate feeds the request; the two setText calls above just show
                        // the same yyyy-MM-dd text, e.g. day 5 of month index 2 appears as -03-05
                        // after the year.
                        lessonDate = aDate.format(mcurrentDate.getTime());
                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search box and no-data layout are hidden while loading; the callback shows
                // whichever one fits the result.
                sv_data_akun.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                // rv_list_data is looked up further down, but this click can only arrive after
                // onCreateView returns, when the field is already set.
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
                // Before the first successful load the adapter field is null, so typing then
                // throws a NullPointerException that is caught here and logged instead of
                // crashing.
                try {
                    GuruPiketViolationAdapterList.getFilter().filter(newText);

                } catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                return false;
            }
        });
        rv_list_data = v.findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(layoutManager);

        btn_add_data = v.findViewById(R.id.btn_add_data);
        // This button, the image and the text below all start the same add-violation activity.
        btn_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), GuruCounVioAddActivity.class));
            }
        });

        img_add_data = v.findViewById(R.id.img_add_data);
        img_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), GuruCounVioAddActivity.class));
            }
        });

        tv_add_data = v.findViewById(R.id.tv_add_data);
        tv_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), GuruCounVioAddActivity.class));

            }
        });

        return v;
    }

    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        // Sends the stored user id, school id, selected lessonDate and token; enqueue runs the
        // call asynchronously and reports back through the callback.
        Call<GuruPiketRecapAbsentpicketTodayResponse> listDataCall = mApiService.GuruPiketRecapAbsentpicketday(id, sdSchoolId, lessonDate, token);
        listDataCall.enqueue(new Callback<GuruPiketRecapAbsentpicketTodayResponse>() {
            @Override
            public void onResponse(Call<GuruPiketRecapAbsentpicketTodayResponse> call, Response<GuruPiketRecapAbsentpicketTodayResponse> response) {
                // A success code only means the HTTP exchange worked; the body's own status flag
                // below decides between list and empty view.
                if (response.isSuccessful()) {
                    GuruPiketRecapAbsentpicketTodayResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    // The flag is a Boolean object, so it is unboxed here.
                    if (status) {

                        data = res.getData();
                        // A new adapter is built for every load rather than updating the old one.
                        GuruPiketViolationAdapterList = new GuruPiketViolationAdapter(getActivity(), data);
                        rv_list_data.setAdapter(GuruPiketViolationAdapterList);
                        GuruPiketViolationAdapterList.notifyDataSetChanged();
                        // Re-applies whatever text is already in the search box, so a query typed
                        // before reloading still narrows the new list.
                        GuruPiketViolationAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        sv_data_akun.setVisibility(View.VISIBLE);
                        showLoading(false);
                    } else {
                        sv_data_akun.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    // For an error code the no-data layout stays hidden, because the filter click
                    // already hid it; only the toast reports the problem.
                    sv_data_akun.setVisibility(View.GONE);
                    showLoading(false);
                    // The getActivity check skips the toast when the fragment is no longer
                    // attached.
                    if (getActivity() != null) getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Runs after every branch above, so the spinner is hidden whatever the outcome.
                showLoading(false);
            }

            // Covers network errors and responses that could not be converted; the search box is
            // hidden and a retry toast shown, as for an error code.
            @Override
            public void onFailure(Call<GuruPiketRecapAbsentpicketTodayResponse> call, Throwable t) {
                sv_data_akun.setVisibility(View.GONE);
                if (getActivity() != null) getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }

    /**
     * The Boolean is unboxed, so it must not be null; each show call installs a fresh ThreeBounce
     * drawable as the progress bar's indeterminate animation.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounceDrawable = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceDrawable);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
