/*
 * Lists the digital report cards released for a parent's student for one semester and opens a
 * tapped card's link. onCreate reads the user id, token, school id and student id from default
 * shared preferences, then wires the spinners to this activity's selection listener and both the
 * search and apply buttons to loadJSON. onItemSelected turns the chosen semester label into
 * periodSemester, which loadJSON sends with the stored ids. A successful response installs a fresh
 * adapter whose row taps reach showSelectedItem. The Up arrow and the back key both start
 * HomeOrangtua and close this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.raport;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.raport.adapter.OrtuRaportSiswaAdapter;
import com.bl.bhismalearningsystem.activityorangtua.raport.model.ReleaseRaportMobileData;
import com.bl.bhismalearningsystem.activityorangtua.raport.model.ReleaseRaportMobileResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuRaportSiswaActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private RecyclerView rvRaportDigital;
    private IAPIService mApiService;
    private OrtuRaportSiswaAdapter ortuRaportDigitalAdapter;
    private ProgressBar progressBar;
    private Spinner spinnerTahunAjar;
    private Spinner spinnerSemester;
    private Spinner sp_semester;
    private String selectedSpinner;

    private LinearLayout noDatalayout;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private String id;
    private String typeReport = "01";
    private String academicYear = "2019-2020";
    /**
     * Holds "1" or "2" once a semester label is picked; it is null until then, and that null is
     * what loadJSON sends.
     */
    private String periodSemester;
    private Button btn_terapkan;
    private ImageView btnCari;
    private List<ReleaseRaportMobileData> data = new ArrayList<>();
    private String message;
    private String token;
    private Boolean status;
    /**
     * The request whose answer may update the screen; the callbacks compare their call against it
     * to drop answers to older requests.
     */
    private Call<ReleaseRaportMobileResponse> currentCall;
    private String sdSchoolId;
    private String UsersIDSiswa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_raport_siswa);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys default to "0", so a request then carries "0" rather than null.
        id = pref.getString("id","0");
        token = pref.getString("token","0");
        sdSchoolId = pref.getString("sd_school_id","0");
        UsersIDSiswa = pref.getString("IDSiswa","0");
        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Raport Digital");
            // actionbar untuk kembali
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnCari = findViewById(R.id.btn_cari_raport);

        progressBar = findViewById(R.id.pb_raport_digital);

        sp_semester = findViewById(R.id.sp_semester);
        // Every spinner shares this listener, so the semester spinner changed last decides
        // periodSemester.
        sp_semester.setOnItemSelectedListener(this);
        sp_semester.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.array_spinner_semester, android.R.layout.simple_spinner_item);
        // Spesifikasi layout yang akan digunakan ketika datanya muncul
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_semester.setAdapter(adapter);

        // This spinner uses the same semester labels, so picking "Semester 1" here sets the same
        // periodSemester as the other one.
        spinnerSemester = (Spinner) findViewById(R.id.spinner);
        spinnerSemester.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> spinnerSemesterAdapter = ArrayAdapter.createFromResource(
                this, R.array.array_spinner_semester, android.R.layout.simple_spinner_item);
        spinnerSemesterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSemester.setAdapter(spinnerSemesterAdapter);

        btn_terapkan = (Button) findViewById(R.id.btn_terapkan);
        // Does the same as the search button: show the loader, then request with the current
        // periodSemester.
        btn_terapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading(true);
                loadJSON();
            }
        });

        spinnerTahunAjar = (Spinner) findViewById(R.id.spinner_tahun_ajar);
        // Its selections also reach onItemSelected, but that method changes nothing unless the
        // label is one of the two semester labels.
        spinnerTahunAjar.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> spinnerTahunAjarAdapter = ArrayAdapter.createFromResource(
                this, R.array.array_spinner_tahun_ajar, android.R.layout.simple_spinner_item);
        spinnerTahunAjarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTahunAjar.setAdapter(spinnerTahunAjarAdapter);

        rvRaportDigital = findViewById(R.id.rv_raport_digital);
        mApiService = UtilsAPI.getApiService();
        // The list needs a layout manager before any adapter can lay out rows.
        rvRaportDigital.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        btnCari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading(true);
                loadJSON();
            }
        });

    }

    private void loadJSON() {
        // Each call rebuilds the list from scratch. Two quick taps send two requests, and only
        // the answer to the latest one fills the list.
        currentCall = mApiService.OrtuReleaseRaportMobile(id, sdSchoolId, periodSemester, UsersIDSiswa,token);
        currentCall.enqueue(new Callback<ReleaseRaportMobileResponse>() {
            @Override
            public void onResponse(Call<ReleaseRaportMobileResponse> call, Response<ReleaseRaportMobileResponse> response) {
                // Retrofit runs these callbacks on the Android main thread, so updating views here
                // is allowed.
                if (call != currentCall) {
                    return;
                }
                // A non-2xx HTTP response shows its status code. The loader is hidden by the call
                // after this block.
                if (response.isSuccessful()) {
                    ReleaseRaportMobileResponse releaseRaportMobileResponse = response.body();

                    status = releaseRaportMobileResponse.getStatus();
                    message = releaseRaportMobileResponse.getMessage();

                    // A false status means the server answered but reported no report cards; its
                    // message is toasted and the previous list stays on screen.
                    if (status) {
                        data = releaseRaportMobileResponse.getData();
                        // A new adapter is built for each successful response, so the click
                        // callback below has to be attached again each time.
                        ortuRaportDigitalAdapter = new OrtuRaportSiswaAdapter(OrtuRaportSiswaActivity.this, data);
                        rvRaportDigital.setAdapter(ortuRaportDigitalAdapter);
                        ortuRaportDigitalAdapter.notifyDataSetChanged();
                        // Attached right after setAdapter, before any tap can come in, because the
                        // adapter calls this callback on every tap.
                        ortuRaportDigitalAdapter.setOnItemClickCallback(new OrtuRaportSiswaAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(ReleaseRaportMobileData data) {
                                showSelectedItem(data);
                            }
                        });
                        showLoading(false);
                    } else {
                        Toast.makeText(OrtuRaportSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    Toast.makeText(OrtuRaportSiswaActivity.this, "Error " + response.code(), Toast.LENGTH_SHORT).show();
                }
                showLoading(false);
            }

            @Override
            public void onFailure(Call<ReleaseRaportMobileResponse> call, Throwable t) {
                if (call != currentCall) {
                    return;
                }
                // Network or parsing failures land here, not in onResponse, so only this path
                // reports the exception's message.
                Toast.makeText(OrtuRaportSiswaActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Example: picking "Semester 2" sets periodSemester to "2", and the next search sends "2".
        selectedSpinner = adapterView.getItemAtPosition(i).toString();
        if (selectedSpinner.equals("Semester 1")){
            periodSemester="1";
        }else if (selectedSpinner.equals("Semester 2")){
            periodSemester="2";
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow opens the parent dashboard explicitly and finishes this activity, so it
        // does not stay on the back stack.
        if (item.getItemId()== android.R.id.home){
            Intent intent = new Intent(OrtuRaportSiswaActivity.this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }else {
            return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        // The back key does the same as the Up arrow, so both leave this screen the same way.
        startActivity(new Intent(OrtuRaportSiswaActivity.this, HomeOrangtua.class));
        finish();
    }

    /**
     * The Boolean is unboxed, so passing null throws a NullPointerException.
     */
    private void showLoading(Boolean state) {
        if (state) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showSelectedItem(ReleaseRaportMobileData data) {
        String url = data.getValueUrl();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // resolveActivity returns null when no installed app can open the URI, and startActivity
        // would then throw, so that case shows a dialog instead.
        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i);
        }else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                    OrtuRaportSiswaActivity.this);
            alertDialogBuilder.setTitle("url tidak valid");
            // Shows the raw URL so the user can see which link could not be opened.
            alertDialogBuilder.setMessage(data.getValueUrl());
            // The empty listener adds nothing; AlertDialog closes itself when the button is
            // pressed.
            alertDialogBuilder.setPositiveButton(android.R.string.yes,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
