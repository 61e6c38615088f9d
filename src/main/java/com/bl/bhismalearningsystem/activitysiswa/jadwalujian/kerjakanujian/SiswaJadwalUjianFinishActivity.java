/*
 * Shows a student's scheduled-exam result. onCreate reads the user, school, examination and
 * enrollment ids and a token from default SharedPreferences, sets up the result list, then sends
 * ListExamResultJadwalUjian asynchronously. When the reply is a 2xx and its status flag is true,
 * the callback fills five text views with the score and answer counts and binds the per-question
 * data to SiswaJadwalUjianHasilAdapter; otherwise it only shows a toast with the server message or
 * the failure. Back and the action-bar Up both start SiswaLihatSemuaJadwalUjianActivity and finish
 * this screen, so it does not stay on the back stack.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter.SiswaJadwalUjianHasilAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.JadwalUjianTidakDipakaiOptionQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.TidakDipakaiExerciseResultOptionAdapter;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaJadwalUjianFinishActivity extends AppCompatActivity {
    /**
     * Enrollment id as read from preferences; it goes to the API as a string without parsing, so
     * the fallback "0" is passed through unchanged.
     */
    private String ExamEnrollUserIdString;
    private String ExaminationId;
    private TextView Tv_Result_text,Tv_Result_text1,Tv_Result_point2,Tv_Result_point3,Tv_total_question_result;
    String id;
    private String ExamTypeId;
    private int ExamEnrollUserId;
    private Boolean status;
    private String message;
    private IAPIService mApiService;
    private String urlParameter;
    private SiswaJadwalUjianHasilResponse siswaJadwalUjianHasilResponse;
    private RecyclerView recyclerView;
    /**
     * Replaced, not appended to, by the list from a successful response; nothing is shown until
     * then because no adapter is set before the callback.
     */
    private List<SiswaJadwalUjianHasilData> data = new ArrayList<>();
    private List<JadwalUjianTidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();
    private SiswaJadwalUjianHasilAdapter adapter;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    private String token ;
    private String SdUsersId;
    private String sdSchoolId;
    String userTypeId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_result_jadwal_ujian);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Hasil Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Missing keys fall back to the given defaults, and those defaults are sent unchanged in
        // the request below.
        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianFinishActivity.this);
        userTypeId = prefs2.getString("user_type_id", "0");
        id = prefs2.getString("id", "1");
        token = prefs2.getString("token","1");
        sdSchoolId = prefs2.getString("sd_school_id","0");
        ExaminationId = prefs2.getString("examination_id", "0");
        ExamEnrollUserIdString = prefs2.getString("exam_enroll_user_id", "0");




        // Must be assigned before loadExamResult, which calls through it.
        mApiService = UtilsAPI.getApiService(); // meng-init yang ada di package api

        // Field names and view ids do not match one-to-one: Tv_Result_text is bound to
        // Tv_Result_point and shows the score, and Tv_Result_point2 and Tv_Result_point3 show the
        // wrong and unanswered counts.
        Tv_Result_text = findViewById(R.id.Tv_Result_point);
        Tv_Result_text1 = findViewById(R.id.Tv_Result_text1);
        Tv_Result_point2 = findViewById(R.id.Tv_Result_text2);
        Tv_Result_point3 = findViewById(R.id.Tv_Result_text3);
        Tv_total_question_result = findViewById(R.id.Tv_total_question_result);

        // initViews has to run before loadExamResult so that recyclerView is set by the time the
        // callback attaches the adapter.
        initViews();
        loadExamResult();
    }
    /**
     * Uses a vertical LinearLayoutManager; setHasFixedSize tells RecyclerView that item changes
     * never resize the view itself, so it can skip relaying out itself.
     */
    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_exercise_result);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

    }

    private void loadExamResult() {


        // Arguments go in the order user id, school id, examination id, enrollment id, token.
        // Retrofit on Android delivers onResponse and onFailure on the main thread, which is why
        // both callbacks can update views directly.
        mApiService.ListExamResultJadwalUjian(id,  sdSchoolId,  ExaminationId,  ExamEnrollUserIdString,   token).enqueue(new Callback<SiswaJadwalUjianHasilResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianHasilResponse> call, Response<SiswaJadwalUjianHasilResponse> response) {
                // Only 2xx replies are handled; any other status code leaves the views empty and
                // shows no message.
                if (response.isSuccessful()) {

                    siswaJadwalUjianHasilResponse = response.body();
                    status = siswaJadwalUjianHasilResponse.getStatus();
                    message = siswaJadwalUjianHasilResponse.getMessage();

                    // status is the server's own flag, separate from the HTTP code: a 2xx reply
                    // with status false only shows its message in a toast.
                    if (status) {

                        Double totalResult =  siswaJadwalUjianHasilResponse.getScore() ;//hasil akhir siswa terkonversi
                        // Concatenating with an empty string turns the Double into text, so a
                        // score of 85 is shown as "85.0".
                        Tv_Result_text.setText(""+totalResult);//memasukan hasil akhir konversi ke text

                        Integer valueCorrect =  siswaJadwalUjianHasilResponse.getBenar();
                        Tv_Result_text1.setText(""+valueCorrect);//memasukan hasil benar siswa

                        Integer valueWrong =  siswaJadwalUjianHasilResponse.getSalah();
                        Tv_Result_point2.setText(""+valueWrong);//memasukan hasil salah siswa

                        Integer yetToBeAnswered =  siswaJadwalUjianHasilResponse.getTidakMenjawab();
                        Tv_Result_point3.setText(""+yetToBeAnswered);//memasukan hasil tidak menjawab siswa

                        String totalQuestion =  siswaJadwalUjianHasilResponse.getTotalQuestion();
                        Tv_total_question_result
                                .setText(totalQuestion);//memasukan total soal


                        Toast.makeText(SiswaJadwalUjianFinishActivity.this, message, Toast.LENGTH_SHORT)
                                .show();

                        // The response list replaces the field, and a new adapter is built and
                        // attached each time a result arrives.
                        data = siswaJadwalUjianHasilResponse.getData();

                        adapter = new SiswaJadwalUjianHasilAdapter(SiswaJadwalUjianFinishActivity.this, data);

                        recyclerView.setAdapter(adapter);

                    } else {

                        Toast.makeText(SiswaJadwalUjianFinishActivity.this, message, Toast.LENGTH_SHORT)
                                .show();

                    }


                }

            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianHasilResponse> call, Throwable t) {
                // Network and parsing failures end up here; the throwable's message is appended
                // directly after "Error".
                Toast.makeText(SiswaJadwalUjianFinishActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT)
                        .show();

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up does not go back through the stack: it starts SiswaLihatSemuaJadwalUjianActivity
        // again and finishes this result screen.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaJadwalUjianFinishActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back takes the same exit as Up; the default back handling is not called, so the previous
        // screen is never shown directly.
        Intent intent = new Intent(SiswaJadwalUjianFinishActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
        startActivity(intent);
        finish();
        return;
    }
}
