/*
 * Runs a timed multiple-choice exam for the signed-in user and submits the answers. onCreate reads
 * the session values from the default shared preferences and checks connectivity. It then chains
 * network calls: guruDoExercise supplies the enrollment id and duration, and dataGuruUjian
 * supplies the questions, which become one GuruQuestionFragment per page in a ViewPager before the
 * countdown starts. Answers are read from the static `answer` list imported from
 * GuruQuestionFragment, whose index i matches `data` index i. Submitting posts the answers through
 * inputGuruJawaban, then calls listGuruFinishExam and opens the result screen.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

import static com.bl.bhismalearningsystem.activityguru.ujian.GuruQuestionFragment.answer;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ujian.adapter.GuruQuestionFragmentAdapter;
import com.bl.bhismalearningsystem.activityguru.ujian.adapter.GuruUjianMultiPilihanAdapter;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruDoExerciseData;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruDoExerciseResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruFinishExamResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruInputUjianDataOption;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruInputUjianList;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruInputUjianResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianListQuestion;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruUjianMultiActivity extends AppCompatActivity {

    private CountDownTimer countDownTimer;
    /**
     * Remaining exam time in milliseconds. The 120000 start value (two minutes) is replaced in
     * loadJSON by the server duration before the timer starts, and each tick stores the time left
     * here.
     */
    private long timeLeft = 120000;
    private int count = 0;
    private int position = 0;
    private int score = 0;
    private GuruUjianMultiPilihanAdapter ujianMultiPilihanAdapter;
    private IAPIService mApiService;
    private TextView tvTimer;
    private TextView tvQuestion, tvTotalQuestion;
    private LinearLayout layoutAnswers, noDatalayout, errorLayout;
    private RecyclerView recyclerView;
    private int checkedPosition = -1;
    /**
     * Questions returned by loadJSON; position i here pairs with answer.get(i) and with the
     * "index" argument of the i-th fragment.
     */
    private List<GuruUjianListQuestion> data = new ArrayList<>();
    private ProgressBar progressBar;
    private Button btnRefresh;
    private Boolean kosong,status;
    private String message;
    String id, userTypeId, examinationId, examTypeId, token;
    private String sdSchoolId;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    Button btnSelesai;
    private GuruDoExerciseData dataExercise;
    private GuruInputUjianList inputUjianList;
    private String duration, examEnrollUserIdString;
    String sdUsersid;
    private int examEnrollUserId;
    private String urlParameter;
    String questionId = "", questionNo = "1";
    private Button btnNext, btnPrevious;
    ViewPager viewPager;
    TabLayout tabLayout;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them.
     * genFragmentList appends rather than replaces, so pages left from an earlier run would stay
     * unless cleared; the exit dialog, a successful submit and onDestroy all clear it.
     */
    public static List<GuruQuestionFragment> fragmentsList = new ArrayList<>();
    GuruQuestionFragment questionFragment;

    /**
     * Answers for the next submission, rebuilt from scratch on every submit attempt and emptied
     * again when a confirmation dialog is backed out of.
     */
    private List<GuruInputUjianDataOption> listJawaban = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_ujian_multi);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);
        // Every session value falls back to "0" when its key is absent; id and sdUsersid are both
        // read from the same "id" key.
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = sh.getString("user_type_id", "0");
        id = sh.getString("id", "0");
        sdUsersid = sh.getString("id", "0");
        examinationId = sh.getString("sd_examination_id", "0");
        examTypeId = sh.getString("exam_type_id", "0");
        token = sh.getString("token", "0");
        sdSchoolId = sh.getString("sd_school_id", "0");
        // The custom toolbar layout holds both the countdown label and the finish button, so both
        // views are looked up inside it rather than in the content layout.
        if (getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            this.getSupportActionBar().setCustomView(R.layout.toolbar_guru_ujian);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
        }
        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirimData();
            }
        });

        // Retry relaunches this activity with its own intent; the zero transitions make the
        // restart look like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // When there is no active connected network, only the error layout is shown and no request
        // is made; the refresh button is then the way to try again.
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        mApiService = UtilsAPI.getApiService();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            showLoading(true);
            DoExcercise();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Counts down from the current timeLeft in one-second ticks. Each tick stores the remaining
     * time and redraws the label, and onFinish submits the answers directly, without a
     * confirmation dialog.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                tvTimer.setVisibility(View.VISIBLE);

                updateTimer();
            }

            @Override
            public void onFinish() {
                finishTimeout();

            }
        }.start();
    }

    /**
     * Formats minutes and zero-padded seconds, for example 125000 ms gives 2 minutes and 125000 %
     * 60000 / 1000 = 5 seconds, shown as "2:05".
     */
    private void updateTimer() {
        int minutes = (int) timeLeft / 60000;
        int seconds = (int) timeLeft % 60000 / 1000;
        String timeLeftText;
        timeLeftText = "" + minutes;
        timeLeftText += ":";
        if (seconds < 10) timeLeftText += "0";
        timeLeftText += seconds;
        tvTimer.setText(timeLeftText);
    }

    /**
     * Gathers answers the same way kirimData does, skipping questions whose answer is an empty
     * string. It relies on `answer` holding an entry for every question index, then posts straight
     * away because time is up.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int i=0; i<data.size();i++){
            GuruInputUjianDataOption jawaban = new GuruInputUjianDataOption();
            if (!answer.get(i).equals("")) {
                jawaban.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                jawaban.setAnswerId(answer.get(i));
                listJawaban.add(jawaban);
            }
        }

        postJson();
    }

    /**
     * Builds the submission and chooses which confirmation to show. Example: with 10 questions and
     * 8 answered, listJawaban has 8 entries, 8 < 10, so the dialog warning about unanswered
     * questions appears; with all 10 answered, the plain finish dialog appears.
     */
    private void kirimData(){
        listJawaban.clear();

        for (int i=0; i<data.size();i++){

            GuruInputUjianDataOption jawaban = new GuruInputUjianDataOption();
            if (!answer.get(i).equals("")){
                jawaban.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                jawaban.setAnswerId(answer.get(i));
                listJawaban.add(jawaban);
            }
        }

        if (listJawaban.size()<data.size()){
            dialogFinishKosong();
        }else {
            dialogFinish();
        }
    }

    /**
     * First step of the load chain. A true status stores the enrollment id and duration that
     * postJson, finishExam and loadJSON need, then requests the questions. A false status shows
     * the no-data layout, and HTTP error codes only show a toast.
     */
    private void DoExcercise() {

        mApiService.guruDoExercise(id,sdSchoolId,examTypeId, examinationId, token).
                enqueue(new Callback<GuruDoExerciseResponse>() {
                    @Override
                    public void onResponse(Call<GuruDoExerciseResponse> call, Response<GuruDoExerciseResponse> response) {
                        if (response.isSuccessful()){
                            GuruDoExerciseResponse durationResponse = response.body();
                            status = durationResponse.getStatus();
                            message = durationResponse.getMessage();
                            if (status){
                                Toast.makeText(GuruUjianMultiActivity.this,message,Toast.LENGTH_SHORT).show();
                                dataExercise = durationResponse.getData();
                                examEnrollUserId = dataExercise.getExamEnrollUserId();
                                duration = dataExercise.getDuration();
                                loadJSON();
                            }else {
                                Toast.makeText(GuruUjianMultiActivity.this,message,Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        }else {
                            int statusCode  = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(GuruUjianMultiActivity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<GuruDoExerciseResponse> call, Throwable t) {
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                        Toast.makeText(GuruUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Waits 3000 ms on the main thread, then opens GuruUjianActivity and closes this screen.
     */
    public void timeOut() {
        final int welcome_screen_delay = 3000;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Intent to start new Activity
                Intent intent_main = new Intent(GuruUjianMultiActivity.this, GuruUjianActivity.class);
                startActivity(intent_main);
                finish();
            }
        }, welcome_screen_delay);
    }

    /**
     * Requests the questions with questionId "" and questionNo "1". On success it stores the list
     * both in `data` and in the static Common.questionList before building the pages. The timer is
     * started only after the pages are built.
     */
    private void loadJSON() {

        mApiService.dataGuruUjian(id, sdSchoolId, examinationId,questionId,questionNo,token).enqueue(new Callback<GuruUjianResponse>() {
            @Override
            public void onResponse(Call<GuruUjianResponse> call, Response<GuruUjianResponse> response) {

                if (response.isSuccessful()) {
                    GuruUjianResponse listUjiamList = response.body();
                    status = listUjiamList.getStatus();
                    message = listUjiamList.getMessage();
                    if (status){
                        data = listUjiamList.getListQuestion();
                        Common.questionList = data;
                        showFragment();
                        showLoading(false);
                        // duration is given in minutes
                        timeLeft = Integer.parseInt(duration);
                        // Example: a duration of "90" becomes 90 * 60000 = 5,400,000 ms, shown as
                        // "90:00".
                        timeLeft = timeLeft * 60000;
                        // countDownTimer stays null until this point, which is why every cancel
                        // site checks it first.
                        startTimer();
                    }else{
                        Toast.makeText(GuruUjianMultiActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUjianMultiActivity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruUjianResponse> call, Throwable t) {
                Toast.makeText(GuruUjianMultiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates one fragment per question and passes its position as the "index" argument, so each
     * page can look up its own question and answer slot.
     */
    private void genFragmentList() {
        for(int i=0;i<data.size();i++) {

            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            GuruQuestionFragment questionFragment = new GuruQuestionFragment();
            questionFragment.setArguments(bundle);

            fragmentsList.add(questionFragment);
        }
    }

    /**
     * Attaches the pages to the pager and the tab strip. The offscreen limit equals the question
     * count, so the pager keeps every question page alive instead of destroying pages far from the
     * current one.
     */
    private void showFragment() {
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);
        genFragmentList();

        GuruQuestionFragmentAdapter mAdapter = new GuruQuestionFragmentAdapter(getSupportFragmentManager(), this, fragmentsList);
        viewPager.setAdapter(mAdapter);
        viewPager.setOffscreenPageLimit(data.size());
        mAdapter.notifyDataSetChanged();
        tabLayout.setupWithViewPager(viewPager);
        viewPager.getCurrentItem();
        // Tracks the direction of each swipe. The direction is fixed on the first scroll callback
        // of a drag and reset to undetermined once the pager is idle again.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;

            int currentScrollDirection = 2;

            private void setScrollingDirection(float positionOffset) {
                // Example: offset 0.3 gives 1 - 0.3 = 0.7 ≥ 0.5, so right; offset 0.8 gives 0.2,
                // so left; exactly 0.5 takes the first branch.
                if ((1 - positionOffset) >= 0.5) {
                    this.currentScrollDirection = SCROLLING_RIGHT;
                } else if ((1 - positionOffset) <= 0.5) {
                    this.currentScrollDirection = SCROLLING_LEFT;
                }
            }

            private boolean isScrollDirectionUndetermined() {
                return currentScrollDirection == SCROLLING_UNDETERMINED;
            }

            private boolean isScrollingRight() {
                return currentScrollDirection == SCROLLING_RIGHT;
            }

            private boolean isScrollingLeft() {
                return currentScrollDirection == SCROLLING_LEFT;
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                if (isScrollDirectionUndetermined()) {
                    setScrollingDirection(v);
                }
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

                // just to make sure currentScrollDirection updates to undetermined.
                if (i == ViewPager.SCROLL_STATE_IDLE) {
                    currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });

    }

    /**
     * Animates the view's alpha and scale toward value over 500 ms after a 100 ms delay. When the
     * shrink to 0 ends, it swaps in the new text and sets the counter to position + 1 over the
     * question count, then calls itself with 1 to grow the view back. A view that is not a
     * TextView skips the text change but still grows back.
     */
    private void playAnim(final View view, final int value, final String data) {

        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500)
                .setStartDelay(100).setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        if (value == 0) {

                            try {
                                ((TextView) view).setText(data);
                                tvTotalQuestion.setText(position+1 + "/" + GuruUjianMultiActivity.this.data.size());
                            } catch (ClassCastException ex) {

                            }
                            playAnim(view, 1, data);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    /**
     * Back never leaves directly; it goes through the same exit confirmation as the toolbar home
     * button.
     */
    @Override
    public void onBackPressed() {
        dialogKeluar();

    }

    /**
     * Confirmation shown when every question has an answer. Choosing SELESAI posts the prepared
     * listJawaban. Choosing KEMBALI empties it, so the next attempt rebuilds it from the current
     * answers.
     */
    private void dialogFinish() {

        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                postJson();
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listJawaban.clear();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same flow as dialogFinish but with the layout used when some questions are unanswered; a
     * confirmed submit still sends only the answered ones.
     */
    private void dialogFinishKosong() {

        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                postJson();
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listJawaban.clear();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sends the session ids, the enrollment id as a string and listJawaban. On a true status it
     * clears the shared lists and cancels the timer before finishExam, so onFinish cannot submit a
     * second time. A false status or an HTTP error only shows a toast and leaves the answers in
     * place.
     */
    private void postJson() {

        inputUjianList = new GuruInputUjianList();
        inputUjianList.setId(id);
        inputUjianList.setsdSchoolId(sdSchoolId);
        inputUjianList.setExaminationId(examinationId);
        inputUjianList.setEnrollUserId(String.valueOf(examEnrollUserId));
        inputUjianList.setData(listJawaban);
        inputUjianList.setToken(token);
        mApiService.inputGuruJawaban(inputUjianList).enqueue(new Callback<GuruInputUjianResponse>() {
            @Override
            public void onResponse(Call<GuruInputUjianResponse> call, Response<GuruInputUjianResponse> response) {
                if (response.isSuccessful()) {
                    GuruInputUjianResponse postJsonResponse = response.body();
                    Boolean status = postJsonResponse.getStatus();
                    String message = postJsonResponse.getMessage();

                    if (status) {
                        Toast.makeText(GuruUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        listJawaban.clear();
                        answer.clear();
                        fragmentsList.clear();
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }

                        finishExam();
                    } else {
                        Toast.makeText(GuruUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUjianMultiActivity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruInputUjianResponse> call, Throwable t) {
                Toast.makeText(GuruUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Closes the enrollment on the server. On a true status it stores examination_id,
     * exam_enroll_user_id and sd_users_id in the default preferences, then opens
     * UjianGuruHasilActivity. apply updates the in-memory preferences at once, so the next screen
     * reads the new values even though the disk write happens later.
     */
    private void finishExam(){

        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.listGuruFinishExam(id,sdSchoolId, examinationId, examEnrollUserIdString,token).enqueue(new Callback<GuruFinishExamResponse>() {


            @Override
            public void onResponse(Call<GuruFinishExamResponse> call, Response<GuruFinishExamResponse> response) {

                if (response.isSuccessful()){
                    GuruFinishExamResponse finishExamResponse = response.body();
                    status = finishExamResponse.getStatus();
                    message = finishExamResponse.getMessage();
                    if (status) {
                        Intent i = new Intent(GuruUjianMultiActivity.this, UjianGuruHasilActivity.class);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruUjianMultiActivity.this);
                        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
                        sharedPreferencesEditor.putString("examination_id", examinationId);
                        sharedPreferencesEditor.putString("exam_enroll_user_id", examEnrollUserIdString);
                        sharedPreferencesEditor.putString("sd_users_id", sdUsersid);

                        sharedPreferencesEditor.apply();
                        startActivity(i);
                        finish();
                    }
                }  else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUjianMultiActivity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUjianMultiActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<GuruFinishExamResponse> call, Throwable t) {
                showLoading(false);
                Toast.makeText(GuruUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sets a new ThreeBounce drawable each time loading is shown; hiding only changes visibility.
     */
    private void showLoading(Boolean show) {
        if (show) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Exit confirmation. KELUAR stops the timer, empties the static answer and fragment lists so a
     * later exam starts fresh, and returns to GuruUjianActivity. KEMBALI only empties listJawaban.
     */
    private void dialogKeluar() {

        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // the timer only exists once the questions have loaded
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                listJawaban.clear();
                answer.clear();
                fragmentsList.clear();
                Intent intent = new Intent(GuruUjianMultiActivity.this, GuruUjianActivity.class);
                startActivity(intent);
                finish();
                dialog.dismiss();

            }
        });
        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listJawaban.clear();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Cancelling here keeps the timer's onFinish from posting answers after the screen is gone.
     * Clearing the static lists keeps a later instance from seeing this run's answers or pages.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        answer.clear();
        fragmentsList.clear();
        super.onDestroy();
    }


    /**
     * The toolbar up arrow is routed to the exit confirmation instead of the default up
     * navigation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                dialogKeluar();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
