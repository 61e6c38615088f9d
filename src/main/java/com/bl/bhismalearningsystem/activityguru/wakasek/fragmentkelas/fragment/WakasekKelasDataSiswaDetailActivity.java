/*
 * Shows one student's profile and activity summary. onCreate reads the logged-in user's id, token
 * and school id from the default shared preferences. It also reads the student row passed in the
 * launching Intent, sets the header texts and action bar title from that row, then calls loadJson.
 * loadJson sends one asynchronous request, and its callback fills the contact fields, the user-log
 * list and the exam and assignment totals. The section id and student user id taken from the
 * Intent row are request parameters, so the reply depends on that row being present.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekDataUserLogAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekDataAssignmentSummary;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekDataExamSummary;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekDataUser;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekDataUsersLog;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasDataSiswaData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekReportAttendanceStudentDetailSumarryResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekKelasDataSiswaDetailActivity extends AppCompatActivity {

    /**
     * These views are bound once in onCreate and rewritten later from the network callback.
     */
    TextView tvName, tvClassName, tvSchoolName, tvNisn, tvTtl, tvAddress,
            tvPhoneNumber, tvEmail, tvJumlahLatihan, tvJumlahAssignment,
            tvJumlahMengerjakan;
    private IAPIService mApiService;

    /**
     * The lists start empty and are replaced as a whole by the lists in the response, never
     * appended to.
     */
    private List<WakasekDataUser> dataUsers = new ArrayList<>();
    private List<WakasekDataExamSummary> dataExam = new ArrayList<>();
    private List<WakasekDataAssignmentSummary> dataAssignmentSummary = new ArrayList<>();
    private List<WakasekDataUsersLog> dataUserLog = new ArrayList<>();
    WakasekDataUserLogAdapter dataUserLogAdapter;
    RecyclerView rvUserLog;
    WakasekKelasDataSiswaData kepsekKelasDataSiswaData;

    String nisn, ttl, alamat, phoneNumber, email;
    String namaMurid;
    String kelas;
    String sekolah;
    String pathImage;
    /**
     * status and message hold the flag and text of the latest response; the message is always
     * shown as a toast.
     */
    private Boolean status;
    private String message;
    private String id;
    private String token;
    private String sdSectionId;
    private String sdSchoolId;
    private String sdUsersId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wakasek_kelas_data_siswa_detail);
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

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvUserLog.setLayoutManager(layoutManager);

        SharedPreferences localData = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference key falls back to the string "0", and that value is sent to the
        // server unchanged.
        id = localData.getString("id", "0");
        token = localData.getString("token", "0");
        sdSchoolId = localData.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        Intent kepalaSekolahKelasDataSiswaDetail = getIntent();
        // The row is read under the key "data_siswa_detail". When it is absent, the name, class,
        // school and both ids stay null and the nulls are still used below.
        kepsekKelasDataSiswaData = kepalaSekolahKelasDataSiswaDetail.getParcelableExtra("data_siswa_detail");

        if (kepsekKelasDataSiswaData != null) {

            namaMurid = kepsekKelasDataSiswaData.getNamaMurid();
            sdSectionId = kepsekKelasDataSiswaData.getSdSectionId();
            sdUsersId = kepsekKelasDataSiswaData.getSdUsersId();
            kelas = kepsekKelasDataSiswaData.getClassName();
            sekolah = kepsekKelasDataSiswaData.getSchoolName();

        }

        // The getter can return null when the theme provides no action bar. The up arrow enabled
        // here is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaMurid);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The request is asynchronous, so the three header texts below are set before any response
        // arrives; they come only from the Intent row.
        loadJson();

        tvName.setText(namaMurid);
        tvClassName.setText(kelas);
        tvSchoolName.setText(sekolah);
    }

    /**
     * Requests the student detail summary with the user id, school id, section id, student user id
     * and token, in that order. Retrofit on Android runs the callback on the main thread, so the
     * views are updated directly inside it.
     */
    private void loadJson() {

        mApiService.getDetailReportAttendanceWakasek(id, sdSchoolId, sdSectionId, sdUsersId, token).enqueue(new Callback<WakasekReportAttendanceStudentDetailSumarryResponse>() {
            @Override
            public void onResponse(Call<WakasekReportAttendanceStudentDetailSumarryResponse> call,
                                   Response<WakasekReportAttendanceStudentDetailSumarryResponse> response) {

                // isSuccessful is true only for HTTP codes 200 to 299; every other code goes to
                // the switch in the else branch.
                if (response.isSuccessful()) {

                    final WakasekReportAttendanceStudentDetailSumarryResponse detailSumarryResponse = response.body();
                    status = detailSumarryResponse.getStatus();
                    message = detailSumarryResponse.getMessage();

                    // A 2xx reply can still carry status false; in that case only the server
                    // message is shown and no view is filled.
                    if (status) {

                        Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();

                        dataUsers = detailSumarryResponse.getWakasekDataUsers();
                        // Each pass overwrites the same five views, so with several user entries
                        // the last entry's values stay on screen.
                        if (!dataUsers.isEmpty()) {
                            for (int i = 0; i < dataUsers.size(); i++) {
                                pathImage = dataUsers.get(i).getPathImageProfile();
                                nisn = dataUsers.get(i).getCardNumber();
                                ttl = dataUsers.get(i).getDob();
                                alamat = dataUsers.get(i).getAddress();
                                phoneNumber = dataUsers.get(i).getPhoneNumber();
                                email = dataUsers.get(i).getEmail();

                                tvNisn.setText(nisn);
                                tvTtl.setText(ttl);
                                tvAddress.setText(alamat);
                                tvPhoneNumber.setText(phoneNumber);
                                tvEmail.setText(email);

                            }

                        }
                        dataUserLog = detailSumarryResponse.getWakasekDataUsersLog();
                        // The adapter is set only when the log has entries; with an empty log the
                        // RecyclerView gets no adapter and shows nothing.
                        if (!dataUserLog.isEmpty()) {
                            dataUserLogAdapter = new WakasekDataUserLogAdapter(WakasekKelasDataSiswaDetailActivity.this, dataUserLog);
                            rvUserLog.setAdapter(dataUserLogAdapter);
                        }

                        dataExam = detailSumarryResponse.getWakasekDataExamSummary();
                        if (!dataExam.isEmpty()) {
                            for (int i = 0; i < dataExam.size(); i++) {
                                // Adds the nine per-type exam counts into one total; for example 3
                                // latihan, 1 tryout, 2 UTS and zeros elsewhere display as 6. As in
                                // the loop above, only the last entry's total stays displayed.
                                int mTotalAll = dataExam.get(i).getTotalLatihan() +
                                        dataExam.get(i).getTotalTryout() +
                                        dataExam.get(i).getTotalUlangan() +
                                        dataExam.get(i).getTotalUts() +
                                        dataExam.get(i).getTotalUas() +
                                        dataExam.get(i).getTotalPsikologi() +
                                        dataExam.get(i).getTotalPengayaan() +
                                        dataExam.get(i).getTotalUkk() +
                                        dataExam.get(i).getTotalOlimpiade();

                                tvJumlahLatihan.setText(String.valueOf(mTotalAll));
                            }

                        }

                        dataAssignmentSummary = detailSumarryResponse.getWakasekDataAssignmentSummary();
                        if (!dataAssignmentSummary.isEmpty()) {
                            for (int i = 0; i < dataAssignmentSummary.size(); i++) {
                                // The assignment count and the upload count fill two separate
                                // counters; with several entries the last one wins.
                                int mTotalAssignment = dataAssignmentSummary.get(i).getTotalAssignment();
                                int mTotalUpload = dataAssignmentSummary.get(i).getTotalUpload();

                                tvJumlahAssignment.setText(String.valueOf(mTotalAssignment));
                                tvJumlahMengerjakan.setText(String.valueOf(mTotalUpload));

                            }

                        }

                    } else {
                        Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // A 404 shows a not-found message; 500 and every other code share the same
                    // try-again-later message.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<WakasekReportAttendanceStudentDetailSumarryResponse> call, Throwable t) {
                // This callback handles transport failures rather than HTTP error codes; the
                // exception message is appended directly after "Error" with no separator.
                Toast.makeText(WakasekKelasDataSiswaDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in onCreate; it closes the screen the same way
        // back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Calls finish directly instead of super, so back always closes this screen.
        finish();
    }
}
