/*
 * Shows one class session's attendance, quiz results and assignments as three lists, each filled
 * from its own asynchronous API call. onCreate reads the user id, token and school id from the
 * default SharedPreferences, and the routine id and meeting label from a parcelable intent extra.
 * It then sets up three RecyclerViews and starts all three requests. Each request sends the same
 * four values. When a response succeeds and its status flag is true, the returned list goes into a
 * new adapter on its RecyclerView; otherwise a toast is shown. The three callbacks share the
 * status and message fields and the API service reference, and the assignment request relies on
 * that reference having been set by an earlier loader.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ListSessionTeacherAssignmentAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.ListSessionStudentAttendanceAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.ListSessionStudentQuizAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentAttendanceData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentAttendanceResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentQuizData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentQuizResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ShowSessionStudentData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowSessionStudentDetailActivity extends AppCompatActivity {

    /**
     * Parcelable read from the "session_student" extra; it supplies the routine id and meeting
     * label that every request and the title depend on.
     */
    ShowSessionStudentData kepsekKelasJadwalSessionData;
    ListSessionStudentAttendanceAdapter kepsekKelasJadwalSessionAttendanceDataAdapter;
    ListSessionStudentQuizAdapter kepsekKelasJadwalSessionQuizDataAdapter;
    ListSessionTeacherAssignmentAdapter listSessionTeacherAssignmentAdapter;

    /**
     * id, token and sdSchoolId come from preferences; SdMapRoutineId and Pertemuan come from the
     * intent extra and stay null when that extra is absent.
     */
    String id, Sekolah, namaKelas, Matpel, guru, token, sdSchoolId, Pertemuan, SdMapRoutineId;

    /**
     * Assigned in LoadAttendanceReport and LoadQuizReport; listSessionTeacherAssignment only reads
     * it, so it must run after one of them.
     */
    private IAPIService mApiService;

    /**
     * Replaced wholesale by the response list on success, not appended to; the empty list is only
     * the state before the first successful response.
     */
    private List<ListSessionStudentAttendanceData> data = new ArrayList<>();

    private List<ListSessionStudentQuizData> data2 = new ArrayList<>();

    private List<ListSessionTeacherAssignmentData> listSessionTeacherAssignmentData = new ArrayList<>();

    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4;

    /**
     * status and message are overwritten by whichever of the three callbacks runs; each callback
     * writes them and reads them straight away within the same handler.
     */
    private String message;

    private Boolean status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_session_student_detail);

        //get data user dari SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields "0", which is sent unchanged in every request rather than stopping
        // the screen.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");


        Intent intent = getIntent();
        // If the extra is absent, the block below is skipped and the calls later in onCreate still
        // run, passing null for the routine id.
        kepsekKelasJadwalSessionData = intent.getParcelableExtra("session_student");
        if (kepsekKelasJadwalSessionData !=null){
            SdMapRoutineId = kepsekKelasJadwalSessionData.getSdMapRoutineId();
            Pertemuan = kepsekKelasJadwalSessionData.getPertemuan();
        }

        if (getSupportActionBar() != null){
            // The title is the meeting label taken from the extra.
            getSupportActionBar().setTitle(Pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView = findViewById(R.id.rv_list_session_student_attendance);
        // Tells RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        recyclerView2 = findViewById(R.id.rv_list_session_student_quiz);
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        recyclerView3 = findViewById(R.id.rv_list_session_student_assignment);
        recyclerView3.setHasFixedSize(true);
        recyclerView3.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The attendance, quiz and assignment lists are all requested when the screen opens.
        LoadAttendanceReport();
        LoadQuizReport();
        // Must follow one of the two loaders above, because it uses mApiService without fetching
        // it itself.
        listSessionTeacherAssignment();
    }

    private void LoadAttendanceReport() {

        // Fetching the service here also gives the later assignment request a reference to use.
        mApiService = UtilsAPI.getApiService();

        // Enqueued asynchronously: onCreate returns before any of the three responses arrive, and
        // they may complete in any order.
        mApiService.getDataSiswaSessionAttendance(SdMapRoutineId, id, sdSchoolId,  token).enqueue(new Callback<ListSessionStudentAttendanceResponse>() {
            @Override
            public void onResponse(Call<ListSessionStudentAttendanceResponse> call, Response<ListSessionStudentAttendanceResponse> response) {
                // isSuccessful covers only 2xx codes; a 2xx body can still report failure through
                // its status flag, which is checked below.
                if (response.isSuccessful()){
                    ListSessionStudentAttendanceResponse listSessionStudentAttendanceResponse = response.body();
                    status = listSessionStudentAttendanceResponse.getStatus();
                    message = listSessionStudentAttendanceResponse.getMessage();
                    // Only a true flag shows the list; a false flag shows the server's own message
                    // as a toast and leaves the list without an adapter.
                    if (status){
                        data = listSessionStudentAttendanceResponse.getData();
                        // A fresh adapter is built for each response and attached directly, so it
                        // starts out holding the new data.
                        kepsekKelasJadwalSessionAttendanceDataAdapter = new ListSessionStudentAttendanceAdapter(ShowSessionStudentDetailActivity.this, data);
                        recyclerView.setAdapter(kepsekKelasJadwalSessionAttendanceDataAdapter);
                    } else {
                        Toast.makeText(ShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Maps the HTTP code to a toast: 500 and any unlisted code, such as 403, both
                    // fall to the same retry message, while 404 shows the not-found message.
                    int code = response.code();
                    switch (code) {
                        case HTTP_INTERNAL_ERROR:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case HTTP_NOT_FOUND:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListSessionStudentAttendanceResponse> call, Throwable t) {
                // Reached when the call cannot complete, for example with no network; no list is
                // set.
                Toast.makeText(ShowSessionStudentDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the session's assignments into the third list, using the same parameters and the same
     * status and message handling as the other two loaders.
     */
    private void listSessionTeacherAssignment() {

        mApiService.getListSessionTeacherAssignment(SdMapRoutineId, id, sdSchoolId,  token).enqueue(new Callback<ListSessionTeacherAssignmentResponse>() {
            @Override
            public void onResponse(Call<ListSessionTeacherAssignmentResponse> call, Response<ListSessionTeacherAssignmentResponse> response) {
                if (response.isSuccessful()){
                    ListSessionTeacherAssignmentResponse listSessionTeacherAssignmentResponse = response.body();
                    status = listSessionTeacherAssignmentResponse.getStatus();
                    message = listSessionTeacherAssignmentResponse.getMessage();
                    if (status){
                        // The assignment list replaces the field's initial empty list and is
                        // handed to the adapter below.
                        listSessionTeacherAssignmentData = listSessionTeacherAssignmentResponse.getData();
                        listSessionTeacherAssignmentAdapter = new ListSessionTeacherAssignmentAdapter(ShowSessionStudentDetailActivity.this, listSessionTeacherAssignmentData);
                        recyclerView3.setAdapter(listSessionTeacherAssignmentAdapter);
                        listSessionTeacherAssignmentAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(ShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int code = response.code();
                    switch (code) {
                        case HTTP_INTERNAL_ERROR:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case HTTP_NOT_FOUND:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListSessionTeacherAssignmentResponse> call, Throwable t) {
                // Shows the throwable's message directly after the prefix with no separator, so a
                // message of "timeout" appears as "Errortimeout".
                Toast.makeText(ShowSessionStudentDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Follows the same flow as LoadAttendanceReport but calls the quiz endpoint and fills the
     * second list. It also reassigns mApiService.
     */
    private void LoadQuizReport() {

        mApiService = UtilsAPI.getApiService();

        mApiService.getDataSiswaSessionQuiz(SdMapRoutineId, id, sdSchoolId,  token).enqueue(new Callback<ListSessionStudentQuizResponse>() {
            @Override
            public void onResponse(Call<ListSessionStudentQuizResponse> call, Response<ListSessionStudentQuizResponse> response) {
                if (response.isSuccessful()){
                    ListSessionStudentQuizResponse listSessionStudentQuizResponse = response.body();
                    status = listSessionStudentQuizResponse.getStatus();
                    message = listSessionStudentQuizResponse.getMessage();
                    if (status){
                        // Replaces data2 with the server's list, which the new adapter then
                        // receives.
                        data2 = listSessionStudentQuizResponse.getData();
                        kepsekKelasJadwalSessionQuizDataAdapter = new ListSessionStudentQuizAdapter(ShowSessionStudentDetailActivity.this, data2);
                        recyclerView2.setAdapter(kepsekKelasJadwalSessionQuizDataAdapter);
                    } else {
                        Toast.makeText(ShowSessionStudentDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Uses the same code-to-toast mapping as the other loaders, with 404 as the
                    // only code that gets its own message.
                    int code = response.code();
                    switch (code) {
                        case HTTP_INTERNAL_ERROR:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case HTTP_NOT_FOUND:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListSessionStudentQuizResponse> call, Throwable t) {
                // Same connection toast as the attendance loader; the quiz list stays empty.
                Toast.makeText(ShowSessionStudentDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's up arrow, enabled in onCreate, closes this screen just as back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly instead of calling super.onBackPressed.
        finish();
    }
}
