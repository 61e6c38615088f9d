/*
 * Loads the randomized questions of one exam into the static lists data and answer, whose entries
 * share indexes, and shows them as swipeable pages. onCreate reads the session values from the
 * default shared preferences, wires the finish button to kirimData and starts loadQuestions. On
 * success, loadQuestions refills both lists and calls showPages, whose adapter passes each page
 * only its index. kirimData walks both lists by index and, on a TRUE status, opens
 * SiswaJadwalUjianFinishActivity and closes this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.fragment.SiswaJadwalUjianMultiRandomFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneRandomResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Exam with every question of the enrolled examination on its own page. The pages
 * (SiswaJadwalUjianMultiRandomFragment) read the questions from data and write the student's
 * choices into answer; Selesai sends the answered questions and opens the result.
 */
public class SiswaJadwalUjianMultiRandomActivity extends AppCompatActivity {

    /**
     * Static, so page fragments can reach it without a reference to this activity. It outlives the
     * activity, and loadQuestions clears it before refilling it.
     */
    public static List<SiswaJadwalUjianOneListQuestionRandom> data = new ArrayList<>();
    /**
     * Entry i belongs to data entry i; loadQuestions adds exactly one entry per question, so both
     * lists have the same size after a successful load.
     */
    public static List<AnswerRandomArray> answer = new ArrayList<>();

    private IAPIService mApiService;
    private String id, token, sdSchoolId, examinationId, enrollUserId;
    private SpinKitView progressBar;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_multi_random);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to "0" when missing, so an absent session value is sent to the
        // server as "0", never as null.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        examinationId = prefs.getString("examination_id", "0");
        enrollUserId = prefs.getString("exam_enroll_user_id", "0");

        progressBar = findViewById(R.id.progressbar);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);
        Button btnFinish = findViewById(R.id.btn_finish);
        // The button works before the load finishes; if data is still empty then, the loop in
        // kirimData runs zero times and an empty answer list is sent.
        btnFinish.setOnClickListener(v -> kirimData());

        mApiService = UtilsAPI.getApiService();
        loadQuestions();
    }

    private void loadQuestions() {
        progressBar.setVisibility(View.VISIBLE);
        // Retrofit's default Android executor runs the callback on the main thread, so it can
        // touch views directly.
        mApiService.dataJadwalUjianquestionRandom(id, sdSchoolId, examinationId, "", "", token).enqueue(new Callback<SiswaJadwalUjianOneRandomResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianOneRandomResponse> call, Response<SiswaJadwalUjianOneRandomResponse> response) {
                progressBar.setVisibility(View.GONE);
                // Success needs a 2xx code, a parsed body and a status of exactly TRUE; a null
                // status fails, since Boolean.TRUE.equals(null) is false.
                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getStatus())) {
                    // Clearing both lists together keeps their indexes aligned, and clearing only
                    // here leaves the previous content in place when a load fails.
                    data.clear();
                    answer.clear();
                    data.addAll(response.body().getData());
                    for (SiswaJadwalUjianOneListQuestionRandom question : data) {
                        // A null user answer becomes an empty string, which kirimData treats as
                        // unanswered; the original answer goes in unchanged, even when null.
                        String userAnswer = question.getUserAnswer() != null ? question.getUserAnswer() : "";
                        answer.add(new AnswerRandomArray(userAnswer, question.getUserAnswerOriginal(), "", question.getQuestionNo()));
                    }
                    showPages();
                } else {
                    // Retrofit leaves body() null for a non-2xx reply, so the fixed text is shown;
                    // a parsed body with a non-TRUE status shows the server's message.
                    Toast.makeText(SiswaJadwalUjianMultiRandomActivity.this, response.body() != null ? response.body().getMessage() : "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianOneRandomResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(SiswaJadwalUjianMultiRandomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showPages() {
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle bundle = new Bundle();
                // The page gets only its index and looks up its question and answer in the static
                // lists, so the index must be valid in both.
                bundle.putInt("index", position);
                SiswaJadwalUjianMultiRandomFragment fragment = new SiswaJadwalUjianMultiRandomFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return data.get(position).getQuestionNo();
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Sends the answered questions; unanswered ones (empty answer id) are left out.
     */
    private void kirimData() {
        List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();
        // Bounded by both sizes, so a shorter answer list cannot cause a read past its end.
        for (int i = 0; i < data.size() && i < answer.size(); i++) {
            // Unanswered entries are skipped: with five questions where only the second and fourth
            // have an answer id, listJawaban gets two items, in that order.
            if (!answer.get(i).getanswer_id().equals("")) {
                SiswaJadwalUjianInputDataOptionRandom input = new SiswaJadwalUjianInputDataOptionRandom();
                input.setQuestionId(data.get(i).getQuestionId());
                input.setAnswerId(answer.get(i).getanswer_id());
                input.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                input.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                // The question id and number come from data and the answer fields from answer,
                // which is why the two lists must share indexes.
                input.SetQuestionNo(data.get(i).getQuestionNo());
                listJawaban.add(input);
            }
        }
        SiswaJadwalUjianInputRandomList inputList = new SiswaJadwalUjianInputRandomList();
        inputList.setId(id);
        inputList.setsdSchoolId(sdSchoolId);
        inputList.setExaminationId(examinationId);
        inputList.setEnrollUserId(enrollUserId);
        inputList.setToken(token);
        inputList.setData(listJawaban);
        progressBar.setVisibility(View.VISIBLE);
        mApiService.inputJadwalUjianJawabanRandom(inputList).enqueue(new Callback<SiswaJadwalUjianInputResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianInputResponse> call, Response<SiswaJadwalUjianInputResponse> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getStatus())) {
                    startActivity(new Intent(SiswaJadwalUjianMultiRandomActivity.this, SiswaJadwalUjianFinishActivity.class));
                    // Closing this screen after starting the result screen keeps back navigation
                    // from returning to the submitted exam.
                    finish();
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomActivity.this, response.body() != null ? response.body().getMessage() : "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianInputResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // The answers stay in the static lists, so pressing the finish button again
                // resends the same selection.
                Toast.makeText(SiswaJadwalUjianMultiRandomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
