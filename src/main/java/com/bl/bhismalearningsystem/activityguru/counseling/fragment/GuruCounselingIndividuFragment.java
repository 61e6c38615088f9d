/*
 * Shows a teacher's list of individual counseling records for one chosen day, and lets the user
 * search within that list or open the screen for adding a record. onCreateView reads the user id,
 * token and school id from the default shared preferences. It then wires the collapsible filter
 * panel, the date picker, the search box and the add controls, and sets lessonDate to today.
 * Tapping the filter button calls loadJson, which sends id, school id, lessonDate and token
 * through the Retrofit service and, when the reply has a true status, builds a new adapter from
 * the returned rows. showLoading shows and hides the spinner around each request, and the search
 * box can only filter once an adapter exists.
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
import com.bl.bhismalearningsystem.activityguru.counseling.activity.GuruCounIndAddActivity;
import com.bl.bhismalearningsystem.activityguru.counseling.adapter.GuruCounIndvAdapter;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounIndMobileData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounIndMobileResp;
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

public class GuruCounselingIndividuFragment extends Fragment {

    /**
     * Bundle keys that newInstance uses to store the two strings and that onCreate uses to read
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private LinearLayoutCompat linearLayoutCompat;
    private ImageButton btnfilter;
    private String mParam1;
    private String mParam2;
    private LinearLayout noDatalayout;
    ImageView imageViewCalendar;
    EditText editTanggal;
    private ProgressBar progressBar;
    TextView tv_tanggal,viewAkun;
    private SearchView sv_data_akun;
    private TextView tvloader;
    private String token;

    private String id;
    private String date;
    private String sdSchoolId;
    private Boolean status;
    private String message;
    private Button btn_filter_data;
    private RecyclerView rv_list_data;
    private Button btn_add_data;
    private ImageView img_add_data;
    private TextView tv_add_data;
    /**
     * Rows from the latest successful response; each load replaces the whole list rather than
     * appending to it.
     */
    private List<GuruDataCounIndMobileData> data = new ArrayList<>();
    /**
     * Null until the first load with a true status, which is why the search listener wraps its
     * filter call in a try block.
     */
    private GuruCounIndvAdapter GuruCounIndvAdapterList;
    private IAPIService mApiService;
    private Date date1;
    /**
     * Date sent to the server in yyyy-MM-dd form; it starts as today and only the date picker
     * changes it.
     */
    private String lessonDate;

    Button btnTambahAkun;

    public GuruCounselingIndividuFragment() {
        // Required empty public constructor
    }

    /**
     * Puts param1 and param2 into the arguments bundle so they survive the system recreating the
     * fragment; onCreate copies them into mParam1 and mParam2.
     */
    public static GuruCounselingIndividuFragment newInstance(String param1, String param2) {
        GuruCounselingIndividuFragment fragment = new GuruCounselingIndividuFragment();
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_counseling_individu, container, false);

        // Session values stored elsewhere in the app; each falls back to the string "0" when
        // missing, and whatever is read is sent unchanged in every request.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) view.findViewById(R.id.no_data_layout);
        sv_data_akun = (SearchView) view.findViewById(R.id.sv_data_akun);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        tvloader = (TextView) view.findViewById(R.id.tv_loader);
        // The spinner and its label start hidden, because nothing loads until the filter button is
        // tapped.
        showLoading(false);

        btnfilter = (ImageButton) view.findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat) view.findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the arrow is turned to 180 degrees here, and fillAfter
        // keeps it there after the 300 ms animation ends.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        RotateAnimation rotateAnim = new RotateAnimation(0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(new DecelerateInterpolator());
        rotateAnim.setRepeatCount(0);
        rotateAnim.setFillAfter(true);
        rotateAnim.setDuration(300);

        btnfilter.startAnimation(rotateAnim);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the panel and turns the arrow further: from 180 to 360 when
                // closing, which looks the same as 0, and from 0 to 180 when opening, matching the
                // first-load state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation rotateAnimdua = new RotateAnimation(180.0f, 360.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimdua.setInterpolator(new DecelerateInterpolator());
                    rotateAnimdua.setRepeatCount(0);
                    rotateAnimdua.setFillAfter(true);
                    rotateAnimdua.setDuration(300);
                    btnfilter.startAnimation(rotateAnimdua);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation rotateAnimdua = new RotateAnimation(0.0f, 180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimdua.setInterpolator(new DecelerateInterpolator());
                    rotateAnimdua.setRepeatCount(0);
                    rotateAnimdua.setFillAfter(true);
                    rotateAnimdua.setDuration(300);
                    btnfilter.startAnimation(rotateAnimdua);
                }
            }

        });

        btn_filter_data = (Button) view.findViewById(R.id.btn_filter_data);
        editTanggal = (EditText) view.findViewById(R.id.edt_tanggal);
        imageViewCalendar = (ImageView) view.findViewById(R.id.ImgCalendar);
        tv_tanggal = (TextView) view.findViewById(R.id.tv_tanggal);
        //call current date at first load
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device language is, since the same string
        // is sent to the server.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = format.format(date1);
        lessonDate = date;
        editTanggal.setText(date);
        tv_tanggal.setText(lessonDate);

        // Created once per view, so the picker reopens on the last chosen day rather than on
        // today; the dialog's listener writes each choice back into it.
        final Calendar mcurrentDate = Calendar.getInstance();

        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // The picker's month is zero-based, so these raw texts are replaced a few
                        // lines down by the formatted value. For example, month 2 and day 5 become
                        // -03-05 in yyyy-MM-dd form, because Calendar.MONTH is zero-based too.
                        editTanggal.setText(month + "-" + day + "-" + year);
                        tv_tanggal.setText(month + "-" + day + "-" + year);
                        mcurrentDate.set(Calendar.YEAR,year);
                        mcurrentDate.set(Calendar.MONTH,month);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH,day);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        editTanggal.setText(format.format(mcurrentDate.getTime()));
                        tv_tanggal.setText(format.format(mcurrentDate.getTime()));
                        // Only lessonDate feeds loadJson, so a newly picked date takes effect on
                        // the next filter tap, not at once.
                        lessonDate = format.format(mcurrentDate.getTime());

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });

        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv_data_akun.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        sv_data_akun.setQueryHint("Cari Kelas...");
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Filters the adapter on each keystroke. Before any successful load the adapter is null,
        // and the resulting exception is caught and logged, so typing then has no effect.
        // Returning false leaves the default handling to the SearchView.
        sv_data_akun.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    GuruCounIndvAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });

        // The layout manager has to be set before an adapter is attached, or the RecyclerView lays
        // out no rows.
        rv_list_data = (RecyclerView) view.findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(layoutManager);

        // Set after the earlier listener on the same button, so this is the one that runs on a
        // tap. It hides the empty-state view, shows the spinner and detaches the old adapter so
        // stale rows vanish while the request is in flight.
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        btn_add_data = (Button) view.findViewById(R.id.btn_add_data);
        // Each of the three add controls opens the same screen with no extras. This fragment does
        // not reload the list on return, so new records appear after the next filter tap.
        btn_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GuruCounIndAddActivity.class);
                startActivity(intent);
            }
        });

        img_add_data = (ImageView) view.findViewById(R.id.img_add_data);
        img_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GuruCounIndAddActivity.class);
                startActivity(intent);
            }
        });

        tv_add_data = (TextView) view.findViewById(R.id.tv_add_data);
        tv_add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GuruCounIndAddActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Builds the request from the id, school id, token and lessonDate fields, so onCreateView must
     * have set them before the first call. enqueue runs the request off the main thread, and
     * Retrofit on Android delivers these callbacks on the main thread, which is why the views are
     * touched directly.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruDataCounIndMobile(id, sdSchoolId, lessonDate, token).enqueue(new Callback<GuruDataCounIndMobileResp>() {
            @Override
            public void onResponse(Call<GuruDataCounIndMobileResp> call, Response<GuruDataCounIndMobileResp> response) {
                if (response.isSuccessful()) {
                    GuruDataCounIndMobileResp dataCounIndMobileResp = response.body();
                    status = dataCounIndMobileResp.getStatus();
                    message = dataCounIndMobileResp.getMessage();
                    // A successful HTTP reply can still carry status false, which is shown as the
                    // no-data layout rather than as an error toast.
                    if (status == true) {
                        data = dataCounIndMobileResp.getData();
                        GuruCounIndvAdapterList = new GuruCounIndvAdapter(getActivity(), data);

                        rv_list_data.setAdapter(GuruCounIndvAdapterList);
                        GuruCounIndvAdapterList.notifyDataSetChanged();
                        // Reapplies whatever is already typed in the search box, so a reload keeps
                        // the user's filter instead of showing every row.
                        GuruCounIndvAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        sv_data_akun.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }else {
                        sv_data_akun.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);

                        showLoading(false);
                    }

                } else {
                    // HTTP error codes end up here and get a try-again-later toast; the list stays
                    // detached from the filter tap.
                    sv_data_akun.setVisibility(View.GONE);
                    showLoading(false);
                    if (getActivity() != null) getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Hides the spinner once more after whichever branch ran.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruDataCounIndMobileResp> call, Throwable t) {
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
     * Sets a fresh ThreeBounce drawable each time the spinner is shown; hiding only sets both
     * views to GONE.
     */
    private void showLoading(Boolean state) {
        if (state == true) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
