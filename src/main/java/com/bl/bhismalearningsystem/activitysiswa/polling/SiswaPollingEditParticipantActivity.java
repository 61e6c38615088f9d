/*
 * Lets a student edit the participant list of a poll and save it to the server. onCreate reads the
 * session values from default SharedPreferences and takes the participant header and its detail
 * rows from the launching intent. It shows the rows in a RecyclerView through the edit adapter.
 * Pressing save runs postJson, which rebuilds the request from the header fields and that same row
 * list. The request is sent with Retrofit, and the screen closes only when the server reports
 * success.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDetailParticipantDetailEditAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantEditData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantInputData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantInputDetail;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that holds the participant header and row state between onCreate, which fills it, and
 * postJson, which reads it to build the update request.
 */
public class SiswaPollingEditParticipantActivity extends AppCompatActivity {
    private RecyclerView rv_polling_participang;
    private Button btn_Caripdf;
    private TextView edtDeskripsiMateri, tv_name_code;
    private TextView tvMediapath;
    private TextView edtJudulMateri, edtstartdate, edtenddate;
    private String id, token, message, sd_usertypeID;
    private Button btnSimpanpolling;
    private Boolean status;
    private String sdSchoolId;
    private String votHeaderId;
    private String sdUserTypeId;
    String sdSchoolStageId = "0";
    private String codeData, codeId, VotParticipantsId;
    String sdCourseId = "0";
    String sdClassMapId = "0";
    private String typepolling;
    private String imgCandidateResponse;
    private IAPIService mApiService;
    private String typeActive;
    private String lessonendDate;
    private String lessonstartDate;
    String rppSchoolTypeId;
    private SiswaPollingDetailParticipantDetailEditAdapter SiswaPollingDetailParticipantDetailEditAdapterList;
    private SiswaPollingDetailParticipantData SiswaPollingDetailParticipantDataList;
    private SiswaPollingDetailParticipantInputData SiswaPollingDetailParticipantInputDataList;
    private SiswaPollingDetailParticipantEditData SiswaPollingDetailParticipantEditDataList;
    /**
     * Reused request rows: postJson clears this list and refills it on each save.
     */
    private List<SiswaPollingDetailParticipantInputDetail> SiswaPollingDetailParticipantInputDetailList = new ArrayList<>();
    /**
     * The list from the intent replaces this empty list in onCreate. The same instance is handed
     * to the adapter and later read by postJson.
     */
    private List<SiswaPollingDetailParticipantDetail> SiswaPollingDetailParticipantDetailList = new ArrayList<>();

    Uri OriginalUri = null;
    TextView lblRppTerbaru;
    ProgressDialog progressDialog;
    private String mediaPath;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Boolean IsPDF = true;
    Spinner spin_tipe;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_edit_participant);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Session values fall back to "0" when missing, except the user type, which falls back to
        // "4".
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "4");
        // This stored header id is only a default. It is overwritten by the intent header's value
        // when that header is present.
        votHeaderId = sharedPreferences.getString("vot_header_id", "0");

        //init
        mApiService = UtilsAPI.getApiService();

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Tambah Peserta");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        tv_name_code = findViewById(R.id.tv_name_code);

        rv_polling_participang = findViewById(R.id.rv_polling_participang);
        LinearLayoutManager trainerlinearLayoutManager = new LinearLayoutManager(this);
        // Together with stackFromEnd, this lists rows in reverse and anchors them to the bottom.
        // With rows A, B, C, C is drawn at the top and A at the bottom.
        trainerlinearLayoutManager.setReverseLayout(true);
        trainerlinearLayoutManager.setStackFromEnd(true);
        rv_polling_participang.setLayoutManager(trainerlinearLayoutManager);

        Intent intent = getIntent();
        // The header comes under the key "detail_participant" and the row list under "Birds2". The
        // sending screen must use both keys.
        SiswaPollingDetailParticipantDataList = intent.getParcelableExtra("detail_participant");
        SiswaPollingDetailParticipantDetailList = getIntent().getExtras().getParcelableArrayList("Birds2");

        // Without a header, codeData, codeId, sd_usertypeID and VotParticipantsId stay null, and
        // postJson sends them as null.
        if (SiswaPollingDetailParticipantDataList != null) {
            codeData = SiswaPollingDetailParticipantDataList.getCode();
            codeId = SiswaPollingDetailParticipantDataList.getCodeId();
            tv_name_code.setText(codeId);
            sd_usertypeID = SiswaPollingDetailParticipantDataList.getSdUserTypeId();
            votHeaderId = SiswaPollingDetailParticipantDataList.getVotHeaderId();
            VotParticipantsId = SiswaPollingDetailParticipantDataList.getVotParticipantsId();
            // The adapter is attached only when there is at least one row. An empty list leaves
            // the RecyclerView with no adapter.
            if (SiswaPollingDetailParticipantDetailList.size() > 0) {
                SiswaPollingDetailParticipantDetailEditAdapterList = new SiswaPollingDetailParticipantDetailEditAdapter(SiswaPollingEditParticipantActivity.this, SiswaPollingDetailParticipantDetailList);
                rv_polling_participang.setAdapter(SiswaPollingDetailParticipantDetailEditAdapterList);
                SiswaPollingDetailParticipantDetailEditAdapterList.notifyDataSetChanged();
            }
        }

        btnSimpanpolling = findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postJson();
            }
        });
        NestedScrollView rootLayoutEditParticipantPolling = findViewById(R.id.rootNestedScrollViewEditParticipant);
        // Pads the scroll view's top by the system-bar inset so content starts below the status
        // bar. Left, right and bottom padding keep their current values. The insets are returned
        // so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayoutEditParticipantPolling, (view, windowInsets) -> {
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Only apply the inset to the top of the ScrollView
            view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
            return windowInsets;
        });
    }

    /**
     * Builds a SiswaPollingDetailParticipantEditData from the session values, the header fields
     * and one input row per displayed row. It then sends the data asynchronously and reacts to the
     * server reply.
     */
    private void postJson() {
        // Clearing first stops a second tap on save from sending each row twice.
        SiswaPollingDetailParticipantInputDetailList.clear();
        // Copies only full name, user id and active flag from each row, in list order. For
        // example, 3 displayed rows become 3 request rows.
        for (int Y = 0; Y < SiswaPollingDetailParticipantDetailList.size(); Y++) {
            SiswaPollingDetailParticipantInputDetail SiswaPollingDetailParticipantInputDetailIni = new SiswaPollingDetailParticipantInputDetail();
            SiswaPollingDetailParticipantInputDetailIni.setFullName(SiswaPollingDetailParticipantDetailList.get(Y).getFullName());
            SiswaPollingDetailParticipantInputDetailIni.setSdUsersId(SiswaPollingDetailParticipantDetailList.get(Y).getSdUsersId());
            SiswaPollingDetailParticipantInputDetailIni.setIsActive(SiswaPollingDetailParticipantDetailList.get(Y).getIsActive());
            SiswaPollingDetailParticipantInputDetailList.add(SiswaPollingDetailParticipantInputDetailIni);
        }
        // A fresh payload is built on every save, so no field carries over from an earlier
        // attempt.
        SiswaPollingDetailParticipantEditDataList = new SiswaPollingDetailParticipantEditData();
        SiswaPollingDetailParticipantEditDataList.setId(id);
        SiswaPollingDetailParticipantEditDataList.setsdSchoolId(sdSchoolId);
        SiswaPollingDetailParticipantEditDataList.setCode(codeData);
        SiswaPollingDetailParticipantEditDataList.setCodeId(codeId);
        SiswaPollingDetailParticipantEditDataList.setSdUserTypeId(sd_usertypeID);
        SiswaPollingDetailParticipantEditDataList.setVotHeaderId(votHeaderId);
        SiswaPollingDetailParticipantEditDataList.setVotParticipantsId(VotParticipantsId);
        SiswaPollingDetailParticipantEditDataList.setDataDetail(SiswaPollingDetailParticipantInputDetailList);
        SiswaPollingDetailParticipantEditDataList.setToken(token);
        // The header id is passed both as the call argument and inside the body. enqueue returns
        // at once, and the callbacks below run when the call completes.
        mApiService.UpdateVoteParticipant(votHeaderId, SiswaPollingDetailParticipantEditDataList).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                // A 2xx reply still needs the body's status flag to be true to count as saved.
                if (response.isSuccessful()) {

                    SiswaPollingCandidateAddResponse dt = response.body();
                    boolean stt = dt.getStatus();
                    String msg = dt.getMessage();
                    // On success, the server message is shown and the screen closes. On false, the
                    // same message is shown but the screen stays open, so the user can change rows
                    // and save again.
                    if (stt == true) {
                        Toast.makeText(SiswaPollingEditParticipantActivity.this, msg, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingEditParticipantActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                } else {

                    // 404 gets a not-found message. 500 and every other error code share the same
                    // try-again-later message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingEditParticipantActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingEditParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingEditParticipantActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                // Any failure that produces no HTTP reply ends here, and it always shows the
                // no-connection message.
                Toast.makeText(SiswaPollingEditParticipantActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        // The toolbar up arrow only closes this screen, which returns to whatever screen is below
        // it in the stack.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
