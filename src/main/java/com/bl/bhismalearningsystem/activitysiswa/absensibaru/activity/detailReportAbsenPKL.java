/*
 * Shows one student's PKL attendance detail as a vertical list fetched from the server. onCreate
 * takes the request keys from two sources. The logged-in user's id and school id come from default
 * SharedPreferences. The academic year, company and company-user ids come from the launching
 * Intent. It then calls loadJSON once, which sends all seven values to getDetailReportAbsen. On a
 * reply, loadJSON either binds the returned rows to a ListReportAbsenDetailPKL adapter or reveals
 * the no-data layout. Both the back gesture and the toolbar up arrow start absensibaru and finish
 * this screen rather than popping the back stack.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter.ListReportAbsenDetailPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataDetailReportAbsenAll;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseDetailReportAbsen;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class detailReportAbsenPKL extends AppCompatActivity {
    //variabel response API
    private Boolean status;
    private String message;
    // obj mendapatkan Data dari API
    private String id;
    private String sdSchoolId;
    private String sdUsersId;
    private String sdUserTypeId;
    private String sdAcademicYearId;
    private String sdFieldCompanyId;
    private String sdFiledCompUserId;

    /**
     * Starts empty so it is never null before a reply, then is replaced wholesale by the reply's
     * list in loadJSON.
     */
    private List<DataDetailReportAbsenAll> data = new ArrayList<>();
    private RecyclerView rvReportAbsenPKLDetail;
    /**
     * Built anew for each non-empty reply rather than updated in place.
     */
    private ListReportAbsenDetailPKL listreportdetailabsenpkl;
    private IAPIService mApiService;
    private LinearLayout noDatalayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_report_absen_pkl);

        rvReportAbsenPKLDetail  = findViewById(R.id.rv_detail_absen_pkl);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Both keys fall back to the string "0" when nothing has been stored, and the request is
        // still sent with that value.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // The user id goes into the request twice, as id and as sdUsersId, and the user type is
        // fixed at "4" for every request from this screen.
        sdUsersId               = id;
        sdUserTypeId            = "4";

        // getStringExtra yields null for any key the caller did not put, and that null is passed
        // into the request as is.
        sdAcademicYearId        = getIntent().getStringExtra("academicyearID");
        sdFiledCompUserId       = getIntent().getStringExtra("compUserID");
        sdFieldCompanyId        = getIntent().getStringExtra("companyID");

        noDatalayout    = findViewById(R.id.no_data_layout);
        // Stays hidden until loadJSON gets an empty list or a false status.
        noDatalayout.setVisibility(View.GONE);


        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Detail Absen PKL");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The layout manager is attached before loadJSON so the adapter set later lays its rows
        // out vertically.
        rvReportAbsenPKLDetail.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        loadJSON();

        // Button Back layar
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(detailReportAbsenPKL.this, absensibaru.class);
                detailReportAbsenPKL.this.startActivity(intent);
                detailReportAbsenPKL.this.finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutDetailAbsenPKL);
        // Pads the root's top by the status-bar inset so content starts below the status bar, e.g.
        // a 24 px top inset gives 24 px top padding while the other three sides keep their
        // padding; returning the insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            int statusBarHeight = insets.top; // Tinggi StatusBar

            // Sesuaikan padding atas ConstraintLayout dengan tinggi StatusBar
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());

            return windowInsets;
        });

    }

    /**
     * Sends the request asynchronously; Retrofit on Android delivers onResponse and onFailure on
     * the main thread, so the callbacks can change views directly.
     */
    private void loadJSON(){
        mApiService = UtilsAPI.getApiService();
        Call <ResponseDetailReportAbsen> displayDetailabsentpkl = mApiService.getDetailReportAbsen(id,sdSchoolId,sdUserTypeId,sdAcademicYearId,sdFieldCompanyId,sdUsersId,sdFiledCompUserId);

        displayDetailabsentpkl.enqueue(new Callback <ResponseDetailReportAbsen> () {
            @Override
            public void onResponse(Call <ResponseDetailReportAbsen> call, Response <ResponseDetailReportAbsen> response) {

                // A 2xx reply; the body's own status flag then decides whether data was found.
                if(response.isSuccessful()){

                    ResponseDetailReportAbsen displayDetailabsentpkl = response.body();
                    status   = displayDetailabsentpkl.getStatus();
                    message  = displayDetailabsentpkl.getMessage();

                    if (status) {
                        data = displayDetailabsentpkl.getDataAbsentProccess();
                        // With status true but no rows, only the no-data layout and a fixed toast
                        // appear; no adapter is attached, so the list stays blank.
                        if (displayDetailabsentpkl.getDataAbsentProccess().isEmpty()){
                            noDatalayout.setVisibility(View.VISIBLE);
                            Toast.makeText(detailReportAbsenPKL.this,"Data Belum Tersedia",Toast.LENGTH_SHORT).show();

                        }else{
                            listreportdetailabsenpkl = new ListReportAbsenDetailPKL(detailReportAbsenPKL.this, data);
                            rvReportAbsenPKLDetail.setAdapter(listreportdetailabsenpkl);
                            listreportdetailabsenpkl.notifyDataSetChanged();
                        }

                    }else {
                        if (detailReportAbsenPKL.this != null) {
                            detailReportAbsenPKL.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    Toast.makeText(detailReportAbsenPKL.this, message, Toast.LENGTH_SHORT).show();

                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + detailReportAbsenPKL.this);
                        }

                    }

                }else {

                    // Non-2xx codes are only logged, so the screen shows neither rows nor the
                    // no-data layout.
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call <ResponseDetailReportAbsen> call, Throwable t) {

                if (detailReportAbsenPKL.this != null) {
                    detailReportAbsenPKL.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(detailReportAbsenPKL.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + detailReportAbsenPKL.this);
                }

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow does the same as back: open absensibaru and finish.
        if(item.getItemId() == android.R.id.home){
            startActivity(new Intent(this, absensibaru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
