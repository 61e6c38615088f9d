/*
 * Runs a timed exam that shows one question per page. It first fetches question 1 in full, then
 * fetches the navigation list, and from that list builds per-question entries in the static lists
 * data and answer, whose indexes match the ViewPager pages. Each page's full content is fetched
 * the first time that page is selected. When a page is left, its answer is saved if it changed;
 * failed saves are queued and retried before later saves and at submission. Submitting, through
 * the finish button or when the countdown ends, posts every non-empty answer in one batch and then
 * calls the finish-exam endpoint before opening the result screen. Around this, the screen
 * disables back, blocks screenshots, reports leaving the app and enforces screen pinning.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone;

import android.animation.Animator;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.SiswaJadwalUjianFinishSimpleActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.fragment.SiswaJadwalUjianMultiRandomFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianCLoseAppsResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseNewData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.adapter.SiswaJadwalUjianMultiFragmentRandomOneFragAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment.OneFragFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.AnswerRandomArrayNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.FailedSaveAttempt;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiFragment;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianSaveQuestionResponse;
import com.bl.bhismalearningsystem.api.APIClientExam;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.IAPIServiceExam;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaJadwalUjianMultiRandomOneFragActivity extends AppCompatActivity {
    /**
     * Static, so it outlives any one instance of this screen; finishExam clears it before moving
     * to the result screen.
     */
    public static List<SiswaJadwalUjianMultiRandomFragment> fragmentsList = new ArrayList<>();
    /**
     * One entry per page, at the same index as data. Each entry holds the current answer and the
     * answer last known to be saved, and onPageSelected compares the two to decide whether a save
     * is needed. The list is filled by CreateNavigation and cleared in onDestroy and finishExam.
     */
    public static ArrayList<AnswerRandomArrayNew> answer = new ArrayList<>();
    /**
     * Navigation rows from the server, one per question in page order. It is reassigned on each
     * successful navigation load, not appended to.
     */
    public static List<LoadQuestionNavigationData> datanavigation = new ArrayList<>();
    /**
     * The fully loaded content of the question fetched first. CreateNavigation places it at page 0
     * instead of a placeholder, so the first page never needs a second fetch.
     */
    public static List<LoadOneQuestionRanListQuestion> dataOneQuestionFirst = new ArrayList<>();

    public static List<LoadOneQuestionRanListQuestion> dataOneQuestion = new ArrayList<>();
    /**
     * Per-page question content, each a list whose element 0 is the question. An entry whose
     * question text is empty is still a placeholder and is fetched when its page is selected.
     * Because the list is static and CreateNavigation appends to it, onDestroy clears it so that a
     * new run starts at index 0.
     */
    public static List<List<LoadOneQuestionRanListQuestion>> data = new ArrayList<>();
    private static final String DEBUG_TAG = "Gestures";
    LayoutInflater inflater;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh, btnRefreshnodata;
    private ProgressBar progressBar;
    private TextView tvQuestion;
    private LinearLayout layoutAnswers;
    ViewPager viewPager;
    TabLayout tabLayout;
    private SiswaJadwalUjianMultiFragmentRandomOneFragAdapter adapter;
    private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
    private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;
    private SiswaJadwalUjianDoExerciseNewData dataExercise;
    private SiswaJadwalUjianInputRandomList siswaUjianInputList;
    SiswaUjianMultiFragment siswaUjianMultiFragment;
    private TextView txtsoal;
    String textA;

    String answerA;
    String answerB;
    String answerC;
    String answerD;
    String examinationId;
    String userTypeId;
    String examTypeId;
    String sdUsersid;
    Object objImgA;
    Object objImgB;
    Object objImgC;
    Object objImgD;
    String id;
    String textB;
    String textC;
    String textD;
    private Boolean status;

    private String message;

    AlertDialog.Builder dialog;
    View dialogView;

    //textview
    private TextView tvTimer, tvTotalQuestion;

    private int examEnrollUserId;
    private String duration;
    /**
     * Remaining time in milliseconds. This starting value is replaced in CreateNavigation by
     * duration minutes times 60000 before the timer starts, and each tick then overwrites it.
     */
    private long timeLeft = 120000;
    private CountDownTimer countDownTimer;
    private int count = 0;
    private int position = 0;

    /**
     * Total question count, taken from the navigation list size and shown in the
     * unanswered-questions banner text.
     */
    private int TotalSoal;
    private int blockLog;

    private int score = 0;
    private int checkedPosition = -1;
    Button btnSelesai, btnSelesaiFalse;
    String token;
    private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<>();
    private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();
    /**
     * Saves that came back with an HTTP error or a network failure, kept with all their arguments
     * so that retryFailedSaves can send them again.
     */
    private List<FailedSaveAttempt> failedSaveAttempts = new ArrayList<>();

    String questionId = "";
    /**
     * Question number used for the very first fetch and for the navigation request, so the exam
     * always opens on question "1".
     */
    String questionNo = "1";

    private String examEnrollUserIdString;
    private String sdSchoolId;
    private Boolean kosong;

    //dialogLepasSematkan
    private AlertDialog.Builder dialogLepasSematkan;
    private AlertDialog alertDialogLepasSematkan;

    private AlertDialog alertDialogSematkan;
    private AlertDialog.Builder dialogSematkan;
    private AlertDialog alertDialogBlok;
    private AlertDialog.Builder dialogBlok;
    private RecyclerView recyclerView;


    ImageView imgSoal, imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD;
    RadioButton rb_A, rb_B, rb_C, rb_D;
    public RadioGroup radioGroup;

    /**
     * Index of the page currently shown. onPageSelected reads it as the page being left before
     * overwriting it with the new page, and the finish button saves the answer at this index.
     */
    private int SaveQuestionArray = 0;
    Toolbar toolbar;

    private Boolean isBlock;
    private Boolean isFloating;
    private int countBlock = 0;
    /**
     * Value sent with the close-app report in SiswaCloseApp; "keluar_ujian" is used when the
     * preference is missing.
     */
    String logBlock;
    private IAPIService mApiService;
    private AnswerRandomArrayNew answerarray = new AnswerRandomArrayNew("", "", "", "", "", "");

    /**
     * Question numbers that had no answer when the navigation was built. remove_no deletes entries
     * as answers are saved, and the banner is rebuilt from what remains.
     */
    private ArrayList<String> no_soal = new ArrayList<>();
    /**
     * Question numbers still unanswered when the finish button was pressed. kirimData rebuilds
     * this list each time, and dialogFinishKosong lists its numbers.
     */
    private ArrayList<String> no_belum_dijawab = new ArrayList<>();
    private String urlParameter;
    /**
     * Counts how many times checkLockTaskStatus found the app unpinned. It is reset only in
     * onCreate, so the count carries across page changes.
     */
    int count_pins = 0;
    private GestureDetectorCompat mDetector;
    private static final String LOG_BLOCK = "Block Floating";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_multi_random_one_frag);

        //coneection error
        errorLayout = findViewById(R.id.error_layout_ujian_refresh);
        btnRefresh = findViewById(R.id.btn_refresh_no_connection);
        btnRefreshnodata = findViewById(R.id.btn_refresh_no_data);
        noDatalayout = findViewById(R.id.no_data_layout_ujian_refresh);
        progressBar = findViewById(R.id.progressbar);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);

        // On Android 12 and later, non-system overlay windows are hidden above this screen. If
        // that call throws, the activity closes at once rather than run the exam with overlays
        // allowed.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                getWindow().setHideOverlayWindows(true);
            }
        } catch (Exception e) {
            finish();
            return;
        }

        //ambil shared preferences
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The session values below come from default shared preferences, each with a fallback when
        // the key is missing. duration must be a decimal whole number of minutes, because
        // CreateNavigation parses it with Integer.parseInt.
        userTypeId = sharedPref.getString("user_type_id", "0");
        id = sharedPref.getString("id", "0");
        sdUsersid = sharedPref.getString("id", "0");
        examinationId = sharedPref.getString("sd_examination_id", "0");
        examTypeId = sharedPref.getString("exam_type_id", "0");
        token = sharedPref.getString("token", "0");
        logBlock = sharedPref.getString("log_block", "keluar_ujian");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");
        examEnrollUserId = sharedPref.getInt("exam_enroll_user_id", 0);
        duration = sharedPref.getString("duration", "0");
        // When true, onUserLeaveHint reports the user leaving the app to the server.
        isBlock = sharedPref.getBoolean("is_block", false);
        isFloating = sharedPref.getBoolean("is_floating", false);
        urlParameter = sharedPref.getString("url_parameter", "https://learning.example:6894/api/");
        //api service
        mApiService = UtilsAPI.getApiService();

        count_pins = 0;

        // Keeps the display on for the whole exam so the device does not sleep while the countdown
        // runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FLAG_SECURE stops screenshots and screen recording, and hides the content in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        txtsoal = findViewById(R.id.txt_soal);

        //Initialize ToolBar
        if (getSupportActionBar() != null) {

            // The toolbar is replaced by a custom layout that holds the timer and the two finish
            // buttons, which are looked up from that custom view.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
            btnSelesaiFalse=getSupportActionBar().getCustomView().findViewById(R.id.btn_selesaiFalse);

        }

        // Finish flow. The button is disabled and the substitute button is shown, kirimData builds
        // the answer batch and opens a confirmation dialog, queued failed saves are resent, and
        // the current page's answer is saved even if unchanged. After 2000 ms the button is
        // enabled again, so rapid repeated taps cannot each start the flow.
        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSelesai.setEnabled(false);
                btnSelesaiFalse.setVisibility(View.VISIBLE);
                kirimData();

                //try save if failed
                retryFailedSaves();

                // hiting save
                try {
                    String questionId = "";
                    String answerid = "";
                    String useranswer = "";
                    String answeridoriginal ="";
                    String useransweroriginal ="";
                    String questionNo = "";
                    String sdQuesOptionId = "";

                    // The current page is saved here because onPageSelected only saves a page when
                    // the user leaves it, and the last page viewed would otherwise never be sent.
                    // An index error here (for example before the lists are built) shows a retry
                    // toast.
                    questionId = SiswaJadwalUjianMultiRandomOneFragActivity.data.get(SaveQuestionArray).get(0).getQuestionId();
                    answerid = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id();
                    useranswer = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id();
                    answeridoriginal = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id_original();
                    useransweroriginal = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id_original();
                    questionNo = SiswaJadwalUjianMultiRandomOneFragActivity.data.get(SaveQuestionArray).get(0).getQuestionNo();
                    sdQuesOptionId = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getSd_ques_option_id();
                    savequestionRandom(id, examinationId, questionId, answerid, useranswer, answeridoriginal, useransweroriginal, questionNo, sdQuesOptionId, SaveQuestionArray);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                }
                // The finish button comes back 2000 ms later whatever the outcome of the network
                // calls, because those calls run asynchronously.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSelesai.setEnabled(true);
                        btnSelesaiFalse.setVisibility(View.GONE);
                    }
                }, 2000);
            }
        });

        // Retry restarts this screen with the same intent, and the zero transitions make the
        // reload look instant. The no-data retry button below does the same.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        btnRefreshnodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Checks connectivity before loading. Without a connected network only the error layout is
        // shown and nothing is requested, so the timer never starts.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            showLoading(true);

            try {
                // Starts the load chain: the first question, then the navigation list, then
                // CreateNavigation, which builds the pages and starts the timer. The countdown
                // therefore begins only after the pages exist.
                loadJSONOneQuestionfirst();
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

        // An empty blocking dialog is created up front so that the isShowing checks in the network
        // callbacks have a non-null dialog to ask before the first real block arrives.
        dialogBlok = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        alertDialogBlok = dialogBlok.create();

        dialogSematkan = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        alertDialogSematkan = dialogSematkan.create();

        // The pinning check runs once on open and again on every page selection.
        checkLockTaskStatus();
        // An always-enabled callback consumes the back press, so back only shows a toast and never
        // leaves the exam.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Tindakan ketika tombol back ditekan
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Back Button Disable", Toast.LENGTH_SHORT).show();
            }
        };

        // Mendaftarkan callback ke dispatcher
        getOnBackPressedDispatcher().addCallback(SiswaJadwalUjianMultiRandomOneFragActivity.this, callback);

        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        // Pads the app bar by the status-bar inset so that the toolbar content is not drawn under
        // the system bar.
        ViewCompat.setOnApplyWindowInsetsListener(appBarLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }


    /**
     * Counts down from timeLeft in one-second steps. The timer is cancelled in onDestroy and
     * finishExam; when it reaches zero it submits through finishTimeout.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilDinished) {
                timeLeft = millisUntilDinished;
                tvTimer.setVisibility(View.VISIBLE);
                updateTimer();
            }

            @Override
            public void onFinish() {
                // Time is up, so the answers are submitted without a confirmation dialog.
                finishTimeout();
            }
        }.start();
    }

    /**
     * Formats timeLeft as minutes and zero-padded seconds. For example, 125000 ms gives 125000 /
     * 60000 = 2 minutes and 125000 % 60000 / 1000 = 5 seconds, shown as "2:05". For 600000 ms the
     * result is "10:00".
     */
    private void updateTimer() {
        int minute = (int) timeLeft / 60000;
        int second = (int) timeLeft % 60000 / 1000;

        String timeLeftText;

        timeLeftText = "" + minute;
        timeLeftText += ":";
        if (second < 10) {
            timeLeftText += "0";
        }
        timeLeftText += second;

        tvTimer.setText(timeLeftText);
    }

    /**
     * Builds the same batch as kirimData, one record for each page whose answer id is non-empty,
     * then posts it. Unanswered questions are simply left out and nothing is shown to the user.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {
            SiswaJadwalUjianInputDataOptionRandom j = new SiswaJadwalUjianInputDataOptionRandom();
            if (!answer.get(i).getanswer_id().equals("")) {
                j.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                j.setAnswerId(answer.get(i).getanswer_id());
                j.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                j.setEnrollUserId(String.valueOf(examEnrollUserId));
                j.SetExamId(examinationId);
                j.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                j.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                j.setSdUsersId(id);
                j.setUserAnswer(answer.get(i).getanswer_id());
                j.setUserAnswerOriginal(answer.get(i).getanswer_id_original());
                listJawaban.add(j);
            }
        }
        try {
            // postJson goes on to finishExam whatever the batch result. The retry only enqueues
            // the saved failures again and does not delay that.
            postJson();
            retryFailedSaves();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Two-phase swap animation. The view animates to the given alpha and scale; when a run toward
     * 0 ends, the text is replaced and the view animates back to 1. A run toward 1 stops there,
     * which ends the recursion.
     */
    private void playAnim(final View view, final int value, final String s) {
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500)
                .setStartDelay(100).setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Only the fade-out end swaps the text. A view that is not a TextView
                        // throws ClassCastException, which is caught, and the view still animates
                        // back in.
                        if (value == 0) {
                            try {
                                ((TextView) view).setText(s);
                                tvTotalQuestion.setText((position + 1) + "/" + SiswaJadwalUjianMultiRandomOneFragActivity.datanavigation.size());

                            } catch (ClassCastException e) {
                            }
                            playAnim(view, 1, s);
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
     * Rebuilds listJawaban from the answer list and collects the question numbers that have no
     * answer. Both lists are cleared first, so pressing finish again does not duplicate entries.
     */
    private void kirimData() {
        no_belum_dijawab.clear();
        listJawaban.clear();
        try {
            for (int i = 0; i < data.size(); i++) {
                SiswaJadwalUjianInputDataOptionRandom j = new SiswaJadwalUjianInputDataOptionRandom();
                // An empty answer id means the question was never answered. Such questions are
                // listed for the warning dialog instead of being sent.
                if (!answer.get(i).getanswer_id().equals("")) {
                    j.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                    j.setAnswerId(answer.get(i).getanswer_id());
                    j.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                    j.setEnrollUserId(String.valueOf(examEnrollUserId));
                    j.SetExamId(examinationId);
                    j.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                    j.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                    j.setSdUsersId(id);
                    j.setUserAnswer(answer.get(i).getanswer_id());
                    j.setUserAnswerOriginal(answer.get(i).getanswer_id_original());
                    listJawaban.add(j);
                } else {
                    no_belum_dijawab.add(SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(i).getQuestion_no());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Any missing answer selects the warning dialog. For example, with 3 questions where only
        // 1 and 3 are answered, listJawaban has 2 entries, 2 < 3, so the dialog names question 2.
        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();
        } else {
            dialogFinish();
        }
    }


    /**
     * Confirmation shown when every question has an answer. The dialog cannot be cancelled, so the
     * user must choose a button.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(false);
        // Queued failed saves are resent before the batch is posted. The batch already carries
        // every answer, so the retries only repeat single-question saves.
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                retryFailedSaves();
                postJson();
                dialog.dismiss();
            }
        });
        // Going back drops the prepared batch. kirimData rebuilds it the next time finish is
        // pressed.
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
     * Warns that some questions have no answer and lists their numbers, while still letting the
     * user submit.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);

        TextView tvDialogKosong = (TextView) dialogView.findViewById(R.id.tv_dialog_kosong);
        String no_soal = "";
        // Joins the numbers after a "Soal no " prefix with commas. For example, unanswered 2 and 5
        // give "Soal no 2,5".
        for (int j = 0; j < no_belum_dijawab.size(); j++) {
            if (j == 0) {
                no_soal = no_soal + "Soal no " + no_belum_dijawab.get(j);
            } else {
                no_soal = no_soal + "," + no_belum_dijawab.get(j);
            }
        }
        tvDialogKosong.setText("Masih ada soal yang belum anda jawab, periksa kembali jawaban anda.\n" + no_soal);
        dialog.setCancelable(false);
        // Submitting from here posts only the batch, without resending queued single saves first.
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
     * Shows the progress bar with a ThreeBounce sprite as its indeterminate drawable, or hides it.
     */
    private void showLoading(Boolean b) {
        if (b) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Exit confirmation that returns to the exam schedule list. Unlike the finish dialogs it can
     * be cancelled.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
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
     * The timer is cancelled so that onFinish cannot submit after this screen is gone. The static
     * lists are cleared so that a later visit builds its pages from index 0.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        answer.clear();
        data.clear();
        super.onDestroy();

    }

    /**
     * The toolbar home arrow is consumed with the same toast as back, so it never navigates.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Toast.makeText(this, "Back Button Disable", Toast.LENGTH_SHORT).show();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the user sends the app to the background, for example with Home. When blocking
     * is on, each such exit is reported through SiswaCloseApp before the default handling runs.
     */
    @Override
    protected void onUserLeaveHint() {
        if (isBlock) {
            SiswaCloseApp();
        }
        super.onUserLeaveHint();
    }

    //Load Soal untuk mengenertaskan soal
    private void loadJSONOneQuestionfirst() {
        // Fetches the full content of question "1". On success it loads the navigation list; on a
        // false status, an HTTP error or a failure it shows the no-data or error layout and
        // disables finish.
        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, questionNo, token).enqueue(new Callback<LoadOneQuestionRanResponse>() {
            @Override
            public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                if (response.isSuccessful()) {
                    LoadOneQuestionRanResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();


                    // Retrofit delivers this callback on the main thread, so the views and the
                    // shared status field can be changed here directly.
                    if (status) {

                        dataOneQuestionFirst = paketSoalJSON.getListQuestion();

                        try {
                            // The navigation load is chained here so that dataOneQuestionFirst is
                            // already set when CreateNavigation places it at page 0.
                            LoadNavigation();
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        showLoading(false);

                    } else {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        // Finish stays disabled when nothing loaded, because the batch would be
                        // built from empty lists.
                        btnSelesai.setEnabled(false);
                    }
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                    btnSelesai.setEnabled(false);
                }
            }

            @Override
            public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);
            }


        });
    }

    /**
     * Fetches the per-question navigation rows, with their saved answers, and hands them to
     * CreateNavigation.
     */
    private void LoadNavigation() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        APIClientExam.getClientExam().create(IAPIServiceExam.class).LoadNavigationQuestion(id, id, sdSchoolId, examinationId, examEnrollUserIdString, questionNo, token).enqueue(new Callback<LoadQuestionNavigationResponse>() {
            @Override
            public void onResponse(Call<LoadQuestionNavigationResponse> call, Response<LoadQuestionNavigationResponse> response) {
                if (response.isSuccessful()) {
                    LoadQuestionNavigationResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();


                    if (status) {
                        datanavigation = paketSoalJSON.getData();
                        try {
                            // Clears any previous adapter before CreateNavigation attaches a new
                            // one. An IllegalStateException from the pager is logged and skipped.
                            viewPager.setAdapter(null);
                            CreateNavigation(datanavigation);
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }


                        showLoading(false);
                    } else {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        btnSelesai.setEnabled(false);
                    }
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, response.code() + "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                    btnSelesai.setEnabled(false);
                }
            }

            @Override
            public void onFailure(Call<LoadQuestionNavigationResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);
            }


        });
    }

    /**
     * Fetches the full content of one question, replaces the placeholder at data[position] and
     * pushes the new content into the adapter for that page. A false status whose message contains
     * "BLOK" opens the blocking dialog; any other message is only shown as a toast.
     */
    private void loadJSONOneQuestion(String question_no, int position) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        APIClientExam.getClientExam().create(IAPIService.class).SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, question_no, token).enqueue(new Callback<LoadOneQuestionRanResponse>() {
            @Override
            public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                if (response.isSuccessful()) {
                    LoadOneQuestionRanResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();


                    if (status) {
                        try {

                            dataOneQuestion = paketSoalJSON.getListQuestion();
                            // Replacing the placeholder means its question text is no longer
                            // empty, so selecting this page again reuses the cached content
                            // instead of fetching it again.
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.set(position, dataOneQuestion);
                            SiswaJadwalUjianMultiRandomOneFragActivity.this.adapter.update(dataOneQuestion, position);

                            showLoading(false);


                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("catch", "Context is: " + e);
                        }
                    } else {
                        // The match ignores case, so any message containing "blok" counts. Only
                        // one blocking dialog is shown at a time; later block messages become
                        // toasts.
                        if (message.toUpperCase().contains("BLOK")) {
                            if (!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            } else {
                                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                        showLoading(false);
                    }

                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);

                }
            }

            @Override
            public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon maaf, terjadi gangguan. Silahkan coba kembali", Toast.LENGTH_SHORT).show();
                showLoading(false);

            }
        });
    }


    /**
     * Builds one page per navigation row. The pager adapter, the data and answer lists and the
     * unanswered banner are filled in the same loop, so index j refers to the same question in all
     * of them. It then wires the page listener and starts the countdown.
     */
    private void CreateNavigation(final List<LoadQuestionNavigationData> navigation) {

        adapter = new SiswaJadwalUjianMultiFragmentRandomOneFragAdapter(getSupportFragmentManager(), navigation.size(), this);

        // The loop below relies on data and answer starting empty, because it adds entries at
        // index j.
        TotalSoal = navigation.size();
        for (int j = 0; j < navigation.size(); j++) {

            // Placeholder question; the full content is loaded when the page is selected
            List<LoadOneQuestionRanListQuestion> dataOneQuestion = new ArrayList<>();

            LoadOneQuestionRanListQuestion a = new LoadOneQuestionRanListQuestion();
            a.setQuestionId(navigation.get(j).getSdQuestionId());
            a.setQuestionNo(navigation.get(j).getQuestionNo());
            a.setQuestionNoOriginal(navigation.get(j).getQuestionNoOriginal());
            a.setAnswerOption("");
            a.setQuestionImage(null);
            // An empty question text marks this entry as not yet loaded, which is what
            // onPageSelected checks before fetching.
            a.setQuestionText("");
            a.setSdChapterCourseId("0");
            a.setSdQuestionTypeId("1");
            // The previously saved answer from the navigation row is copied in, so a resumed exam
            // shows earlier choices.
            a.setUserAnswer(navigation.get(j).getUserAnswerOption());
            a.setUserAnswerOriginal(navigation.get(j).getUserAnswerOptionOrigin());

            // Each page's answer starts from the server's saved answer and its original, which are
            // passed twice, so the current and the last-saved values are equal. A page is
            // therefore not re-saved until the user changes it.
            answerarray = new AnswerRandomArrayNew(navigation.get(j).getUserAnswerOption(), navigation.get(j).getUserAnswerOptionOrigin(), navigation.get(j).getSdQuesOptionId(), navigation.get(j).getQuestionNo(), navigation.get(j).getUserAnswerOption(),navigation.get(j).getUserAnswerOptionOrigin());

            // Option
            List<LoadOneQuestionRanDataOption> dataOptions = new ArrayList<>();
            // Five placeholder options, A to E, each with the same original letter. Only A is
            // marked checked, and all texts are empty until the real question arrives.
            for (int i = 0; i < 5; i++) {

                LoadOneQuestionRanDataOption option = new LoadOneQuestionRanDataOption();
                option.setSdQuesOptionId("0");
                option.setSdQuestionId("0");
                if (i == 0) {
                    option.setOptionNumber("A");
                    option.setOptionNumberOriginal("A");
                    option.setChecked(true);
                } else if (i == 1) {
                    option.setOptionNumber("B");
                    option.setOptionNumberOriginal("B");
                    option.setChecked(false);
                } else if (i == 2) {
                    option.setOptionNumber("C");
                    option.setOptionNumberOriginal("C");
                    option.setChecked(false);
                } else if (i == 3) {
                    option.setOptionNumber("D");
                    option.setOptionNumberOriginal("D");
                    option.setChecked(false);
                } else {
                    option.setOptionNumber("E");
                    option.setOptionNumberOriginal("E");
                    option.setChecked(false);
                }
                option.setOptionText("");
                option.setQuestOptionImage(null);

                dataOptions.add(i, option);
            }

            a.setDataOption(dataOptions);
            dataOneQuestion.add(0, a);

            answer.add(answerarray);
            // Page 0 gets the already fetched first question rather than a placeholder, so it
            // appears without another request.
            if (j == 0) {
                data.add(0, dataOneQuestionFirst);
            } else {
                data.add(j, dataOneQuestion);
            }

            // Registers the page with the adapter, passing the question number and an empty Bundle
            // for that page.
            adapter.addFragmentInfo(OneFragFragment.class.getName(), navigation.get(j).getQuestionNo(), new Bundle());
            // Questions with no saved answer are collected for the banner.
            if (navigation.get(j).getUserAnswerOption().equals("")) {
                no_soal.add(navigation.get(j).getQuestionNo());
            }
        }
        // Joins the unanswered numbers with "-". For example, 2 and 4 out of 10 give "soal no 2-4
        // dari 10 soal belum dijawab". The setSelected call lets a marquee-style TextView scroll.
        String s = "";
        for (int j = 0; j < no_soal.size(); j++) {
            if (j == 0) {
                s = s + no_soal.get(j);
            } else {
                s = s + "-" + no_soal.get(j);
            }
        }

        txtsoal.setText("soal no " + s + " dari " + TotalSoal + " soal belum dijawab");
        txtsoal.setSelected(true);
        try {
            viewPager.setAdapter(adapter);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        viewPager.setOffscreenPageLimit(0);
        //Set the viewPager to the tabLayout
        tabLayout.setupWithViewPager(viewPager, false);
        String numberofNav = String.valueOf(tabLayout.getTabCount());

        // Page listener. Selecting a page first saves the page being left, then loads or shows the
        // new page, then re-checks pinning.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;

            int currentScrollDirection = 2;

            // The direction is fixed by the first offset seen after the pager was idle. For
            // example, offset 0.2 gives 1 - 0.2 = 0.8 ≥ 0.5, which is RIGHT; offset 0.7 gives 0.3,
            // which is LEFT; exactly 0.5 matches the first branch and gives RIGHT.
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
            public void onPageScrolled(int i, float positionOffset, int i1) {
                // The direction is set only while undetermined, so later offsets in the same drag
                // do not change it.
                if (this.isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }
            }

            @Override
            public void onPageSelected(int i) {
                // Queued failed saves are resent each time the page changes, before the page being
                // left is saved.
                retryFailedSaves();
                // hiting save
                try {
                    // The page being left is saved only if it has an answer and that answer
                    // differs from the last saved one. For example, if the server had "B" and the
                    // user picked "C", a save is sent; if the user kept "B", nothing is sent.
                    if (!answer.get(SaveQuestionArray).getanswer_id().equals("") && !answer.get(SaveQuestionArray).getanswer_id().equals(answer.get(SaveQuestionArray).getAnswer_first())) {

                        String questionId = "";
                        String answerid = "";
                        String useranswer = "";
                        String answeridoriginal ="";
                        String useransweroriginal ="";
                        String questionNo = "";
                        String sdQuesOptionId = "";

                        questionId = SiswaJadwalUjianMultiRandomOneFragActivity.data.get(SaveQuestionArray).get(0).getQuestionId();
                        answerid = answer.get(SaveQuestionArray).getanswer_id();
                        useranswer = answer.get(SaveQuestionArray).getanswer_id();
                        answeridoriginal = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id_original();
                        useransweroriginal = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getanswer_id_original();

                        questionNo = SiswaJadwalUjianMultiRandomOneFragActivity.data.get(SaveQuestionArray).get(0).getQuestionNo();
                        sdQuesOptionId = SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(SaveQuestionArray).getSd_ques_option_id();

                        try {
                            savequestionRandom(id, examinationId, questionId, answerid, useranswer, answeridoriginal, useransweroriginal, questionNo, sdQuesOptionId, SaveQuestionArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                        }
                        // Removes this question from the unanswered banner now that a save has
                        // been sent for it.
                        txtsoal.setText(remove_no(questionNo));
                        txtsoal.setSelected(true);
                        // Records the sent answer as the new baseline, so leaving this page again
                        // without a change triggers no save. The baseline is set once the save is
                        // enqueued, before its result is known.
                        answer.get(SaveQuestionArray).setAnswer_first(answer.get(SaveQuestionArray).getanswer_id());
                        answer.get(SaveQuestionArray).setAnswer_first_original(answer.get(SaveQuestionArray).getanswer_id_original());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("Ujian", "indexOutOfBounds");
                }

                try {
                    // The new index is stored only after the old page has been handled, because
                    // the block above reads it as the page being left.
                    SaveQuestionArray = i;
                    // A placeholder is fetched from the server; an already loaded page is pushed
                    // straight into the adapter.
                    if (data.get(i).get(0).getQuestionText().equals("")) {
                        String questionno = navigation.get(i).getQuestionNo();
                        loadJSONOneQuestion(questionno, i);
                    } else {
                        adapter.update(data.get(i), i);
                        viewPager.setCurrentItem(i, true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("Ujian", "message indexOutOfBounds");
                }
                checkLockTaskStatus();

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Scroll state 0 is idle, which ends the drag, so the next drag can pick a new
                // direction.
                if (i == 0) {
                    this.currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });

        viewPager.setCurrentItem(0);

        // MEMASTIKAN DATA TELAH DIINISIALISASI SEBELUM DI AKSES
        if (!data.isEmpty()) {
            adapter.update(data.get(0), 0);
        } else {
            // TANGANI ERROR JIKA DATA KOSONG
            Log.e("ERROR", "Data list kosong!");
        }

        // The first child of the TabLayout holds the tab views, one per page.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        if (isFloating) {
            for (int j = 0; j < tabsCount; j++) {
                View vgTab = vg.getChildAt(j);
                vgTab.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return false;
                    }
                });
            }
            tabLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
            viewPager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        }

        // Tells the pager that the adapter contents changed after the first page's content was
        // pushed.
        viewPager.getAdapter().notifyDataSetChanged();

        // The duration is in minutes. For example, "45" gives 45 × 60000 = 2,700,000 ms. The long
        // literal keeps the product from overflowing int for long exams.
        timeLeft = Integer.parseInt(duration) * 60000L;
        startTimer();

        // Finish is enabled only now that the pages and the answer list exist.
        btnSelesai.setEnabled(true);
    }


    /**
     * Saves one question's answer to the server. On success it writes the saved answer into the
     * cached question at arrayquestion, so a later redraw of that page shows it. An HTTP error or
     * network failure queues the same arguments in failedSaveAttempts; a false status only reacts
     * when the message contains "BLOK".
     */
    private void savequestionRandom(String id_user, final String examId, String question_id, String answer_id, String user_answer,String answer_id_original,String user_answer_original, String question_no, String sd_ques_option_id, final int arrayquestion) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        // The first argument is always the id field, while id_user is passed on separately, so
        // retries keep whatever id they were queued with.
        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianSaveQuestionRandom(id, id_user, examId, examEnrollUserIdString, question_id, answer_id, user_answer, sdSchoolId, token, question_no, sd_ques_option_id,answer_id_original,user_answer_original).enqueue(new Callback<SiswaUjianSaveQuestionResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianSaveQuestionResponse> call, Response<SiswaUjianSaveQuestionResponse> response) {
                if (response.isSuccessful()) {
                    SiswaUjianSaveQuestionResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();

                    if (status) {
                        try {
                            // The cache update can miss if the lists were cleared meanwhile, for
                            // example after finishExam. The index error is logged and ignored.
                            data.get(arrayquestion).get(0).setUserAnswer(user_answer);
                            data.get(arrayquestion).get(0).setUserAnswerOriginal(user_answer_original);

                        } catch (IndexOutOfBoundsException e) {
                            Log.e(ContentValues.TAG, "On Text Changed", e);
                        }

                    } else {
                        if (message.toUpperCase().contains("BLOK")) {
                            if (!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            } else {
                                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }

                    }


                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Periksa kembali jawaban anda", Toast.LENGTH_SHORT).show();
                    // The failed save is queued. It is resent from retryFailedSaves on the next
                    // page change, finish press, finish confirmation or timeout.
                    failedSaveAttempts.add(new FailedSaveAttempt(id_user, examId, question_id, answer_id, user_answer,answer_id_original,user_answer_original, question_no, sd_ques_option_id, arrayquestion));
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianSaveQuestionResponse> call, Throwable t) {
                showLoading(false);
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                failedSaveAttempts.add(new FailedSaveAttempt(id_user, examId, question_id, answer_id, user_answer,answer_id_original,user_answer_original, question_no, sd_ques_option_id, arrayquestion));

            }
        });
    }


    //simpan jawaban
    private void postJson() {
        // Wraps the answer batch with the session ids and token into one request body. listJawaban
        // must be filled by kirimData or finishTimeout first, otherwise an empty batch is sent.
        siswaUjianInputList = new SiswaJadwalUjianInputRandomList();

        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);


        // Every outcome, whether success, false status, HTTP error or network failure, calls
        // finishExam. Submission is never held back by a failed batch upload.
        APIClientExam.getClientExam().create(IAPIServiceExam.class).inputJadwalUjianJawabanRandom(siswaUjianInputList).enqueue(new Callback<SiswaJadwalUjianInputResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianInputResponse> call, Response<SiswaJadwalUjianInputResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalUjianInputResponse paketSoalJSON = response.body();
                    Boolean status = paketSoalJSON.getStatus();
                    String message = paketSoalJSON.getMessage();

                    // Uses local status and message, so this callback does not overwrite the
                    // shared fields that the other calls set.
                    if (status) {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        try {
                            finishExam();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        finishExam();
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    finishExam();
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianInputResponse> call, Throwable t) {
                finishExam();
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Reports to the server that the user left the app during the exam, with the session ids and
     * the log reason. Its response is only stored in status and message.
     */
    private void SiswaCloseApp() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianCloseApp(id, sdSchoolId, examinationId, examEnrollUserIdString, token, logBlock).enqueue(new Callback<SiswaJadwalUjianCLoseAppsResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianCLoseAppsResponse> call, Response<SiswaJadwalUjianCLoseAppsResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalUjianCLoseAppsResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();
                    status.booleanValue();
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianCLoseAppsResponse> call, Throwable t) {
                showLoading(false);
            }
        });
    }


    /**
     * Tells the server the exam is over. On any successful HTTP reply, whatever its status, it
     * clears the answer state, stops the timer, stores the ids that the result screen reads from
     * preferences and opens that screen. An HTTP error or network failure only shows a toast and
     * leaves the exam open.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        APIClientExam.getClientExam().create(IAPIServiceExam.class).listFinishExam(id, sdSchoolId, examinationId, examEnrollUserIdString, token).enqueue(new Callback<SiswaUjianFinishResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                if (response.isSuccessful()) {
                    SiswaUjianFinishResponse paketSoalJSON = response.body();
                    status = paketSoalJSON.getStatus();
                    message = paketSoalJSON.getMessage();

                    if (status) {
                        listJawaban.clear();
                        answer.clear();
                        SiswaJadwalUjianMultiRandomOneFragActivity.fragmentsList.clear();
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // The result activity gets its ids through shared preferences, not intent
                        // extras, so the preferences are written before it starts.
                        Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaJadwalUjianFinishSimpleActivity.class);
                        SharedPreferences sharedPref2 = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomOneFragActivity.this);
                        SharedPreferences.Editor editor = sharedPref2.edit();
                        editor.putString("examination_id", examinationId);
                        editor.putString("exam_enroll_user_id_string", examEnrollUserIdString);
                        editor.putString("sd_users_id", sdUsersid);
                        editor.apply();

                        startActivity(intent);
                        finish();

                    } else {
                        // A false status takes the same path as success, so the user always
                        // reaches the result screen once the server answers.
                        listJawaban.clear();
                        answer.clear();
                        fragmentsList.clear();
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaJadwalUjianFinishSimpleActivity.class);
                        SharedPreferences sharedPref2 = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomOneFragActivity.this);
                        SharedPreferences.Editor editor = sharedPref2.edit();
                        editor.putString("examination_id", examinationId);
                        editor.putString("exam_enroll_user_id_string", examEnrollUserIdString);
                        editor.putString("sd_users_id", sdUsersid);
                        editor.apply();

                        startActivity(intent);
                        finish();
                    }

                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                showLoading(false);
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Removes the given question number from no_soal and rebuilds the banner text. For example,
     * with no_soal holding 2, 4 and 7 and no equal to "4", the result is "soal no 2-7 dari 10 soal
     * belum dijawab" when there are 10 questions.
     */
    private String remove_no(String no) {
        for (int j = 0; j < no_soal.size(); j++) {
            if (no.equals(no_soal.get(j).toString())) {
                no_soal.remove(j);
            }
        }

        String s = "";
        for (int j = 0; j < no_soal.size(); j++) {
            if (j == 0) {
                s = s + no_soal.get(j);
            } else {
                s = s + "-" + no_soal.get(j);
            }
        }

        s = "soal no " + s + " dari " + TotalSoal + " soal belum dijawab";

        return s;
    }

    /**
     * Shows the server's block message and then leaves the exam. Leaving happens through OK,
     * through the automatic dismissal after 10 seconds, or through any other dismissal.
     */
    private void dialogBloking(String message) {

        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_ujian_bloking, null);
        dialogBlok.setView(dialogView);
        TextView tvDialog = (TextView) dialogView.findViewById(R.id.tv_dialog_kosong);
        tvDialog.setText(message);

        dialogBlok.setCancelable(false);
        dialogBlok.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
                dialog.dismiss();
            }
        });
        // The shared field is replaced with the new dialog, so the callbacks' isShowing checks see
        // this dialog.
        alertDialogBlok = dialogBlok.create();
        // Show is skipped if the activity is already finishing, since a dialog cannot be shown for
        // a closing window.
        runOnUiThread(() -> {
            if (!SiswaJadwalUjianMultiRandomOneFragActivity.this.isFinishing()) {
                alertDialogBlok.show();
            }
        });

        // Close the blocking dialog automatically after 10 seconds
        final Handler mHandler = new Handler(Looper.getMainLooper());
        final Runnable runnable = new Runnable() {
            public void run() {
                try {
                    if (alertDialogBlok != null && alertDialogBlok.isShowing()) {
                        alertDialogBlok.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        // Any dismissal cancels the pending auto-close and opens the schedule list. When OK was
        // pressed, finish() has already run, isFinishing is true, and the list is not opened a
        // second time.
        alertDialogBlok.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                mHandler.removeCallbacks(runnable);
                if (!SiswaJadwalUjianMultiRandomOneFragActivity.this.isFinishing()) {
                    Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                    startActivity(intent);
                    finish();
                }
                dialog.dismiss();
            }
        });
        mHandler.postDelayed(runnable, 10000);
    }

    /**
     * Pinning prompt. OK either leaves the exam when isBlockPined is true, or asks the system to
     * pin the task.
     */
    private void dialogSematkan(String message, boolean isBlockPined) {

        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_sematkan, null);
        dialogSematkan.setView(dialogView);
        //sinkronise id xml agar bisa di atur di sini
        TextView tvDialog = (TextView) dialogView.findViewById(R.id.tv_dialog_kosong);
        tvDialog.setText(message);

        dialogSematkan.setCancelable(false);
        dialogSematkan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isBlockPined) {
                    Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                    startActivity(intent);
                    finish();
                    dialog.dismiss();
                } else {
                    startLockTask();
                }
                dialog.dismiss();
            }
        });
        alertDialogSematkan = dialogSematkan.create();
        alertDialogSematkan.show();
    }

    /**
     * If the task is not pinned, count_pins goes up. Counts 1 and 2 show a warning whose OK tries
     * to pin; from 3 on the user is told they are blocked and sent out. For example, unpinned on
     * open gives 1, unpinned at the next page gives 2, and unpinned at the page after that gives
     * 3, which blocks.
     */
    private void checkLockTaskStatus() {
        if (((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
            count_pins += 1;
            if (count_pins < 3) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        runOnUiThread(() -> {
                            try {
                                getWindow().setHideOverlayWindows(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // The warning is reached on both early counts; on Android 12 and later, overlay
                // hiding is re-applied first on the UI thread.
                showUnpinnedOnExamAlert();
            } else {
                showUnpinnedOnExamAlertBlock();
            }
        }
    }

    /**
     * Sends every queued failed save again and drops it from the queue as soon as the call is
     * enqueued. If a resent save fails again, its callback later adds a new entry, so it is
     * retried at the next trigger.
     */
    private void retryFailedSaves() {
        Iterator<FailedSaveAttempt> iterator = failedSaveAttempts.iterator();
        while (iterator.hasNext()) {
            FailedSaveAttempt attempt = iterator.next();
            try {
                savequestionRandom(attempt.id, attempt.examinationId, attempt.questionIdAnswer, attempt.answerid, attempt.useranswer,attempt.answeridoriginal,attempt.useransweroriginal, attempt.questionNo, attempt.sdQuesOptionId, attempt.saveQuestionArray);
                // Removal goes through the iterator, which lets entries leave the list while it is
                // being walked.
                iterator.remove();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void dialogLepaskanSematkan(String message, boolean isBlockPined) {

        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.block_sematkan_alert, null);
        dialogLepasSematkan.setView(dialogView);
        dialogLepasSematkan.setCancelable(false);
        dialogLepasSematkan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });
        alertDialogLepasSematkan = dialogLepasSematkan.create();
        alertDialogLepasSematkan.show();
    }


    /**
     * First-stage warning about leaving pinned mode. It cannot be cancelled, and OK leads to a pin
     * attempt.
     */
    public void showUnpinnedOnExamAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        String pesan = "Selama ujian berlangsung tes, tidak diperbolehkan melepas aplikasi dari mode sematkan.";
        builder.setMessage(pesan);
        // OK pins the task if still unpinned, or reports that it is already pinned.
        builder.setNegativeButton("Ok", (dialog, which) -> {
            checkLockTaskStatusOnExam();
        });
        builder.show();
    }

    /**
     * Final-stage message saying the user is blocked. OK returns to the schedule list and closes
     * the exam.
     */
    public void showUnpinnedOnExamAlertBlock() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        String pesan = "Anda beberapa kali mencoba melepas mode sematkan pada saat ujian berlangsung, saat ini anda terblokir dari ujian ini !";
        builder.setMessage(pesan);
        builder.setNegativeButton("Ok", (dialog, which) -> {
            Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
            startActivity(intent);
            finish();
        });
        builder.show();
    }

    /**
     * Informs the user that the app is already pinned; OK only closes the dialog.
     */
    public void showPinnedAlertOnExam() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        String pesan = "Aplikasi sudah berjalan pada mode sematkan";
        builder.setMessage(pesan);
        builder.setNegativeButton("Ok", (dialog, which) -> {
            dialog.cancel();
        });
        builder.show();
    }

    /**
     * startLockTask is called only while the task is unpinned, so an already pinned app just gets
     * the informational alert.
     */
    private void checkLockTaskStatusOnExam() {
        if (((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
            startLockTask();
        } else {
            showPinnedAlertOnExam();
        }
    }

    /**
     * Switches the ringer to normal and plays the default notification sound. Any exception from
     * the audio or ringtone calls is printed and ignored.
     */
    public void ringtoneOn() {
        try {
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Switches the ringer to silent; any exception from the audio service is printed and ignored.
     */
    public void ringtoneOff() {
        try {
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
