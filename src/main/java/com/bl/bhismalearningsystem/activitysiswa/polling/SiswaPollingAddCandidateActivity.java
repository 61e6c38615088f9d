/*
 * Screen for adding one candidate to a poll. onCreate reads the session values (user id, school,
 * token, poll header) from the default shared preferences and wires three spinners so that each
 * selection is stored in a string field. The Save button checks that the title and description are
 * not blank and then calls uploadFile. uploadFile packs those fields and the text inputs into form
 * parts and sends them through SiswaAddVoteCandidate. A response whose status is true shows the
 * server message and closes the screen; every other outcome leaves the screen open with a toast.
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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingAddCandidateActivity extends AppCompatActivity {

    private TextView edtJudulMateri, edtDeskripsiMateri, edt_content_polling , tvPathFile, tvSelectFile,tvMediapath;
    private Button btnSimpanpolling, btn_Caripdf, btnSelectFile;
    private ImageView img_candidate;
    Spinner spin_tipe,spActive;
    private Spinner spnourut;


    private GuruRppAdapter adapter;
    TextView lblRppTerbaru;

    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressBar;
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    /**
     * typeActive and no_urut are written only by the spinner listeners in onCreate and read by
     * uploadFile when Save is tapped, so they carry the last selection made before saving.
     */
    private String id, typepolling, mediaPath ="", lessonstartDate, lessonendDate, no_urut, typeActive, sdSchoolId,token,
     sdUserTypeId,votHeaderId;
    Uri OriginalUri = null;
    private IAPIService mApiService;
    private AlertDialog mdialog;
    private Boolean IsPDF = true;
    private TextView edtstartdate, edtenddate;
    private int mYear, mMonth, mDay, mHour, mMinute;
    ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    String rppSchoolTypeId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_add_candidate);

        // Each missing key falls back to a default: "0" for most values and "4" for
        // sd_user_type_id. uploadFile sends id, sdSchoolId, votHeaderId and token exactly as read
        // here.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "4");
        votHeaderId = preferences.getString("vot_header_id", "0");

        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Kandidat");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // One dialog instance is built here, then shown and dismissed again by each call to
        // uploadFile.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // Inisialisasi Spinner
        spin_tipe = findViewById(R.id.spiner_tipe);
        spActive = findViewById(R.id.sp_active);

        edtJudulMateri = findViewById(R.id.edt_judul_polling);
        edtDeskripsiMateri = findViewById(R.id.edt_deksripsi_polling);
        edt_content_polling = findViewById(R.id.edt_content_polling);
        tvSelectFile = findViewById(R.id.tv_select_file);
        tvPathFile = findViewById(R.id.tv_path_file);
        btnSelectFile = findViewById(R.id.btn_select_file);
        img_candidate = findViewById(R.id.img_candidate);

        spnourut = findViewById(R.id.spiner_no_urut);
        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Maps the visible label to a code: "Bebas" gives "1" and "Terbatas" gives "2". Any other
        // label leaves typepolling as it was.
        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = spin_tipe.getSelectedItem().toString();
                if (selectedItem.equals("Bebas")) {
                    typepolling = "1";
                } else if (selectedItem.equals("Terbatas")) {
                    typepolling = "2";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // "Aktif" stores "Y" and "Tidak Aktif" stores "N"; uploadFile sends this value as
        // is_active. A label matching neither keeps the previous value.
        spActive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String selectedItem = spActive.getSelectedItem().toString();
                if (selectedItem.equals("Aktif")) {
                    typeActive = "Y";
                } else if (selectedItem.equals("Tidak Aktif")) {
                    typeActive = "N";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The selected label is kept verbatim as the order number and later sent as position_data,
        // so choosing "3" sends the text "3".
        spnourut.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String selectedItem = spnourut.getSelectedItem().toString();
                no_urut = selectedItem;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        btnSimpanpolling = findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fields are checked before returning, so both error markers can show at
                // once. The check uses the trimmed text, the same text that uploadFile sends.
                boolean isError = false;

                if (edtJudulMateri.getText().toString().trim().isEmpty()) {
                    edtJudulMateri.setError("Judul polling harus diisi");
                    isError = true;
                }
                if (edtDeskripsiMateri.getText().toString().trim().isEmpty()) {
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    isError = true;
                }

                if (!isError) {
                    uploadFile();

                }
            }
        });


        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewAddCandidate);
        // Only the top padding is replaced, set to the system bar height so content starts below
        // the status bar; the side and bottom padding keep their layout values. The insets are
        // returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply the insets.
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            // Return CONSUMED if you don't want the window insets to keep being passed down the view hierarchy.
            return windowInsets;
        });
    }

    /**
     * Builds the request from the current field values and text inputs at the moment Save passed
     * validation. Each map key becomes the name of one form part. The progress dialog is shown
     * before the call is queued and dismissed in both callbacks. Retrofit delivers those callbacks
     * on the main thread, so toasts and finish() can run there directly.
     */
    private void uploadFile() {
        String judulMateri = edtJudulMateri.getText().toString().trim();
        String deskripsiMateri = edtDeskripsiMateri.getText().toString().trim();
        String content = edt_content_polling.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        // sd_users_id is always sent as an empty part; the user id goes out under the key id.
        map.put("sd_users_id", createPartFromString(""));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("vot_header_id", createPartFromString(votHeaderId));
        // The title field is sent as candidate_name and the description as description, both
        // trimmed the same way as in the Save check.
        map.put("candidate_name", createPartFromString(judulMateri));
        map.put("content", createPartFromString(content));
        map.put("description", createPartFromString(deskripsiMateri));
        map.put("is_active", createPartFromString(typeActive));
        map.put("position_data", createPartFromString(no_urut));

        map.put("token", createPartFromString(token));

        // For an HTTP success the body's status flag decides the outcome. True shows the server
        // message and finishes the activity; false shows the message and keeps the form for
        // another try.
        mApiService.SiswaAddVoteCandidate(map).enqueue(new Callback<SiswaPollingCandidateAddResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingCandidateAddResponse> call, Response<SiswaPollingCandidateAddResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingCandidateAddResponse responseBody = response.body();
                    boolean status = responseBody.getStatus();
                    String message = responseBody.getMessage();
                    if (status) {
                        Toast.makeText(SiswaPollingAddCandidateActivity.this, message, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingAddCandidateActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 404 gets its own text; 500 and every other error code share the retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingAddCandidateActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingAddCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingAddCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached after both the success and the error branch, so the dialog closes for
                // any HTTP response.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<SiswaPollingCandidateAddResponse> call, Throwable t) {
                progressDialog.dismiss();
                // A network failure is logged and a retry toast is shown. The screen stays open.
                Log.v("Response", String.valueOf(t.getMessage()));
                Toast.makeText(SiswaPollingAddCandidateActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and simply finishes; other
     * items fall through to the default handling.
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
     * Back closes the screen right away, the same as the up arrow, without asking about unsaved
     * input.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    private void showLongToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Wraps a string as a text body with the multipart form media type, which lets it travel as
     * one named field of the multipart request built in uploadFile.
     */
    private RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }
}
