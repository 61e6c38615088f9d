/*
 * Shows one session's attendance, assignment, course and quiz lists as four vertical lists on one
 * screen. onCreate reads the user id, token and school id from the default shared preferences and
 * takes the routine id and pertemuan from the parcelable in the starting intent. It then sets up
 * the four RecyclerViews and sends four independent Retrofit requests that all carry those same
 * four values. Each callback either hands the returned list to a newly built adapter or shows a
 * toast. The up button and the back key both just close the screen.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekListSessionTeacherAssignmentAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekListSessionTeacherAttendanceAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekListSessionTeacherCourseAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekListSessionTeacherQuizAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAssignmentData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAssignmentResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAttendanceData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherCourseData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherCourseResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherQuizData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherQuizResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekShowSessionTeacherData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads all its input once in onCreate and keeps no state beyond the life of the activity, so a
 * fresh launch refetches everything.
 */
public class WakasekShowSessionTeacherDetailActivity extends AppCompatActivity {

    /**
     * sdMapRoutineId and pertemuan stay null when the intent carries no session. message is
     * overwritten by whichever list callback last got a successful HTTP response.
     */
    String sdMapRoutineId, pertemuan, message;
    /**
     * Shared by all four callbacks. Each callback sets it and tests it within the same onResponse
     * run, and Retrofit on Android delivers callbacks on the main thread, so a callback reads back
     * its own value.
     */
    boolean status;

    /**
     * One RecyclerView per list. Each is filled only by its own request's callback and stays empty
     * if that request fails.
     */
    RecyclerView rvListSessionTeacherAttendance, rvListSessionTeacherAssignment, rvListSessionTeacherCourse, rvListSessionTeacherQuiz;

    /**
     * Built once in onCreate, before any of the four request methods use it.
     */
    private IAPIService mApiService;

    /**
     * Sent with every request. It comes from preferences and defaults to "0" when the key is
     * absent.
     */
    private String sdSchoolId;

    /**
     * id and token also default to "0" when missing from preferences, and then the requests carry
     * that text.
     */
    String id;
    String token;

    /**
     * Parcelable passed by the launching screen under the "session_teacher" key. It supplies the
     * routine id and pertemuan.
     */
    WakasekShowSessionTeacherData showSessionTeacherData;

    /**
     * These start as empty lists. Each one is replaced wholesale by the list the server returns,
     * not appended to.
     */
    private List<WakasekListSessionTeacherAttendanceData> listSessionTeacherAttendanceData = new ArrayList<>();
    private List<WakasekListSessionTeacherAssignmentData> listSessionTeacherAssignmentData = new ArrayList<>();
    private List<WakasekListSessionTeacherCourseData> listSessionTeacherCourseData = new ArrayList<>();
    private List<WakasekListSessionTeacherQuizData> listSessionTeacherQuizData = new ArrayList<>();

    /**
     * Each adapter is built anew inside its callback, so each one is null until its first
     * successful response.
     */
    WakasekListSessionTeacherAttendanceAdapter listSessionTeacherAttendanceAdapter;
    WakasekListSessionTeacherAssignmentAdapter listSessionTeacherAssignmentAdapter;
    WakasekListSessionTeacherCourseAdapter listSessionTeacherCourseAdapter;
    WakasekListSessionTeacherQuizAdapter listSessionTeacherQuizAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wakasek_show_session_teacher_detail);

        // This must be set before the four request methods at the end of onCreate run, because
        // each of them calls it.
        mApiService = UtilsAPI.getApiService();

        // The three stored values are read before the requests are sent. Each request method
        // passes them as the same three trailing arguments, after the routine id.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // This returns null when the intent has no such extra. The guard below then leaves the
        // routine id and pertemuan unset.
        showSessionTeacherData = getIntent().getParcelableExtra("session_teacher");

        // show data
        if (showSessionTeacherData != null) {

            sdMapRoutineId = showSessionTeacherData.getSdMapRoutineId();
            pertemuan = showSessionTeacherData.getPertemuan();

        }

        // A missing action bar skips both the title and the up arrow. With no session data the
        // title is set to null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        rvListSessionTeacherAttendance = (RecyclerView) findViewById(R.id.rv_list_session_teacher_attendance);
        // Fixed size tells RecyclerView that content changes won't change its own bounds, so it
        // can skip a full relayout on each update.
        rvListSessionTeacherAttendance.setHasFixedSize(true);

        // Each list gets its own LinearLayoutManager because one layout manager can be attached to
        // only one RecyclerView at a time. Sharing mLayoutManager would throw when the second list
        // is set up.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherAttendance.setLayoutManager(mLayoutManager);

        rvListSessionTeacherAssignment = (RecyclerView) findViewById(R.id.rv_list_session_teacher_assignment);
        rvListSessionTeacherAssignment.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutAssignment = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherAssignment.setLayoutManager(mLayoutAssignment);

        rvListSessionTeacherCourse = (RecyclerView) findViewById(R.id.rv_list_session_teacher_course);
        rvListSessionTeacherCourse.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutCourse = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherCourse.setLayoutManager(mLayoutCourse);

        rvListSessionTeacherQuiz = (RecyclerView) findViewById(R.id.rv_list_session_teacher_quiz);
        rvListSessionTeacherQuiz.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutQuiz = new LinearLayoutManager(getApplicationContext());
        rvListSessionTeacherQuiz.setLayoutManager(mLayoutQuiz);

        // All four lists are requested here. The four calls run at the same time
        // and may finish in any order.
        listSessionTeacherAttendance();

        listSessionTeacherAssignment();

        listSessionTeacherCourse();

        listSessionTeacherQuiz();
    }

    /**
     * Fetches the attendance list for sdMapRoutineId. The assignment, course and quiz methods
     * below follow the same steps, differing only in the endpoint, model types, list field and
     * RecyclerView.
     */
    private void listSessionTeacherAttendance() {

        // Argument order is routine id, user id, school id, token. All four request methods use
        // this same order.
        Call<WakasekListSessionTeacherAttendanceResponse> client = mApiService.getListSessionTeacherAttendanceWakasek(sdMapRoutineId, id, sdSchoolId, token);

        // enqueue returns at once. The response arrives later through this callback, so onCreate
        // finishes before any list is filled.
        client.enqueue(new Callback<WakasekListSessionTeacherAttendanceResponse>() {
            @Override
            public void onResponse(Call<WakasekListSessionTeacherAttendanceResponse> call, Response<WakasekListSessionTeacherAttendanceResponse> response) {

                // isSuccessful covers HTTP codes 200 to 299. Any other code goes to the switch
                // below, and its body is never read.
                if(response.isSuccessful()){

                    WakasekListSessionTeacherAttendanceResponse responseListSessionTeacherAttendance = response.body();
                    // The body's own status flag decides the outcome on top of the HTTP code. A
                    // 200 response with status false still ends in the toast branch.
                    status = responseListSessionTeacherAttendance.getStatus();
                    message = responseListSessionTeacherAttendance.getMessage();

                    if(status){


                        // The field is replaced by the server's list, and the adapter below is
                        // built on that same list.
                        listSessionTeacherAttendanceData = responseListSessionTeacherAttendance.getData();

                        // A new adapter replaces any earlier one, and setAdapter alone makes the
                        // list redraw with the new rows.
                        listSessionTeacherAttendanceAdapter = new WakasekListSessionTeacherAttendanceAdapter(WakasekShowSessionTeacherDetailActivity.this, listSessionTeacherAttendanceData);
                        rvListSessionTeacherAttendance.setAdapter(listSessionTeacherAttendanceAdapter);
                        listSessionTeacherAttendanceAdapter.notifyDataSetChanged();

                    } else {
                        // Shows whatever text the server put in its message field, as is.
                        Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {

                    // Only 404 gets its own text. 500 and every other non-2xx code share the
                    // second message, so a 401 or a 503 shows the same toast as a 500.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }

            }

            @Override
            public void onFailure(Call<WakasekListSessionTeacherAttendanceResponse> call, Throwable t) {

                // Reached when no HTTP response is obtained at all, such as no connection, a
                // timeout or a body that fails to convert. The throwable's message is joined
                // straight after "Error" with no space, and a null message becomes the text
                // "null".
                Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Same flow as the attendance request, using the assignment endpoint and filling
     * rvListSessionTeacherAssignment.
     */
    private void listSessionTeacherAssignment() {

        // This reads the same four fields as the other requests, so it depends on onCreate having
        // set them first.
        Call<WakasekListSessionTeacherAssignmentResponse> client = mApiService.getListSessionTeacherAssignmentWakasek(sdMapRoutineId, id, sdSchoolId, token);

        client.enqueue(new Callback<WakasekListSessionTeacherAssignmentResponse>() {
            @Override
            public void onResponse(Call<WakasekListSessionTeacherAssignmentResponse> call, Response<WakasekListSessionTeacherAssignmentResponse> response) {

                if(response.isSuccessful()){

                    WakasekListSessionTeacherAssignmentResponse responseListSessionTeacherAssignment = response.body();
                    status = responseListSessionTeacherAssignment.getStatus();
                    message = responseListSessionTeacherAssignment.getMessage();

                    if(status){


                        listSessionTeacherAssignmentData = responseListSessionTeacherAssignment.getData();

                        listSessionTeacherAssignmentAdapter = new WakasekListSessionTeacherAssignmentAdapter(WakasekShowSessionTeacherDetailActivity.this, listSessionTeacherAssignmentData);
                        rvListSessionTeacherAssignment.setAdapter(listSessionTeacherAssignmentAdapter);
                        listSessionTeacherAssignmentAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {

                    switch (response.code()){
                        case 404:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }

            }

            @Override
            public void onFailure(Call<WakasekListSessionTeacherAssignmentResponse> call, Throwable t) {

                Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Same flow as the attendance request, using the course endpoint and filling
     * rvListSessionTeacherCourse.
     */
    private void listSessionTeacherCourse() {

        Call<WakasekListSessionTeacherCourseResponse> client = mApiService.getListSessionTeacherCourseWakasek(sdMapRoutineId, id, sdSchoolId, token);

        client.enqueue(new Callback<WakasekListSessionTeacherCourseResponse>() {
            @Override
            public void onResponse(Call<WakasekListSessionTeacherCourseResponse> call, Response<WakasekListSessionTeacherCourseResponse> response) {

                if(response.isSuccessful()){

                    WakasekListSessionTeacherCourseResponse responseListSessionTeacherCourse = response.body();
                    status = responseListSessionTeacherCourse.getStatus();
                    message = responseListSessionTeacherCourse.getMessage();

                    if(status){


                        listSessionTeacherCourseData = responseListSessionTeacherCourse.getData();

                        listSessionTeacherCourseAdapter = new WakasekListSessionTeacherCourseAdapter(WakasekShowSessionTeacherDetailActivity.this, listSessionTeacherCourseData);
                        rvListSessionTeacherCourse.setAdapter(listSessionTeacherCourseAdapter);
                        listSessionTeacherCourseAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {

                    switch (response.code()){
                        case 404:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }

            }

            @Override
            public void onFailure(Call<WakasekListSessionTeacherCourseResponse> call, Throwable t) {

                Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Same flow as the attendance request, using the quiz endpoint and filling
     * rvListSessionTeacherQuiz.
     */
    private void listSessionTeacherQuiz() {

        Call<WakasekListSessionTeacherQuizResponse> client = mApiService.getListSessionTeacherQuizWakasek(sdMapRoutineId, id, sdSchoolId, token);

        client.enqueue(new Callback<WakasekListSessionTeacherQuizResponse>() {
            @Override
            public void onResponse(Call<WakasekListSessionTeacherQuizResponse> call, Response<WakasekListSessionTeacherQuizResponse> response) {

                if(response.isSuccessful()){

                    WakasekListSessionTeacherQuizResponse responseListSessionTeacherQuiz = response.body();
                    status = responseListSessionTeacherQuiz.getStatus();
                    message = responseListSessionTeacherQuiz.getMessage();

                    if(status){


                        listSessionTeacherQuizData = responseListSessionTeacherQuiz.getData();

                        listSessionTeacherQuizAdapter = new WakasekListSessionTeacherQuizAdapter(WakasekShowSessionTeacherDetailActivity.this, listSessionTeacherQuizData);
                        rvListSessionTeacherQuiz.setAdapter(listSessionTeacherQuizAdapter);
                        listSessionTeacherQuizAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {

                    switch (response.code()){
                        case 404:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }

            }

            @Override
            public void onFailure(Call<WakasekListSessionTeacherQuizResponse> call, Throwable t) {

                Toast.makeText(WakasekShowSessionTeacherDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Handles the up arrow enabled in onCreate. Every other menu item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the user-id field, so inside this method id means the menu item id.
        int id = item.getItemId();

        // android.R.id.home is the id the action bar gives its up arrow. Finishing returns to
        // whichever screen started this one instead of going to a parent activity.
        if(id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * This matches the up arrow by simply closing the screen. Any requests still in flight are not
     * cancelled.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
