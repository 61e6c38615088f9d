/*
 * Lets a duty teacher record a violation entry for one student passed in through the intent.
 * onCreate reads login values from default shared preferences, formats today's date, sets the
 * toolbar title from the parcelable, wires the views and starts loading the category spinner from
 * the API. Choosing a spinner item stores the category id in a field that InsertViolation later
 * reads, so the submitted category is "0" until a selection arrives. The save button validates the
 * text fields and, if they pass, InsertViolation posts them asynchronously and shows the server
 * message in a toast.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketInsertDataViolationAchieveResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketViolationAchieveTypeData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketViolationAchieveTypeResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketInputPelanggaranActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Login values read in onCreate and sent with every API call; each falls back to "0" when the
     * preference is absent.
     */
    private String id,token,sdSchoolId;
    private IAPIService mApiService;
    private EditText edt_point, edt_problem_desc, edt_note;
    private Button btn_add_violation;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Defaults used when no student parcelable arrives: user id "0" and an empty name.
     */
    private String SdUserId="0",NamaSiswa="",date,sdSectionId="0";
    private GuruPiketReportListPicketData GuruPiketReportListPicketDatalist;
    private List<GuruPiketViolationAchieveTypeData> data_spiner = new ArrayList<>();
    /**
     * Category id sent with the insert; only onItemSelected updates it, so it stays "0" until the
     * spinner has a selection.
     */
    private String sd_violation_achieve_type_id="0";
    private Spinner spinner_categori;

    private Boolean status;
    private String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_input_pelanggaran);

        // init toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // ambil shared preference login
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        //get date
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the yyyy-MM-dd digits in ASCII whatever the device locale; the resulting
        // string is reused for all four date arguments of the insert call.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = formatter.format(date1);

        // data from previous activity getIntent putextra
        GuruPiketReportListPicketDatalist = getIntent().getParcelableExtra("data_user");
        if (GuruPiketReportListPicketDatalist  != null){
            SdUserId = String.valueOf(GuruPiketReportListPicketDatalist.getSdUsersId());
            NamaSiswa= GuruPiketReportListPicketDatalist.getFullName();
            sdSectionId= GuruPiketReportListPicketDatalist.getFullName();

            // ubah title nama siswa
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(NamaSiswa);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // init spinner category
        spinner_categori = findViewById(R.id.spinner_categori);

        // init Edittext Masukan
        edt_point = findViewById(R.id.edt_point);
        edt_problem_desc = findViewById(R.id.edt_problem_desc);
        edt_note = findViewById(R.id.edt_note);

        // load spiner kategori
        initSpinnerCategory();

        //inisialisasi btn simpan
        btn_add_violation = findViewById(R.id.btn_add_violation);
        btn_add_violation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String problem_desc = edt_problem_desc.getText().toString().trim();
                String note = edt_note.getText().toString().trim();
                String point = edt_point.getText().toString().trim();
                // Each empty required field gets its own error in the same tap, so the user sees
                // every missing value at once; the note may be left empty.
                if (problem_desc.isEmpty() || point.isEmpty()) {
                    // cek data ada yg kosong
                    if (problem_desc.isEmpty()){
                        edt_problem_desc.setError("Masukan Perihal");
                    }
                    if (point.isEmpty()){
                        edt_point.setError("Masukkan Nilai");
                    }
                }else{
                    // BigInteger compares a digit string of any length with 100, so for example
                    // "250" is rejected while "100" and "0" pass.
                    if (new BigInteger(point).compareTo(BigInteger.valueOf(100)) > 0){
                        edt_point.setError("Nilai Maksimal 100");
                        Toast.makeText(GuruPiketInputPelanggaranActivity.this, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                    }else{
                        // InsertViolation reads and trims the fields again itself rather than
                        // taking the values checked here.
                        InsertViolation();
                    }
                }

            }
        });

        // onBackPressed
        final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        // edge to edge
        NestedScrollView rootNestedScroll = findViewById(R.id.rootNestedScrollInputPelanggaran);
        // Only the top inset is applied, so the content clears the status bar while the existing
        // left, right and bottom padding are kept.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScroll, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }

    //    get spinner category

    private void initSpinnerCategory() {
        // Fetches the category list for this user and school; only a successful reply whose body
        // has a true status replaces the spinner data.
        mApiService.GuruPiketViolationAchieveType( id,sdSchoolId , token).enqueue(new Callback<GuruPiketViolationAchieveTypeResponse>() {
            @Override
            public void onResponse(Call<GuruPiketViolationAchieveTypeResponse> call, Response<GuruPiketViolationAchieveTypeResponse> response) {
                if (response.isSuccessful()) {
                    GuruPiketViolationAchieveTypeResponse responseBody = response.body();
                    if (responseBody.getStatus()) {

                        data_spiner = responseBody.getData();

                        // ArrayAdapter shows each item through its toString, and registering this
                        // activity as listener after setAdapter lets selections update the
                        // category id.
                        ArrayAdapter<GuruPiketViolationAchieveTypeData> spinnerArrayAdapter = new ArrayAdapter<GuruPiketViolationAchieveTypeData>( GuruPiketInputPelanggaranActivity.this, android.R.layout.simple_spinner_item,  data_spiner);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_categori.setAdapter(spinnerArrayAdapter);
                        spinner_categori.setOnItemSelectedListener(GuruPiketInputPelanggaranActivity.this);
                    }

                } else {
                    // Non-2xx HTTP replies show the status code, for example 500, in front of the
                    // retry message; a 2xx reply with false status shows nothing.
                    Toast.makeText(GuruPiketInputPelanggaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<GuruPiketViolationAchieveTypeResponse> call, Throwable t) {
                // onFailure is reached on transport errors such as no network, so the toast asks
                // the user to check the connection.
                Toast.makeText(GuruPiketInputPelanggaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void InsertViolation() {

        String problem_desc = edt_problem_desc.getText().toString().trim();
        String note = edt_note.getText().toString().trim();
        String point = edt_point.getText().toString().trim();
        // The two empty strings and the four copies of today's date are sent as they are, with the
        // token as the last argument.
        mApiService.GuruPiketInsertDataViolationAchieve(id, sdSchoolId, sd_violation_achieve_type_id, SdUserId, "", "", date, date,date,  date, problem_desc, note, point, token).enqueue(new Callback<GuruPiketInsertDataViolationAchieveResponse>() {
            @Override
            public void onResponse(Call<GuruPiketInsertDataViolationAchieveResponse> call, Response<GuruPiketInsertDataViolationAchieveResponse> response) {


                if (response.isSuccessful()) {

                    GuruPiketInsertDataViolationAchieveResponse responseBody = response.body();
                    // The server message is shown whether status is true or false, so both
                    // branches display the same toast, and the screen stays open after saving.
                    message = responseBody.getMessage();

                    if (responseBody.getStatus()) {
                        Toast.makeText(GuruPiketInputPelanggaranActivity.this, message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(GuruPiketInputPelanggaranActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(GuruPiketInputPelanggaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruPiketInsertDataViolationAchieveResponse> call, Throwable t) {
                Toast.makeText(GuruPiketInputPelanggaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // spiner onclick
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Checking the view id keeps this handler tied to the category spinner only.
        if (parent.getId() == R.id.spinner_categori) {
            // getSelectedItem returns the adapter element, which is the API data object, so its
            // type id can be read directly.
            GuruPiketViolationAchieveTypeData selectedType = (GuruPiketViolationAchieveTypeData) parent.getSelectedItem();
            sd_violation_achieve_type_id = selectedType.getSdViolationAchieveTypeId();
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    // toolbar onclick
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes the screen;
        // other items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
