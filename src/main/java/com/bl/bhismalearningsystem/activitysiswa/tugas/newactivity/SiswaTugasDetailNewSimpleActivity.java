/*
 * Shows one assignment received as the "siswa_tugas_detail_new" intent extra and lets the student
 * submit a link to their work for it. The student id, token and school id come from the default
 * SharedPreferences, and every submit sends them with the assignment id. The assignment id and the
 * trimmed link text go out as multipart form fields through the API service. When the server
 * reports success, the saved link is updated both in this activity and in the parcelable, so the
 * view-upload button then opens the new link. Back and up navigation both start the assignment
 * list again and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaUploadMultipleResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasDetailNewSimpleActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    String id, assignDetailName, namaFile, token, max_size, jenisFile;
    String mediaPath,isActive,sdAssignmentId;
    String isUpload;
    Uri OriginalUri = null;
    private Button BtnViewUpload;
    /**
     * Last link known to be saved on the server. It is set from the intent data in onCreate and
     * replaced only after a successful submit, so the view-upload button opens the saved link, not
     * unsaved text in the field.
     */
    private String LinkUpload;
    private String sdSchoolId;
    private EditText ed_link_upload_tugas;
    private TextView tvPelajaran, tvStartDate, tvEndDate, tvNote, tvNamaTugas, tvGuru, tvAktif,tvUpload;
    Button btnUpload;
    private IAPIService mApiService;
    ProgressDialog progressDialog;
    private SiswaTugasNewData siswaTugasData;
    private int PICK_PDF_CODE = 123;
    Spinner spJenisFile;
    TextView tvSelect,tvPath,tvUploadDate,tvScore,tvScoreNote;
    CardView cardView,cardView2;
    Button btnSelect,btnDownload,btnView;
    List<String> mediapathmulti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_detail_new_simple);

        tvPelajaran = findViewById(R.id.tv_pelajaran);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvGuru = findViewById(R.id.tv_guru);
        tvAktif = findViewById(R.id.tv_active);
        tvUpload = findViewById(R.id.tv_upload);
        btnUpload = findViewById(R.id.upload);
        btnDownload = findViewById(R.id.btn_download);
        btnView = findViewById(R.id.btn_view);
        spJenisFile = (Spinner) findViewById(R.id.sp_jenis_file);
        btnSelect = findViewById(R.id.btn_select);
        tvSelect = findViewById(R.id.tv_select);
        tvPath = findViewById(R.id.tv_path);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);
        ed_link_upload_tugas = findViewById(R.id.ed_link_upload_tugas);
        cardView = findViewById(R.id.cardview);
        cardView2 = findViewById(R.id.cardview2);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Missing keys fall back to "0", and whatever is read here is sent unchanged in each
        // submit request.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");


        Intent getIntent = getIntent();

        // The extra may be null, so the text fields are filled only when it is present.
        siswaTugasData = getIntent.getParcelableExtra("siswa_tugas_detail_new");

        if (siswaTugasData != null) {
            tvPelajaran.setText(siswaTugasData.getCourseName());
            tvStartDate.setText("Mulai : " + siswaTugasData.getStartDate());
            tvEndDate.setText("Akhir :" + siswaTugasData.getEndDate());
            tvGuru.setText(siswaTugasData.getTeacherName());
            tvNote.setText(siswaTugasData.getNote());
            isActive = siswaTugasData.getIsActive();
            isUpload = siswaTugasData.getIsUpload();
            assignDetailName = siswaTugasData.getAssignDetailName();
            namaFile = siswaTugasData.getCode();
            sdAssignmentId = siswaTugasData.getSdAssignmentId();
            tvNamaTugas.setText(siswaTugasData.getCode());
            LinkUpload = siswaTugasData.getPathLinkStudent();
            ed_link_upload_tugas.setText(LinkUpload);

            // The null checks leave the layout's own text in place when the server sent no upload
            // date, score or score note.
            if (siswaTugasData.getUploadDate() != null)
                tvUploadDate.setText(siswaTugasData.getUploadDate());
            if (siswaTugasData.getScore() != null)
                tvScore.setText("Nilai : " + siswaTugasData.getScore());
            if (siswaTugasData.getScoreNote() != null)
                tvScoreNote.setText("Catatan : " + siswaTugasData.getScoreNote());

        }

        mediapathmulti = new ArrayList<>();

        // Only the exact value "Y" counts as active; any other value takes the else branch and
        // disables just the select button.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvAktif.setText("Tidak Aktif");
            btnSelect.setEnabled(false);
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // As with isActive, only "Y" shows the uploaded state, and any other value shows "Belum
        // Upload" on a red card.
        if (isUpload.equals("Y")) {
            tvUpload.setText("Sudah Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvUpload.setText("Belum Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // The upload button is enabled and styled blue whatever the active or upload state.
        btnUpload.setEnabled(true);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_blue));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(siswaTugasData.getCourseName());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        spJenisFile.setOnItemSelectedListener(this);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        mApiService = UtilsAPI.getApiService();

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field, or one made only of spaces, is rejected here.
                if (ed_link_upload_tugas.getText().toString().trim().isEmpty()) {
                    ed_link_upload_tugas.setError("Tautan tugas harus diisi");
                } else {
                    // The link is trimmed again when the request is built, so " abc " passes the
                    // check above and is sent as "abc".
                    uploadMultipleFile2New();
                }
            }
        });

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment detail name is opened as a URL. resolveActivity returns null when
                // no installed app can handle the parsed Uri, and the else branch then shows the
                // raw string in a dialog instead of starting the intent.
                String url = siswaTugasData.getAssignDetailName();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));

                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SiswaTugasDetailNewSimpleActivity.this);

                    builder.setTitle("url tidak valid");
                    builder.setMessage(url);

                    // The handler is empty because an AlertDialog button already dismisses the
                    // dialog when clicked.
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();
                }
            }
        });

        BtnViewUpload = (Button) findViewById(R.id.btn_lihat_upload);

        BtnViewUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null link is replaced by an empty string, so Uri.parse always gets a non-null
                // value.
                String url = LinkUpload == null ? "" : LinkUpload;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));

                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SiswaTugasDetailNewSimpleActivity.this);

                    builder.setTitle("url tidak valid");
                    builder.setMessage(url);

                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.create().show();
                }
            }
        });
    }


    /**
     * Up starts the assignment list as a new activity and finishes this one, so the list runs its
     * onCreate again and reloads from the server.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, SiswaTugasNewActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SiswaTugasNewActivity.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    @NonNull
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                okhttp3.MultipartBody.FORM, descriptionString);
    }


    /**
     * Builds five form fields under the names the endpoint reads and sends them asynchronously.
     * The progress dialog shown first is dismissed in both onResponse and onFailure, so it never
     * stays open after the call ends.
     */
    private void uploadMultipleFile2New() {
        progressDialog.show();

        Map<String, RequestBody> map = new HashMap<>();
        RequestBody idReq = createPartFromString(id);
        map.put("id", idReq);
        RequestBody sd_school_id = createPartFromString(sdSchoolId);
        map.put("sd_school_id", sd_school_id);
        RequestBody sd_assignment_id = createPartFromString(sdAssignmentId);
        map.put("sd_assignment_id", sd_assignment_id);
        // Trimmed the same way as in the empty-field check, so the value sent matches the one that
        // was validated.
        RequestBody path_link = createPartFromString(ed_link_upload_tugas.getText().toString().trim());
        map.put("path_link", path_link);
        RequestBody tokenReq = createPartFromString(token);
        map.put("token", tokenReq);

        mApiService.siswaUploadMultiAssignmentNew(map).enqueue(new Callback<SiswaUploadMultipleResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaUploadMultipleResponse> call, @NonNull Response<SiswaUploadMultipleResponse> response) {
                // An HTTP success can still carry status false. In that case only the server's
                // message is shown and no local state changes.
                if (response.isSuccessful()) {
                    SiswaUploadMultipleResponse responses = response.body();

                    Boolean status = responses.getStatus();
                    String message = responses.getMessage();
                    if (!status) {
                        Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, responses.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, responses.getMessage(), Toast.LENGTH_SHORT).show();
                        // The field text becomes the saved link, and it is copied into the
                        // parcelable too, so both view-upload and any later read of the data see
                        // the new link.
                        LinkUpload = ed_link_upload_tugas.getText().toString().trim();
                       siswaTugasData.setPathLinkStudent(LinkUpload);
                    }
                } else {
                    int statusCode = response.code();

                    // Non-2xx codes are mapped to messages. 413 is the standard "payload too
                    // large" status, while 500 and every code not listed show the same retry
                    // message.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

                // Runs after both the success and the error-code branches, so the dialog closes in
                // every onResponse path.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<SiswaUploadMultipleResponse> call, @NonNull Throwable t) {
                progressDialog.dismiss();

                Toast.makeText(SiswaTugasDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                // String.valueOf keeps the log call working when the throwable has no message; it
                // logs the text "null" instead.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });

    }

    /**
     * Each spinner choice stores the item's text in jenisFile, hides the path label and resets the
     * selection text, so no earlier selection stays on screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // String position dari Spinner
        jenisFile = parent.getItemAtPosition(position).toString();
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Belum Dipilih");
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }


    private void showLongToast(String data) {
        Toast.makeText(getApplicationContext(), data, Toast.LENGTH_LONG).show();
    }


}
