/*
 * Runs a timed multiple-choice exam screen. If a connection exists at start, it first asks the
 * server to begin the exercise, which returns an enrollment id and a duration in minutes. It then
 * fetches the question list, builds one fragment page per question in a tabbed ViewPager, and
 * starts the countdown. Answers live in the static SiswaUjianMultiFragment.answer list, indexed
 * the same way as data. Submission, by button or by timeout, gathers the answered entries into
 * listJawaban and posts them; on success it calls the finish endpoint, stores ids in shared
 * preferences and opens SiswaUjianFinishActivity. Leaving by any route cancels the timer and
 * clears the static lists.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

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
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianMultiFragmentAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaUjianMultiActivity extends AppCompatActivity {


    Toolbar toolbar;
    private TextView tvQuestion;


    /**
     * Question list, replaced wholesale by loadJSON. Index i here matches index i in
     * SiswaUjianMultiFragment.answer and the "index" argument given to the i-th fragment, so the
     * three must stay in the same order.
     */
    private List<SiswaUjianOneListQuestion> data = new ArrayList<>();

    private Button
            btnPrevious,
            btnNext;

    private SiswaUjianInputList siswaUjianInputList;

    ImageView imgSoal, imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD;
    private RecyclerView recyclerView;
    private String message,
            duration,
            sdSchoolId;

    Object objImgA, objImgB, objImgC, objImgD;

    /**
     * Filled from shared preferences in onCreate, with "0" as the default for each missing key.
     * questionId and questionNo keep their initial values and are sent as they are with the
     * dataUjian request.
     */
    String
            sdUsersid,
            examinationId,
            questionId = "",
            userTypeId,
            examTypeId,
            id,
            questionNo = "1",
            answerA,
            answerB,
            answerC,
            answerD,
            textA,
            textB,
            textC,
            textD,
            token;
    /**
     * Text form of examEnrollUserId, set in finishExam and saved to preferences under
     * exam_enroll_user_id.
     */
    private String examEnrollUserIdString;
    private SiswaDoExerciseData
            dataExercise;
    private int
            count = 0,
            position = 0,
            score = 0;
    private int checkedPosition = -1;
    LayoutInflater inflater;
    View dialogView;
    AlertDialog.Builder dialog;
    Button btnSelesai;

    /**
     * Static, so it outlives any one activity instance. genFragmentList only appends to it, which
     * is why finishExam, dialogKeluar and onDestroy all clear it. Without that, a reopened exam
     * would keep the old fragments ahead of the new ones.
     */
    public static List<SiswaUjianMultiFragment> fragmentsList = new ArrayList<>();
    private SiswaUjianOneDataOption siswaUjianOneDataOption;

    private List<SiswaUjianOneDataOption> listPilihan = new ArrayList<>();
    /**
     * Answers to send, one entry per answered question only. It is rebuilt from scratch by
     * kirimData or finishTimeout before each post.
     */
    private List<SiswaUjianInputDataOption> listJawaban = new ArrayList<>();

    SiswaUjianMultiFragment siswaUjianMultiFragment;

    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left. The two-minute start value (2 * 60 * 1000 = 120000) is replaced in
     * loadJSON by the server duration before startTimer runs, and each tick then overwrites it
     * with the time remaining.
     */
    private long timeLeft = 2 * 60 * 1000;
    ViewPager viewPager;
    TabLayout tabLayout;

    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;

    private Button btnRefresh;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Enrollment id returned by listDoExercise. It is sent in both postJson and finishExam, so
     * those calls are only meaningful after DoExcercise has succeeded.
     */
    private int examEnrollUserId;

    //RadioButton, Widget
    public RadioGroup radioGroup;
    RadioButton rb_A, rb_B, rb_C, rb_D;

    //Model
    private SiswaUjianOneListQuestion siswaUjianOneListQuestion;

    /**
     * Shared by several response callbacks; each successful response overwrites them before they
     * are read.
     */
    private Boolean
            kosong,
            status;

    //TextView
    private TextView
            tvTotalQuestion,
            tvTimer;
    private LinearLayout layoutAnswers;

    /**
     * Reads the session values, installs the custom toolbar that holds the timer and finish
     * button, and starts the load chain only when a network connection is active.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_ujian_multi);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = sharedPrefs.getString("user_type_id", "0");
        id = sharedPrefs.getString("id", "0");
        // Both id and sdUsersid read the "id" key, so they always hold the same value.
        sdUsersid = sharedPrefs.getString("id", "0");
        examinationId = sharedPrefs.getString("sd_examination_id", "0");
        examTypeId = sharedPrefs.getString("exam_type_id", "0");
        token = sharedPrefs.getString("token", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
        }

        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the timer only exists once the questions have been loaded
                if (countDownTimer != null) {
                    kirimData();
                }
            }
        });


        // Reloads the screen by finishing and relaunching the same intent. The zero transitions
        // hide the animation, so the reload looks like it happens in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Connectivity is checked only once, here. With no active network, the error layout with
        // its refresh button is shown and no request is made.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();
            // The spinner is hidden only on paths that call showLoading(false); HTTP errors and
            // network failures in the load chain leave it showing.
            showLoading(true);

            DoExcercise();

        } else {
            errorLayout.setVisibility(View.VISIBLE);

            progressBar.setVisibility(View.GONE);
        }

    }

    //Timer
    private void startTimer() {

        // Counts down from timeLeft, ticking once per second. Each tick stores the remaining
        // milliseconds so updateTimer can read them, and the timer text becomes visible on the
        // first tick. When time runs out, onFinish submits the answers through finishTimeout
        // without asking the student.
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long l) {

                timeLeft = l;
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
     * Formats timeLeft as minutes:seconds. jam holds the whole minutes and menit the leftover
     * seconds. For example, timeLeft 125000 gives jam = 2 and menit = 5000 / 1000 = 5, which shows
     * as "2:05".
     */
    private void updateTimer() {

        // The int cast applies to timeLeft itself, before the division, so the result is exact
        // only while timeLeft fits in an int, roughly 596 hours.
        int jam = (int) timeLeft / 60000;
        int menit = (int) timeLeft % 60000 / 1000;

        String timeLeftText;
        timeLeftText = "" + jam;
        timeLeftText += ":";

        // Pads single-digit seconds, so 5 becomes "05".
        if (menit < 10) {
            timeLeftText += "0";
        }

        timeLeftText += menit;

        tvTimer.setText(timeLeftText);
    }


    /**
     * Submits at timeout without a confirmation dialog. Unanswered questions, whose answer entry
     * is "", are simply left out of the payload.
     */
    private void finishTimeout() {

        // Cleared first so that an earlier build of the list cannot leave duplicate entries.
        listJawaban.clear();

        for (int i = 0; i < data.size(); i++) {
            SiswaUjianInputDataOption siswaUjianInputDataOption = new SiswaUjianInputDataOption();
            // Assumes the fragment's answer list has an entry for every question index up to
            // data.size(); a shorter list throws IndexOutOfBoundsException here.
            if (!SiswaUjianMultiFragment.answer.get(i).equals("")) {

                siswaUjianInputDataOption.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                siswaUjianInputDataOption.setAnswerId(SiswaUjianMultiFragment.answer.get(i));
                listJawaban.add(siswaUjianInputDataOption);

            }

        }
        postJson();

    }


    /**
     * Builds the same payload as finishTimeout, then asks for confirmation. Nothing is posted
     * until the student confirms in a dialog.
     */
    private void kirimData() {

        listJawaban.clear();

        for (int i = 0; i < data.size(); i++) {
            SiswaUjianInputDataOption siswaUjianInputDataOption = new SiswaUjianInputDataOption();
            if (!SiswaUjianMultiFragment.answer.get(i).equals("")) {

                siswaUjianInputDataOption.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                siswaUjianInputDataOption.setAnswerId(SiswaUjianMultiFragment.answer.get(i));
                listJawaban.add(siswaUjianInputDataOption);

            }

        }

        // Picks the dialog for unanswered questions when any are missing. For example, with 10
        // questions and 8 answered, 8 < 10 opens dialogFinishKosong; with all 10 answered,
        // dialogFinish opens.
        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();
        } else {
            dialogFinish();
        }

    }

    /**
     * First request of the chain. It starts or resumes the exercise and supplies examEnrollUserId
     * and duration, which loadJSON and the later submission calls depend on; only a true status
     * continues to loadJSON.
     */
    private void DoExcercise() {

        mApiService.listDoExercise(id, sdSchoolId, examTypeId, examinationId, token)
                .enqueue(new Callback<SiswaDoExerciseResponse>() {

                    @Override
                    public void onResponse(Call<SiswaDoExerciseResponse> call,
                                           Response<SiswaDoExerciseResponse> response) {

                        if (response.isSuccessful()) {

                            SiswaDoExerciseResponse respone = response.body();

                            status = respone.getStatus();
                            message = respone.getMessage();

                            if (status) {

                                Toast.makeText(SiswaUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();

                                dataExercise = respone.getData();
                                examEnrollUserId = dataExercise.getExamEnrollUserId();
                                // Duration arrives as text in whole minutes and is parsed only
                                // after the questions load.
                                duration = dataExercise.getDuration();

                                loadJSON();
                            } else{
                                Toast.makeText(SiswaUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                // With a false status, the chain stops here and the no-data layout
                                // is shown instead of the exam.
                                noDatalayout.setVisibility(View.VISIBLE);
                            }

                        } else {

                            // Non-2xx responses only show a toast: 404 gets the not-found text,
                            // and every other code gets the try-again text.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaDoExerciseResponse> call, Throwable t) {
                        Toast.makeText(SiswaUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Second request of the chain. It fetches the questions, and on success builds the pages,
     * hides the spinner and starts the countdown.
     */
    private void loadJSON() {

        mApiService.dataUjian(id, sdSchoolId, examinationId,
                questionId, questionNo, token).enqueue(new Callback<SiswaUjianOneResponse>() {

            @Override
            public void onResponse(Call<SiswaUjianOneResponse> call,
                                   Response<SiswaUjianOneResponse> response) {

                if (response.isSuccessful()) {

                    SiswaUjianOneResponse respone = response.body();

                    status = respone.getStatus();
                    message = respone.getMessage();

                    if (status) {

                        // data must be set before showFragment, because genFragmentList and the
                        // offscreen page limit both size themselves from data.size().
                        data = respone.getListQuestion();

                        // Publishes the same list through the static Common.questionList for any
                        // code that reads it there.
                        Common.questionList = data;//put all question to Common
                        showFragment();
                        showLoading(false);
                        // Duration is read as whole minutes: "90" starts a 90-minute countdown.
                        // Integer.parseInt throws on a null or non-numeric duration.
                        timeLeft = Integer.parseInt(duration) * 60000L;
                        // The timer starts only after the pages exist. Until then countDownTimer
                        // stays null, which keeps the finish button and the exit dialog from
                        // acting on it.
                        startTimer();


                    } else {
                        Toast.makeText(SiswaUjianMultiActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {

                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaUjianMultiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<SiswaUjianOneResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianMultiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Creates one fragment per question, each passed its position under "index" so it can find its
     * own question and answer slot. It appends to the static list without clearing it.
     */
    private void genFragmentList() {
        for (int i = 0; i < data.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);

            SiswaUjianMultiFragment fragment = new SiswaUjianMultiFragment();
            fragment.setArguments(bundle);

            fragmentsList.add(fragment);
        }
    }

    /**
     * Attaches the question fragments to the ViewPager and mirrors them as tabs.
     */
    private void showFragment() {

        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);

        genFragmentList();

        SiswaUjianMultiFragmentAdapter myFragmentAdapter = new SiswaUjianMultiFragmentAdapter(getSupportFragmentManager(),
                SiswaUjianMultiActivity.this,
                fragmentsList);
        viewPager.setAdapter(myFragmentAdapter);
        // Keeps every page alive, for example 20 questions keep 20 pages, so no question fragment
        // is destroyed and recreated while the student swipes.
        viewPager.setOffscreenPageLimit(data.size());
        tabLayout.setupWithViewPager(viewPager);


        viewPager.getCurrentItem();
        // The page listener below only tracks drag direction; its three values are 0 for right, 1
        // for left and 2 for undetermined.
        myFragmentAdapter.notifyDataSetChanged();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;

            // Starts at 2 (undetermined), so the first onPageScrolled of a drag decides the
            // direction.
            int currentScrollDirection = 2;

            // Decides direction from the first offset of a drag. An offset of 0.2 gives 1 - 0.2 =
            // 0.8 ≥ 0.5, so right; an offset of 0.7 gives 0.3, so left. At exactly 0.5 the first
            // branch wins and the result is right.
            private void setScrollingDirection(float positionOffset) {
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                // Direction is fixed once per drag; later scroll events are ignored until the
                // pager goes idle.
                if (isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Idle marks the end of a drag, so the next drag starts undetermined again.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });
    }

    /**
     * Fades and scales a view to value, where 0 hides it and 1 shows it. When a hide finishes, the
     * text is swapped while the view is invisible, then the view is animated back to 1. Finishing
     * at 1 does nothing, which ends the recursion.
     */
    private void playAnim(final View view,
                          final int value,
                          final String stringData) {
        view.animate()
                .alpha(value)
                .scaleX(value)
                .scaleY(value)
                .setDuration(500)
                .setStartDelay(100)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        if (value == 0) {
                            // Views that are not TextViews throw ClassCastException, which is
                            // swallowed. Their text and counter are left unchanged, but they are
                            // still animated back in.
                            try {
                                ((TextView) view).setText(stringData);
                                tvTotalQuestion.setText(position + 1 + "/" + data.size());

                            } catch (ClassCastException e) {
                            }

                            //Play animation
                            playAnim(view, 1, stringData);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });


    }


    /**
     * Back does not close the exam directly; it opens the exit confirmation instead.
     */
    @Override
    public void onBackPressed() {


        dialogKeluar();
    }

    /**
     * Confirmation shown when every question has an answer. The positive button submits; the
     * negative button returns to the exam.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // postJson is asynchronous, so the dialog closes right away and the result arrives
                // later as a toast or as the move to the finish screen.
                postJson();

                dialog.dismiss();

            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // kirimData appends to listJawaban on every press; going back empties it as well.
                listJawaban.clear();

                dialog.dismiss();

            }
        });

        dialog.show();
    }

    /**
     * Same two actions as dialogFinish, but with the layout used when some questions have no
     * answer.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Submits even though some questions are unanswered; those are simply absent from
                // listJawaban.
                postJson();

                dialog.dismiss();

            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                listJawaban.clear();

                dialog.dismiss();

            }
        });

        dialog.show();
    }

    /**
     * Sends the collected answers along with the session and enrollment ids. On a true status it
     * stops the timer and moves on to finishExam; otherwise it only shows a toast, and the exam
     * stays open with the timer running unless it has already expired.
     */
    private void postJson() {
        siswaUjianInputList = new SiswaUjianInputList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);

        mApiService.inputJawaban(siswaUjianInputList)
                .enqueue(new Callback<SiswaUjianInputResponse>() {

                    @Override
                    public void onResponse(Call<SiswaUjianInputResponse> call,
                                           Response<SiswaUjianInputResponse> response) {

                        if (response.isSuccessful()) {

                            SiswaUjianInputResponse respone = response.body();

                            Boolean status = respone.getStatus();
                            String message = respone.getMessage();

                            if (status) {

                                Toast.makeText(SiswaUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();

                                showLoading(false);
                                listJawaban.clear();

                                // countDownTimer is non-null here, because postJson is reached
                                // only from the timer's onFinish or from dialogs that kirimData
                                // opens, and kirimData runs only once the timer exists. Cancelling
                                // stops a later timeout from submitting a second time.
                                countDownTimer.cancel();

                                finishExam();

                            } else {
                                Toast.makeText(SiswaUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaUjianInputResponse> call, Throwable t) {
                        Toast.makeText(SiswaUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Final request, which closes the exam attempt on the server. It runs only after the answers
     * were accepted, and only a true status leaves the screen.
     */
    private void finishExam() {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        mApiService.listFinishExam(id, sdSchoolId, examinationId, examEnrollUserIdString, token)
                .enqueue(new Callback<SiswaUjianFinishResponse>() {

                    @Override
                    public void onResponse(Call<SiswaUjianFinishResponse> call,
                                           Response<SiswaUjianFinishResponse> response) {

                        if (response.isSuccessful()) {

                            SiswaUjianFinishResponse respone = response.body();

                            status = respone.getStatus();
                            message = respone.getMessage();

                            // With status false the server's message is shown and the exam screen
                            // stays open.
                            if (status) {
                                // Clears the static lists before leaving, so the next exam starts
                                // with empty answers and no leftover fragments.
                                SiswaUjianMultiFragment.answer.clear();
                                fragmentsList.clear();

                                Intent i = new Intent(SiswaUjianMultiActivity.this, SiswaUjianFinishActivity.class);

                                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(SiswaUjianMultiActivity.this);
                                SharedPreferences.Editor editor = sharedPrefs.edit();

                                // apply writes asynchronously, but the values are visible in
                                // memory at once, so the next activity can read them immediately.
                                editor.putString("examination_id", examinationId);
                                editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                                editor.putString("sd_users_id", sdUsersid);

                                editor.apply();

                                startActivity(i);

                                // Finishing removes the exam from the back stack, so Back on the
                                // finish screen cannot return to it.
                                finish();

                            } else {
                                Toast.makeText(SiswaUjianMultiActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaUjianMultiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {

                        // On a network failure the student stays on the exam with the answers
                        // already posted; the finish step is not retried automatically.
                        showLoading(false);

                        Toast.makeText(SiswaUjianMultiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Shows the spinner with a ThreeBounce animation when true and hides it when false. A new
     * drawable is made for each show.
     */
    private void showLoading(Boolean state) {

        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Exit confirmation used by both Back and the toolbar up button. Leaving discards the answers
     * without posting them and returns to SiswaUjianActivity; staying only closes the dialog.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);

        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // the timer only exists once the questions have been loaded
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                listJawaban.clear();
                // Static state is cleared here as well as in onDestroy, before the next screen
                // starts.
                SiswaUjianMultiFragment.answer.clear();
                fragmentsList.clear();

                Intent i = new Intent(SiswaUjianMultiActivity.this, SiswaUjianActivity.class);

                startActivity(i);

                finish();

                dialog.dismiss();

            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                listJawaban.clear();

                dialog.dismiss();

            }
        });

        dialog.show();
    }

    /**
     * Cancels the timer so onFinish cannot submit answers after the screen is gone. It also clears
     * the static lists, which would otherwise outlive the activity and carry into the next exam.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        SiswaUjianMultiFragment.answer.clear();
        fragmentsList.clear();
        super.onDestroy();
    }

    /**
     * Routes the toolbar up arrow to the same exit confirmation as Back. Returning true stops the
     * default up navigation from running.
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
