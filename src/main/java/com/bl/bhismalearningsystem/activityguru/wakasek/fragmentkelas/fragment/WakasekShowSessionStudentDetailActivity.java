/*
 * Shows, for one class session, two lists fetched from the server: student attendance and student
 * quiz results. onCreate reads the user id, token and school id from default shared preferences.
 * It reads the routine id and meeting title from the "session_student" intent extra, sets up both
 * RecyclerViews, then starts two asynchronous Retrofit requests that take the same four arguments.
 * Each callback toasts the server's message and, when the response status flag is true, swaps in
 * the returned list with a fresh adapter; HTTP errors and failures only produce toasts. Both
 * callbacks write the shared status and message fields, and the two requests may finish in either
 * order.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekListSessionStudentAttendanceAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekListSessionStudentQuizAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentAttendanceData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentQuizData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentQuizResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekShowSessionStudentData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekShowSessionStudentDetailActivity extends AppCompatActivity {
    private RecyclerView recyclerView, recyclerView2;
    String id;
    String token;
    /**
     * Written by both callbacks just before being read, so it holds whichever response arrived
     * last; status and message are only read inside the callback that just set them.
     */
    private Boolean status;
    private String message;
    private String sdSchoolId;
    /**
     * Of these, only SdMapRoutineId and Pertemuan are assigned in onCreate, from the intent extra;
     * both stay null when that extra is missing.
     */
    String Pertemuan, guru, Matpel, Sekolah, SdMapRoutineId, namaKelas;
    WakasekShowSessionStudentData kepsekKelasJadwalSessionData;
    WakasekListSessionStudentAttendanceAdapter kepsekKelasJadwalSessionAttendanceDataAdapter;
    WakasekListSessionStudentQuizAdapter kepsekKelasJadwalSessionQuizDataAdapter;

    /**
     * Both lists start empty and are replaced as a whole, never appended to, when a successful
     * response arrives.
     */
    private List<WakasekListSessionStudentAttendanceData> data = new ArrayList<>();
    private List<WakasekListSessionStudentQuizData> data2 = new ArrayList<>();
    private RecyclerView recyclerView3, recyclerView4;
    /**
     * Reassigned by each Load method before its request, so it holds the service fetched by the
     * latest call.
     */
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wakasek_show_session_student_detail);
        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        // A missing key yields the string "0" rather than null, and these three values are sent
        // with every request this screen makes.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");


        // The session object arrives as a Parcelable under "session_student"; its routine id is
        // the key for both requests below.
        kepsekKelasJadwalSessionData = getIntent().getParcelableExtra("session_student");
        // Without the extra, SdMapRoutineId stays null and is still passed to both requests, and
        // the action bar title below is set to null.
        if (kepsekKelasJadwalSessionData != null) {
            SdMapRoutineId = kepsekKelasJadwalSessionData.getSdMapRoutineId();
            Pertemuan = kepsekKelasJadwalSessionData.getPertemuan();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(Pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView = (RecyclerView) findViewById(R.id.rv_list_session_student_attendance);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView2 = (RecyclerView) findViewById(R.id.rv_list_session_student_quiz);
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Both requests are started here. recyclerView2 stays empty until
        // LoadQuizReport delivers data.
        LoadAttendanceReport();
        LoadQuizReport();

    }

    /**
     * Fetches attendance for the session and installs it into recyclerView; the method returns at
     * once and all handling happens in the callback.
     */
    private void LoadAttendanceReport() {
        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order routine id, user id, school id, token; the endpoint interface
        // decides how each is sent.
        mApiService.getDataSiswaSessionAttendanceWakasek(SdMapRoutineId, id, sdSchoolId, token)
                .enqueue(new Callback<WakasekListSessionStudentAttendanceResponse>() {
                    @Override
                    public void onResponse(Call<WakasekListSessionStudentAttendanceResponse> call, Response<WakasekListSessionStudentAttendanceResponse> response) {
                        // isSuccessful covers HTTP 2xx only; inside it, the body's own status flag
                        // decides between showing the list and showing just the message.
                        if (response.isSuccessful()) {
                            WakasekListSessionStudentAttendanceResponse apiResponse = response.body();
                            status = apiResponse.getStatus();
                            message = apiResponse.getMessage();
                            if(status) {
                                // The server message is toasted whether status is true or false,
                                // so the user sees it on both paths.
                                Toast.makeText(WakasekShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                data = apiResponse.getData();
                                // A new adapter is built over the returned list on every success
                                // instead of updating an existing one, so the list shown is
                                // exactly the latest response.
                                kepsekKelasJadwalSessionAttendanceDataAdapter = new WakasekListSessionStudentAttendanceAdapter(WakasekShowSessionStudentDetailActivity.this, data);
                                recyclerView.setAdapter(kepsekKelasJadwalSessionAttendanceDataAdapter);
                            }
                            else{
                                Toast.makeText(WakasekShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        }else {
                            // 404 gets its own message; 500 and every other non-2xx code share one
                            // message, so a new case here only changes what the user reads.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<WakasekListSessionStudentAttendanceResponse> call, Throwable t) {
                        // Retrofit calls this when no usable HTTP response was obtained, such as
                        // on a network error; every such cause shows the same connection message
                        // and leaves the list as it was.
                        Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }

                });

    }

    /**
     * Same flow as LoadAttendanceReport but against the quiz endpoint, filling data2 and
     * recyclerView2; its callback overwrites the same status and message fields.
     */
    private void LoadQuizReport() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getDataSiswaSessionQuizWakasek(SdMapRoutineId, id, sdSchoolId, token)
                .enqueue(new Callback<WakasekListSessionStudentQuizResponse>() {
                    @Override
                    public void onResponse(Call<WakasekListSessionStudentQuizResponse> call, Response<WakasekListSessionStudentQuizResponse> response) {
                        if (response.isSuccessful()) {
                            WakasekListSessionStudentQuizResponse apiResponse = response.body();
                            status = apiResponse.getStatus();
                            message = apiResponse.getMessage();

                            if(status) {
                                Toast.makeText(WakasekShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                data2 = apiResponse.getData();
                                kepsekKelasJadwalSessionQuizDataAdapter = new WakasekListSessionStudentQuizAdapter(WakasekShowSessionStudentDetailActivity.this, data2);
                                recyclerView2.setAdapter(kepsekKelasJadwalSessionQuizDataAdapter);
                            }else{
                                Toast.makeText(WakasekShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // Error mapping matches the attendance callback: 404 has its own
                            // message and all other codes share one.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WakasekListSessionStudentQuizResponse> call, Throwable t) {
                        // The quiz adapter is only set on success, so after a failure
                        // recyclerView2 shows nothing.
                        Toast.makeText(WakasekShowSessionStudentDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }

                });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate simply closes this screen instead of navigating to
            // a parent.
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back also just finishes the activity, matching the Up button, without calling the
        // superclass handler.
        finish();
    }
}
