/*
 * Shows one assignment passed in through the intent and lets the student submit a link for it.
 * onCreate reads the user id, token and school id from default shared preferences and fills the
 * views from the parcelable assignment data. It then sets the active and submitted states and
 * wires the buttons. The upload button leads to uploadMultipleFile2New, which validates the link,
 * sends it with the ids as multipart text parts through the API service, and on success returns to
 * SiswaTugasFragmentActivity. Back and up navigation also start that list activity and finish this
 * one.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasDetailNewFragmentSimpleActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * isActive and isUpload hold flags from the assignment data; only the exact value "Y" counts
     * as true in onCreate, and any other value takes the inactive or not-submitted branch.
     */
    String max_size, token, mediaPath, id, isUpload, isActive, namaFile, jenisFile,
            assignDetailName, sdAssignmentId;
    private String sdSchoolId;
    Spinner spJenisFile;
    Button btnSelect, btnUpload,btnView,btnDownload;
    TextView tvScore,tvUploadDate,tvScoreNote,tvPath,tvSelect;
    List<String> mediapathmulti;
    Uri OriginalUri = null;
    ProgressDialog progressDialog;
    TextView percentText;
    ProgressDialog progressBar ;
    private IAPIService mApiService;
    ProgressBar mProgressBar;
    private AlertDialog mdialog;
    private EditText ed_link_upload_tugas;
    /**
     * Assignment data read from the intent in onCreate; its course name, link and assignment id
     * are used later by the button listeners and the upload request.
     */
    private
    SiswaTugasNewData siswaTugasData;
    private TextView tvPelajaran, tvStartDate, tvEndDate, tvNote,tvNamaTugas,tvGuru,tvAktif,tvUpload;
    private Button BtnViewUpload, BtnViewUploadFalse;
    /**
     * Link opened by BtnViewUpload; it starts as the student's stored link and is replaced by the
     * submitted link after a successful upload.
     */
    private String LinkUpload;
    CardView cardView,cardView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_detail_new_fragment_simple);

        tvPelajaran = findViewById(R.id.tv_pelajaran);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvGuru = findViewById(R.id.tv_guru);
        tvAktif = findViewById(R.id.tv_active);
        tvUpload = findViewById(R.id.tv_upload);
        btnUpload = findViewById(R.id.upload);
        BtnViewUpload = findViewById(R.id.btn_lihat_upload);
        BtnViewUploadFalse = findViewById(R.id.btn_lihat_upload_false);
        btnDownload = findViewById(R.id.btn_download);
        btnView = findViewById(R.id.btn_view);
        spJenisFile = findViewById(R.id.sp_jenis_file);
        btnSelect = findViewById(R.id.btn_select);
        tvSelect = findViewById(R.id.tv_select);
        tvPath = findViewById(R.id.tv_path);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);
        ed_link_upload_tugas = findViewById(R.id.ed_link_upload_tugas);
        cardView = findViewById(R.id.cardview);
        cardView2 = findViewById(R.id.cardview2);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to "0" when the key is missing, and that fallback is what gets
        // sent to the server.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");


        siswaTugasData = getIntent().getParcelableExtra("siswa_tugas_detail_new");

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
            // Prefilling the field means pressing upload without editing resubmits the stored link
            // as it is.
            ed_link_upload_tugas.setText(LinkUpload);

            // Upload date, score and score note are set only when present; when null, the views
            // keep whatever text the layout gives them.
            if (siswaTugasData.getUploadDate()!= null){
            tvUploadDate.setText(siswaTugasData.getUploadDate());}

            if (siswaTugasData.getScore()!= null){
                tvScore.setText("Nilai : " +siswaTugasData.getScore());}

            if (siswaTugasData.getScoreNote()!= null){
                tvScoreNote.setText("Catatan : " +siswaTugasData.getScoreNote());}

        }
        mediapathmulti = new ArrayList<>();

        // When isActive is "Y", upload is enabled and blue. Any other value disables both select
        // and upload and turns the card red, so an inactive assignment cannot be submitted from
        // this screen.
        if (isActive.equals("Y")){
            tvAktif.setText("Aktif");
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
            btnUpload.setEnabled(true);
            btnUpload.setTextColor(getResources().getColor(R.color.white));
            btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_blue));
        }else {
            tvAktif.setText("Tidak Aktif");
            btnSelect.setEnabled(false);
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            btnUpload.setEnabled(false);
            btnUpload.setTextColor(getResources().getColor(R.color.white));
            btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        }

        // When isUpload is "Y", the view-upload button is shown in place of the false variant.
        // Otherwise only BtnViewUpload is hidden, and BtnViewUploadFalse keeps its layout
        // visibility.
        if (isUpload.equals("Y")){
            tvUpload.setText("Sudah Mengumpulkan");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
            BtnViewUploadFalse.setVisibility(View.GONE);
            BtnViewUpload.setVisibility(View.VISIBLE);
        }else {
            tvUpload.setText("Belum Mengumpulkan");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            BtnViewUpload.setVisibility(View.GONE);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(siswaTugasData.getCourseName());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each spinner selection runs onItemSelected, which stores the chosen text in jenisFile
        // and resets the path views.
        spJenisFile.setOnItemSelectedListener(this);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(adapter);


        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        // The same dialog is shown when a request starts and is dismissed in both onResponse and
        // onFailure.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengirim...");
        // The API service must be set before the upload button can be pressed, because
        // uploadMultipleFile2New uses it directly.
        mApiService = UtilsAPI.getApiService();
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check is on the untrimmed text, so a field of only spaces passes here and
                // is then rejected by the URL check in uploadMultipleFile2New after trimming.
                if (ed_link_upload_tugas.getText().toString().isEmpty()){
                    ed_link_upload_tugas.setError("Tautan tugas harus diisi");
                }else{

                    uploadMultipleFile2New();}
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
                // The assignment's detail name is parsed as a URI and opened with ACTION_VIEW. If
                // no installed app can handle it, the catch shows the text in a dialog instead of
                // crashing.
                final String url = siswaTugasData.getAssignDetailName();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));

                try {
                    startActivity(intent);

                } catch (ActivityNotFoundException anfe) {
                    intent.setData(null);
                    anfe.printStackTrace();
                    android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(SiswaTugasDetailNewFragmentSimpleActivity.this);
                    dialog.setTitle("Perhatian");
                    dialog.setMessage("Link tautan : "+ url+ " tidak valid, mohon periksa kembali");
                    dialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    dialog.create().show();
                }
            }
        });

        BtnViewUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens LinkUpload, so after a successful submit it shows the newly sent link
                // rather than the one from the intent.
                final String url = LinkUpload;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));


                try {
                    startActivity(intent);

                } catch (ActivityNotFoundException anfe) {
                    intent.setData(null);
                    anfe.printStackTrace();
                    android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(SiswaTugasDetailNewFragmentSimpleActivity.this);
                    dialog.setTitle("Perhatian");
                    dialog.setMessage("Link tautan : "+ url+ " tidak valid, mohon periksa kembali");
                    dialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    dialog.create().show();
                    intent.setPackage(null);
                }
            }
        });
    }

    /**
     * Up navigation starts a new SiswaTugasFragmentActivity and finishes this screen instead of
     * relying on a declared parent activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, SiswaTugasFragmentActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(i);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back behaves like up: it starts the list activity and finishes, rather than popping the task
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, SiswaTugasFragmentActivity.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(i);
        finish();
    }



    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.WEB_URL.matcher(target).matches();
    }

    /**
     * Wraps a plain string as a form-data text body; every value put into the request map in
     * uploadMultipleFile2New is built here.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Validates the trimmed link, then sends it together with the user, school and assignment ids
     * and the token. An invalid link shows an error and sends no request.
     */
    private void uploadMultipleFile2New() {
        // The same trimmed text is validated, sent and, on success, saved, so leading or trailing
        // spaces never reach the server.
        if (isValidEmail(ed_link_upload_tugas.getText().toString().trim())){
            progressDialog.show();
        // map parameter
        HashMap<String, RequestBody> map = new HashMap<>();
        // The map keys are the part names the request sends; sd_assignment_id comes from the
        // intent data, and the other ids and the token come from shared preferences.
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_assignment_id", createPartFromString(sdAssignmentId));
        map.put("path_link", createPartFromString(ed_link_upload_tugas.getText().toString().trim()));
        map.put("token", createPartFromString(token));


        // finally, execute the request
        Call<SiswaUploadMultipleResponse> call = mApiService.siswaUploadMultiAssignmentNew(map);
        // The call runs asynchronously; Retrofit on Android delivers onResponse and onFailure on
        // the main thread, so the views and dialogs can be touched there.
        call.enqueue(new Callback<SiswaUploadMultipleResponse>() {

            @Override
            public void onResponse(@NonNull Call<SiswaUploadMultipleResponse> call,
                                   @NonNull Response<SiswaUploadMultipleResponse> response) {
                // isSuccessful covers HTTP 2xx only; within that, the body's status decides
                // whether the submission was accepted. A false status shows the server's message
                // as a toast.
                if (response.isSuccessful() ) {
                    SiswaUploadMultipleResponse success = response.body();
                    boolean cond = success.getStatus();
                    String mag = success.getMessage();

                    if (cond){
                        // Updating both LinkUpload and the parcelable keeps the view-upload button
                        // and the in-memory data in step with what was just sent.
                        LinkUpload = ed_link_upload_tugas.getText().toString().trim();
                        siswaTugasData.setPathLinkStudent(ed_link_upload_tugas.getText().toString().trim());

                        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(SiswaTugasDetailNewFragmentSimpleActivity.this);
                        dialog.setTitle("Perhatian");
                        dialog.setMessage("Tugas berhasil dikumpulkan");
                        // Confirming starts a fresh list activity and finishes this one, so the
                        // list is built again after the submission.
                        dialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(SiswaTugasDetailNewFragmentSimpleActivity.this, SiswaTugasFragmentActivity.class);
                                startActivity(intent);

                                finish();
                            }
                        });
                        dialog.create().show();}
                    else   Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this,mag,Toast.LENGTH_SHORT).show();

                } else {
                    // Non-2xx codes are mapped to messages: 404 means data not found, 413 means
                    // too large, and 500 and any other code share the retry-later message.
                    int statusCode  = response.code();

                    switch (statusCode) {
                        case 404:
                            Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        case 413:
                            Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after both the success and the error branches, so the dialog never
                // stays up once a response arrives.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<SiswaUploadMultipleResponse> call, @NonNull Throwable t) {
                // Network errors and other failures that prevent a usable response end here, and
                // the dialog is closed first.
                progressDialog.dismiss();
                // The failure is shown to the user as no internet connection and logged.
                Toast.makeText(SiswaTugasDetailNewFragmentSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                // getMessage can return null; String.valueOf turns that into the text "null" so
                // the log call always gets a string.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }
      else {
            // For an invalid link, the field shows an error and a toast appears. The progress
            // dialog was never shown, so nothing needs dismissing.
            ed_link_upload_tugas.setError("Invalid link");
            Toast.makeText(this, "link tautan tidak valid", Toast.LENGTH_SHORT).show();

        }}

    /**
     * Inside this method the long parameter id hides the String field id that holds the user id.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner item text is kept in jenisFile, and the path and selection labels reset on
        // every change.
        String text = parent.getItemAtPosition(position).toString();
        jenisFile = text;
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Belum Dipilih");
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
