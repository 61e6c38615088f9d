/*
 * Lists the recorded violations for one student, who is passed as the "data_user" extra. It reads
 * the session values from the default SharedPreferences, sets the action bar title to the
 * student's name, and then requests that student's records through GuruPiketReportDataViolation. A
 * successful status-true response fills a GuruPiketMonitoringDetailAdapter and applies the current
 * SearchView text as a filter. A false status, a non-2xx response or a network failure hides the
 * search box and shows the no-data layout.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketMonitoringDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketGetViolationAchieveCateData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportDataViolationData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportDataViolationResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketMonitoringDetailActivity extends AppCompatActivity {
    private int mYear, mMonth, mDay, mHour, mMinute;
    //cek session
    private String id, token, sdSchoolId;
    /**
     * Today's date as "yyyy-MM-dd", built in onCreate from the current system time.
     */
    private String date;

    private SearchView sv_data_akun;
    private RecyclerView rv_list_data;

    private Date date1;

    private LinearLayout noDatalayout;
    private Boolean status;
    private String message;

    /**
     * These stay at their defaults when the "data_user" extra is missing; SdUserId is then sent to
     * the API as "0".
     */
    private String SdUserId="0";
    private String NamaSiswa="";
    private String sdSectionId="0";

    private List<GuruPiketGetViolationAchieveCateData> data_spiner = new ArrayList<>();
    private Spinner spinner_categori;
    private String sd_violation_achieve_type_id ="0";
    private String SdViolationAchieveCateId = "0";
    private EditText edt_point,edt_problem_desc,edt_note;
    private Button btn_add_violation;

    /**
     * Holds the list from the latest successful response; the adapter is built on this list.
     */
    private List<GuruPiketReportDataViolationData> data = new ArrayList<>();
    /**
     * Stays null until the first status-true response, so a query typed earlier ends up in the
     * catch block in onQueryTextChange.
     */
    private GuruPiketMonitoringDetailAdapter GuruPiketMonitoringDetailAdapterList;
    private GuruPiketReportListPicketDayData GuruPiketReportListPicketDayDatalist;
    private IAPIService mApiService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_monitoring_detail);

        // This title is replaced by the student's name below when the extra is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data"); // Set Action Bar Title
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable Back Button
        }


        //Get session login data
        SharedPreferences preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to the string "0" when no session value is stored.
        id = preferences2.getString("id", "0");
        token = preferences2.getString("token", "0");
        sdSchoolId = preferences2.getString("sd_school_id", "0");


        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale is.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(date1);

        //get extra data
        GuruPiketReportListPicketDayDatalist = getIntent().getParcelableExtra("data_user");
        if (GuruPiketReportListPicketDayDatalist != null) {
            // The user id is turned into text with String.valueOf before it is sent to the API.
            SdUserId = String.valueOf(GuruPiketReportListPicketDayDatalist.getSdUsersId());
            NamaSiswa = GuruPiketReportListPicketDayDatalist.getFullName();
            sdSectionId = GuruPiketReportListPicketDayDatalist.getFullName();
            // Set Action Bar Title
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(NamaSiswa); // Set Action Bar Title
                getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable Back Button
            }
        }


        //searchview
        sv_data_akun = findViewById(R.id.sv_data_akun);
        sv_data_akun.setQueryHint("Cari Kelas...");
        // IME_ACTION_DONE shows a done key on the keyboard instead of a search key.
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView; filtering happens only
                // on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                try {
                    // Filters the adapter on each keystroke; any exception, including a null
                    // adapter before data loads, is printed and ignored.
                    GuruPiketMonitoringDetailAdapterList.getFilter().filter(s);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager
                = new LinearLayoutManager(GuruPiketMonitoringDetailActivity.this);
        rv_list_data.setLayoutManager(layoutManager);

        // Called after the search view and list are bound, because the callbacks use both.
        loadJson();

        //backpress
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        //insets
        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollViewMonitDeta);
        // Replaces only the top padding with the system-bar inset and keeps the other sides.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Requests violation records for SdUserId, along with the session id, school id and token.
        Call<GuruPiketReportDataViolationResp> call = mApiService.GuruPiketReportDataViolation(id,sdSchoolId,SdUserId,token);
        call.enqueue(new Callback<GuruPiketReportDataViolationResp>() {

            @Override
            public void onResponse(Call<GuruPiketReportDataViolationResp> call, Response<GuruPiketReportDataViolationResp> response) {

                if (response.isSuccessful()){

                    GuruPiketReportDataViolationResp data = response.body();

                    status = data.getStatus();
                    message = data.getMessage();

                    if (status) {
                        // Qualified with the activity because the local variable data, the
                        // response body, shadows the field.
                        GuruPiketMonitoringDetailActivity.this.data = data.getData();

                        noDatalayout.setVisibility(View.GONE);
                        sv_data_akun.setVisibility(View.VISIBLE);
                        GuruPiketMonitoringDetailAdapterList = new GuruPiketMonitoringDetailAdapter(GuruPiketMonitoringDetailActivity.this, GuruPiketMonitoringDetailActivity.this.data);
                        rv_list_data.setAdapter(GuruPiketMonitoringDetailAdapterList);
                        GuruPiketMonitoringDetailAdapterList.notifyDataSetChanged();
                        // Reapplies whatever query was typed before the response arrived, so the
                        // new list shows already filtered.
                        GuruPiketMonitoringDetailAdapterList.getFilter().filter(sv_data_akun.getQuery());
                    }

                    else{
                        // A status-false reply shows the same no-data state as an HTTP error or a
                        // failure.
                        sv_data_akun.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }
                else{

                    sv_data_akun.setVisibility(View.GONE);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<GuruPiketReportDataViolationResp> call, Throwable t) {

                // Network or conversion failures show the same no-data layout as an empty result;
                // no separate message is shown.
                sv_data_akun.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle toolbar back button
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow closes the screen, the same as the back callback.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
