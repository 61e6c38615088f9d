/*
 * Shows a list of records fetched from the server for one chosen date, with a date picker, a
 * collapsible filter panel and a text search over the loaded rows. onCreateView reads the user id,
 * token and school id from default SharedPreferences and sets lessonDate to today. It then wires
 * the listeners and fetches nothing yet. Pressing the filter-data button calls loadJson, which
 * sends id, sdSchoolId, lessonDate and token and, on success, builds a fresh adapter. showLoading
 * toggles the spinner and its label around each request. lessonDate is written by the date picker
 * and read by loadJson, and the adapter field is written by loadJson and read by the search
 * listener.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.fragment;

import android.app.DatePickerDialog;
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

public class GuruPiketViolationFragment extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Replaced as a whole by the list from each successful response and handed to a new adapter,
     * so rows from an earlier date are never merged in.
     */
    private List<GuruPiketRecapAbsentpicketTodayData> data = new ArrayList<>();

    /**
     * id, token and sdSchoolId fall back to "0" when the preference key is missing. lessonDate is
     * always a yyyy-MM-dd string and is the date sent to the server.
     */
    private String id, token, sdSchoolId, lessonDate;


    private RecyclerView rv_list_data;
    /**
     * Stays null until the first successful load, then is rebuilt on every successful load.
     */
    private GuruPiketViolationAdapter GuruPiketViolationAdapterList;
    /**
     * Copied from the most recent response body. status picks between the list and the no-data
     * layout.
     */
    private Boolean status;
    private String message;
    private Date date1;
    private SearchView sv_data_akun;
    private ImageView image_nodata;
    private LinearLayout noDatalayout;
    Button btnTambahAkun;
    private TextView tvloader;
    private ProgressBar progressBar;
    private String date;
    TextView viewAkun;
    ImageView imageViewCalendar;
    private ImageButton btnfilter;
    EditText editTanggal;
    TextView tv_tanggal;
    private LinearLayoutCompat linearLayoutCompat;
    private Button btn_filter_data;

    // API
    private IAPIService mApiService;

    public GuruPiketViolationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GuruPiketViolationFragment.
     */
    public static GuruPiketViolationFragment newInstance(String param1, String param2) {
        // The values go into the arguments bundle rather than fields, because the framework keeps
        // arguments when it recreates the fragment.
        GuruPiketViolationFragment fragment = new GuruPiketViolationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the empty constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_guru_piket_violation, container, false);
        // With missing keys the "0" defaults are still sent as real request values.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService   = UtilsAPI.getApiService();
        noDatalayout = view.findViewById(R.id.no_data_layout);
        sv_data_akun = (SearchView) view.findViewById(R.id.sv_data_akun);
        progressBar = view.findViewById(R.id.progress_bar);
        tvloader = view.findViewById(R.id.tv_loader);
        showLoading(false);

        btnfilter = view.findViewById(R.id.btnfilter);
        linearLayoutCompat = view.findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, and the arrow starts rotated to 180 degrees. fillAfter keeps each
        // rotation's end angle after the animation stops. The toggle then turns 180 to 360 when
        // closing and 0 to 180 when opening, so the arrow angle always matches the panel state.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        Animation animation = new RotateAnimation(0.0f, +180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        animation.setDuration(300);
        btnfilter.startAnimation(animation);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(false);
                if (linearLayoutCompat.getVisibility()==View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation animation = new RotateAnimation(+180.0f, +360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation animation = new RotateAnimation(0.0f, +180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);
                }
            }
        });

        btn_filter_data = view.findViewById(R.id.btn_filter_data);
        editTanggal = (EditText)view.findViewById(R.id.edt_tanggal);
        imageViewCalendar = (ImageView) view.findViewById(R.id.ImgCalendar);
        tv_tanggal = view.findViewById(R.id.tv_tanggal);

        // Locale.US keeps the formatted digits ASCII whatever the device locale is, so the date
        // string sent to the server has a fixed shape.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        date = dateFormat.format(date1);
        lessonDate = date;
        editTanggal.setText(date);
        tv_tanggal.setText(lessonDate);

        // Captured by the picker listener and updated on each pick, so the dialog reopens at the
        // last chosen date rather than today.
        Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // These raw texts are overwritten a few lines below by the formatted date.
                        editTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        tv_tanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        // DatePicker months are zero-based, like Calendar.MONTH, so they are
                        // stored unchanged. For example, a selected month of 0 and day 5 formats
                        // as "-01-05" through the MM and dd pattern.
                        mcurrentDate.set(Calendar.YEAR,selectedyear);
                        mcurrentDate.set(Calendar.MONTH,selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH,selectedday);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        editTanggal.setText(dateFormat.format(mcurrentDate.getTime()));
                        tv_tanggal.setText(dateFormat.format(mcurrentDate.getTime()));
                        // Choosing a date only updates lessonDate and the labels. The list is not
                        // reloaded until the filter-data button is pressed.
                        lessonDate = dateFormat.format(mcurrentDate.getTime());
                    }
                },year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous result before the request. Search and the no-data layout are
                // hidden, the spinner is shown and the adapter is detached, so old rows disappear
                // while the new date loads.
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
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The catch logs the error instead of crashing when text is typed before any load
                // has set the adapter.
                try {
                    GuruPiketViolationAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                return false;
            }
        });

        // Assigned after the filter-data listener is registered. That listener only runs on a
        // later click, by which time this field is set.
        rv_list_data = view.findViewById(R.id.rv_list_data);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(mLayoutManager);

        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(mLayoutManager2);

        return  view;
    }

    /**
     * Builds the request from the four shared fields in the order id, sdSchoolId, lessonDate,
     * token. It enqueues the call asynchronously, so this method returns before any result
     * arrives. A fresh service is fetched on each call.
     */
    private void loadJson(){

        mApiService   = UtilsAPI.getApiService();
        Call<GuruPiketRecapAbsentpicketTodayResponse> call = mApiService.GuruPiketRecapAbsentpicketday(
                id,sdSchoolId,lessonDate,token
        );
        call.enqueue(new Callback<GuruPiketRecapAbsentpicketTodayResponse>() {
            @Override
            public void onResponse(Call<GuruPiketRecapAbsentpicketTodayResponse> call, Response<GuruPiketRecapAbsentpicketTodayResponse> response) {
                // isSuccessful is true only for HTTP 2xx codes. Within those, the server's own
                // status flag decides between showing rows and showing the empty state.
                if(response.isSuccessful()){
                    GuruPiketRecapAbsentpicketTodayResponse result = response.body();

                    status = result.getStatus();
                    message= result.getMessage();

                    if (status) {
                        data = result.getData();
                        sv_data_akun.setVisibility(View.VISIBLE);
                        // A new adapter is built for each load instead of updating the old one, so
                        // the search listener always filters the latest list.
                        GuruPiketViolationAdapterList = new GuruPiketViolationAdapter(getActivity(), data);
                        rv_list_data.setAdapter(GuruPiketViolationAdapterList);
                        GuruPiketViolationAdapterList.notifyDataSetChanged();
                        // Reapplies the text already in the search box, so a query typed before
                        // reloading still narrows the new rows.
                        GuruPiketViolationAdapterList.getFilter().filter(sv_data_akun.getQuery());
                        showLoading(false);
                    } else {
                        // A false status means no records for this date. The no-data layout is
                        // shown instead of an error toast.
                        sv_data_akun.setVisibility(View.GONE);
                        showLoading(false);

                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_data_akun.setVisibility(View.GONE);
                    // image_nodata is never bound to a view
                    if (image_nodata != null) {
                        image_nodata.setVisibility(View.VISIBLE);
                    }
                    showLoading(false);
                    // getActivity is checked because the response can arrive after the fragment
                    // has left its activity, and a toast needs a context.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
                // Runs on every response path, so the spinner never stays visible after a reply.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruPiketRecapAbsentpicketTodayResponse> call, Throwable t) {
                sv_data_akun.setVisibility(View.GONE);
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                showLoading(false);
            }
        });
    }

    /**
     * Each true call installs a new ThreeBounce sprite as the indeterminate drawable before
     * showing it. false hides both the bar and its label.
     */
    private void showLoading(Boolean state){
        if(state){
            Sprite threeBounceIndeterminate = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceIndeterminate);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
