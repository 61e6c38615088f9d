/*
 * Shows a student's exam result. `onCreate` reads the user and exam identifiers from the default
 * SharedPreferences, sets up the list, then starts one asynchronous result request. On a
 * successful reply with a true status, the callback fills five text views with the score, the
 * correct, wrong and unanswered counts, and the total number of questions. It then binds the
 * per-question list to a `SiswaUjianHasilAdapter`. A false status, a failed call or an empty list
 * shows the no-data layout instead. Both the up button and the back button leave by starting
 * `SiswaUjianActivity` and finishing this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class SiswaUjianFinishActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    private SiswaUjianHasilAdapter adapter;
    private List<SiswaUjianHasilData> data = new ArrayList<>();
    private List<TidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();
    private SiswaUjianHasilResponse siswaUjianHasilResponse;

    String userTypeId, id, sdSchoolId;
    String token;

    private String urlParameter;

    private Boolean status;
    private String message;
    private int ExamEnrollUserId;
    private LinearLayout noDatalayout;

    private IAPIService mApiService;
    private TextView Tv_Result_text, Tv_Result_text1,
            Tv_Result_point2, Tv_Result_point3, Tv_total_question_result;

    private String ExaminationId;
    private String ExamTypeId;
    private String SdUsersId;
    private String ExamEnrollUserIdString;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_result);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Hasil Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // Missing keys fall back to the literal defaults "0" or "1". Those defaults are sent to
        // the server as they are, because nothing here checks them.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id", "1");
        token = sharedPreferences.getString("token", "1");
        ExaminationId = sharedPreferences.getString("examination_id", "0");
        ExamEnrollUserIdString = sharedPreferences.getString("exam_enroll_user_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        noDatalayout = findViewById(R.id.no_data_jawaban_layout);

        mApiService = UtilsAPI.getApiService();
        Tv_Result_text = findViewById(R.id.Tv_Result_point);
        Tv_Result_text1 = findViewById(R.id.Tv_Result_text1);
        Tv_Result_point2 = findViewById(R.id.Tv_Result_text2);
        Tv_Result_point3 = findViewById(R.id.Tv_Result_text3);
        Tv_total_question_result = findViewById(R.id.Tv_total_question_result);

        // `initViews` runs first so that `recyclerView` and its layout manager already exist when
        // the later callback attaches an adapter.
        try {
            initViews();
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            loadExamResult();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Gives the result list a fixed size and a `LinearLayoutManager`, which lays rows out
     * vertically by default. No adapter is set here; `loadExamResult` sets it once data arrives.
     */
    private void initViews() {
        try {
            recyclerView = findViewById(R.id.rv_exercise_result);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

            recyclerView.setLayoutManager(mLayoutManager);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Queues the request with Retrofit's `enqueue`, so this method returns at once. On Android,
     * Retrofit delivers the callback on the main thread, which is why the callback can touch views
     * directly.
     */
    private void loadExamResult() {


        mApiService.ListExamResult(id, sdSchoolId, ExaminationId, ExamEnrollUserIdString, token).enqueue(new Callback<SiswaUjianHasilResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianHasilResponse> call, Response<SiswaUjianHasilResponse> response) {
                // A non-2xx HTTP reply skips both branches, so the screen keeps its initial layout
                // and the no-data view stays in its default state.
                if (response.isSuccessful()) {
                    siswaUjianHasilResponse = response.body();
                    status = siswaUjianHasilResponse.getStatus();
                    message = siswaUjianHasilResponse.getMessage();

                    // A false status means the server has no result for this enrollment, and only
                    // the no-data layout is shown.
                    if (status) {
                        try {
                            // The score is a `Double` shown with `String.valueOf`, so a score of
                            // 85 appears as "85.0".
                            Double score = siswaUjianHasilResponse.getScore();
                            Tv_Result_text.setText(String.valueOf(score));
                            int benar = siswaUjianHasilResponse.getBenar();
                            Tv_Result_text1.setText(String.valueOf(benar));
                            int salah = siswaUjianHasilResponse.getSalah();
                            Tv_Result_point2.setText(String.valueOf(salah));
                            int tidakMenjawab = siswaUjianHasilResponse.getTidakMenjawab();
                            Tv_Result_point3.setText(String.valueOf(tidakMenjawab));
                            String totalQuestion = siswaUjianHasilResponse.getTotalQuestion();
                            Tv_total_question_result.setText(totalQuestion);

                            // The server list replaces the field. When that list is empty, no
                            // adapter is set and the no-data layout is shown over the empty list.
                            data = siswaUjianHasilResponse.getData();
                            if (siswaUjianHasilResponse.getData().isEmpty()) {
                                noDatalayout.setVisibility(View.VISIBLE);

                            }else{
                                adapter = new SiswaUjianHasilAdapter(SiswaUjianFinishActivity.this, data);
                                // The item view cache is sized to the number of rows, so rows that
                                // scroll off are kept rather than rebound. With 20 questions, for
                                // example, up to 20 detached views are held.
                                recyclerView.setItemViewCacheSize(data.size());
                                recyclerView.setAdapter(adapter);
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            noDatalayout.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianHasilResponse> call, Throwable t) {
                // A network or conversion failure only reveals the no-data layout; the error
                // itself is not shown.
                noDatalayout.setVisibility(View.VISIBLE);


            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow opens a new `SiswaUjianActivity` and finishes this screen, so the result
        // page is not left on the back stack.
        if (id == android.R.id.home) {
            Intent intent = new Intent(SiswaUjianFinishActivity.this, SiswaUjianActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * `super.onBackPressed` is not called, so back replaces the default behaviour with the same
     * navigation as the up arrow.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(SiswaUjianFinishActivity.this, SiswaUjianActivity.class);
        startActivity(intent);
        finish();


    }
}
