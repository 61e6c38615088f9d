/*
 * Lets a student add a candidate to a vote by choosing a user from a filtered list in a popup
 * dialog, then posting the candidate as a multipart form. onCreate reads the session values from
 * default SharedPreferences, wires the main-form spinners and the save button, builds the popup
 * once, and calls LoadRole. Choices in the popup run in a chain: role, then (for most roles)
 * stage, then class, then the user list. Each choice writes a shared field (usertypeid, sdclassid,
 * sdSectionid, candidateid) that later requests read. Tapping a user fills the name field and
 * closes the popup. Save checks the name and description, then sends everything in uploadFile.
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
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaCandidateLimitedAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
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
 * The activity is itself the selection listener for the role, stage and class spinners in the
 * popup, and onItemSelected tells them apart by view id. The main-form spinners use their own
 * anonymous listeners instead.
 */
public class SiswaPollingAddCandidateLimitedActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private RecyclerView rv_candidate;
    private ImageView img_candidate;
    private RecyclerView recyclerView;
    private GuruRppAdapter adapter;
    TextView lblRppTerbaru;
    private IAPIService mApiService;
    private LayoutInflater inflater;
    private AlertDialog.Builder dialogpopup;
    private View dialogView;
    private AlertDialog alertpopup;
    private AlertDialog mdialog;

    /**
     * sptipe, sptingkat, spkelas and spinner_user sit inside the popup's dialogView. spnourut sits
     * in the activity layout.
     */
    private Spinner sptingkat,spnourut,spkelas, sptipe,spinner_user;
    Spinner spin_tipe, spActive;
    private Button btnSearchCandidate, btnSelectFile,btnSimpanpolling,btn_Caripdf;
    private TextView tvMediapath, tvPathFile, tvSelectFile,edtJudulMateri,edtDeskripsiMateri,lblkelas,lbltipe,lbltingkat,lbl_user;
    private TextView edtstartdate,edtenddate, edt_content_polling;
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    String rppSchoolTypeId;
    Uri OriginalUri = null;
    ProgressBar mProgressBar;
    ProgressDialog progressDialog;
    /**
     * id, sdSchoolId, token and votHeaderId come from preferences in onCreate. typeActive is set
     * by the spActive listener and usertypeid by the role spinner. Each stays null until its
     * source has run.
     */
    private String mediaPath = "",id,typepolling,typeActive,sdSchoolId,usertypeid,votHeaderId,sdUserTypeId;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Boolean IsPDF = true;
    private List<SiswaRoleListData> SiswaRoleListDataList = new ArrayList<>();
    /**
     * sdclassid and sdSectionid start at "0" and go straight into the list requests as filters.
     * Stage and class selections overwrite them, and choosing role "3" resets both to "0".
     */
    private String lessonstartDate,lessonendDate,sdclassid="0",sdSectionid="0";
    private List<SiswaStageData> siswaStageDataList = new ArrayList<>();
    private List<SiswaClassData> SiswaClassDataList = new ArrayList<>();
    private List<SiswaListUserFilteredData> SiswaListUserFilteredDataList = new ArrayList<>();
    private String Nama_tipe;
    private SiswaCandidateLimitedAdapter SiswaCandidateLimitedAdapterList;
    private SiswaListUserFilteredData SiswaListUserFilteredDataClick;
    /**
     * The chosen user's id, sent as sd_users_id. It stays 0 until a user is tapped in the popup or
     * picked in spinner_user.
     */
    private int candidateid = 0;
    ProgressDialog progressBar;
    /**
     * Raw label text of the order-number spinner, sent unchanged as position_data.
     */
    private String no_urut;
    private String token;
    TextView percentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_add_candidate_limited);
        // Every key has a fallback when it is absent: "0" for most, and "4" for sd_user_type_id.
        // The stored id must be numeric text, because the load methods parse it with
        // Integer.valueOf.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");
        sdUserTypeId = pref.getString("sd_user_type_id", "4");
        votHeaderId = pref.getString("vot_header_id", "0");
        mApiService = UtilsAPI.getApiService();
        // Fitur Back
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Kandidat");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // One progress dialog, created here and reused by uploadFile. It is shown before the
        // request and dismissed in both callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        spin_tipe = (Spinner) findViewById(R.id.spiner_tipe);
        spActive = (Spinner) findViewById(R.id.sp_active);
        edtJudulMateri = (TextView) findViewById(R.id.edt_judul_polling);
        // The candidate name field cannot be typed into. showSelectedItem is the only place that
        // fills it, so an empty field means no user has been picked yet.
        edtJudulMateri.setEnabled(false);
        edtDeskripsiMateri = (TextView) findViewById(R.id.edt_deksripsi_polling);
        edt_content_polling = (TextView) findViewById(R.id.edt_content_polling);
        tvSelectFile = (TextView) findViewById(R.id.tv_select_file);
        tvPathFile = (TextView) findViewById(R.id.tv_path_file);
        btnSelectFile = (Button) findViewById(R.id.btn_select_file);
        img_candidate = (ImageView) findViewById(R.id.img_candidate);
        spnourut = (Spinner) findViewById(R.id.spiner_no_urut);

        // Maps the type label to a code: "Bebas" gives "1" and "Terbatas" gives "2". Any other
        // label leaves typepolling at its previous value.
        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String typepol_id = spin_tipe.getSelectedItem().toString();
                if (typepol_id.equals("Bebas")) {
                    typepolling = "1";
                } else if (typepol_id.equals("Terbatas")) {
                    typepolling = "2";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Maps the active label to the is_active flag: "Aktif" gives "Y" and "Tidak Aktif" gives
        // "N". Other labels keep the previous value, which is null if none has matched yet.
        spActive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String activepol_id = spActive.getSelectedItem().toString();
                if (activepol_id.equals("Aktif")) {
                    typeActive = "Y";
                } else if (activepol_id.equals("Tidak Aktif")) {
                    typeActive = "N";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spnourut.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String sp_no = spnourut.getSelectedItem().toString();
                no_urut = sp_no;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btnSimpanpolling = (Button) findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks always run, so the name and description fields can show their errors
                // at the same time. Upload starts only when neither is empty after trimming.
                boolean cancel = false;
                if (edtJudulMateri.getText().toString().trim().isEmpty()) {
                    edtJudulMateri.setError("Judul polling harus diisi");
                    cancel = true;
                }
                if (edtDeskripsiMateri.getText().toString().trim().isEmpty()) {
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    cancel = true;
                }
                if (!cancel) {
                    uploadFile();
                }
            }
        });
        // The popup is built once from the form_candidat layout and kept in alertpopup. Each show
        // reuses the same view, so spinner choices and the loaded list persist between openings.
        // It is not cancelable, so it closes only through "Tutup" or by picking a user.
        dialogpopup = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.form_candidat, null);
        dialogpopup.setView(dialogView);
        dialogpopup.setCancelable(false);
        dialogpopup.setTitle("Data");
        sptipe = (Spinner) dialogView.findViewById(R.id.spinner_tipe);
        sptingkat = (Spinner) dialogView.findViewById(R.id.spinner_tingkat);
        spkelas = (Spinner) dialogView.findViewById(R.id.spinner_kelas);
        spinner_user = (Spinner) dialogView.findViewById(R.id.spinner_user);
        lbltingkat = (TextView) dialogView.findViewById(R.id.lbl_keterangan);
        lblkelas = (TextView) dialogView.findViewById(R.id.lbl_kelas);
        lbl_user = (TextView) dialogView.findViewById(R.id.lbl_user);
        rv_candidate = (RecyclerView) dialogView.findViewById(R.id.rv_candidate);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Together with reverse layout, the adapter's last item appears at the top and the first
        // item at the bottom.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        rv_candidate.setLayoutManager(linearLayoutManager);
        dialogpopup.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // create() freezes the builder's buttons into alertpopup. Later changes to dialogpopup,
        // such as those in DialogForm, do not affect this dialog.
        alertpopup = dialogpopup.create();
        btnSearchCandidate = (Button) findViewById(R.id.btn_search_candidat);
        btnSearchCandidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertpopup.show();
            }
        });
        // The file button opens the same candidate popup as the search button.
        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertpopup.show();

            }
        });
        // Starts the popup's loading chain. Until the role list returns, the popup spinners are
        // empty and have no selection listener.
        LoadRole();
        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollViewAddCandidateLimited);

        // Replaces the top padding with the system-bar inset so content starts below the status
        // bar. The left, right and bottom padding keep their current values.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    /**
     * Reads the three text fields, packs them with the session ids and spinner values into named
     * form parts, and enqueues an asynchronous call. The progress dialog covers the request until
     * one of the callbacks runs.
     */
    private void uploadFile() {
        String judulmateri = edtJudulMateri.getText().toString().trim();
        String deskripsimateri = edtDeskripsiMateri.getText().toString().trim();
        String content_polling = edt_content_polling.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();
        // Form fields are sent as multipart parts using okhttp3.RequestBody
        progressDialog.show();
        // Map keys are the form field names. Every value goes through createPartFromString, so
        // each is sent as plain text, including numeric ids such as candidateid 0 when no user was
        // chosen.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_users_id", createPartFromString(String.valueOf(candidateid)));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("vot_header_id", createPartFromString(votHeaderId));
        map.put("candidate_name", createPartFromString(judulmateri));
        map.put("content", createPartFromString(content_polling));
        map.put("description", createPartFromString(deskripsimateri));
        map.put("is_active", createPartFromString(typeActive));
        map.put("position_data", createPartFromString(no_urut));
        map.put("token", createPartFromString(token));
            // Retrofit on Android delivers both callbacks on the main thread, so they can touch
            // views and toasts directly.
            mApiService.SiswaAddVoteCandidate2(map).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
                @Override
                public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                    if (response.isSuccessful()) {
                        SiswaPollingCandidateAddResponse responseBody = response.body();
                        // A status of true shows the server message and closes the screen. False
                        // shows the message but keeps the form open so the user can change it and
                        // try again.
                        if (responseBody.getStatus()) {
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        // Only 404 gets its own text. A 500 and every other error code show the
                        // same retry message.
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                    // Runs after both the success and error-code branches, so the dialog closes
                    // whichever way the response went.
                    progressDialog.dismiss();
                }
                @Override
                public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                    // Network or conversion failures land here. The dialog is closed first, then
                    // the throwable's message is logged and a connection toast is shown.
                    progressDialog.dismiss();
                    Log.v("Response", String.valueOf(t.getMessage()));
                    Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar up arrow, enabled in onCreate, closes the screen the same way the back key
        // does.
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
    /**
     * Wraps a string as a form-data body that Retrofit can send as one named part of the multipart
     * request.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }
    /**
     * Callback
     **/
    public interface Returning {
        /**
         * One-method callback interface for handing back a string result.
         */
        void return_value(String val);
    }
    private void showLongToast(String pesan) {
        Toast.makeText(this, pesan, Toast.LENGTH_LONG).show();
    }
    /**
     * Requests the role list for this user and school. On success it registers this activity as
     * the role spinner's listener before setting the adapter, so the spinner's first selection
     * also reaches onItemSelected and starts the next step.
     */
    private void LoadRole() {
        // Parsing id throws NumberFormatException for non-numeric text, which stops the method
        // before any request is sent.
        int sekolah = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.getSiswaRoleList(id, sdSchoolId, token).enqueue(new Callback<SiswaRoleListResponse>() {
            @Override
            public void onResponse(Call<SiswaRoleListResponse> call, Response<SiswaRoleListResponse> response) {
                if (response.isSuccessful()) {
                    SiswaRoleListResponse dataresponse = response.body();
                    boolean Success = dataresponse.getStatus();
                    String Message = dataresponse.getMessage();
                    if (Success) {
                        SiswaRoleListDataList = dataresponse.getData();
                        sptipe.setOnItemSelectedListener(SiswaPollingAddCandidateLimitedActivity.this);
                        // ArrayAdapter labels each row with the item's toString, and
                        // onItemSelected reads the same text back into Nama_tipe.
                        ArrayAdapter<SiswaRoleListData> ArrSiswaRole = new ArrayAdapter<>(SiswaPollingAddCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, SiswaRoleListDataList);
                        ArrSiswaRole.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sptipe.setAdapter(ArrSiswaRole);
                    }
                } else {
                    // The same status-code mapping as in uploadFile. An unsuccessful response
                    // leaves the role spinner unchanged.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaRoleListResponse> call, Throwable t) {
                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Loads the stage list into the stage spinner. sdSchoolId fills two of the four arguments and
     * id the remaining one before the token.
     */
    private void loadStage() {
        int sekolah = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.Siswaclassmapperformancereportbroadcast2(sdSchoolId, id, sdSchoolId, token).enqueue(new Callback<SiswaStageResponse>() {
            @Override
            public void onResponse(Call<SiswaStageResponse> call, Response<SiswaStageResponse> response) {
                if (response.isSuccessful()) {
                    SiswaStageResponse dataresponse = response.body();
                    boolean Success = dataresponse.getStatus();
                    String Message = dataresponse.getMessage();
                    if (Success) {
                        // Replaces the field with the server's list. The adapter below holds this
                        // list, so the stage spinner shows only the newest result.
                        siswaStageDataList = dataresponse.getData();
                        sptingkat.setOnItemSelectedListener(SiswaPollingAddCandidateLimitedActivity.this);
                        ArrayAdapter<SiswaStageData> ArrSiswaStage = new ArrayAdapter<>(SiswaPollingAddCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, siswaStageDataList);
                        ArrSiswaStage.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sptingkat.setAdapter(ArrSiswaStage);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<SiswaStageResponse> call, Throwable t) {
                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Loads the classes for the stage chosen in sdclassid. The fourth argument is fixed at "0". A
     * successful reply repopulates spkelas, and its first selection then triggers
     * loadUserFiltered.
     */
    private void loadClass() {
        int sekolah = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.Siswaclassmapsectionreportbroadcast2(id, sdclassid, sdSchoolId, "0", token).enqueue(new Callback<SiswaClassResponse>() {
            @Override
            public void onResponse(Call<SiswaClassResponse> call, Response<SiswaClassResponse> response) {
                if (response.isSuccessful()) {
                    SiswaClassResponse dataresponse = response.body();
                    boolean Success = dataresponse.getStatus();
                    String Message = dataresponse.getMessage();
                    if (Success) {
                        // The new list replaces the one cleared in onItemSelected, and the old
                        // adapter was detached there, so no stale classes stay visible.
                        SiswaClassDataList = dataresponse.getData();
                        spkelas.setOnItemSelectedListener(SiswaPollingAddCandidateLimitedActivity.this);
                        ArrayAdapter<SiswaClassData> ArrSiswaStage = new ArrayAdapter<>(SiswaPollingAddCandidateLimitedActivity.this, android.R.layout.simple_spinner_item, SiswaClassDataList);
                        ArrSiswaStage.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spkelas.setAdapter(ArrSiswaStage);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<SiswaClassResponse> call, Throwable t) {
                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Fetches the users that match the current filters: role (usertypeid), stage (sdclassid),
     * class (sdSectionid) and vote header. The literal "2" is always sent, and id fills two of the
     * arguments. For example, choosing role "3" sends sdclassid "0" and sdSectionid "0" with
     * usertypeid "3".
     */
    private void loadUserFiltered() {
        int userid = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.Siswalist_user_filtered_broadcast2(id, "2", sdclassid, sdSchoolId, sdSectionid, id, usertypeid, votHeaderId, token).enqueue(new Callback<SiswaListUserFilteredResponse>() {
            @Override
            public void onResponse(Call<SiswaListUserFilteredResponse> call, Response<SiswaListUserFilteredResponse> response) {
                if (response.isSuccessful()) {
                    SiswaListUserFilteredResponse dataresponse = response.body();
                    boolean Success = dataresponse.getSuccess();
                    String Message = dataresponse.getMessage();
                    if (Success) {
                        SiswaListUserFilteredDataList = dataresponse.getData();
                        // A new adapter is created on every successful reply, and it replaces the
                        // previous one in rv_candidate. That is why the click callback has to be
                        // attached again each time.
                        SiswaCandidateLimitedAdapterList = new SiswaCandidateLimitedAdapter(SiswaPollingAddCandidateLimitedActivity.this,  SiswaListUserFilteredDataList);
                        rv_candidate.setAdapter(SiswaCandidateLimitedAdapterList);
                        SiswaCandidateLimitedAdapterList.notifyDataSetChanged();
                        // A tap on a row hands the user and the shared popup to showSelectedItem,
                        // which records the choice and closes the popup.
                        SiswaCandidateLimitedAdapterList.setOnItemClickCallback(new SiswaCandidateLimitedAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(SiswaListUserFilteredData blogmodel) {
                                showSelectedItem(blogmodel, alertpopup);
                            }
                        });
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaListUserFilteredResponse> call, Throwable t) {
                Toast.makeText(SiswaPollingAddCandidateLimitedActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Adds TUTUP and BATAL buttons to the shared builder and shows a new dialog from it. Both
     * buttons only dismiss that dialog, and alertpopup keeps its single "Tutup" button.
     */
    private void DialogForm() {
        dialogpopup.setPositiveButton("TUTUP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogpopup.setNegativeButton("BATAL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        dialogpopup.show();
    }

    /**
     * Routes selections by spinner id. Role decides between a direct user list and the stage path.
     * Stage sets sdclassid and reloads classes. Class sets sdSectionid and reloads users. User
     * sets candidateid and reloads users.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.spinner_tipe) {
            SiswaRoleListData user_role = (SiswaRoleListData) adapterView.getSelectedItem();
            Nama_tipe = user_role.toString();
            usertypeid = user_role.getSdUserTypeId();
            // Role type "3" skips the stage and class filters. Both ids are reset to "0" before
            // the list request reads them, and the stage and class rows are hidden.
            if (usertypeid.equals("3")) {
                sdclassid = "0";
                sdSectionid = "0";
                loadUserFiltered();
                sptingkat.setVisibility(View.GONE);
                spkelas.setVisibility(View.GONE);
                lbltingkat.setVisibility(View.GONE);
                lblkelas.setVisibility(View.GONE);
            } else {
                sptingkat.setVisibility(View.VISIBLE);
                spkelas.setVisibility(View.VISIBLE);
                lbltingkat.setVisibility(View.VISIBLE);
                lblkelas.setVisibility(View.VISIBLE);
                loadStage();
            }
        } else if (adapterView.getId() == R.id.spinner_tingkat) {
            SiswaStageData user_class = (SiswaStageData) adapterView.getSelectedItem();
            sdclassid = user_class.getSdClassId();
            // Clearing the old list and detaching the adapter before the request keeps classes
            // from the previous stage off screen while the new ones load.
            SiswaClassDataList.clear();
            spkelas.setAdapter(null);
            loadClass();
        } else if (adapterView.getId() == R.id.spinner_kelas) {
            SiswaClassData user_sec = (SiswaClassData) adapterView.getSelectedItem();
            sdSectionid = user_sec.getSdSectionId();
            loadUserFiltered();
        } else if (adapterView.getId() == R.id.spinner_user) {
            SiswaListUserFilteredData user_username = (SiswaListUserFilteredData) adapterView.getSelectedItem();
            // Records the picked user as the candidate, then requests the filtered list again with
            // the unchanged filters.
            candidateid = user_username.getId();
            loadUserFiltered();
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
    /**
     * Stores the tapped user as the candidate, puts the full name into the locked name field,
     * which satisfies the name check in the save handler, then closes the popup and confirms the
     * choice with a toast.
     */
    private void showSelectedItem(SiswaListUserFilteredData blogmodel, AlertDialog alertDialog) {
        SiswaListUserFilteredDataClick = blogmodel;
        candidateid = blogmodel.getId();
        String username = SiswaListUserFilteredDataClick.getFullName();
        edtJudulMateri.setText(username.toString());
        edtJudulMateri.setEnabled(false);
        alertDialog.dismiss();
        Toast.makeText(this, username + " berhasil di pilih", Toast.LENGTH_SHORT).show();
    }
}
