/*
 * Shows one student's detail screen for the principal's class view. It reads the student's name,
 * section, id, class and school from the launching Intent, and the logged-in user's id, token and
 * school id from default SharedPreferences. onCreate fills the header views and calls loadJson,
 * which makes one asynchronous request. On success, loadJson writes the card number, an
 * activity-log list and the exam and assignment totals into the views. Both the back button and
 * the action-bar up arrow just finish the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.DataUserLogAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.DataAssignmentSummary;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.DataExamSummary;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.DataUser;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.DataUsersLog;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasDataSiswaData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ReportAttendanceStudentDetailSumarryResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKelasDataSiswaDetailActivity extends AppCompatActivity {

    RecyclerView rvUserLog;

    /**
     * All of these are bound in onCreate, but the three count views only get text from the
     * response handler in loadJson.
     */
    TextView tvJumlahLatihan,tvJumlahAssignment,tvJumlahMengerjakan,tvName,tvClassName,tvSchoolName,tvNisn,tvTtl,tvAddress,tvPhoneNumber,tvEmail;

    private IAPIService mApiService;
    private String id;

    private String token;
    private String sdSchoolId;
    private Boolean status;
    private String message;

    /**
     * Profile values copied from each DataUser in the response; of these, only nisn is written to
     * a view.
     */
    String pathImage;
    String nisn;
    String ttl;
    String alamat;
    String phoneNumber;
    String email;

    KepsekKelasDataSiswaData kepsekKelasDataSiswaData;

    DataUserLogAdapter dataUserLogAdapter;
    /**
     * Each list starts empty and is replaced by the matching list from the response body when
     * status is true.
     */
    private List<DataUser> dataUsers = new ArrayList<>();
    private List<DataExamSummary> dataExam = new ArrayList<>();
    private List<DataAssignmentSummary> dataAssignmentSummary = new ArrayList<>();
    private List<DataUsersLog> dataUserLog = new ArrayList<>();

    /**
     * Student-specific values taken from Intent extras in onCreate; the section and student ids
     * are sent with the request.
     */
    private String sdSectionId;
    private String sdUsersId;
    String kelas;
    String sekolah;
    String namaMurid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_kelas_data_siswa_detail);

        tvName = findViewById(R.id.tv_name);
        tvClassName = findViewById(R.id.tv_class_name);
        tvSchoolName = findViewById(R.id.tv_school_name);
        tvNisn = findViewById(R.id.tv_card_number);
        tvTtl = findViewById(R.id.tv_tgl_lahir);
        tvAddress = findViewById(R.id.tv_address);
        tvPhoneNumber = findViewById(R.id.tv_phone_number);
        tvEmail = findViewById(R.id.tv_email);
        tvJumlahLatihan = findViewById(R.id.tv_jumlah_latihan);
        tvJumlahAssignment = findViewById(R.id.tv_jumlah_assignment);
        tvJumlahMengerjakan = findViewById(R.id.tv_jumlah_mengerjakan);


        rvUserLog = findViewById(R.id.rv_user_log);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvUserLog.setLayoutManager(linearLayoutManager);
        // Missing keys fall back to "0", so the request is still sent with "0" in place of the id,
        // token or school id.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        // The service must be set before loadJson runs below, because loadJson uses it directly.
        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();
        // The extra keys must match those the launching screen puts; an absent extra yields null,
        // which then goes into the request or the header views as is.
        namaMurid = intent.getStringExtra("nama_murid" );
        sdSectionId = intent.getStringExtra("sd_section_id");
        sdUsersId = intent.getStringExtra("id_murid");
        kelas = intent.getStringExtra("class_name");
        sekolah = intent.getStringExtra("school_name");

        // The action bar depends on the activity theme, so the title and up arrow are set only
        // when one exists.
        if (getSupportActionBar()!=null){
            this.getSupportActionBar().setTitle(namaMurid);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The request is only enqueued here; its callback runs later, so the header text below is
        // set before any response data arrives.
        loadJson();
        tvName.setText(namaMurid);
        tvClassName.setText(kelas);
        tvSchoolName.setText(sekolah);


    }

    private void loadJson() {
        // Argument order is user id, section id, student id, school id, token.
        mApiService.getDetailReportAttendance(id,sdSectionId,sdUsersId,sdSchoolId,token).enqueue(new Callback<ReportAttendanceStudentDetailSumarryResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReportAttendanceStudentDetailSumarryResponse> call, @NonNull Response<ReportAttendanceStudentDetailSumarryResponse> response) {
                if (response.isSuccessful()) {
                    ReportAttendanceStudentDetailSumarryResponse detailReportAttendanceResponse = response.body();
                    // The status flag from the body chooses the branch, and the message is shown
                    // as a toast in both branches.
                    KepsekKelasDataSiswaDetailActivity.this.status = detailReportAttendanceResponse.getStatus();
                    KepsekKelasDataSiswaDetailActivity.this.message = detailReportAttendanceResponse.getMessage();
                    if (status) {
                        Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();

                        dataUsers = detailReportAttendanceResponse.getDataUsers();
                        if (!dataUsers.isEmpty()) {

                            // Every entry overwrites the profile fields and the card-number text,
                            // so with several entries the last one's value stays on screen.
                            for (int i = 0; i < dataUsers.size(); i++) {
                                pathImage = dataUsers.get(i).getPathImageProfile();
                                nisn = dataUsers.get(i).getCardNumber();
                                ttl = dataUsers.get(i).getDob();
                                alamat = dataUsers.get(i).getAddress();
                                phoneNumber = dataUsers.get(i).getPhoneNumber();
                                email = dataUsers.get(i).getEmail();

                                // Decoding is attempted only for a non-empty path; any exception
                                // from malformed Base64 is swallowed so the card number and later
                                // sections still get filled.
                                if (pathImage != null && !pathImage.equals("")) {
                                    try {
                                        byte[] decodedString = Base64.decode(pathImage, Base64.DEFAULT);
                                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                                    } catch (Exception e) {
                                    }
                                }
                                tvNisn.setText(nisn);
                            }
                        }

                        dataUserLog = detailReportAttendanceResponse.getDataUsersLog();
                        // The adapter is attached only when the log has entries; otherwise the
                        // RecyclerView keeps no adapter and shows nothing.
                        if (!dataUserLog.isEmpty()) {

                            dataUserLogAdapter  = new DataUserLogAdapter(KepsekKelasDataSiswaDetailActivity.this,dataUserLog);
                            rvUserLog.setAdapter(dataUserLogAdapter);

                        }

                        dataExam = detailReportAttendanceResponse.getDataExamSummary();
                        if (!dataExam.isEmpty()) {
                        for (int i=0;i<dataExam.size();i++){
                            // Sums nine category totals, e.g. latihan 3, tryout 1, uas 2 and the
                            // rest 0 gives "6"; each entry overwrites the text, so the last
                            // entry's sum is shown.
                            int jmlLatihan = dataExam.get(i).getTotalLatihan()+dataExam.get(i).getTotalTryout()+dataExam.get(i).getTotalUlangan()+dataExam.get(i).getTotalUts()
                                    +dataExam.get(i).getTotalUas()+dataExam.get(i).getTotalPsikologi()+dataExam.get(i).getTotalPengayaan()+dataExam.get(i).getTotalUkk()
                                    +dataExam.get(i).getTotalOlimpiade();
                            tvJumlahLatihan.setText(String.valueOf(jmlLatihan));
                        }
                        }
                        dataAssignmentSummary = detailReportAttendanceResponse.getDataAssignmentSummary();
                        if (!dataAssignmentSummary.isEmpty()) {
                            for (int i = 0; i < dataAssignmentSummary.size(); i++) {
                                // Total assignments and total uploads go to two separate views; as
                                // with the other loops, the last entry's values remain.
                                int jmlAssignment = dataAssignmentSummary.get(i).getTotalAssignment();
                                int jmlUpload = dataAssignmentSummary.get(i).getTotalUpload();

                                tvJumlahAssignment.setText(String.valueOf(jmlAssignment));
                                tvJumlahMengerjakan.setText(String.valueOf(jmlUpload));
                            }
                        }
                    }else {
                        Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a non-2xx response, 404 gets a not-found message and every other code
                    // gets the same try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ReportAttendanceStudentDetailSumarryResponse> call, Throwable t) {
                // Runs on network or conversion failure; the exception message is appended
                // directly after "Error" with no separator.
                Toast.makeText(KepsekKelasDataSiswaDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate arrives here as android.R.id.home and closes the screen
        // like back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly instead of calling the default handling.
        finish();
    }

}
