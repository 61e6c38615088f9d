/*
 * Lets a student edit one existing poll candidate, pick the user who stands as that candidate, and
 * send the edited record to the server. onCreate reads the login values from the default shared
 * preferences and fills the form from the "detail_candidate" intent extra. It also builds one
 * reusable picker dialog whose spinners form a chain: the role choice loads stages or goes
 * straight to the user list, a stage loads classes, and a class loads the filtered user list.
 * Tapping a user in that list stores their id in candidateid and puts their name in the read-only
 * title field. Saving checks the title and description, then uploadFile posts every field as a
 * multipart text part and closes the screen when the server reports success. Every server call is
 * an asynchronous Retrofit callback that reads or updates the activity's shared id, school, class,
 * section and header fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaCandidateLimitedAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaClassData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaClassResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaListUserFilteredData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaListUserFilteredResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaRoleListData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaRoleListResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaStageData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaStageResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the item listener for the picker's role, stage and class spinners; onItemSelected
 * tells them apart by view id.
 */
public class SiswaPollingEditCandidateLimitedActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private AlertDialog.Builder dialogpopup;
    private AlertDialog alertpopup;
    private View dialogView;
    private  Spinner sptingkat, spkelas;
    private Button btn_Caripdf, btnSelectFile, btnSearchCandidate;
    private TextView lbltingkat,lblkelas;
    TextView lblRppTerbaru;
    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressBar;
    private int mMinute;
    private int mHour;
    private int mDay;
    private int mMonth;
    private int mYear;
    private IAPIService mApiService;
    /**
     * id, sdSchoolId and token come from shared preferences in onCreate and go into every request;
     * id must be integer text because each load method parses it with Integer.valueOf.
     */
    private String id,sdSchoolId, sdUserTypeId;
    private String lessonendDate, lessonstartDate;
    private TextView tvSelectFile,edtstartdate,edtenddate,tvPathFile,tvMediapath,edtDeskripsiMateri,edt_content_polling;
    private TextView lbl_user;
    private Button btnSimpanpolling;
    String rppSchoolTypeId;
    private String no_urut;
    private RecyclerView rv_candidate;
    private LayoutInflater inflater;
    String  sdSchoolStageId ="0",sdClassMapId ="0",sdCourseId="0";
    Uri OriginalUri = null;
    private String mediaPath = "";
    private Boolean IsPDF = true;
    private AlertDialog mdialog;
    private GuruRppAdapter adapter;
    private SiswaPollingDetailCandidateData SiswaPollingDetailCandidateDatalist;
    ProgressDialog progressDialog;
    /**
     * sdclassid and sdSectionid start at "0" and are overwritten by the stage and class spinners;
     * loadClass and loadUserFiltered send whatever values the last selection left. votHeaderId
     * starts from preferences and is replaced by the candidate's own header id when the intent
     * extra is present.
     */
    private String imgCandidateResponse,votHeaderId,votCandidateId, sdclassid = "0", sdSectionid = "0",usertypeid;
    private List<SiswaRoleListData> SiswaRoleListDataList = new ArrayList<>();
    private List<SiswaStageData> siswaStageDataList = new ArrayList<>();
    private List<SiswaClassData> SiswaClassDataList = new ArrayList<>();
    private  List<SiswaListUserFilteredData> SiswaListUserFilteredDataList = new ArrayList<>();
    private SiswaListUserFilteredData SiswaListUserFilteredDataClick;
    private SiswaCandidateLimitedAdapter SiswaCandidateLimitedAdapterList;
    private String Nama_tipe;
    private RecyclerView recyclerView;
    private String token;
    /**
     * Id of the user who stands as candidate; set from the intent extra, replaced when a user is
     * picked in the dialog, and sent as sd_users_id.
     */
    private int candidateid = 0;
    Spinner spin_tipe,spActive;
    private Spinner sptipe,spinner_user,spnourut;
    private TextView edtJudulMateri;
    /**
     * typeActive holds "Y" or "N", mapped from the spActive label; typepolling holds "1" or "2",
     * mapped from the spin_tipe label. Both stay null until a matching label is selected or, for
     * typeActive, the intent extra supplies a value.
     */
    private String typepolling,typeActive;
    private ImageView img_candidate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_edit_candidate_limited);
        // Missing keys fall back to defaults: "0" for the ids and token, "4" for the user type.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        token = prefs.getString("token", "0");
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "4");
        votHeaderId = prefs.getString("vot_header_id", "0");
        mApiService = UtilsAPI.getApiService();

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Ubah Kandidat");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Created once and shown for each save; both uploadFile callbacks dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        spin_tipe= findViewById(R.id.spiner_tipe);
        spActive= findViewById(R.id.sp_active);
        edtJudulMateri= findViewById(R.id.edt_judul_polling);
        // The title holds the candidate's name and changes only when a user is picked in the
        // dialog, so direct typing is disabled.
        edtJudulMateri.setEnabled(false);
        edtDeskripsiMateri= findViewById(R.id.edt_deksripsi_polling);
        edt_content_polling= findViewById(R.id.edt_content_polling);
        tvSelectFile= findViewById(R.id.tv_select_file);
        tvPathFile= findViewById(R.id.tv_path_file);
        btnSelectFile= findViewById(R.id.btn_select_file);
        img_candidate= findViewById(R.id.img_candidate);
        spnourut= findViewById(R.id.spiner_no_urut);
        spin_tipe.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // Any label other than these two leaves typepolling at its previous value.
                        String msg = spin_tipe.getSelectedItem().toString();
                        if (msg.equals("Bebas")) {
                            typepolling = "1";
                        } else if (msg.equals("Terbatas")) {
                            typepolling = "2";
                        }
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });

        spActive.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // Only these two labels are mapped; the result is what uploadFile sends as
                        // is_active.
                        String msg = spActive.getSelectedItem().toString();
                        if (msg.equals("Aktif")) {
                            typeActive = "Y";
                        } else if (msg.equals("Tidak Aktif")) {
                            typeActive = "N";
                        }
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });

        spnourut.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        String msg = spnourut.getSelectedItem().toString();

                        // The label text is stored unchanged and sent as position_data.
                        no_urut = msg;
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

        btnSimpanpolling= findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the name, true here means a check failed; any failure leaves the form
                // open with the error shown on the field.
                boolean wantToCloseDialog = false;

                if (edtJudulMateri.getText().toString().trim().isEmpty()){
                    edtJudulMateri.setError("Judul polling harus diisi");
                    wantToCloseDialog = true;
                }
                if (edtDeskripsiMateri.getText().toString().trim().isEmpty()){
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    wantToCloseDialog = true;
                }
                // Both checks run before this test, so both fields can show their errors at once.
                if (wantToCloseDialog == false){
                    uploadFile();
                }
            }
        });

        // Without this extra the form starts empty, votCandidateId stays null and votHeaderId
        // keeps the preference value.
        SiswaPollingDetailCandidateDatalist = getIntent().getParcelableExtra("detail_candidate");
        if (SiswaPollingDetailCandidateDatalist != null){
            edtJudulMateri.setText(SiswaPollingDetailCandidateDatalist.getCandidateName());
            edtDeskripsiMateri.setText(SiswaPollingDetailCandidateDatalist.getDescription());
            edt_content_polling.setText(SiswaPollingDetailCandidateDatalist.getContent());
            no_urut = SiswaPollingDetailCandidateDatalist.getPositionData();
            // getPosition looks for a label equal to no_urut, so the stored position must match
            // one of the spinner's labels; the spinner listener then sets no_urut again from the
            // selected label.
            spnourut.setSelection(((ArrayAdapter<String>)spnourut.getAdapter()).getPosition(no_urut));
            typeActive = SiswaPollingDetailCandidateDatalist.getIsActive();
            // Inverts the spActive mapping: "Y" becomes "Aktif", "N" becomes "Tidak Aktif", and
            // any other value is looked up as given. For example "N" selects "Tidak Aktif", and
            // the listener maps that label back to "N".
            spActive.setSelection(((ArrayAdapter<String>)spActive.getAdapter()).getPosition("Y".equals(typeActive) ? "Aktif" : "N".equals(typeActive) ? "Tidak Aktif" : typeActive));
            votHeaderId = SiswaPollingDetailCandidateDatalist.getVotHeaderId();
            votCandidateId = SiswaPollingDetailCandidateDatalist.getVotCandidateId();
            // The stored user id must be integer text; anything else makes Integer.parseInt throw
            // NumberFormatException during onCreate.
            candidateid = Integer.parseInt(SiswaPollingDetailCandidateDatalist.getSdUsersId());

        }


        // The picker dialog is built once and reused; because its view and spinners persist, it
        // keeps its last selections each time it is reopened.
        dialogpopup = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.form_candidat, null);
        dialogpopup.setView(dialogView);
        dialogpopup.setCancelable(false);
        dialogpopup.setTitle("Data");
        sptipe =  dialogView.findViewById(R.id.spinner_tipe);
        sptingkat =  dialogView.findViewById(R.id.spinner_tingkat);
        spkelas =  dialogView.findViewById(R.id.spinner_kelas);
        spinner_user=dialogView.findViewById(R.id.spinner_user);
        lbltingkat=dialogView.findViewById(R.id.lbl_keterangan);
        lblkelas= dialogView.findViewById(R.id.lbl_kelas);
        lbl_user= dialogView.findViewById(R.id.lbl_user);
        rv_candidate= dialogView.findViewById(R.id.rv_candidate);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Reverse layout puts adapter position 0 at the bottom, and with stack-from-end the rows
        // fill from the bottom of the view.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        rv_candidate.setLayoutManager(linearLayoutManager);

        // This button only dismisses; a user is actually chosen by tapping a list row, which calls
        // showSelectedItem.
        dialogpopup.setPositiveButton("TUTUP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertpopup = dialogpopup.create();
        btnSearchCandidate= findViewById(R.id.btn_search_candidat);
        btnSearchCandidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertpopup.show();
            }
        });

        // The file button opens the same candidate picker as the search button; no file chooser is
        // started.
        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertpopup.show();
            }
        });


        // Starts the picker's spinner chain; the role spinner stays empty until this call returns.
        LoadRole();


        final NestedScrollView rootNestedViewEditCandidateLimited = findViewById(R.id.rootNestedScrollViewEditCandidateLimited);
        // Pads the top by the system-bar inset so content is not drawn under the status bar,
        // keeping the view's own left, right and bottom padding; the insets are returned
        // unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedViewEditCandidateLimited,
                (rootView, insets) -> {
                    Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    rootView.setPadding(rootView.getPaddingLeft(), systemBarInsets.top, rootView.getPaddingRight(), rootView.getPaddingBottom());
                    return insets;
                });
    }

    /**
     * Sends the edited candidate through SiswaEditVoteCandidate2. The progress dialog shown here
     * is dismissed in both callbacks, after any toast.
     */
    private void uploadFile() {
        String judul = edtJudulMateri.getText().toString().trim();
        String deskripsi = edtDeskripsiMateri.getText().toString().trim();
        String content = edt_content_polling.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        // Every value, numbers included, goes as a text part built by createPartFromString. id is
        // the logged-in user and sd_users_id is the candidate's user, so the two can differ.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_users_id", createPartFromString(String.valueOf(candidateid)));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("vot_header_id", createPartFromString(votHeaderId));
        map.put("vot_candidate_id", createPartFromString(votCandidateId));
        map.put("candidate_name", createPartFromString(judul));
        map.put("content", createPartFromString(content));
        map.put("description", createPartFromString(deskripsi));
        // typeActive and no_urut come from the spinner listeners or the intent extra;
        // votCandidateId comes only from the extra.
        map.put("is_active", createPartFromString(typeActive));
        map.put("position_data", createPartFromString(no_urut));
        map.put("token", createPartFromString(token));


        mApiService.SiswaEditVoteCandidate2(map).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                // A 2xx reply can still be a refusal: the body's status flag decides between
                // closing the screen and showing the server's message with the form left open.
                if (response.isSuccessful()) {
                    SiswaPollingCandidateAddResponse data = response.body();
                    if (data.getStatus()) {
                        String Success = data.getMessage();
                        Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, Success, Toast.LENGTH_SHORT).show();
                        // finish does not stop this method, so the dismiss below still runs.
                        SiswaPollingEditCandidateLimitedActivity.this.finish();
                    } else {
                        String error_message = data.getMessage();
                        Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, error_message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 404 gets its own text; 500 and every other code show the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                // A network failure logs, shows a toast, and the form stays open.
                progressDialog.dismiss();
                // String.valueOf turns a null message into the text "null".
                Log.v("Response", String.valueOf(t.getMessage()));
                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();


            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes the screen the same way as the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes without sending anything, so edits not yet saved are dropped.
        finish();
    }

    private RequestBody createPartFromString(String descriptionString) {
        // Wraps plain text as a part with the multipart/form-data media type.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }
    private void showLongToast(String message) {
        // Long-duration variant of the short toasts used in the callbacks.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Fetches the role list and fills the picker's type spinner, first registering the activity as
     * its listener. Once the spinner is laid out it reports its first item, which starts the stage
     * or user load in onItemSelected. A false status leaves the spinner empty and shows no
     * message.
     */
    private void LoadRole() {

            // Integer.valueOf throws NumberFormatException if the stored id is not integer text;
            // the request itself sends id as text.
            int loginid = Integer.valueOf(id);
            IAPIService iapiService;
            // Refreshes the shared mApiService field as well as the local reference.
            iapiService = mApiService = UtilsAPI.getApiService();
            iapiService.getSiswaRoleList(id,sdSchoolId, token).enqueue(new Callback<SiswaRoleListResponse>() {
                @Override
                public void onResponse(Call<SiswaRoleListResponse> call, Response<SiswaRoleListResponse> response) {

                    if (response.isSuccessful()) {
                        SiswaRoleListResponse data = response.body();
                        boolean status = data.getStatus();
                        String msg = data.getMessage();

                        if (status == true) {
                            SiswaRoleListDataList= data.getData();
                            sptipe.setOnItemSelectedListener(SiswaPollingEditCandidateLimitedActivity.this);
                            ArrayAdapter<SiswaRoleListData> spinnerAdapter = new ArrayAdapter<>(SiswaPollingEditCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, SiswaRoleListDataList);
                            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            sptipe.setAdapter(spinnerAdapter);

                        }
                    } else {

                        // Same status-code handling as uploadFile; the spinner is left as it was.
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<SiswaRoleListResponse> call, Throwable t) {


                    // A network failure only shows a toast; the type spinner stays empty until
                    // LoadRole runs again, which happens only in onCreate.
                    Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });




    }


    /**
     * Fetches the stages for the school and fills the stage spinner. It runs when a role whose
     * type id is not "3" is chosen; the first stage, once reported, sets sdclassid and leads to
     * loadClass.
     */
    private void loadStage() {


            int getstageloginid = Integer.valueOf(id);
            IAPIService iapiService;
            iapiService = mApiService = UtilsAPI.getApiService();
            // The school id is sent in two argument positions, together with the login id and
            // token.
            iapiService.Siswaclassmapperformancereportbroadcast2(sdSchoolId, id, sdSchoolId, token).enqueue(new Callback<SiswaStageResponse>() {
                @Override
                public void onResponse(Call<SiswaStageResponse> call, Response<SiswaStageResponse> response) {

                    if (response.isSuccessful()) {
                        SiswaStageResponse data = response.body();
                        boolean status = data.getStatus();
                        String msg = data.getMessage();

                        // On a false status the stage spinner keeps whatever adapter it had
                        // before.
                        if (status == true) {
                            siswaStageDataList= data.getData();
                            sptingkat.setOnItemSelectedListener(SiswaPollingEditCandidateLimitedActivity.this);
                            ArrayAdapter<SiswaStageData> spinnerAdapter = new ArrayAdapter<>(SiswaPollingEditCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, siswaStageDataList);
                            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            sptingkat.setAdapter(spinnerAdapter);

                        }
                    } else {

                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<SiswaStageResponse> call, Throwable t) {


                    // A network failure only shows a toast; the stage spinner keeps its previous
                    // contents.
                    Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });




    }



    /**
     * Fetches the classes for the stage held in sdclassid and fills the class spinner. The stage
     * handler has already emptied that spinner, so a refused or failed load leaves it blank.
     */
    private void loadClass() {


            int getclassmaploginid = Integer.valueOf(id);
            IAPIService iapiService;
            iapiService = mApiService = UtilsAPI.getApiService();
            // Sends the current sdclassid; the fourth value is fixed at "0".
            iapiService.Siswaclassmapsectionreportbroadcast2(id, sdclassid, sdSchoolId, "0", token).enqueue(new Callback<SiswaClassResponse>() {
                @Override
                public void onResponse(Call<SiswaClassResponse> call, Response<SiswaClassResponse> response) {

                    if (response.isSuccessful()) {
                        SiswaClassResponse data = response.body();
                        boolean status = data.getStatus();
                        String msg = data.getMessage();

                        if (status == true) {
                            SiswaClassDataList= data.getData();
                            spkelas.setOnItemSelectedListener(SiswaPollingEditCandidateLimitedActivity.this);
                            ArrayAdapter<SiswaClassData> spinnerAdapter = new ArrayAdapter<>(SiswaPollingEditCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, SiswaClassDataList);
                            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spkelas.setAdapter(spinnerAdapter);

                        }
                    } else {

                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<SiswaClassResponse> call, Throwable t) {


                    Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });




    }

    /**
     * Fetches the users matching the current usertypeid, sdclassid, sdSectionid and votHeaderId
     * and shows them in the dialog's list. Each successful response builds a new adapter and click
     * callback, so rows from an earlier filter are replaced, not merged.
     */
    private void loadUserFiltered() {


            int loginid = Integer.valueOf(id);
            IAPIService iapiService;
            iapiService = mApiService = UtilsAPI.getApiService();
            // The login id is sent in two argument positions and the second argument is fixed at
            // "2".
            iapiService.Siswalist_user_filtered_broadcast2(id, "2",sdclassid, sdSchoolId, sdSectionid, id, usertypeid,votHeaderId, token).enqueue(new Callback<SiswaListUserFilteredResponse>() {
                @Override
                public void onResponse(Call<SiswaListUserFilteredResponse> call, Response<SiswaListUserFilteredResponse> response) {

                    if (response.isSuccessful()) {
                        SiswaListUserFilteredResponse data = response.body();
                        // This response reports its flag through getSuccess, not getStatus as the
                        // other responses do.
                        boolean status = data.getSuccess();
                        String msg = data.getMessage();

                        if (status == true) {
                            SiswaListUserFilteredDataList= data.getData();
                            SiswaCandidateLimitedAdapterList= new SiswaCandidateLimitedAdapter(SiswaPollingEditCandidateLimitedActivity.this, SiswaListUserFilteredDataList);
                            rv_candidate.setAdapter(SiswaCandidateLimitedAdapterList);
                            SiswaCandidateLimitedAdapterList.notifyDataSetChanged();
                            // Tapping a row picks that user and closes the shared picker dialog.
                            SiswaCandidateLimitedAdapterList.setOnItemClickCallback(new SiswaCandidateLimitedAdapter.OnItemClickCallback() {

                                @Override
                                public void onItemClicked(SiswaListUserFilteredData data) {
                                    showSelectedItem(data,alertpopup);

                                }
                            });

                        }
                    } else {

                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<SiswaListUserFilteredResponse> call, Throwable t) {


                    Toast.makeText(SiswaPollingEditCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });




    }

    /**
     * Replaces the builder's positive button with SUBMIT, adds CANCEL and shows a new dialog from
     * the same builder; both buttons only dismiss. That dialog is separate from alertpopup, which
     * was created before these buttons were set.
     */
    private void DialogForm() {
        dialogpopup.setPositiveButton("SUBMIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialogpopup.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialogpopup.show();
    }

    /**
     * Shared handler for the picker's spinners, told apart by view id. Each level reloads the next
     * one. For example, a role whose type id is not "3" shows the stage and class spinners and
     * calls loadStage. The first stage then sets sdclassid and calls loadClass, and the first
     * class sets sdSectionid and calls loadUserFiltered.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_tipe) {
            SiswaRoleListData data = (SiswaRoleListData) parent.getSelectedItem();
            Nama_tipe = data.toString();
            // usertypeid is also sent by loadUserFiltered; the chain sets it here before any user
            // load runs.
            usertypeid = data.getSdUserTypeId();
            // user type "3" has no stage/class filter
            if (usertypeid.equals("3")){
                // Resetting to "0" means the load for this type sends no stage or section
                // filter.
                sdclassid  = "0";
                sdSectionid  = "0";
                loadUserFiltered();
                // The hidden spinners keep their adapters, but sdclassid and sdSectionid were just
                // reset, so their old selections no longer feed the filter.
                sptingkat.setVisibility(View.GONE);
                spkelas.setVisibility(View.GONE);
                lbltingkat.setVisibility(View.GONE);
                lblkelas.setVisibility(View.GONE);

            }else{
                sptingkat.setVisibility(View.VISIBLE);
                spkelas.setVisibility(View.VISIBLE);
                lbltingkat.setVisibility(View.VISIBLE);
                lblkelas.setVisibility(View.VISIBLE);
                loadStage();

            }
        } else if (parent.getId() == R.id.spinner_tingkat) {
            SiswaStageData data = (SiswaStageData) parent.getSelectedItem();
            sdclassid = data.getSdClassId();
            // The class list and spinner are emptied first, so a class from the previous stage
            // cannot be picked while loadClass is still waiting.
            SiswaClassDataList.clear();
            spkelas.setAdapter(null);
            loadClass();
        } else if (parent.getId() == R.id.spinner_kelas) {
            SiswaClassData data = (SiswaClassData) parent.getSelectedItem();
            sdSectionid = data.getSdSectionId();
            loadUserFiltered();
        } else if (parent.getId() == R.id.spinner_user) {
            SiswaListUserFilteredData data = (SiswaListUserFilteredData) parent.getSelectedItem();
            // The picked user's id is stored before the list reloads with the current filter.
            candidateid = data.getId();
            loadUserFiltered();
        }
    }

    /**
     * Records the tapped user as the candidate: candidateid becomes their id and the title field
     * their full name, which uploadFile later sends as sd_users_id and candidate_name. The dialog
     * is dismissed but kept, so its selections survive for the next opening.
     */
    private void showSelectedItem(SiswaListUserFilteredData data,AlertDialog d) {
        SiswaListUserFilteredDataClick = data;
        candidateid = data.getId();

        String fullname = SiswaListUserFilteredDataClick.getFullName();
        edtJudulMateri.setText(fullname.toString());
        edtJudulMateri.setEnabled(false);
        d.dismiss();
        Toast.makeText(this, fullname + " berhasil di pilih", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Callback contract carrying a single string value.
     */
    public interface Returning {
        public void return_value(String return_value);

    }

}
