/*
 * Shows one exam result on screen: it reads the user, school, exam and enrolment ids plus a token
 * from default SharedPreferences and sends them through Retrofit's ListExamResult call. A
 * successful reply with a true status fills five text views (score, correct, wrong, unanswered,
 * total questions) and puts the per-question list into a RecyclerView. initViews has to run before
 * loadExamResult, because the async callback sets the adapter on the RecyclerView that initViews
 * prepares. The up arrow and the back button both open GuruUjianActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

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
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianHasilAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.TidakDipakaiExerciseResultOptionAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianHasilData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianHasilResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiOptionQuestion;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UjianGuruHasilActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private SiswaUjianHasilAdapter adapter;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    private String ExaminationId, ExamTypeId, token;
    String id, userTypeId;
    private String sdSchoolId, SdUsersId;
    private int ExamEnrollUserId;
    private String ExamEnrollUserIdString;
    private String message;
    private Boolean status;
    private TextView Tv_Result_text, Tv_Result_text1, Tv_Result_point2, Tv_Result_point3, Tv_total_question_result;
    private String urlParameter;

    private List<SiswaUjianHasilData> data = new ArrayList<>();
    private List<TidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();

    private IAPIService mApiService;
    private SiswaUjianHasilResponse siswaUjianHasilResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ujian_guru_hasil);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Hasil Latihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // If a key is missing, the literal default shown is used and sent to the server as is, for
        // example "0" for examination_id.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(UjianGuruHasilActivity.this);
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id", "1");
        token = sharedPreferences.getString("token", "1");

        ExaminationId = sharedPreferences.getString("examination_id", "0");
        ExamEnrollUserIdString = sharedPreferences.getString("exam_enroll_user_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // This field is bound to the Tv_Result_point view and shows the score, even though its
        // name says text.
        Tv_Result_text = findViewById(R.id.Tv_Result_point);
        Tv_Result_text1 = findViewById(R.id.Tv_Result_text1);
        Tv_Result_point2 = findViewById(R.id.Tv_Result_text2);
        Tv_Result_point3 = findViewById(R.id.Tv_Result_text3);
        Tv_total_question_result = findViewById(R.id.Tv_total_question_result);

        initViews();
        loadExamResult();

    }
    private void initViews(){
        recyclerView = findViewById(R.id.rv_exercise_result);
        // Tells RecyclerView that changes to the adapter's contents never resize the list view
        // itself, so it can skip some layout passes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

    }

    private void loadExamResult() {
        // The argument order is user id, school id, exam id, enrolment id, token. enqueue returns
        // at once, and Retrofit on Android runs the callback on the main thread, so touching views
        // there is allowed.
        mApiService.ListExamResult(id, this.sdSchoolId, this.ExaminationId, this.ExamEnrollUserIdString,token).enqueue(new Callback<SiswaUjianHasilResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianHasilResponse> call, Response<SiswaUjianHasilResponse> response) {
                // isSuccessful only means an HTTP 2xx code. The body's status flag is a separate
                // check, so a 200 reply with status false only shows the server's message.
                if (response.isSuccessful()) {
                    siswaUjianHasilResponse = response.body();
                    status = siswaUjianHasilResponse.getStatus();
                    message = siswaUjianHasilResponse.getMessage();
                    if (status) {
                        // The Double goes through String.valueOf, so a score of 80 shows as
                        // "80.0".
                        Double s = siswaUjianHasilResponse.getScore();
                        Tv_Result_text.setText(String.valueOf(s));

                        int benar = siswaUjianHasilResponse.getBenar();
                        Tv_Result_text1.setText(String.valueOf(benar));

                        int salah = siswaUjianHasilResponse.getSalah();
                        Tv_Result_point2.setText(String.valueOf(salah));

                        int tidakMenjawab = siswaUjianHasilResponse.getTidakMenjawab();
                        Tv_Result_point3.setText(String.valueOf(tidakMenjawab));

                        String totalQuestion = siswaUjianHasilResponse.getTotalQuestion();
                        Tv_total_question_result.setText(totalQuestion);

                        Toast.makeText(UjianGuruHasilActivity.this, message, Toast.LENGTH_SHORT).show();
                        // The field is replaced by the reply's list, and a new adapter is built on
                        // every call instead of updating the old one.
                        data = siswaUjianHasilResponse.getData();
                        adapter = new SiswaUjianHasilAdapter(UjianGuruHasilActivity.this, data);
                        recyclerView.setAdapter(adapter);

                    } else {
                        Toast.makeText(UjianGuruHasilActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    // Only 404 gets its own message. A 500 and any other non-2xx code show the
                    // same retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(UjianGuruHasilActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(UjianGuruHasilActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(UjianGuruHasilActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianHasilResponse> call, Throwable t) {
                // This runs when no HTTP response arrived at all, for example a network error. The
                // text is joined with no space, so a message of "timeout" shows as "Errortimeout".
                Toast.makeText(UjianGuruHasilActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens GuruUjianActivity by an explicit Intent instead of relying on a declared parent,
        // then finishes so this screen is not left on the back stack.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(UjianGuruHasilActivity.this, GuruUjianActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Does the same as the up arrow, so back never just pops to whatever screen came before.
        startActivity(new Intent(UjianGuruHasilActivity.this, GuruUjianActivity.class));
        finish();
    }
}
