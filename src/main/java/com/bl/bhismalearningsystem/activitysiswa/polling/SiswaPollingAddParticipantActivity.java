/*
 * Screen for adding participants to a poll. onCreate reads the session values from the default
 * shared preferences and calls initSpPeserta, which loads the participant groups from the server
 * into the spinner. Selecting a group stores its code, code id and user type id, and shows its
 * detail entries in the RecyclerView through a new adapter. Save calls postJson, which copies the
 * selected group's entries into input objects and wraps them with the session and group values in
 * one request object. It sends that object via inputVoteParticipant, and a true status closes the
 * screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDetailParticipantDetailAddAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailGetParticipantData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailGetParticipantDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailGetParticipantResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantInputData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantInputDetail;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingAddParticipantActivity extends AppCompatActivity {

    private TextView edtJudulMateri, edtDeskripsiMateri, tvMediapath;
    private Button btnSimpanpolling, btn_Caripdf;
    Spinner spin_tipe;
    private RecyclerView rv_polling_participang;

    /**
     * A fresh adapter is assigned here on every spinner selection; it is built over the detail
     * list of the chosen group.
     */
    private SiswaPollingDetailParticipantDetailAddAdapter SiswaPollingDetailParticipantDetailAddAdapterList;
    private SiswaPollingDetailParticipantInputData SiswaPollingDetailParticipantInputDataList;

    TextView lblRppTerbaru;

    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    /**
     * codeData, codeId and sd_usertypeID stay null until a group is selected in the spinner;
     * postJson copies whatever they hold into the request.
     */
    private String id, typepolling, mediaPath, lessonstartDate,
            lessonendDate, typeActive, sdSchoolId,token,
     sdUserTypeId,votHeaderId, codeData,codeId,sd_usertypeID,message;
    private Boolean status;
    Uri OriginalUri = null;
    private IAPIService mApiService;
    private Boolean IsPDF = true;
    private TextView edtstartdate, edtenddate;
    private int mYear, mMonth, mDay, mHour, mMinute;
    ProgressDialog progressDialog;

    /**
     * Groups returned by initSpPeserta; the spinner adapter is built over this list.
     */
    private List<SiswaPollingDetailGetParticipantData> SiswaPollingDetailGetParticipantDataList =  new ArrayList<>() ;
    /**
     * Points at the detail list of the selected group. The same list object is handed to the
     * adapter and read by postJson, so a save sends the entries of the group on screen. Before any
     * selection it is the empty list created here, and postJson then sends no detail entries.
     */
    private List<SiswaPollingDetailGetParticipantDetail> SiswaPollingDetailGetParticipantDetailList =  new ArrayList<>();
    /**
     * Rebuilt from scratch by postJson on every save.
     */
    private List<SiswaPollingDetailParticipantInputDetail> SiswaPollingDetailParticipantInputDetailList =  new ArrayList<>() ;

    String rppSchoolTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_add_participant);

        // Missing keys fall back to "0", or to "4" for sd_user_type_id; these values go into both
        // requests.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "4");
        votHeaderId = preferences.getString("vot_header_id", "0");

        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Peserta");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // Inisialisasi Spinner
        spin_tipe = findViewById(R.id.spiner_tipe);
        rv_polling_participang = findViewById(R.id.rv_polling_participang);

        // With reverse layout and stack-from-end together, items are laid out from the bottom up.
        // The first entry of the group's list sits at the bottom and later entries stack above it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        rv_polling_participang.setLayoutManager(layoutManager);

        // The load is queued before the spinner listener is attached below. That order is
        // harmless: onCreate runs on the main thread and Retrofit delivers the callback there too,
        // so the adapter is set only after onCreate has returned and the listener is in place.
        initSpPeserta();

        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spin_tipe.getSelectedItem().toString();

                // The spinner's adapter holds SiswaPollingDetailGetParticipantData objects, so the
                // selected item can be cast back to read the group's fields.
                SiswaPollingDetailGetParticipantData peserta = (SiswaPollingDetailGetParticipantData) parent.getSelectedItem();
                codeData = peserta.getCode();
                codeId = peserta.getCodeId();
                sd_usertypeID = peserta.getSdUserTypeId();

                // Replacing the reference, instead of copying into the old list, means the adapter
                // below and later saves both work on the group's own detail list.
                SiswaPollingDetailGetParticipantDetailList = peserta.getDataDetail();

                SiswaPollingDetailParticipantDetailAddAdapterList = new SiswaPollingDetailParticipantDetailAddAdapter(SiswaPollingAddParticipantActivity.this, SiswaPollingDetailGetParticipantDetailList);

                rv_polling_participang.setAdapter(SiswaPollingDetailParticipantDetailAddAdapterList);
                SiswaPollingDetailParticipantDetailAddAdapterList.notifyDataSetChanged();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        btnSimpanpolling = findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postJson();
            }
        });


        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewAddParticipant);
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply the insets.
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            // Return CONSUMED if you don't want the window insets to keep being passed down the view hierarchy.
            return windowInsets;
        });
    }

    /**
     * Fetches the participant groups, passing id twice followed by school, poll header and token.
     * The ArrayAdapter shows each group by its toString() text. When status is false nothing is
     * set, the spinner stays empty and no toast appears.
     */
    private void initSpPeserta() {
        mApiService.getSiswaVoteParticipantdata(
                id, id, sdSchoolId, votHeaderId, token).enqueue(new Callback<SiswaPollingDetailGetParticipantResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingDetailGetParticipantResponse> call, Response<SiswaPollingDetailGetParticipantResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingDetailGetParticipantResponse responseBody = response.body();
                    boolean status = responseBody.getStatus();
                    if (status) {
                        SiswaPollingDetailGetParticipantDataList = responseBody.getData();
                        ArrayAdapter<SiswaPollingDetailGetParticipantData> adapter =
                                new ArrayAdapter<>(SiswaPollingAddParticipantActivity.this,
                                                        android.R.layout.simple_spinner_item,
                                        SiswaPollingDetailGetParticipantDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_tipe.setAdapter(adapter);
                    }
                } else {
                    // 404 has its own message; 500 and every other error code share the retry
                    // text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingDetailGetParticipantResponse> call, Throwable t) {
                // Any transport failure is reported as having no internet connection.
                Toast.makeText(SiswaPollingAddParticipantActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Builds the request from the currently selected group and sends it. Only the full name, user
     * id and active flag are copied from each detail entry. The output list is cleared first so
     * repeated taps do not pile up: a group of 3 entries saved twice still sends 3 entries, not 6.
     */
    private void postJson() {

        SiswaPollingDetailParticipantInputDetailList.clear();
        for (int i = 0; i<SiswaPollingDetailGetParticipantDetailList.size() ; i++ ){
            SiswaPollingDetailParticipantInputDetail DetailParticipantInputDetailList =
                    new SiswaPollingDetailParticipantInputDetail();
            DetailParticipantInputDetailList.setFullName(SiswaPollingDetailGetParticipantDetailList.get(i).getFullName());
            DetailParticipantInputDetailList.setSdUsersId(SiswaPollingDetailGetParticipantDetailList.get(i).getSdUsersId());
            DetailParticipantInputDetailList.setIsActive(SiswaPollingDetailGetParticipantDetailList.get(i).getIsActive());
            SiswaPollingDetailParticipantInputDetailList.add(DetailParticipantInputDetailList);
        }


        // A new wrapper is created on each save and filled from the preferences and the last
        // spinner selection.
        SiswaPollingDetailParticipantInputDataList = new SiswaPollingDetailParticipantInputData();
        SiswaPollingDetailParticipantInputDataList.setId(id);
        SiswaPollingDetailParticipantInputDataList.setsdSchoolId(sdSchoolId);
        SiswaPollingDetailParticipantInputDataList.setCode(codeData);
        SiswaPollingDetailParticipantInputDataList.setCodeId(codeId);
        SiswaPollingDetailParticipantInputDataList.setSdUserTypeId(sd_usertypeID);
        SiswaPollingDetailParticipantInputDataList.setVotHeaderId(votHeaderId);

        SiswaPollingDetailParticipantInputDataList.setDataDetail(SiswaPollingDetailParticipantInputDetailList);
        SiswaPollingDetailParticipantInputDataList.setToken(token);



        // The saving dialog is shown and Save is disabled while this request is in flight.
        progressDialog.show();
        // Disabling Save keeps a second tap from queuing a duplicate request while this one runs.
        btnSimpanpolling.setEnabled(false);
        mApiService.inputVoteParticipant(SiswaPollingDetailParticipantInputDataList).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                // Both callbacks dismiss the dialog and re-enable Save before anything else, so
                // the button is usable again whichever branch follows.
                progressDialog.dismiss();
                btnSimpanpolling.setEnabled(true);
                if (response.isSuccessful()) {
                    SiswaPollingCandidateAddResponse responseBody = response.body();
                    boolean status = responseBody.getStatus();
                    String message = responseBody.getMessage();
                    // A true status shows the server message and closes the screen; false shows
                    // the message and keeps the selection for another try.
                    if (status) {
                        Toast.makeText(SiswaPollingAddParticipantActivity.this, message, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingAddParticipantActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                progressDialog.dismiss();
                btnSimpanpolling.setEnabled(true);
                // Every transport failure is shown as no internet connection; the screen stays
                // open with Save enabled.
                Toast.makeText(SiswaPollingAddParticipantActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and closes the screen; other
     * items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the screen at once, like the up arrow in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
