/*
 * Lets a user edit one poll candidate: it fills a form from a candidate object passed in the
 * launching Intent, lets the user change the name, description, content, active flag and order
 * number, and sends the result to the server. Session values such as user id, school, token and
 * poll header come from default shared preferences in onCreate. Spinner listeners keep typeActive
 * and no_urut in step with the selected labels. Tapping save checks that name and description are
 * not blank, then picks uploadwithoutfile or uploadFile by comparing mediaPath with the
 * candidate's original image path; each builds multipart form fields, enqueues the edit call and
 * closes the screen only when the server reports success.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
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
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingEditCandidateActivity extends AppCompatActivity {

    private IAPIService mApiService;
    TextView lblRppTerbaru;
    Spinner spActive, spin_tipe;
    private  int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * typeActive holds the "Y" or "N" flag that is sent as is_active.
     */
    private String id, typeActive;
    private String typepolling;
    private String sdSchoolId;
    private String token;
    private String sdUserTypeId;
    private String lessonendDate, lessonstartDate;
    private AlertDialog mdialog;
    private RecyclerView recyclerView;
    private GuruRppAdapter adapter;
    private SiswaPollingDetailCandidateData SiswaPollingDetailCandidateDatalist;
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    String rppSchoolTypeId;
    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressBar;
    ProgressDialog progressDialog;
    Uri OriginalUri = null;
    /**
     * Starts as an empty string, is replaced by the candidate's image path when a candidate is
     * passed in, and is compared with that path at save time to choose the save method.
     */
    private String mediaPath = "";
    private Button btnSimpanpolling;
    private TextView edtJudulMateri, edtDeskripsiMateri, edtenddate, edtstartdate, edt_content_polling,tvSelectFile, tvPathFile, tvMediapath;
    private Button btnSelectFile;
    private ImageView img_candidate;
    private Button btn_Caripdf;
    /**
     * votHeaderId is first read from preferences and then overwritten by the passed-in candidate;
     * votCandidateId is set only from that candidate.
     */
    private String votHeaderId, votCandidateId;
    private Boolean IsPDF = true;
    private String imgCandidateResponse;
    private Spinner spnourut;
    /**
     * Order number sent as position_data; it is seeded from the candidate and then follows the
     * label selected in the order spinner.
     */
    private String no_urut;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_edit_candidate);

        SharedPreferences preferences;
        preferences = PreferenceManager.getDefaultSharedPreferences(SiswaPollingEditCandidateActivity.this);

        // Each lookup falls back to "0" when the key is missing, except the user type, which falls
        // back to "4"; the strings are later sent to the server unchanged.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id","0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "4");
        votHeaderId = preferences.getString("vot_header_id", "0");
        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Kandidat");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // One dialog is created here and reused by both save methods: it is shown before a request
        // is enqueued and dismissed in every callback path.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        spin_tipe = findViewById(R.id.spiner_tipe);
        spActive = findViewById(R.id.sp_active);
        edtJudulMateri = findViewById(R.id.edt_judul_polling);
        edtDeskripsiMateri = findViewById(R.id.edt_deksripsi_polling);
        edt_content_polling = findViewById(R.id.edt_content_polling);
        tvSelectFile = (TextView) (findViewById(R.id.tv_select_file));
        tvPathFile = findViewById(R.id.tv_path_file);
        btnSelectFile = findViewById(R.id.btn_select_file);
        img_candidate = findViewById(R.id.img_candidate);
        spnourut = findViewById(R.id.spiner_no_urut);

        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Maps the type label to typepolling: "Bebas" gives "1" and "Terbatas" gives "2"; any
        // other label leaves the previous value in place.
        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String typeString;
                typeString = spin_tipe.getSelectedItem().toString();

                if (typeString.equals("Bebas")){
                    typepolling = "1";
                }else if (typeString.equals("Terbatas")){
                    typepolling = "2";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Maps the status label to typeActive: "Aktif" gives "Y" and "Tidak Aktif" gives "N"; any
        // other label keeps the previous value.
        spActive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String typeString;
                typeString = spActive.getSelectedItem().toString();

                if (typeString.equals("Aktif")){
                    typeActive = "Y";
                }else if (typeString.equals("Tidak Aktif")){
                    typeActive = "N";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spnourut.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String typeString;
                typeString = spnourut.getSelectedItem().toString();

                // The label text itself becomes the order number, so selecting the item "3" sends
                // "3" as position_data.
                no_urut = typeString;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The candidate arrives as a Parcelable extra under "detail_candidate"; when it is absent,
        // the form stays blank and the ids keep their preference defaults.
        SiswaPollingDetailCandidateData modelDetailCandidate = getIntent().getParcelableExtra("detail_candidate");
        SiswaPollingDetailCandidateDatalist = modelDetailCandidate;

        if (modelDetailCandidate != null) {
            edtJudulMateri.setText(SiswaPollingDetailCandidateDatalist.getCandidateName());
            edtDeskripsiMateri.setText(SiswaPollingDetailCandidateDatalist.getDescription());
            edt_content_polling.setText(SiswaPollingDetailCandidateDatalist.getContent());
            no_urut = SiswaPollingDetailCandidateDatalist.getPositionData();
            // Relies on the order spinner already holding an ArrayAdapter of strings; getPosition
            // finds the item equal to the stored number and returns -1 when none matches.
            ArrayAdapter<String> myAdap = (ArrayAdapter<String>) spnourut.getAdapter();
            int spinnerPosition = myAdap.getPosition(no_urut);
            spnourut.setSelection(spinnerPosition);

            typeActive = SiswaPollingDetailCandidateDatalist.getIsActive();
            ArrayAdapter<String> myAp = (ArrayAdapter<String>) spActive.getAdapter();
            // The stored flag is turned back into a label before lookup: "Y" finds "Aktif", "N"
            // finds "Tidak Aktif", and any other value is looked up as it is.
            int spinnerPostion = myAp.getPosition("Y".equals(typeActive) ? "Aktif" : "N".equals(typeActive) ? "Tidak Aktif" : typeActive);
            spActive.setSelection(spinnerPostion);
            votHeaderId = SiswaPollingDetailCandidateDatalist.getVotHeaderId();
            votCandidateId = SiswaPollingDetailCandidateDatalist.getVotCandidateId();
            imgCandidateResponse = SiswaPollingDetailCandidateDatalist.getCandidateImage();
            // mediaPath is set to the very string held as the original image, so unless it
            // changes, the comparison at save time selects uploadwithoutfile.
            mediaPath = imgCandidateResponse;
            tvPathFile.setText(imgCandidateResponse);

            if (imgCandidateResponse != null) {
                if (imgCandidateResponse.equals("")) {
                } else {
                }
            }
        }
        // Save runs two independent blank checks, combines them, and only then chooses the request
        // to send.
        btnSimpanpolling = findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These flags are true when the matching field is blank, so valid ends up true
                // only when both are false.
                boolean validJudul = false;
                boolean validDesc = false;
                boolean valid = false;

                // Trimming makes a whitespace-only entry such as "   " count as blank; both checks
                // always run, so both field errors can appear together.
                if (edtJudulMateri.getText().toString().trim().isEmpty()) {
                    edtJudulMateri.setError("Judul polling harus diisi");
                    validJudul = true;
                } else {
                    validJudul = false;
                }

                if (edtDeskripsiMateri.getText().toString().trim().isEmpty()) {
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    validDesc = true;
                } else {
                    validDesc =false;
                }

                if (validJudul == false && validDesc == false) {
                    valid = true;
                } else {
                    valid = false;
                }
                if (valid) {
                    // A null mediaPath, or one equal to the original image path, such as "a.jpg"
                    // against "a.jpg", goes to uploadwithoutfile; any other path goes to
                    // uploadFile.
                    if (mediaPath != null) {
                        if (mediaPath.equals(SiswaPollingDetailCandidateDatalist.getCandidateImage())){ //ini kalau pathnya sama bahwa itu dianggap tidak ganti path
                            uploadwithoutfile();
                        } else {
                            uploadFile();
                        }
                    } else {
                        uploadwithoutfile();
                    }
                }
            }
        });

        // Only the top system-bar inset is applied, as top padding, while the existing left, right
        // and bottom padding are kept; the insets are returned so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener((NestedScrollView) findViewById(R.id.rootNestedScrollViewEditCandidate), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Reads the three text fields trimmed, fetches the service again, builds eleven multipart form
     * fields from those fields and the stored ids, and enqueues SiswaEditVoteCandidatewithoutfile.
     */
    private void uploadFile() {
        String candidateName = edtJudulMateri.getText().toString().trim();
        String Description = edtDeskripsiMateri.getText().toString().trim();
        String edtContent = edt_content_polling.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();

        // The dialog is shown before the call is enqueued; both callbacks dismiss it.
        progressDialog.show();

        HashMap<String, RequestBody> map = new HashMap<>();
        RequestBody sdUserTypeID = createPartFromString(id); //user idx
        // sd_users_id is always sent as an empty string part.
        RequestBody sdUsersId = createPartFromString("");
        RequestBody sdSchoolID = createPartFromString(sdSchoolId);
        RequestBody votHeaderID = createPartFromString(votHeaderId);
        RequestBody votCandidateID = createPartFromString(votCandidateId);
        RequestBody candidateNames = createPartFromString(candidateName);
        RequestBody contents = createPartFromString(edtContent);
        RequestBody description = createPartFromString(Description);
        RequestBody isActive = createPartFromString(typeActive);
        RequestBody nourut = createPartFromString(no_urut);


        RequestBody tokens = createPartFromString(token);

        map.put("id", sdUserTypeID);
        map.put("sd_users_id", sdUsersId);
        map.put("sd_school_id", sdSchoolID);
        map.put("vot_header_id", votHeaderID);
        map.put("vot_candidate_id", votCandidateID);
        map.put("candidate_name", candidateNames);
        map.put("content", contents);
        map.put("description", description);
        map.put("is_active", isActive);
        map.put("position_data", nourut);

        map.put("token", tokens);

        // enqueue returns at once; Retrofit on Android delivers these callbacks on the main
        // thread, which lets them show toasts and call finish directly.
        mApiService.SiswaEditVoteCandidatewithoutfile(map).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingCandidateAddResponse resp = response.body();
                    // The status flag in the body decides the outcome: true shows the server
                    // message and closes the screen, false shows the message and keeps the form
                    // open for another try.
                    if (resp.getStatus()) {
                        Toast.makeText(SiswaPollingEditCandidateActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingEditCandidateActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Only 404 gets its own message; 500 and every other non-success code share
                    // the retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                // On a transport failure the dialog closes, a retry message is shown and the error
                // is logged.
                progressDialog.dismiss();
                Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));

            }
        });
    }


    /**
     * Builds the same eleven form fields as uploadFile from the trimmed text fields, the
     * preference values and the candidate ids, and enqueues the same edit call with the same
     * result handling.
     */
    private void uploadwithoutfile() {
        String candidateName = edtJudulMateri.getText().toString().trim();
        String Description = edtDeskripsiMateri.getText().toString().trim();
        String edtContent = edt_content_polling.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();

        progressDialog.show();

        HashMap<String, RequestBody> map = new HashMap<>();
        // The preferences id value is sent under the key "id".
        RequestBody sdUserTypeID = createPartFromString(id); //user idx
        RequestBody sdUsersId = createPartFromString("");
        RequestBody sdSchoolID = createPartFromString(sdSchoolId);
        RequestBody votHeaderID = createPartFromString(votHeaderId);
        RequestBody votCandidateID = createPartFromString(votCandidateId);
        RequestBody candidateNames = createPartFromString(candidateName);
        RequestBody contents = createPartFromString(edtContent);
        RequestBody description = createPartFromString(Description);
        RequestBody isActive = createPartFromString(typeActive);
        RequestBody nourut = createPartFromString(no_urut);
        // The session token from preferences travels as an ordinary form field rather than a
        // header.
        RequestBody tokens = createPartFromString(token);

        map.put("id", sdUserTypeID);
        map.put("sd_users_id", sdUsersId);
        map.put("sd_school_id", sdSchoolID);
        map.put("vot_header_id", votHeaderID);
        map.put("vot_candidate_id", votCandidateID);
        map.put("candidate_name", candidateNames);
        map.put("content", contents);
        map.put("description", description);
        map.put("is_active", isActive);
        map.put("position_data", nourut);
        map.put("token", tokens);

        // Response handling mirrors uploadFile: a success status closes the screen, and any other
        // outcome leaves the form open.
        mApiService.SiswaEditVoteCandidatewithoutfile(map).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingCandidateAddResponse resp = response.body();
                    if (resp.getStatus()) {
                        Toast.makeText(SiswaPollingEditCandidateActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingEditCandidateActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

                // Dismissed after either branch, so the dialog closes on success, on a
                // server-reported failure and on an HTTP error code.
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                // This callback runs when no HTTP response was obtained; String.valueOf makes a
                // null exception message log as "null" instead of failing.
                progressDialog.dismiss();
                Toast.makeText(SiswaPollingEditCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen and returning true marks the item handled; other
        // items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen at once without a prompt, so unsaved form edits are discarded.
        finish();
    }

    private RequestBody createPartFromString(String value) {
        // Wraps each value as a text part typed with MultipartBody.FORM, which is
        // multipart/form-data, so the map can be sent as form fields.
        return RequestBody.create(MultipartBody.FORM, value);
    }

    private void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }
}
