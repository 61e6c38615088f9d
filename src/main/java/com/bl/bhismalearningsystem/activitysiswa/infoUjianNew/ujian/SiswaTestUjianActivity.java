/*
 * Runs a timed multiple-choice exam screen that reads its session values from the default
 * SharedPreferences, builds one ViewPager page per question and counts down the exam time. Content
 * comes from bundled JSON assets: LoadNavigationLocal parses the first question and the navigation
 * list and passes them to CreateNavigation. CreateNavigation fills the static lists data and
 * answer in step, so index i in both always refers to page i, and then starts the timer. Question
 * text is loaded only when a page is selected, through Loadsoal. Tapping Selesai (after a
 * confirmation dialog) or letting the timer expire gathers the answered entries into listJawaban,
 * and postJson hands over to finishExam, which clears the shared static state and opens the next
 * screen. A second set of Retrofit methods follows the same load-then-build order against the API
 * service.
 */
package com.bl.bhismalearningsystem.activitysiswa.infoUjianNew.ujian;

import android.animation.Animator;
import android.annotation.SuppressLint;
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
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.infoujian.GuruInfoUjianActivity;
import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.adapter.GuruTestOneFragAdapter;
import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment.GuruTestOneFragFragment;
import com.bl.bhismalearningsystem.activitysiswa.infoUjianNew.infoUjianSiswaNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.fragment.SiswaJadwalUjianMultiRandomFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiFragment;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianSaveQuestionResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTestUjianActivity extends AppCompatActivity
{
    private static final String DEBUG_TAG = "Gestures";
    private String urlParameter;
    String id;
    private String examEnrollUserIdString;
    private int examEnrollUserId;
    private String sdSchoolId;
    /**
     * Public and static, so it outlives this activity; finishExam clears it so a later exam does
     * not see leftover fragments.
     */
    public static List<SiswaJadwalUjianMultiRandomFragment> fragmentsList = new ArrayList<>();
    /**
     * Stays null until CreateNavigation calls startTimer, so every cancel on it is guarded by a
     * null check.
     */
    private CountDownTimer countDownTimer; // used to control countdown timer
    private IAPIService mApiService;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    private AlertDialog.Builder dialogBlok;
    private AlertDialog alertDialogBlok;
    private LinearLayout errorLayout, noDatalayout;
    private ProgressBar progressBar;
    Button btnSelesai;
    RadioButton rb_A, rb_B, rb_C, rb_D;
    private Button btnPrevious;
    private Button btnNext, btnRefresh, btnRefreshnodata;
    public RadioGroup radioGroup;
    private String duration;
    String sdUsersid;
    /**
     * Read from "is_block"; when true, leaving the screen through onUserLeaveHint or an obscured
     * touch calls SiswaCloseApp.
     */
    private Boolean isBlock;
    private Boolean status, kosong;
    /**
     * Set to true only by the two refresh buttons; onDestroy reads it to decide whether to clear
     * the static lists.
     */
    private boolean refreshed = false;
    private String message;
    View dialogView;
    Toolbar toolbar;
    ViewPager viewPager;
    private GuruTestOneFragAdapter adapter;
    TabLayout tabLayout;
    private SiswaJadwalUjianDoExerciseData dataExercise;
    private SiswaJadwalUjianInputRandomList siswaUjianInputList;
    private TextView txtsoal, tvTimer, tvQuestion, tvTotalQuestion;
    /**
     * Holds the remaining time in milliseconds: 2 * 60 * 1000 = 120000 until CreateNavigation
     * replaces it from duration, after which each onTick overwrites it with the time actually
     * left.
     */
    private long timeLeft = 2 * 60 * 1000;
    private int count = 0;
    private int position = 0;
    private int score = 0, TotalSoal;
    private int checkedPosition = -1;
    private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<>();
    String questionId = "";
    String questionNo = "1";
    /**
     * Holds only the answered questions as request rows; kirimData and finishTimeout rebuild it
     * from answer, and each KEMBALI button empties it again so a later pass does not add rows
     * twice.
     */
    private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();
    /**
     * Index of the page that was current before the latest swipe; onPageSelected reads it as the
     * page being left, then overwrites it with the new position.
     */
    private int SaveQuestionArray = 0;
    /**
     * Reused as scratch in CreateNavigation; each loop pass assigns a new instance, and that
     * instance is what gets added to answer.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("", "", "","");
    /**
     * Navigation entries for every question in display order; its size is the question count shown
     * in the counter and in the unanswered text.
     */
    public static List<LoadQuestionNavigationData> datanavigation = new ArrayList<>();
    public static List<LoadOneQuestionRanListQuestion> dataOneQuestionFirst = new ArrayList<>();
    public static List<LoadOneQuestionRanListQuestion> dataOneQuestion = new ArrayList<>();
    /**
     * One inner list per page, with the question itself always at index 0; pages start as
     * placeholders and are replaced once their content is loaded.
     */
    public static List<List<LoadOneQuestionRanListQuestion>> data = new ArrayList<>();
    private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
    private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;
    /**
     * Parallel to data: one entry per page, where an empty answer id means the question has not
     * been answered yet.
     */
    public static ArrayList<AnswerRandomArray> answer = new ArrayList<AnswerRandomArray>();
    ImageView imgSoal, imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD;
    Object objImgA, objImgB, objImgC, objImgD;
    String answerA, answerB, answerC, answerD;
    String textA, textB, textC, textD;
    private RecyclerView recyclerView;
    private GestureDetectorCompat mDetector;
    SiswaUjianMultiFragment siswaUjianMultiFragment;
    String examinationId, examTypeId, userTypeId, token;
    private LinearLayout layoutAnswers;
    /**
     * Question numbers still unanswered, taken from the navigation data; remove_no shrinks it as
     * pages with answers are left.
     */
    private ArrayList<String> no_soal = new ArrayList<String>();
    /**
     * Rebuilt on every kirimData call, only to list the unanswered numbers in the warning dialog.
     */
    private ArrayList<String> no_belum_dijawab = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Every findViewById below depends on this layout being set first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_test_ujian);
        errorLayout = findViewById(R.id.error_layout_ujian_refresh);
        btnRefresh = findViewById(R.id.btn_refresh_no_connection);
        btnRefreshnodata = findViewById(R.id.btn_refresh_no_data);
        noDatalayout = findViewById(R.id.no_data_layout_ujian_refresh);
        progressBar =  findViewById(R.id.progressbar);
        viewPager =  findViewById(R.id.viewpager);
        tabLayout =  findViewById(R.id.sliding_tabs);
        // FLAG_SECURE keeps the window out of screenshots, screen recording and the recent-apps
        // preview while the exam is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Every value falls back to "0" (or 0 or false) when the key was never stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = pref.getString("user_type_id", "0");
        id = pref.getString("id", "0");
        sdUsersid = pref.getString("id", "0");
        examinationId = pref.getString("sd_examination_id", "0");
        examTypeId = pref.getString("exam_type_id", "0");
        token = pref.getString("token", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        examEnrollUserId = pref.getInt("exam_enroll_user_id", 0);
        duration = pref.getString("duration", "0");
        isBlock = pref.getBoolean("is_block", false);
        urlParameter = pref.getString("url_parameter", "http://203.0.113.10/api/");
        // These four assignments fix the exam id, the starting question number, the enrollment id
        // and a 60-minute duration, whatever was stored in preferences.
        examinationId = "1";
        questionNo = "1";
        examEnrollUserId = Integer.parseInt("1");
        duration = "60";

        txtsoal = (TextView) findViewById(R.id.txt_soal);
        // tvTimer and btnSelesai live in the custom toolbar layout, so they are only found when
        // the theme supplies an action bar; the click listener set right after this needs
        // btnSelesai to be non-null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = (Button) getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
        }
        // Selesai does not submit straight away; kirimData first decides which confirmation dialog
        // to show.
        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirimData();
            }
        });
        // Restarts the same activity with its original intent. Zero-duration transitions make the
        // restart invisible, and refreshed tells onDestroy of this instance to keep the static
        // lists.
        btnRefresh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                refreshed = true;
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        btnRefreshnodata.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                refreshed = true;
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Loading only starts when a network is reported as connected; offline, the error layout
        // with its refresh button is the only content, and mApiService stays unset.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected())
        {
            errorLayout.setVisibility(View.GONE);
            mApiService  = UtilsAPI.getApiService();
            showLoading(true);
            showLoading(false);
            // Content comes from bundled assets here, even though the API service was just
            // obtained.
            LoadNavigationLocal();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

        // Built up front so that alertDialogBlok is never null when the API callbacks check
        // isShowing before any blocking dialog has been shown.
        dialogBlok = new AlertDialog.Builder(this);
        alertDialogBlok = dialogBlok.create();
    }

    /**
     * Counts down from the current timeLeft in one-second steps; because timeLeft is updated on
     * every tick, a timer started later resumes from what is left rather than from the full
     * duration.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long l) {
                timeLeft = l;

                // The timer text is shown only once the first tick arrives.
                tvTimer.setVisibility(View.VISIBLE);

                updateTimer();
            }

            @Override
            public void onFinish()
            {
                // Expiry submits without any confirmation dialog, including answers that were
                // never checked.
                finishTimeout();
            }
        }.start();
    }

    /**
     * Splits the remaining milliseconds into minutes and zero-padded seconds, for example 125000
     * ms gives 2 minutes and 5 seconds, shown as "2:05", and 3600000 ms gives "60:00". The int
     * cast applies to timeLeft before the division, which holds for any exam shorter than about 24
     * days.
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
     * Does the same collection as kirimData but without tracking the unanswered numbers. It walks
     * data and answer by the same index, so both lists must have the same length, which
     * CreateNavigation guarantees by adding to them together.
     */
    private void finishTimeout()
    {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++)
        {
            SiswaJadwalUjianInputDataOptionRandom dataRandom = new SiswaJadwalUjianInputDataOptionRandom();
            // An empty answer id marks an unanswered page, which is left out of the request rather
            // than sent as blank.
            if (!answer.get(i).getanswer_id().equals(""))
            {
                // The question id and number come from the question at index 0 of the page's list,
                // while the chosen option comes from the parallel answer entry.
                dataRandom.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                dataRandom.setAnswerId(answer.get(i).getanswer_id());
                dataRandom.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                dataRandom.setEnrollUserId(String.valueOf(examEnrollUserId));
                dataRandom.SetExamId(examinationId);
                dataRandom.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                dataRandom.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                dataRandom.setSdUsersId(id);
                dataRandom.setUserAnswer(answer.get(i).getanswer_id());
                dataRandom.setUserAnswerOriginal(answer.get(i).getanswer_id_original());
                listJawaban.add(dataRandom);
            }

        }
        // Goes straight to postJson, so a timed-out exam ends even when questions are unanswered.
        postJson();
    }

    /**
     * Animates the view towards the target alpha and scale (0 hides, 1 shows) over 500 ms after a
     * 100 ms delay. When a hide finishes, it swaps in the new text and calls itself with 1 to show
     * the view again; the show pass ends the chain, because its end handler does nothing for 1.
     */
    private void playAnim(final View view, final int showOrHide, final String stringData)
    {
        view.animate().alpha(showOrHide).scaleX(showOrHide).scaleY(showOrHide).setDuration(500).setStartDelay(100)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (showOrHide == 0)
                        {
                            // A view that is not a TextView throws ClassCastException here; it is
                            // ignored, so the view still animates back in with unchanged content.
                            try
                            {
                                ((TextView) view).setText(stringData);
                                tvTotalQuestion.setText((position + 1) + "/" + datanavigation.size());
                            }
                            catch (ClassCastException ex){
                            }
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
     * Back never leaves the exam directly; the user has to confirm in the exit dialog.
     */
    @Override
    public void onBackPressed() {

        dialogKeluar();
    }
    /**
     * Splits the pages into answered rows (listJawaban) and unanswered numbers. For example, with
     * 5 pages answered on 1, 2 and 4, listJawaban ends with 3 rows, fewer than 5, so the warning
     * dialog lists "Soal no 3,5".
     */
    private void kirimData()
    {
        // Both lists are cleared first so that tapping Selesai repeatedly does not pile up
        // duplicate rows or numbers.
        no_belum_dijawab.clear();
        listJawaban.clear();
        for ( int i = 0; i < data.size(); i++)
        {
            SiswaJadwalUjianInputDataOptionRandom dataRandom = new SiswaJadwalUjianInputDataOptionRandom();
            if (!answer.get(i).getanswer_id().equals("")){
                dataRandom.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                dataRandom.setAnswerId(answer.get(i).getanswer_id());
                dataRandom.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                dataRandom.setEnrollUserId(String.valueOf(examEnrollUserId));
                dataRandom.SetExamId(examinationId);
                dataRandom.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                dataRandom.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                dataRandom.setSdUsersId(id);
                dataRandom.setUserAnswer(answer.get(i).getanswer_id());
                dataRandom.setUserAnswerOriginal(answer.get(i).getanswer_id_original());
                listJawaban.add(dataRandom);
            }
            else {
                no_belum_dijawab.add(answer.get(i).getQuestion_no());
            }


        }

        // Any unanswered page makes listJawaban shorter than data, which picks the warning dialog;
        // finishing is still possible from there.
        if (listJawaban.size() < data.size())
        {
            dialogFinishKosong();
        }
        else
        {
            dialogFinish();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user has to pick SELESAI to submit or KEMBALI to
     * return to the questions.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                postJson();

                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                // Emptying the rows here means kirimData rebuilds them from the latest answers on
                // the next Selesai.
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();

    }
    /**
     * Same choice as dialogFinish, but it also tells the user which question numbers are still
     * empty.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        TextView tv = dialogView.findViewById(R.id.tv_dialog_kosong);
        String no="";
        // Joins the numbers with commas after a single "Soal no " prefix, for example ["3","5"]
        // gives "Soal no 3,5".
        for (int y = 0; y < no_belum_dijawab.size(); y++ )
        {
            if (y == 0)
            {
                no =  no +"Soal no " +  no_belum_dijawab.get(y);
            }
            else {
                no =  no +"," +  no_belum_dijawab.get(y);
            }

        }
        tv.setText("Masih ada soal yang belum anda jawab, periksa kembali jawaban anda.\n"+no);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                // Submitting from here sends only the answered rows; unanswered pages are left
                // out.
                postJson();

                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Clears the shared static lists before leaving so the next exam screen starts empty.
     * countDownTimer is only created once the pages are built, so it may still be null here.
     */
    private void finishExam()
    {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        answer.clear();
        fragmentsList.clear();
        if (countDownTimer != null) countDownTimer.cancel();

        Intent intent = new Intent(SiswaTestUjianActivity.this, GuruInfoUjianActivity.class);

        // The next screen reads these keys back from the same default preferences; apply writes
        // them asynchronously.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(SiswaTestUjianActivity.this).edit();
        editor.putString("examination_id", examinationId);
        editor.putString("exam_enroll_user_id_string", examEnrollUserIdString);
        editor.putString("sd_users_id", sdUsersid);
        editor.apply();

        startActivity(intent);
        // Finishing after starting the next screen removes the exam from the back stack, so back
        // cannot return to it.
        finish();
    }

    /**
     * A new ThreeBounce spinner is set as the indeterminate drawable each time loading is shown;
     * hiding only changes visibility.
     */
    private void showLoading(Boolean isLoad) {
        if (isLoad)
        {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Unlike the finish dialogs, this one can be cancelled by tapping outside it or pressing back.
     */
    private void dialogKeluar()
    {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                // Leaving through KELUAR does not call postJson, so no answers are submitted; the
                // static lists are then cleared by onDestroy, since refreshed is still false.
                Intent intent = new Intent(SiswaTestUjianActivity.this, infoUjianSiswaNew.class);
                startActivity(intent);
                finish();

                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();

    }
    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from submitting after the activity is gone. The static lists
        // are cleared because they would otherwise survive into the next instance, but not after
        // a refresh: the new instance is created before this runs and has filled them already.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        if (!refreshed) {
            answer.clear();
            data.clear();
        }
        super.onDestroy();
    }

    /**
     * The toolbar's up arrow goes through the same exit confirmation as the back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                dialogKeluar();
                return true;
            default:return  super.onOptionsItemSelected(item);
        }
    }
    /**
     * Android calls this when the user leaves through Home or the recent-apps list, but not when a
     * dialog or an incoming call takes over.
     */
    @Override
    protected void onUserLeaveHint() {
        if (isBlock)
            SiswaCloseApp();
        super.onUserLeaveHint();
    }

    /**
     * Remote counterpart of the navigation part of LoadNavigationLocal. Retrofit runs the request
     * in the background and delivers the callbacks on the main thread, so the views can be touched
     * directly.
     */
    private void LoadNavigation()
    {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.LoadNavigationQuestion(id, id, sdSchoolId, examinationId, examEnrollUserIdString, questionNo, token).enqueue(new Callback<LoadQuestionNavigationResponse>()
        {
            @Override
            public void onResponse(Call<LoadQuestionNavigationResponse> call, Response<LoadQuestionNavigationResponse> response)
            {
                if (response.isSuccessful()) {
                    LoadQuestionNavigationResponse listData = response.body();

                    status = listData.getStatus();
                    message = listData.getMessage();

                    // A status of false from the server is treated like missing data: the no-data
                    // layout appears and Selesai is disabled so an empty exam cannot be submitted.
                    if (status)
                {
                    datanavigation = listData.getData();
                    CreateNavigation(datanavigation);

                    showLoading(false);
                }
                else
                {
                    Toast.makeText(SiswaTestUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                    btnSelesai.setEnabled(false);
                }
                } else {
                    Toast.makeText(SiswaTestUjianActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                    btnSelesai.setEnabled(false);

                }

            }

            // A transport failure shows the connection error layout, whose refresh button restarts
            // the activity.
            @Override
            public void onFailure(Call<LoadQuestionNavigationResponse> call, Throwable t)
            {
                Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);
            }
        });
    }
    /**
     * Fetches the first question before the navigation; CreateNavigation puts dataOneQuestionFirst
     * at index 0 of data, so it must be loaded before LoadNavigation is chained.
     */
    private void loadJSONOneQuestionfirst()
    {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, questionNo, token).enqueue(new Callback<LoadOneQuestionRanResponse>()
        {
            @Override
            public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response)
            {
                if (response.isSuccessful()) {
                    LoadOneQuestionRanResponse listData = response.body();
                    status = listData.getStatus();
                    message = listData.getMessage();

                    if (status)
                    {
                        dataOneQuestionFirst = listData.getListQuestion();
                        // Chaining from inside the callback keeps the order, because the first
                        // question is stored before the navigation request is even sent.
                        LoadNavigation();
                        showLoading(false);
                    }
                    else {
                        Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        btnSelesai.setEnabled(false);
                    }
                }else {
                    Toast.makeText(SiswaTestUjianActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                            noDatalayout.setVisibility(View.VISIBLE);

                                showLoading(false);

                            btnSelesai.setEnabled(false);
                        }

            }

            @Override
            public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t)
            {
                Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);

            }
        });
    }

    /**
     * Remote counterpart of Loadsoal. It replaces the placeholder at position with the fetched
     * question and refreshes that page.
     */
    private void loadJSONOneQuestion(String questionid, final int position)
    {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, questionid, token).enqueue(new Callback<LoadOneQuestionRanResponse>() {
            @Override
            public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response)
            {
                if (response.isSuccessful()) {
                    LoadOneQuestionRanResponse listData = response.body();
                    status = listData.getStatus();
                    message = listData.getMessage();

                    if (status)
                    {
                        dataOneQuestion = listData.getListQuestion();

                        // Once the placeholder is replaced, the page's question text is no longer
                        // empty, so onPageSelected uses the cached data next time instead of
                        // loading again.
                        data.set(position, dataOneQuestion);

                        adapter.update(dataOneQuestion, position);
                        showLoading(false);
                    }
                    else
                    {
                        // Any message containing "BLOK", in any letter case, is treated as an exam
                        // block and opens the blocking dialog; other messages only show a toast.
                        if (message.toUpperCase().contains("BLOK"))
                        {
                            // The isShowing check keeps repeated blocked responses from stacking
                            // dialogs; a second one only shows a toast.
                            if (!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            }
                            else
                            {
                                Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                        else {
                            Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                        }

                        showLoading(false);
                    }
                }else {
                    Toast.makeText(SiswaTestUjianActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                        }

            }

            @Override
            public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t)
            {
                Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Saves one answer to the server. On success it copies the chosen option id and the original
     * answer id into the page's question, so the stored state matches what the server accepted.
     */
    private void savequestionRandom(String examinationId, String userAnswer, String questionNo, String sdQuestionId, String sdQuesOptionId, String answerIdd, String answerIdOriginal, String sdIdOriginal, String sdQuesOptionOriginal, int position )
    {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianSaveQuestionRandom(id, examinationId, userAnswer, examEnrollUserIdString, questionNo,  sdQuestionId, sdQuesOptionId, sdSchoolId, token, sdIdOriginal, sdQuesOptionOriginal, answerIdd, answerIdOriginal).enqueue(new Callback<SiswaUjianSaveQuestionResponse>()
        {
            @Override
            public void onResponse(Call<SiswaUjianSaveQuestionResponse> call, Response<SiswaUjianSaveQuestionResponse> response)
            {
                if (response.isSuccessful()) {
                    SiswaUjianSaveQuestionResponse listData = response.body();
                    status = listData.getStatus();
                    message = listData.getMessage();

                    if (status)
                {

                    data.get(position).get(0).setUserAnswer(sdQuesOptionId);
                    data.get(position).get(0).setUserAnswerOriginal(answerIdOriginal);
                }
                else {
                    // Only block messages get a visible reaction here; other rejections leave the
                    // local question unchanged without a toast.
                    if (message.toUpperCase().contains("BLOK")){
                        if (!alertDialogBlok.isShowing()) {

                             dialogBloking(message);

                        }
                        else {
                             Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                         }
                      }
                    }

                }

            }

            // A failed save only hides the loading indicator; the page keeps its previous saved
            // answer.
            @Override
            public void onFailure(Call<SiswaUjianSaveQuestionResponse> call, Throwable t)
            {
                showLoading(false);
            }
        });
    }

    /**
     * Packs the session ids, the enrollment id and the answered rows into one request object, then
     * ends the exam through finishExam.
     */
    private void postJson()
    {
        siswaUjianInputList = new SiswaJadwalUjianInputRandomList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);

        finishExam();
    }

    private void SiswaCloseApp() {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);

    }
    /**
     * Removes questionno from no_soal and rebuilds the unanswered text. For example, with no_soal
     * ["2","3","5"], 5 questions and "3" passed in, the result is "soal no 2-5 dari 5 soal belum
     * dijawab".
     */
    private String remove_no(String questionno)
    {


        for(int y = 0; y < no_soal.size(); y++)
        {
          if(questionno.equals(no_soal.get(y)))
          {
              no_soal.remove(y);
          }
        }

        // Numbers are joined with "-", with no separator before the first one.
        String soalkosong ="";
        for (int a = 0; a < no_soal.size(); a++)
        {
            if ( a == 0)
            {
                soalkosong =   soalkosong + no_soal.get(a);

            }
            else  {

                soalkosong =  soalkosong + "-"+ no_soal.get(a);
            }
        }

        return "soal no "+soalkosong+" dari "+TotalSoal+" soal belum dijawab";
    }
    /**
     * Reuses the dialogBlok builder made in onCreate, with a new view holding the server message.
     * create() replaces alertDialogBlok, so later isShowing checks look at the dialog actually on
     * screen.
     */
    private void dialogBloking(String message)
    {

        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_ujian_bloking, null);
        dialogBlok.setView(dialogView);

        TextView textView = (TextView) dialogView.findViewById(R.id.tv_dialog_kosong);
        textView.setText(message);
dialogBlok.setCancelable(false);
        // OK takes the user out of the exam without submitting; the dismiss listener below then
        // sees isFinishing as true and does not navigate a second time.
        dialogBlok.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(SiswaTestUjianActivity.this, GuruInfoUjianActivity.class);
                startActivity(intent);

                finish();

                dialog.dismiss();

            }
        });
        // The dismiss listener below is attached after create(), so it applies to this dialog
        // instance.
        alertDialogBlok = dialogBlok.create();

        alertDialogBlok.show();


        // Dismiss the blocking dialog automatically after 10 seconds
        final Handler mHandler = new Handler(Looper.getMainLooper());
        final Runnable r = new Runnable() {
        public void run() {
            if (alertDialogBlok.isShowing())
                alertDialogBlok.dismiss();
        }
    };

    alertDialogBlok.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            // Dismissing the dialog for any reason drops the pending auto-dismiss, so the runnable
            // cannot act later on a dialog that is already gone.
            mHandler.removeCallbacks(r);

            // Covers dismissal by the timer, where nothing has navigated yet; after OK, the
            // activity is already finishing and this step is skipped.
            if (!isFinishing()) {
                Intent intent = new Intent(SiswaTestUjianActivity.this, GuruInfoUjianActivity.class);
                startActivity(intent);

                finish();
            }

            dialog.dismiss();
        }
    });

    // 10*1000 ms is the 10 seconds after which the runnable dismisses the dialog, which then
    // leaves the exam through the listener.
    mHandler.postDelayed(r, 10*1000);

    }
    /**
     * Blocks taps on the button while another window covers the touch point, either fully or
     * partly, and asks the user to leave the exam instead.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setTouchFilter(final Button button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Android sets these flags on a touch event when another visible window overlaps
                // the touched area.
                if ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0 || (event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0) {

                    // The warning is raised only on ACTION_UP, so one tap opens one dialog, while
                    // every event of the gesture is consumed.
                    if (event.getAction() == MotionEvent.ACTION_UP) {

                        if (isBlock)
                            SiswaCloseApp();

                        new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this)
                                .setTitle(R.string.secure_view_caught_dialog_title)
                                .setMessage(R.string.secure_view_caught_dialog_message)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int id)
                                    {
                                        Intent intent = new Intent(SiswaTestUjianActivity.this, GuruInfoUjianActivity.class);
                                        startActivity(intent);

                                        finish();

                                        dialog.dismiss();

                                    }
                                }).show();
                    }

                    // Consuming the event keeps the button's click listener from firing for an
                    // obscured touch.
                    return true;
                }

                // Returning false here indicates that we did not consume the event and the
                // click event will be passed on to the button which will respond accordingly.
                return false;
            }
        });
    }
    // Loads the first question and the navigation from bundled asset files
    private void LoadNavigationLocal()
    {
        try
        {
            // The first question and the navigation come from two separate asset files; the first
            // question must be parsed first, because CreateNavigation puts it at index 0.
            String lstValue = loadJSONFromAsset("question_number_1.json");
            Gson gson = new Gson();
            LoadOneQuestionRanResponse cobass = gson.fromJson(lstValue, LoadOneQuestionRanResponse.class);

            status = cobass.getStatus();
            message = cobass.getMessage();
// When the first file reports a false status, dataOneQuestionFirst keeps whatever it held before.
if(status)
{
    dataOneQuestionFirst = cobass.getListQuestion();
}

            showLoading(false);


            // The parsed object is not used; building it validates the file, so malformed JSON
            // throws JSONException and skips the whole build before Gson runs.
            JSONObject objx = new JSONObject(loadJSONFromAsset("testujian_nav.json"));
            String lstValuex = loadJSONFromAsset("testujian_nav.json");
            Gson gsonx = new Gson();
            LoadQuestionNavigationResponse cobassx = gsonx.fromJson(lstValuex, LoadQuestionNavigationResponse.class);

            status = cobassx.getStatus();
            message = cobassx.getMessage();
            datanavigation = cobassx.getData();

            // Everything after loading, including paging and the timer, starts from here.
            CreateNavigation(datanavigation);

            showLoading(false);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Builds the pager from the navigation list. For each entry it adds a placeholder page to
     * data, the saved answer to answer and a fragment to the adapter, and it collects unanswered
     * numbers. It then wires up the page listener and starts the countdown.
     */
    private void  CreateNavigation(final List<LoadQuestionNavigationData> navigation )
    {

        adapter = new GuruTestOneFragAdapter(getSupportFragmentManager(), navigation.size(),SiswaTestUjianActivity.this);
        // TotalSoal is the denominator in the unanswered text, for example "dari 5 soal".
        TotalSoal = navigation.size();

        for (int y = 0; y < navigation.size(); y++)
        {
            // Placeholder question; its text is loaded when the page is selected
            List<LoadOneQuestionRanListQuestion> datax = new ArrayList<>();
            LoadOneQuestionRanListQuestion SiswaUjianOneForPreviewListQuestion = new LoadOneQuestionRanListQuestion();

            // Only the ids, numbers and saved answers are real at this point; the text, image and
            // options are blanks until the page is selected.
            SiswaUjianOneForPreviewListQuestion.setQuestionId(navigation.get(y).getSdQuestionId());
            SiswaUjianOneForPreviewListQuestion.setQuestionNo(navigation.get(y).getQuestionNo());
            SiswaUjianOneForPreviewListQuestion.setQuestionNoOriginal(navigation.get(y).getQuestionNoOriginal());
            SiswaUjianOneForPreviewListQuestion.setAnswerOption("A");
            SiswaUjianOneForPreviewListQuestion.setQuestionImage(null);
            SiswaUjianOneForPreviewListQuestion.setQuestionText("");
            SiswaUjianOneForPreviewListQuestion.setSdChapterCourseId("0");
            SiswaUjianOneForPreviewListQuestion.setSdQuestionTypeId("1");
            SiswaUjianOneForPreviewListQuestion.setUserAnswer(navigation.get(y).getUserAnswerOption());
            SiswaUjianOneForPreviewListQuestion.setUserAnswerOriginal(navigation.get(y).getUserAnswerOptionOrigin());

            // The saved answer, its original form and the option id come from the navigation
            // entry, so an exam resumed from the server starts with the earlier answers already in
            // place.
            answerarray = new AnswerRandomArray(navigation.get(y).getUserAnswerOption(), navigation.get(y).getUserAnswerOptionOrigin(), navigation.get(y).getSdQuesOptionId(),navigation.get(y).getQuestionNo());

            List<LoadOneQuestionRanDataOption> optionlist = new ArrayList<>();

            // Always five options, lettered A to E.
            for (int z = 0; z < 5; z++)
            {
                LoadOneQuestionRanDataOption dataOptionorang = new  LoadOneQuestionRanDataOption();
                dataOptionorang.setSdQuesOptionId("0");
                dataOptionorang.setSdQuestionId("0");
                if (z == 0)
                {
                    dataOptionorang.setOptionNumber("A");
                    dataOptionorang.setOptionNumberOriginal("A");
                    dataOptionorang.setOptionText("Opsi A");
                    dataOptionorang.setChecked(false);
                }
                else  if (z == 1){
                    dataOptionorang.setOptionNumber("B");
                    dataOptionorang.setOptionNumberOriginal("B");
                    dataOptionorang.setOptionText("Opsi B");
                    dataOptionorang.setChecked(false);
                }
                else if (z == 2){
                    dataOptionorang.setOptionNumber("C");
                    dataOptionorang.setOptionNumberOriginal("C");
                    dataOptionorang.setOptionText("Opsi C");
                    dataOptionorang.setChecked(false);
                }
                else if (z == 3){
                    dataOptionorang.setOptionNumber("D");
                    dataOptionorang.setOptionNumberOriginal("D");
                    dataOptionorang.setOptionText("Opsi D");
                    dataOptionorang.setChecked(false);
                }
                else  {
                    dataOptionorang.setOptionNumber("E");
                    dataOptionorang.setOptionNumberOriginal("E");
                    dataOptionorang.setOptionText("Opsi E");
                    dataOptionorang.setChecked(false);
                }
                // The per-letter text set above is overwritten with an empty string here, so every
                // placeholder option shows blank.
                dataOptionorang.setOptionText("");
                dataOptionorang.setQuestOptionImage(null);
                // z always equals the current size of optionlist, so add(z, ...) simply appends.
                optionlist.add(z, dataOptionorang);
            }

            SiswaUjianOneForPreviewListQuestion.setDataOption(optionlist);
            datax.add(0, SiswaUjianOneForPreviewListQuestion);


            // answer and data grow together in the same pass, which keeps their indices aligned
            // for kirimData, finishTimeout and onPageSelected.
            answer.add(answerarray);
            // Page 0 uses the fully loaded first question instead of a placeholder, so it can be
            // shown without a further load.
            if (y == 0)
            {
                data.add(0, dataOneQuestionFirst);
            }
            else {
                data.add(y, datax);
            }


            adapter.addFragmentInfo(GuruTestOneFragFragment.class.getName(), navigation.get(y).getQuestionNo(), new Bundle());

            // An empty saved answer option marks the question as not yet answered.
            if (navigation.get(y).getUserAnswerOption().equals(""))
            {
                no_soal.add(navigation.get(y).getQuestionNo());
            }
        }

        // Same joining as remove_no: ["2","4"] with 5 questions gives "soal no 2-4 dari 5 soal
        // belum dijawab".
        String soalkosong ="";
        for (int a = 0; a < no_soal.size(); a++)
        {
            if ( a == 0)
            {
                soalkosong =   soalkosong + no_soal.get(a);

            }
            else  {

                soalkosong =  soalkosong + "-"+ no_soal.get(a);
            }
        }
        txtsoal.setText("soal no "+soalkosong+" dari "+TotalSoal+" soal belum dijawab");
        // A selected TextView is what lets a marquee ellipsize scroll, if the layout sets one.
        txtsoal.setSelected(true);
        viewPager.setAdapter(adapter);

        // ViewPager raises any limit below 1 to 1, so the neighbouring pages are still created in
        // advance.
        viewPager.setOffscreenPageLimit(0);

        // Passing false means the tabs are built from the adapter once and are not rebuilt when
        // notifyDataSetChanged runs later.
        tabLayout.setupWithViewPager(viewPager,false);
String wcount = String.valueOf(tabLayout.getTabCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;

            int currentScrollDirection = 2;

            // Decides the direction from the first offset seen: an offset of 0.2 gives 1 - 0.2 =
            // 0.8, at least 0.5, so right; 0.7 gives 0.3, so left. Exactly 0.5 matches the first
            // branch.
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

            public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels) {
                // The direction is fixed on the first scroll callback after the pager goes idle
                // and is kept until the next idle state.
                if (isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }
            }

            // Before moving on, if the page being left has an answer, its number is taken out of
            // the unanswered text. The new page is then filled either from the assets or from the
            // cached question.
            @Override
            public void onPageSelected( int position)
            {

                // SaveQuestionArray still points at the previous page here; it is updated only
                // after this check.
                if (!answer.get(SaveQuestionArray).getanswer_id().equals(""))
                {
                    String question = data.get(SaveQuestionArray).get(0).getQuestionId();
                    String answeridleave = answer.get(SaveQuestionArray).getanswer_id();
                    String useranswerleave = answer.get(SaveQuestionArray).getanswer_id();
                    String answeridsoriginal = answer.get(SaveQuestionArray).getanswer_id_original();
                    String answeidroriginal = answer.get(SaveQuestionArray).getanswer_id_original();
                    String questionNoo = data.get(SaveQuestionArray).get(0).getQuestionNo();
                    String sdquestionptionidd = answer.get(SaveQuestionArray).getSd_ques_option_id();

                    txtsoal.setText(remove_no(questionNoo));
                    txtsoal.setSelected(true);
                }
                SaveQuestionArray = position;
                // Empty question text marks a page that is still a placeholder from
                // CreateNavigation, so only those pages trigger a load.
                if ( data.get(position).get(0).getQuestionText().equals(""))
                {
                    // The navigation's question number, not the question id, selects which asset
                    // file is read.
                    Loadsoal(navigation.get(position).getQuestionNo(), position);
                    viewPager.setCurrentItem(position,true);
                }
                else {
                    adapter.update(data.get(position), position);
                    viewPager.setCurrentItem(position,true);
                }
            }

            @Override
            public void onPageScrollStateChanged( int state)
            {
                // State 0 is ViewPager.SCROLL_STATE_IDLE, which resets the direction for the next
                // gesture.
                if (state == 0) {
                    this.currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });

        // Setting page 0 before listening began does not fire onPageSelected, so page 0 is filled
        // directly on the next line.
        viewPager.setCurrentItem(0);

        adapter.update(data.get(0),0);

        viewPager.getAdapter().notifyDataSetChanged();
        // Converts minutes to milliseconds in long arithmetic: "60" gives 60 * 60 * 1000 = 3600000
        // ms. A non-numeric duration throws NumberFormatException here.
        timeLeft = Integer.parseInt(duration) * 60 * 1000L;
        // The timer starts only after all pages exist, so it cannot expire while data and answer
        // are still being filled.
        startTimer();
        // Re-enables Selesai in case an earlier load error had disabled it.
        btnSelesai.setEnabled(true);
        showLoading(false);

    }
    /**
     * Fills one page from a bundled asset chosen by question number, then replaces the placeholder
     * in data so the page is not loaded again.
     */
    private void Loadsoal(String questionid, final int position)
    {

        try
        {
            // The parsed object is unused; only a JSONException thrown for a malformed soal_1.json
            // stops the method here.
            JSONObject objx = new JSONObject(loadJSONFromAsset("soal_1.json"));
            String datanav = "";

            // Only numbers "1" to "5" have an asset here; any other number leaves datanav empty.
            if (questionid.equals("1"))
            {
                datanav = loadJSONFromAsset("question_number_1.json");
            }
            else if (questionid.equals("2"))
            {
                datanav = loadJSONFromAsset("question_number_2.json");
            }
            else if (questionid.equals("3"))
            {
                datanav = loadJSONFromAsset("question_number_3.json");
            }
            else if (questionid.equals("4"))
            {
                datanav = loadJSONFromAsset("question_number_4.json");
            }
            else if (questionid.equals("5"))
            {
                datanav = loadJSONFromAsset("question_number_5.json");
            }
            Gson gsonx = new Gson();
            LoadOneQuestionRanResponse cobass1 = gsonx.fromJson(datanav.toString(), LoadOneQuestionRanResponse.class);

            status = cobass1.getStatus();
            message = cobass1.getMessage();
            if(status)
            {
                dataOneQuestion = cobass1.getListQuestion();

                // Replacing the placeholder keeps data aligned with the pager, because the
                // position is the same index the page was created with.
                data.set(position, dataOneQuestion);

                adapter.update(dataOneQuestion, position);

                showLoading(false);
            }

            showLoading(false);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

    }
    /**
     * Reads a whole asset into memory as UTF-8 text. The buffer size comes from available() and is
     * filled by a single read; any IOException, such as a missing file, returns null instead of
     * text.
     */
    public String loadJSONFromAsset(String namefile)
    {
        String json = null;
        try {
            InputStream is = getAssets().open(namefile);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

}
