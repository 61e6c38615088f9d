/*
 * Runs a question-by-question exam screen. On start it reads the exam ids from the default shared
 * preferences and asks the API to start the exam. If that succeeds, it keeps the enrolment id,
 * builds the option list and loads question 1. Prev and Next first send the adapter's static
 * answer for the shown question when the answer check passes, then fetch the neighbouring question
 * by number and redraw its text and options with a new adapter. Save only sends the answer. Submit
 * may send the answer, then calls the finish endpoint, stores ids in preferences and opens the
 * finish screen. Back and home ask for confirmation before going to SiswaUjianActivity.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.TidakDipakaiExerciseQuestionAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiAnswerResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiExerciseQuestionData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiExerciseQuestionResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One activity holds all exam state in fields that its Retrofit callbacks read and overwrite. On
 * Android, Retrofit delivers enqueue callbacks on the main thread, so these fields and the views
 * are only touched from that thread. The adapter's static answer field is what every answer
 * request reads, so it links the option list to the server.
 */
public class TidakDipakaiDoExerciseActivity extends AppCompatActivity {
    /**
     * Boxed flag overwritten by each successful start, answer or finish reply before it is tested,
     * so it only reflects the latest reply read.
     */
    private Boolean status;
    private boolean first_exercise, last_exercise;
    /**
     * ExamEnrollUserId is 0 until the start reply sets it from its data. total_question_int is
     * parsed once in onCreate and compared with question_first to hide Next on the last question.
     */
    private int ExamEnrollUserId, Duration, total_question_int, first_question_int, next_question_id_int;
    /**
     * SdUsersId is fixed at "1" and, together with sdSchoolId and token, goes into every API
     * request in this class. ExamEnrollUserIdString and AnswerId are rebuilt right before each
     * answer or finish request, so they match the current enrolment id and adapter answer at send
     * time.
     */
    private String ExamTypeId, ExaminationId,Duration_string, SdUsersId = "1", ExamEnrollUserIdString, total_question, sdSchoolId, AnswerId;
    private IAPIService mApiService;
    /**
     * next_question_id holds the id of the question now on screen, not of a following one. Each
     * question load copies question_id into it, and answer requests send it, so the answer is
     * stored against the shown question.
     */
    private String question_first_string, question_id, question_no, question_text, answer_option, message, token, next_question_id;
    private TextView TVQuestionActivity;
    private SiswaDoExerciseData dataExercise;
    /**
     * Option list of the current question, replaced by each question reply and wrapped in a new
     * adapter rather than updated in place.
     */
    private List<TidakDipakaiExerciseQuestionData> data = new ArrayList<>();
    private List<TidakDipakaiExerciseQuestionResponse> dataResponse = new ArrayList<>();
    /**
     * Rebuilt for every loaded question. Answers are read from the adapter class's static answer
     * field, not from this instance.
     */
    private TidakDipakaiExerciseQuestionAdapter adapter;
    private RecyclerView recyclerView;
    private String first_question, first_question_next;
    private Button BtnPrev, BtnSave, BtnNext, BtnSubmit;
    /**
     * 1-based number of the question being shown or requested. Prev and Next change it before
     * their requests and undo the change when the answer reply reports status false. While a
     * request runs, it therefore holds the target number rather than the loaded one.
     */
    private int question_first = 1;
    private ProgressBar pbexercise;


    /**
     * Reads the exam context, fetches the views and starts the exam call. It also registers the
     * four click handlers; these are in place before the start call answers, and the DoExcercise
     * chain re-enables the buttons once the first question is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_exercise);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Sent as the last argument of each API call in this class.
        token = "YOUR_API_TOKEN";

        // Missing keys fall back to "0", so requests then carry "0" ids rather than failing here.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(TidakDipakaiDoExerciseActivity.this);
        ExaminationId = sharedPref.getString("sd_examination_id", "0");
        ExamTypeId = sharedPref.getString("exam_type_id", "0");
        total_question = sharedPref.getString("total_question", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        // Integer.parseInt throws NumberFormatException for a non-numeric stored value, which
        // would end onCreate. With the default "0", the Next handler's equality test against
        // question numbers 2, 3 and so on fails, so Next stays visible.
        total_question_int = Integer.parseInt(total_question);



        //awal initap View semua yg ada id-nya
        TVQuestionActivity = findViewById(R.id.tv_question_activity);

        // Shared Retrofit service used for all four endpoints in this class: start, question,
        // answer and finish.
        mApiService = UtilsAPI.getApiService();
        pbexercise = findViewById(R.id.pb_exercise);
        first_exercise = true;
        BtnPrev = findViewById(R.id.btn_prev);
        BtnSave = findViewById(R.id.btn_save);
        BtnNext = findViewById(R.id.btn_next);
        BtnSubmit = findViewById(R.id.btn_submit);

        // Disabled before the start call so that no handler runs before the ids, the recycler and
        // the first question are in place.
        EnableButton(false);

        // Asynchronous: this returns at once. The first question arrives later through
        // DoExcercise's callback, which calls initViews and then loadQuestion.
        DoExcercise();
        first_exercise = true;

        // Prev starts hidden because question 1 is loaded first. loadQuestion sets the same
        // visibility again after its reply.
        BtnPrev.setVisibility(View.INVISIBLE);
        BtnNext.setVisibility(View.VISIBLE);
        first_question_int = 1;
        // Moves one question back. If the answer check passes, the shown answer is sent first and
        // the move happens only after the server accepts it; otherwise the previous question is
        // requested directly. Example: on question 3, question_first becomes 2, Prev and Next stay
        // visible, and question number "2" is fetched.
        BtnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EnableButton(false);
                // The loading bar is shown before the counter changes. The question callbacks and
                // the failure callbacks hide it again.
                showLoading(true);
                // Decremented before any request so that both the answer callback and the question
                // request use the target number.
                question_first = question_first - 1;
                question_first_string = String.valueOf(question_first);


                EnableButton(false);

                // Checks the adapter's shared static answer. When this passes, the answer for the
                // shown question is saved before navigating.
                if (TidakDipakaiExerciseQuestionAdapter.answer != "") {
                    AnswerId = TidakDipakaiExerciseQuestionAdapter.answer;
                    ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                    // next_question_id still holds the shown question's id here, because it
                    // changes only after the new question loads, so the answer is stored against
                    // the question the user saw.
                    mApiService.listAnswerQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, ExamEnrollUserIdString, AnswerId, token)
                            .enqueue(new Callback<TidakDipakaiAnswerResponse>() {
                                @Override
                                public void onResponse(Call<TidakDipakaiAnswerResponse> call, Response<TidakDipakaiAnswerResponse> response) {
                                    if (response.isSuccessful()) {
                                        TidakDipakaiAnswerResponse serverResponse = response.body();
                                        status = serverResponse.getStatus();
                                        message = serverResponse.getMessage();
                                        // Navigation waits for the answer to be accepted. A
                                        // rejected answer keeps the user on the current question.
                                        if (status) {
                                            // Reaching question 1 hides Prev because there is no
                                            // earlier question, while Next stays visible.
                                            if (question_first_string.equals("1")) {
                                                BtnPrev.setVisibility(View.INVISIBLE);
                                                BtnNext.setVisibility(View.VISIBLE);
                                                // Passes both the current question id and the target
                                                // number. The reply replaces the question ids, the
                                                // text and the options.
                                                mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                                                        .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                                            @Override
                                                            public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                                                if (response.isSuccessful()) {
                                                                    TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                                                    question_id = serverResponse.getQuestionId();
                                                                    question_no = serverResponse.getQuestionNo();
                                                                    answer_option = serverResponse.getAnswerOption();
                                                                    TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                                                    // From here on, answers go to the newly shown
                                                                    // question.
                                                                    next_question_id = question_id;
                                                                    data = serverResponse.getDataOption();
                                                                    // The old adapter is detached and a new one is built
                                                                    // over the reply's option list, so the list shows
                                                                    // only the new question's options.
                                                                    recyclerView.setAdapter(null);
                                                                    adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                                                    recyclerView.setAdapter(adapter);
                                                                    showLoading(false);
                                                                }
                                                            }
                                                            @Override
                                                            public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                                                showLoading(false);
                                                                Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                            }
                                                        });

                                            } else {
                                                // Any target other than 1 keeps both Prev and Next
                                                // visible.
                                                BtnPrev.setVisibility(View.VISIBLE);
                                                BtnNext.setVisibility(View.VISIBLE);
                                                mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                                                        .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                                            @Override
                                                            public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                                                if (response.isSuccessful()) {
                                                                    TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                                                    question_id = serverResponse.getQuestionId();
                                                                    question_no = serverResponse.getQuestionNo();
                                                                    answer_option = serverResponse.getAnswerOption();
                                                                    TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                                                    next_question_id = question_id;
                                                                    data = serverResponse.getDataOption();
                                                                    recyclerView.setAdapter(null);
                                                                    adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                                                    recyclerView.setAdapter(adapter);
                                                                    showLoading(false);
                                                                }
                                                            }
                                                            @Override
                                                            public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                                                showLoading(false);
                                                                Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                            }
                                                        });
                                            }


                                        } else {
                                            // Undoes the decrement so the counter again matches
                                            // the question still on screen.
                                            question_first = question_first + 1;
                                            showLoading(false);
                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<TidakDipakaiAnswerResponse> call, Throwable t) {
                                    showLoading(false);
                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                } else {
                    // No answer to save, so the target question is requested straight away, using
                    // the same visibility rule for question 1.
                    if (question_first_string.equals("1")) {
                        BtnPrev.setVisibility(View.INVISIBLE);
                        BtnNext.setVisibility(View.VISIBLE);
                        mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                                .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                    @Override
                                    public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                        if (response.isSuccessful()) {
                                            TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                            question_id = serverResponse.getQuestionId();
                                            question_no = serverResponse.getQuestionNo();
                                            answer_option = serverResponse.getAnswerOption();
                                            TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                            next_question_id = question_id;
                                            data = serverResponse.getDataOption();
                                            recyclerView.setAdapter(null);
                                            adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                            recyclerView.setAdapter(adapter);
                                            showLoading(false);
                                        }
                                    }
                                    @Override
                                    public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                        showLoading(false);
                                        Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    } else {
                        BtnPrev.setVisibility(View.VISIBLE);
                        BtnNext.setVisibility(View.VISIBLE);
                        mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                                .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                    @Override
                                    public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                        if (response.isSuccessful()) {
                                            TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                            question_id = serverResponse.getQuestionId();
                                            question_no = serverResponse.getQuestionNo();
                                            answer_option = serverResponse.getAnswerOption();
                                            TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                            next_question_id = question_id;
                                            data = serverResponse.getDataOption();
                                            recyclerView.setAdapter(null);
                                            adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                            recyclerView.setAdapter(adapter);
                                            showLoading(false);
                                        }
                                    }
                                    @Override
                                    public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                        showLoading(false);
                                        Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                }
                // Runs as soon as the requests are queued, not when they finish, since enqueue
                // returns without waiting. The loading bar stays up until a question reply or a
                // failure hides it.
                EnableButton(true);
            }
        });

        // Saves the current answer without moving, leaving the question number and button
        // visibility unchanged. When the answer check fails, nothing is sent and no message is
        // shown.
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading bar is shown only when a save is sent. Only the save callbacks hide
                // it again.
                EnableButton(false);
                if (TidakDipakaiExerciseQuestionAdapter.answer != "") {
                    showLoading(true);
                    AnswerId = TidakDipakaiExerciseQuestionAdapter.answer;
                    ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                    mApiService.listAnswerQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, ExamEnrollUserIdString, AnswerId, token)
                            .enqueue(new Callback<TidakDipakaiAnswerResponse>() {
                                @Override
                                public void onResponse(Call<TidakDipakaiAnswerResponse> call, Response<TidakDipakaiAnswerResponse> response) {
                                    if (response.isSuccessful()) {
                                        TidakDipakaiAnswerResponse serverResponse = response.body();
                                        status = serverResponse.getStatus();
                                        message = serverResponse.getMessage();
                                        // The bar is hidden before either outcome is shown, so
                                        // accepted and rejected saves differ only in the server's
                                        // message text.
                                        showLoading(false);
                                        // Both outcomes only show the server message. A rejected
                                        // save does not change question_first or the buttons.
                                        if (status) {
                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<TidakDipakaiAnswerResponse> call, Throwable t) {
                                    showLoading(false);
                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                }
                // Re-enables the buttons right after the save is queued. The loading bar still
                // shows until the reply arrives.
                EnableButton(true);
            }

        });

        // Moves one question forward, saving the shown answer first when the check passes. Unlike
        // Prev and Save, it re-enables the buttons only inside the callbacks, so they stay
        // disabled until the move finishes or fails. Example with total_question 3: from question
        // 1 the counter becomes 2 and both buttons stay visible. From 2 it becomes 3, equals
        // total_question_int, and Next is hidden.
        BtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnableButton(false);
                showLoading(true);
                // Incremented before the requests, so the last-question test and the question
                // request both use the target number.
                question_first = question_first + 1;
                question_first_string = String.valueOf(question_first);
                if (TidakDipakaiExerciseQuestionAdapter.answer != "") {
                    AnswerId = TidakDipakaiExerciseQuestionAdapter.answer;
                    ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                    // Sent with the id of the question still on screen, before the question at the
                    // new counter value is fetched.
                    mApiService.listAnswerQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, ExamEnrollUserIdString, AnswerId, token)
                            .enqueue(new Callback<TidakDipakaiAnswerResponse>() {
                                @Override
                                public void onResponse(Call<TidakDipakaiAnswerResponse> call, Response<TidakDipakaiAnswerResponse> response) {
                                    if (response.isSuccessful()) {
                                        TidakDipakaiAnswerResponse serverResponse = response.body();
                                        status = serverResponse.getStatus();
                                        message = serverResponse.getMessage();
                                        if (status) {
                                            // Visibility is set from the target number before the
                                            // question arrives. On question 3 of 3, Prev is shown
                                            // and Next is hidden.
                                            if (total_question_int == question_first) {
                                                BtnPrev.setVisibility(View.VISIBLE);
                                                BtnNext.setVisibility(View.INVISIBLE);
                                            } else {
                                                BtnPrev.setVisibility(View.VISIBLE);
                                                BtnNext.setVisibility(View.VISIBLE);
                                            }
                                            // Queued only inside the accepted-answer branch, so
                                            // the answer is stored before the next question is
                                            // requested.
                                            mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                                                    .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                                        @Override
                                                        public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                                            if (response.isSuccessful()) {
                                                                TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                                                question_id = serverResponse.getQuestionId();
                                                                question_no = serverResponse.getQuestionNo();
                                                                answer_option = serverResponse.getAnswerOption();
                                                                TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                                                next_question_id = question_id;
                                                                data = serverResponse.getDataOption();
                                                                recyclerView.setAdapter(null);
                                                                adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                                                recyclerView.setAdapter(adapter);
                                                                showLoading(false);
                                                            }
                                                            // Runs for successful and unsuccessful HTTP replies
                                                            // alike, so the buttons come back either way.
                                                            EnableButton(true);
                                                        }
                                                        @Override
                                                        public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                                            showLoading(false);
                                                            EnableButton(true);
                                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                        }
                                                    });

                                        } else {
                                            // Rejected answer: the increment is undone, and the
                                            // current question stays on screen with the server
                                            // message.
                                            question_first = question_first - 1;
                                            showLoading(false);
                                            EnableButton(true);
                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        // An unsuccessful HTTP reply to the answer is handled like
                                        // a rejection without a message: the counter is restored
                                        // and the controls come back.
                                        question_first = question_first - 1;
                                        showLoading(false);
                                        EnableButton(true);
                                    }
                                }

                                @Override
                                public void onFailure(Call<TidakDipakaiAnswerResponse> call, Throwable t) {
                                    showLoading(false);
                                    EnableButton(true);
                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                } else {
                    // No answer to save: the same last-question rule applies, then the target
                    // question is requested directly.
                    if (total_question_int == question_first) {
                        BtnPrev.setVisibility(View.VISIBLE);
                        BtnNext.setVisibility(View.INVISIBLE);
                    } else {
                        BtnPrev.setVisibility(View.VISIBLE);
                        BtnNext.setVisibility(View.VISIBLE);
                    }
                    mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, question_first_string, token)
                            .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                                @Override
                                public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                                    if (response.isSuccessful()) {
                                        TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                                        question_id = serverResponse.getQuestionId();
                                        question_no = serverResponse.getQuestionNo();
                                        answer_option = serverResponse.getAnswerOption();
                                        TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                                        next_question_id = question_id;
                                        data = serverResponse.getDataOption();
                                        recyclerView.setAdapter(null);
                                        adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                                        recyclerView.setAdapter(adapter);
                                        showLoading(false);
                                    }
                                    // As in the answered path, the controls return whether or not
                                    // the reply was successful.
                                    EnableButton(true);
                                }
                                @Override
                                public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                                    showLoading(false);
                                    EnableButton(true);
                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            }
        });

        // Ends the exam after a confirmation dialog. If the answer check passes, the answer is
        // saved first, and the finish call is made only if the save is accepted. Otherwise the
        // dialog warns that the question is unanswered, and confirming goes straight to the finish
        // call.
        BtnSubmit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                EnableButton(false);
                if (TidakDipakaiExerciseQuestionAdapter.answer != "") {
                    // setCancelable(false) means the dialog closes only through its two buttons.
                    // "Kembali Jawab" just cancels it and leaves the exam state as it was.
                    new AlertDialog.Builder(TidakDipakaiDoExerciseActivity.this)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setCancelable(false)
                            .setTitle("Informasi")
                            .setMessage("Apakah anda yakin ingin menyelesaikan ujian ?\n")
                            .setPositiveButton("Selesaikan", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Read when the confirm button is pressed, not when the dialog
                                    // opened, so the adapter's answer at that moment is what gets
                                    // sent.
                                    AnswerId = TidakDipakaiExerciseQuestionAdapter.answer;
                                    ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                                    mApiService.listAnswerQuestion(SdUsersId, sdSchoolId, ExaminationId, next_question_id, ExamEnrollUserIdString, AnswerId, token)
                                            .enqueue(new Callback<TidakDipakaiAnswerResponse>() {
                                                @Override
                                                public void onResponse(Call<TidakDipakaiAnswerResponse> call, Response<TidakDipakaiAnswerResponse> response) {
                                                    if (response.isSuccessful()) {
                                                        TidakDipakaiAnswerResponse serverResponse = response.body();
                                                        status = serverResponse.getStatus();
                                                        message = serverResponse.getMessage();
                                                        // The finish call is chained inside the
                                                        // accepted-save branch, so the exam is finished only
                                                        // after the last answer is stored.
                                                        if (status) {
                                                            ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                                                            // Sends the enrolment id from the start call. The
                                                            // finish reply's status decides whether the finish
                                                            // screen opens.
                                                            mApiService.listFinishExam(SdUsersId, sdSchoolId, ExaminationId, ExamEnrollUserIdString, token)
                                                                    .enqueue(new Callback<SiswaUjianFinishResponse>() {
                                                                        @Override
                                                                        public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                                                                            if (response.isSuccessful()) {
                                                                                SiswaUjianFinishResponse serverResponse = response.body();
                                                                                status = serverResponse.getStatus();
                                                                                message = serverResponse.getMessage();

                                                                                // Only a successful HTTP reply whose status is true
                                                                                // leads to the finish screen.
                                                                                if (!status) {
                                                                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                                                                    return;
                                                                                }
                                                                                Intent finishexam = new Intent(TidakDipakaiDoExerciseActivity.this, SiswaUjianFinishActivity.class);
                                                                                // Stores examination_id, exam_enroll_user_id and
                                                                                // sd_users_id, keys that differ from those read in
                                                                                // onCreate. apply writes to disk asynchronously but
                                                                                // updates the in-memory preferences at once, before
                                                                                // startActivity runs.
                                                                                SharedPreferences.Editor editors = PreferenceManager.getDefaultSharedPreferences(TidakDipakaiDoExerciseActivity.this).edit();
                                                                                editors.putString("examination_id", ExaminationId);
                                                                                editors.putString("exam_enroll_user_id", ExamEnrollUserIdString);
                                                                                editors.putString("sd_users_id", SdUsersId);
                                                                                editors.apply();

                                                                                startActivity(finishexam);
                                                                                // finish removes this screen, so going back from the
                                                                                // finish screen does not return to the exam.
                                                                                finish();
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                                                                            showLoading(false);
                                                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    });
                                                        } else {
                                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<TidakDipakaiAnswerResponse> call, Throwable t) {
                                                    showLoading(false);
                                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                }
                            })
                            .setNegativeButton("Kembali Jawab", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                } else {
                    // Unanswered path: the dialog text adds a warning, and confirming calls the
                    // finish endpoint without saving any answer.
                    new AlertDialog.Builder(TidakDipakaiDoExerciseActivity.this)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setCancelable(false)
                            .setTitle("Informasi")
                            .setMessage("Apakah anda yakin ingin menyelesaikan ujian ?\n Anda belum menjawab pertanyaan ini.")
                            .setPositiveButton("Selesaikan", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    ExamEnrollUserIdString = String.valueOf(ExamEnrollUserId);
                                    // The enrolment id string is rebuilt here because this path
                                    // skips the answer request that would otherwise set it.
                                    mApiService.listFinishExam(SdUsersId, sdSchoolId, ExaminationId, ExamEnrollUserIdString, token)
                                            .enqueue(new Callback<SiswaUjianFinishResponse>() {
                                                @Override
                                                public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                                                    if (response.isSuccessful()) {
                                                        SiswaUjianFinishResponse serverResponse = response.body();
                                                        status = serverResponse.getStatus();
                                                        message = serverResponse.getMessage();

                                                        if (!status) {
                                                            Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        Intent finishexam = new Intent(TidakDipakaiDoExerciseActivity.this, SiswaUjianFinishActivity.class);
                                                        SharedPreferences.Editor editors = PreferenceManager.getDefaultSharedPreferences(TidakDipakaiDoExerciseActivity.this).edit();
                                                        editors.putString("examination_id", ExaminationId);
                                                        editors.putString("exam_enroll_user_id", ExamEnrollUserIdString);
                                                        editors.putString("sd_users_id", SdUsersId);
                                                        editors.apply();

                                                        startActivity(finishexam);
                                                        finish();
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                                                    showLoading(false);
                                                    Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                }
                            })
                            .setNegativeButton("Kembali Jawab", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                }
                // Runs right after show(), which does not wait for a choice, so the buttons are
                // enabled while the dialog is open.
                EnableButton(true);
            }

        });

    }

    /**
     * Sets up the option list before loading question 1, because the question callback attaches
     * its adapter to this RecyclerView. Called only from DoExcercise's success path.
     */
    private void initViews(){
        recyclerView = findViewById(R.id.rv_data_exercise_question);
        // A fixed size tells RecyclerView that adapter content changes do not alter its own size,
        // which lets it skip extra layout passes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Called last so the first question's adapter has a laid-out RecyclerView to attach to.
        loadQuestion();
    }

    /**
     * Starts the exam on the server. On a successful reply with status true, it keeps the
     * enrolment id and duration string from the data and builds the list. On status false or a
     * failure, it only shows a toast and does not re-enable the buttons.
     */
    private void DoExcercise(){
        EnableButton(false);
        // Sends the exam type along with the examination id. The reply's data carries the
        // enrolment id that later answer and finish requests send.
        mApiService.listDoExercise(SdUsersId, sdSchoolId, ExamTypeId, ExaminationId, token)
                .enqueue(new Callback<SiswaDoExerciseResponse>() {
                    @Override
                    public void onResponse(Call<SiswaDoExerciseResponse> call, Response<SiswaDoExerciseResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaDoExerciseResponse serverResponse = response.body();
                            status = serverResponse.getStatus();
                            message = serverResponse.getMessage();

                            if (status) {
                                Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                                dataExercise = serverResponse.getData();
                                // Later answer and finish requests send this id converted to a
                                // string.
                                ExamEnrollUserId = dataExercise.getExamEnrollUserId();
                                Duration_string = dataExercise.getDuration();
                                // Only reached for status true, so the question list is built only
                                // after the start is accepted.
                                initViews();
                            } else {
                                Toast.makeText(TidakDipakaiDoExerciseActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<SiswaDoExerciseResponse> call, Throwable t) {
                        Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fetches question number "1" and records its id in question_id, first_question,
     * first_question_next and next_question_id. It then draws the text and options and re-enables
     * the buttons, which is where they first become usable after startup.
     */
    private void loadQuestion(){
        EnableButton(false);
        mApiService.listQuestion(SdUsersId, sdSchoolId, ExaminationId, "", "1", token)
                .enqueue(new Callback<TidakDipakaiExerciseQuestionResponse>() {
                    @Override
                    public void onResponse(Call<TidakDipakaiExerciseQuestionResponse> call, Response<TidakDipakaiExerciseQuestionResponse> response) {
                        if (response.isSuccessful()) {
                            TidakDipakaiExerciseQuestionResponse serverResponse = response.body();
                            question_id = serverResponse.getQuestionId();
                            question_no = serverResponse.getQuestionNo();
                            answer_option = serverResponse.getAnswerOption();
                            TVQuestionActivity.setText(fromHtml(serverResponse.getQuestionText()));
                            first_question = serverResponse.getQuestionId();
                            first_question_next = serverResponse.getQuestionId();
                            data = serverResponse.getDataOption();
                            next_question_id = question_id;
                            // A one-question exam hides both navigation buttons, leaving Save and
                            // Submit. Otherwise only Prev is hidden. The test compares the stored
                            // string, not the parsed number.
                            if (total_question.equals("1")) {
                                BtnPrev.setVisibility(View.INVISIBLE);
                                BtnNext.setVisibility(View.INVISIBLE);
                            } else {
                                BtnPrev.setVisibility(View.INVISIBLE);
                                BtnNext.setVisibility(View.VISIBLE);
                            }
                            // As in the navigation callbacks, the recycler gets a fresh adapter
                            // over this question's options.
                            recyclerView.setAdapter(null);
                            adapter = new TidakDipakaiExerciseQuestionAdapter(data);
                            recyclerView.setAdapter(adapter);
                            showLoading(false);
                            // Reached only on a successful reply. A failed first load leaves the
                            // controls disabled.
                            EnableButton(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<TidakDipakaiExerciseQuestionResponse> call, Throwable t) {
                        Toast.makeText(TidakDipakaiDoExerciseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }



    /**
     * The action bar's up button, enabled in onCreate, asks for the same exit confirmation as the
     * back key. Other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            EnableButton(false);
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setCancelable(false)
                    .setTitle("Informasi")
                    .setMessage("Apakah anda yakin ingin keluar ?\n Ujian tidak akan di proses.")
                    .setPositiveButton("Keluar", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Leaving opens SiswaUjianActivity and closes this screen without
                            // calling the finish endpoint.
                            Intent finishexam = new Intent(TidakDipakaiDoExerciseActivity.this, SiswaUjianActivity.class);
                            startActivity(finishexam);
                            finish();
                        }
                    })
                    .setNegativeButton("Kembali Jawab", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .show();
            // Runs straight after show() returns, before the user has chosen.
            EnableButton(true);
            // Returning true marks the up press as handled, so the superclass handling below is
            // skipped for it.
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour. super is not called, so the screen closes only through
     * the dialog's "Keluar" button, which mirrors the up-button handler.
     */
    @Override
    public void onBackPressed() {
        EnableButton(false);
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setCancelable(false)
                .setTitle("Informasi")
                .setMessage("Apakah anda yakin ingin keluar ?\n Ujian tidak akan di proses.")
                .setPositiveButton("Keluar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent finishexam = new Intent(TidakDipakaiDoExerciseActivity.this, SiswaUjianActivity.class);
                        startActivity(finishexam);
                        finish();
                    }
                })
                .setNegativeButton("Kembali Jawab", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
        // As in the up-button handler, this runs while the dialog is still open.
        EnableButton(true);
    }

    /**
     * true shows the bar. false sets it to GONE, so the hidden bar takes no layout space.
     */
    private void showLoading(Boolean enable) {
        if (enable) {
            pbexercise.setVisibility(View.VISIBLE);
        } else {
            pbexercise.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles all four action buttons together. Callers disable them before starting requests and
     * re-enable them at points that differ per handler.
     */
    private void EnableButton(Boolean enable) {
        if (enable) {
            BtnPrev.setEnabled(true);
            BtnSave.setEnabled(true);
            BtnNext.setEnabled(true);
            BtnSubmit.setEnabled(true);
        } else {
            BtnPrev.setEnabled(false);
            BtnSave.setEnabled(false);
            BtnNext.setEnabled(false);
            BtnSubmit.setEnabled(false);
        }
    }

    /**
     * Turns the question HTML from the replies into styled text for the TextView, picking the Html
     * API by platform level. It is public static, so it needs no activity instance.
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            // return an empty spannable if the html is null
            return new SpannableString("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            // Pre-N platforms use the one-argument overload, which is deprecated from N onward.
            return Html.fromHtml(html);
        }
    }

}
