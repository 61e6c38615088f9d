/*
 * Shows the details of one teaching session in four lists: attendance, assignment, course and
 * quiz. onCreate reads the user id, token and school id from the default SharedPreferences and
 * takes the session from the "session_teacher" Parcelable extra. Its map routine id keys four
 * independent IAPIService requests. Each request fills only its own data list, adapter and
 * RecyclerView, and replies may come back in any order. The four callbacks share the status and
 * message fields and the same error handling: the server message as a toast when the flag is
 * false, fixed toasts for HTTP errors, and the throwable's message on network failure.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ListSessionTeacherAssignmentAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ListSessionTeacherAttendanceAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ListSessionTeacherCourseAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ListSessionTeacherQuizAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAttendanceData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAttendanceResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherCourseData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherCourseResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherQuizData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherQuizResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ShowSessionTeacherData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowSessionTeacherDetailActivity extends AppCompatActivity {

    /**
     * Each list starts empty and is replaced as a whole by its response's data; until a reply sets
     * an adapter, the matching RecyclerView has none and draws nothing.
     */
    private List<ListSessionTeacherAttendanceData> listSessionTeacherAttendanceData = new ArrayList<>();
    private List<ListSessionTeacherAssignmentData> listSessionTeacherAssignmentData = new ArrayList<>();
    private List<ListSessionTeacherCourseData> listSessionTeacherCourseData = new ArrayList<>();
    private List<ListSessionTeacherQuizData> listSessionTeacherQuizData = new ArrayList<>();

    /**
     * All four views are looked up in onCreate before any request is enqueued, so every callback
     * finds its view already assigned.
     */
    RecyclerView rvListSessionTeacherAttendance;
    RecyclerView rvListSessionTeacherAssignment;
    RecyclerView rvListSessionTeacherCourse;
    RecyclerView rvListSessionTeacherQuiz;

    private IAPIService mApiService;

    ListSessionTeacherAttendanceAdapter listSessionTeacherAttendanceAdapter;
    ListSessionTeacherAssignmentAdapter listSessionTeacherAssignmentAdapter;
    ListSessionTeacherCourseAdapter listSessionTeacherCourseAdapter;
    ListSessionTeacherQuizAdapter listSessionTeacherQuizAdapter;

    /**
     * Read from SharedPreferences in onCreate; a missing key yields the string "0", which is sent
     * to all four requests as is.
     */
    String id;
    String token;
    private String sdSchoolId;
    /**
     * Taken from the session extra; sdMapRoutineId is the first argument of every request and
     * pertemuan becomes the title, and both stay null when the extra is absent.
     */
    String sdMapRoutineId;
    String pertemuan;

    /**
     * Must be passed by the caller as a Parcelable under "session_teacher"; it is read once and
     * not kept in sync afterwards.
     */
    ShowSessionTeacherData showSessionTeacherData;

    /**
     * Shared by all four callbacks; each one assigns and reads them within a single main-thread
     * run, so another reply cannot change them mid-use, but afterwards they hold whichever reply
     * was handled last.
     */
    boolean status;
    String  message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_session_teacher_detail);

        mApiService                     = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id                              = sharedPreferences.getString("id","0");
        token                           = sharedPreferences.getString("token","0");
        sdSchoolId                      = sharedPreferences.getString("sd_school_id","0");

        // If the Intent lacks this extra, the result is null and the null check below leaves the
        // routine id and title unset.
        showSessionTeacherData          = getIntent().getParcelableExtra("session_teacher");

        if (showSessionTeacherData!= null){
            sdMapRoutineId              = showSessionTeacherData.getSdMapRoutineId();
            pertemuan                   = showSessionTeacherData.getPertemuan();
        }

        // The action bar may be missing under some themes, hence the null check; enabling
        // home-as-up is what makes android.R.id.home arrive in onOptionsItemSelected.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each list gets its own LinearLayoutManager, because a LayoutManager can be attached to
        // only one RecyclerView at a time and reusing one instance would throw.
        rvListSessionTeacherAttendance          = findViewById(R.id.rv_list_session_teacher_attendance);
        rvListSessionTeacherAttendance.setHasFixedSize(true);
        RecyclerView.LayoutManager glpilihan    = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherAttendance.setLayoutManager(glpilihan);

        rvListSessionTeacherAssignment          = findViewById(R.id.rv_list_session_teacher_assignment);
        rvListSessionTeacherAssignment.setHasFixedSize(true);
        RecyclerView.LayoutManager glindikator  = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherAssignment.setLayoutManager(glindikator);
        // The assignment list starts as GONE; its adapter is still set when its reply arrives, so
        // it holds data while taking no layout space until its visibility is changed.
        rvListSessionTeacherAssignment.setVisibility(View.GONE);

        rvListSessionTeacherCourse              = findViewById(R.id.rv_list_session_teacher_course);
        rvListSessionTeacherCourse.setHasFixedSize(true);
        RecyclerView.LayoutManager gls          = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherCourse.setLayoutManager(gls);

        rvListSessionTeacherQuiz                = findViewById(R.id.rv_list_session_teacher_quiz);
        rvListSessionTeacherQuiz.setHasFixedSize(true);
        RecyclerView.LayoutManager glst         = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherQuiz.setLayoutManager(glst);

        // Attendance, assignment, course and quiz are all requested when the screen opens. Each
        // list gets its adapter when its response arrives.
        listSessionTeacherAttendance();
        listSessionTeacherAssignment();
        listSessionTeacherCourse();
        listSessionTeacherQuiz();
    }

    /**
     * Requests the attendance list with routine id, user id, school id and token; enqueue returns
     * immediately and the callbacks run later on the main thread.
     */
    private void listSessionTeacherAttendance(){
        Call<ListSessionTeacherAttendanceResponse> call = mApiService.getListSessionTeacherAttendance(sdMapRoutineId,id,sdSchoolId,token);

        call.enqueue(new Callback<ListSessionTeacherAttendanceResponse>() {
            @Override
            public void onResponse(@NonNull Call<ListSessionTeacherAttendanceResponse> call, @NonNull Response<ListSessionTeacherAttendanceResponse> response) {
                // Only HTTP 2xx reaches this branch; the body's status flag then decides whether
                // the list is shown or the server message is toasted.
                if (response.isSuccessful()){
                    ListSessionTeacherAttendanceResponse listSessionTeacherAttendanceResponse   = response.body();
                    status = listSessionTeacherAttendanceResponse.getStatus();
                    message = listSessionTeacherAttendanceResponse.getMessage();

                    if (status){
                        // The adapter is rebuilt around the returned list and attached, replacing
                        // any earlier one rather than adding to it.
                        listSessionTeacherAttendanceData     = response.body().getData();
                        listSessionTeacherAttendanceAdapter  = new ListSessionTeacherAttendanceAdapter(ShowSessionTeacherDetailActivity.this, listSessionTeacherAttendanceData);
                        rvListSessionTeacherAttendance.setAdapter(listSessionTeacherAttendanceAdapter);
                        listSessionTeacherAttendanceAdapter.notifyDataSetChanged();
                    }else {
                        // With the flag false, the list keeps no adapter and the only feedback is
                        // the server's message as a short toast.
                        Toast.makeText(ShowSessionTeacherDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Non-2xx: 404 gets its own text, while 500 and all other codes, for example
                    // 403, share the retry text.
                    int statusCode      = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListSessionTeacherAttendanceResponse> call,@NonNull Throwable t) {
                // Network or conversion errors land here; the message follows "Error" with no
                // separator, so "x" shows as "Errorx" and a null message as "Errornull".
                Toast.makeText(ShowSessionTeacherDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same request shape and branching as the attendance call, but its result goes to the list
     * that onCreate hid.
     */
    private void listSessionTeacherAssignment(){
        Call<ListSessionTeacherAssignmentResponse> call = mApiService.getListSessionTeacherAssignment(sdMapRoutineId,id,sdSchoolId,token);

        call.enqueue(new Callback<ListSessionTeacherAssignmentResponse>() {
            @Override
            public void onResponse(@NonNull Call<ListSessionTeacherAssignmentResponse> call, @NonNull Response<ListSessionTeacherAssignmentResponse> response) {
                if (response.isSuccessful()){
                    ListSessionTeacherAssignmentResponse listSessionTeacherAssignmentResponse   = response.body();
                    status = listSessionTeacherAssignmentResponse.getStatus();
                    message = listSessionTeacherAssignmentResponse.getMessage();

                    if (status){
                        // The data is bound even though the view is GONE, so making the view
                        // visible later shows it without a new request.
                        listSessionTeacherAssignmentData     = response.body().getData();
                        listSessionTeacherAssignmentAdapter  = new ListSessionTeacherAssignmentAdapter(ShowSessionTeacherDetailActivity.this, listSessionTeacherAssignmentData);
                        rvListSessionTeacherAssignment.setAdapter(listSessionTeacherAssignmentAdapter);
                        listSessionTeacherAssignmentAdapter.notifyDataSetChanged();
                    }else {
                        Toast.makeText(ShowSessionTeacherDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Same split as the other calls: 404 has its own message and every other
                    // non-2xx code gets the retry message.
                    int statusCode     = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListSessionTeacherAssignmentResponse> call,@NonNull Throwable t) {
                Toast.makeText(ShowSessionTeacherDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Third of the four requests; it is enqueued after the assignment call but can complete before
     * or after it, since the calls do not wait on one another.
     */
    private void listSessionTeacherCourse(){
        Call<ListSessionTeacherCourseResponse> call = mApiService.getListSessionTeacherCourse(sdMapRoutineId,id,sdSchoolId,token);

        call.enqueue(new Callback<ListSessionTeacherCourseResponse>() {
            @Override
            public void onResponse(@NonNull Call<ListSessionTeacherCourseResponse> call, @NonNull Response<ListSessionTeacherCourseResponse> response) {
                if (response.isSuccessful()){
                    ListSessionTeacherCourseResponse listSessionTeacherCourseResponse   = response.body();
                    status = listSessionTeacherCourseResponse.getStatus();
                    message = listSessionTeacherCourseResponse.getMessage();

                    if (status){
                        // Binds the course data to its own RecyclerView; a reply from another call
                        // never touches this list or adapter.
                        listSessionTeacherCourseData     = response.body().getData();
                        listSessionTeacherCourseAdapter  = new ListSessionTeacherCourseAdapter(ShowSessionTeacherDetailActivity.this, listSessionTeacherCourseData);
                        rvListSessionTeacherCourse.setAdapter(listSessionTeacherCourseAdapter);
                        listSessionTeacherCourseAdapter.notifyDataSetChanged();
                    }else {
                        // A false flag leaves the course list empty and shows only the server
                        // message, and the other three lists are unaffected.
                        Toast.makeText(ShowSessionTeacherDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                }else {
                    int statusCode     = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListSessionTeacherCourseResponse> call,@NonNull Throwable t) {
                Toast.makeText(ShowSessionTeacherDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Last request sent from onCreate; its reply may still arrive first, and the quiz list is
     * filled whenever it does.
     */
    private void listSessionTeacherQuiz(){
        Call<ListSessionTeacherQuizResponse> call = mApiService.getListSessionTeacherQuiz(sdMapRoutineId,id,sdSchoolId,token);

        call.enqueue(new Callback<ListSessionTeacherQuizResponse>() {
            @Override
            public void onResponse(@NonNull Call<ListSessionTeacherQuizResponse> call, @NonNull Response<ListSessionTeacherQuizResponse> response) {
                if (response.isSuccessful()){
                    ListSessionTeacherQuizResponse listSessionTeacherQuizResponse   = response.body();
                    status = listSessionTeacherQuizResponse.getStatus();
                    message = listSessionTeacherQuizResponse.getMessage();

                    if (status){
                        // The quiz list and adapter are replaced together, so the adapter always
                        // wraps the list most recently returned for quizzes.
                        listSessionTeacherQuizData     = response.body().getData();
                        listSessionTeacherQuizAdapter  = new ListSessionTeacherQuizAdapter(ShowSessionTeacherDetailActivity.this, listSessionTeacherQuizData);
                        rvListSessionTeacherQuiz.setAdapter(listSessionTeacherQuizAdapter);
                        listSessionTeacherQuizAdapter.notifyDataSetChanged();
                    }else {
                        Toast.makeText(ShowSessionTeacherDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                }else {
                    int statusCode     = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionTeacherDetailActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListSessionTeacherQuizResponse> call,@NonNull Throwable t) {
                // Shows the same "Error" prefix as the other failure callbacks, so a toast alone
                // does not reveal which of the four requests failed.
                Toast.makeText(ShowSessionTeacherDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user id field; the up arrow closes the screen with finish(),
        // and other items go to the default handling.
        int id  = item.getItemId();
        if (id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
