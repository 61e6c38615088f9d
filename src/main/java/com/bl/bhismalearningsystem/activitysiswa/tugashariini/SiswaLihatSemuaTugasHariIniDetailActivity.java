/*
 * Shows one of today's assignments for the student, taken from a parcelable in the launching
 * intent, and lets the student send an upload request or open the assignment on a PDF screen.
 * onCreate reads the stored login values from default shared preferences, fills the views from the
 * assignment, and sets up the buttons and the file-type spinner. The assignment's active and
 * uploaded flags choose the status labels and whether file selection stays enabled. The upload
 * button calls uploadFile, which posts the login values and the assignment id as multipart form
 * parts through Retrofit and shows the server's reply or an error in a toast. Back and the action
 * bar's up arrow both start the list screen again and finish this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own spinner listener, so any change of file type resets the selection labels.
 */
public class SiswaLihatSemuaTugasHariIniDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Starts true and is set false in onCreate when the assignment is not active.
     */
    boolean check = true;

    private TextView tvAktif, tvStartDate, tvEndDate, tvNamaTugas, tvUpload;
    TextView tvNote, tvMataPelajaran, tvGuru, tvScore, tvScoreNote, tvUploadDate;
    Spinner spJenisFile;
    Button btnSelect, btnDownload, btnView, btnUpload;
    TextView tvSelect, tvPath;
    CardView cardView;
    ProgressDialog progressDialog;
    private IAPIService mApiService;

    /**
     * jenisFile holds the spinner's current text; sdAssignmentId, isActive and isUpload come from
     * the intent's assignment; id and token come from preferences.
     */
    String jenisFile, id, token, sdAssignmentId, namaPelajaran, isActive, isUpload, assignDetailName, namaFile, mediaPath;
    private String sdSchoolId;
    private SiswaTugasHariIniData siswaTugasHariIniData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pekerjaan_rumah_detail);

        // Each value falls back to the string "0" when its key is absent, and uploadFile sends it
        // unchanged as a form part.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        id = sp.getString("id", "0");
        token = sp.getString("token", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        cardView = (CardView) findViewById(R.id.cardview);
        tvMataPelajaran = (TextView)findViewById(R.id.tv_mata_pelajaran);
        tvGuru = (TextView)findViewById(R.id.tv_nama_guru);
        tvNote = (TextView)findViewById(R.id.tv_note);
        tvNamaTugas = (TextView)findViewById(R.id.tv_nama_tugas);
        tvStartDate = (TextView)findViewById(R.id.tv_start_date);
        tvEndDate = (TextView)findViewById(R.id.tv_end_date);
        tvAktif = (TextView)findViewById(R.id.tv_active);
        tvUpload = (TextView)findViewById(R.id.tv_upload);
        btnUpload = (Button)findViewById(R.id.upload);
        btnDownload = (Button)findViewById(R.id.btn_download);
        btnView = (Button)findViewById(R.id.btn_view);
        spJenisFile = (Spinner)findViewById(R.id.sp_jenis_file);
        btnSelect = (Button)findViewById(R.id.btn_select);
        tvSelect = (TextView)findViewById(R.id.tv_select);
        tvPath = (TextView)findViewById(R.id.tv_path);
        tvUploadDate = (TextView)findViewById(R.id.tv_upload_date);
        tvScore = (TextView)findViewById(R.id.tv_score);
        tvScoreNote = (TextView)findViewById(R.id.tv_score_note);

        // The key "pekerjaan_rumah" must match the extra name the launching screen used; if the
        // extra is absent, none of the fields below are set.
        siswaTugasHariIniData = getIntent().getParcelableExtra("pekerjaan_rumah");

        if (siswaTugasHariIniData != null){
            tvMataPelajaran.setText(siswaTugasHariIniData.getCourseName());
            tvGuru.setText(siswaTugasHariIniData.getTeacherName());
            tvStartDate.setText("Mulai : " + siswaTugasHariIniData.getStartDate());
            tvEndDate.setText("Akhir :" + siswaTugasHariIniData.getEndDate());
            tvNote.setText(siswaTugasHariIniData.getNote());
            namaPelajaran = siswaTugasHariIniData.getCourseName();
            isActive = siswaTugasHariIniData.getIsActive();
            isUpload = siswaTugasHariIniData.getIsUpload();
            sdAssignmentId = siswaTugasHariIniData.getSdAssignmentId();
            assignDetailName = siswaTugasHariIniData.getAssignDetailName();
            namaFile = siswaTugasHariIniData.getCode();
            tvNamaTugas.setText(siswaTugasHariIniData.getCode());
            // Upload date, score and score note are optional; when one is null, the layout's
            // default text stays in place.
            if (siswaTugasHariIniData.getUploadDate() != null){
                tvUploadDate.setText(siswaTugasHariIniData.getUploadDate());
            }
            if (siswaTugasHariIniData.getScore() != null){
                tvScore.setText("Nilai : " + siswaTugasHariIniData.getScore());
            }
            if (siswaTugasHariIniData.getScoreNote() != null){
                tvScoreNote.setText("Catatan : " + siswaTugasHariIniData.getScoreNote());
            }
        }

        // The title is the course name read above.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Starts disabled, with black text on a grey background, whatever the active and uploaded
        // flags below say.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor((R.color.black)));
        btnUpload.setBackground(getResources().getDrawable((R.drawable.button_grey)));

        // Only the exact string "Y" counts as active; any other value, such as "N" or "y", shows
        // "Tidak Aktif", turns the card red and disables the select button.
        if (isActive.equals("Y")){
            tvAktif.setText("Aktif");
        }else{
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            btnSelect.setEnabled(false);
        }

        // As above, only "Y" shows the assignment as uploaded.
        if (isUpload.equals("Y")){
            tvUpload.setText("Sudah Upload");
        }else{
            tvUpload.setText("Belum Upload");
        }

        // The listener is registered before the adapter is set, so the spinner's first automatic
        // selection of item 0 also reaches onItemSelected and sets jenisFile.
        spJenisFile.setOnItemSelectedListener(this);

        //Create an adapter for the spinner using a string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);

        //Spesify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Apply the adapter to the spinner
        spJenisFile.setAdapter(adapter);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The dialog is shown at the start of uploadFile and dismissed in both Retrofit callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // The API client is obtained here, so uploadFile can only work after onCreate has run.
        mApiService = UtilsAPI.getApiService();

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadFile();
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
                // Passes the same assignment under "tugas_siswa_pdf", plus "siswa_home" set to
                // "activity", then finishes this screen so back from the PDF screen does not
                // return here.
                Intent intent = new Intent(SiswaLihatSemuaTugasHariIniDetailActivity.this, SiswaTugasHariIniPdfActivity.class);
                intent.putExtra("tugas_siswa_pdf", siswaTugasHariIniData);
                intent.putExtra("siswa_home", "activity");
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like back: it starts a new list activity and finishes this one.
        if (item.getItemId() == android.R.id.home) {
            Intent Intent = null;
            Intent = new Intent(this, SiswaLihatSemuaTugasHariIniActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(Intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super, so this screen never just pops
        // back to whatever launched it.
        Intent Intent = null;
        Intent = new Intent(this, SiswaLihatSemuaTugasHariIniActivity.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(Intent);
        finish();
    }

    /**
     * Wraps a string as a request body whose media type is multipart/form-data, the form used for
     * each text part of the upload.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Sends four text parts, keyed id, sd_school_id, sd_assignment_id and token; the map's keys
     * become the part names in the request.
     */
    private void uploadFile() {
        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_assignment_id", createPartFromString(sdAssignmentId));
        map.put("token", createPartFromString(token));

        // enqueue runs the request off the main thread and delivers the callbacks on the main
        // thread, so they can show toasts and dismiss the dialog directly.
        mApiService.siswaUploadAssignment(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                // For a 2xx response, the server's message is shown whether its status flag is
                // true or false.
                if (response.isSuccessful()){
                    UploadResponse uploadResponse = response.body();

                    if (uploadResponse.getStatus()){
                        Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a non-2xx response, 404 shows a not-found message, and 500 or any other
                    // code shows the try-again-later text.
                    switch (response.code()){
                        case 404 :
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after every branch of the response handling, so the dialog does not
                // stay open once a reply arrives.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                // Covers network errors and responses that fail to parse; the throwable's message
                // is logged at verbose level under the tag "Response", and String.valueOf turns a
                // null message into "null".
                progressDialog.dismiss();
                Toast.makeText(SiswaLihatSemuaTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the chosen item's text, then hides the path and resets the label, so after any
        // change of file type the screen shows nothing selected.
        jenisFile = parent.getItemAtPosition(position).toString();
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Not Selected");
    }

    /**
     * No action is taken when the selection is cleared; jenisFile keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
