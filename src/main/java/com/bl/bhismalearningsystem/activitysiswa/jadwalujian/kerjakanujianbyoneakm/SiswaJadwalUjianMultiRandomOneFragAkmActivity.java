/*
 * Runs one timed, screen-pinned exam whose questions are paged one per page in a ViewPager and
 * whose answers are saved to an exam server. Start-up is a chain of three calls: the first
 * question is fetched, then the navigation list of every question with its stored answers, and
 * then CreateNavigationNew builds the pages, fills the shared per-page list and starts the
 * countdown. Each page change checks the page being left against its snapshot, saves it if it
 * changed, updates the unanswered banner and loads the next page if it is still a placeholder.
 * Finishing, by button or by timer, posts every answer and then calls the finish endpoint before
 * moving to a result screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm;

import android.animation.Animator;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import androidx.core.graphics.Insets;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.SiswaJadwalUjianFinishSimpleActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianCLoseAppsResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.adapter.SiswaJadwalUjianMultiFragmentRandomOneFragAkmAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.fragment.OneFragAkmFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestionDataQuest;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestionDataQuestDetail;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmDataAnswer;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmDataQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmDataQuestionDetail;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.SiswaJadwalUjianSaveQuestionRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.SiswaSaveQuestionAkmAllList;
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
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Almost all state lives in fields that the network callbacks and the page listener share, and
 * every callback runs on the main thread after its request returns. The order in which those
 * callbacks arrive therefore decides what the fields hold.
 */
public class SiswaJadwalUjianMultiRandomOneFragAkmActivity extends AppCompatActivity  {
    private SiswaJadwalUjianMultiFragmentRandomOneFragAkmAdapter adapter;


    /**
     * Question numbers shown in the scrolling unanswered banner. CreateNavigationNew fills it, in
     * navigation order, with every question that has no chosen option, and later page changes edit
     * it through add_no and remove_no. Its order is insertion order, not numeric order.
     */
    private ArrayList<String> no_soal = new ArrayList<String>();
    /**
     * Rebuilt from scratch by kirimDataNew on each finish tap and listed by dialogFinishKosong. It
     * is kept apart from no_soal, so the banner and the finish dialog can disagree.
     */
    private ArrayList<String> no_belum_dijawab = new ArrayList<String>();

    private LinearLayout layoutAnswers, noDatalayout, errorLayout;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    private Button btnRefresh, btnNext, btnPrevious, btnRefreshnodata;
    Button btnSelesai, btnSelesaiFalse;

    private IAPIService mApiService;

    /**
     * TotalSoal is the number of navigation entries and appears in the banner text.
     * SaveQuestionArray is the index of the page now on screen, which is the page whose answers
     * are checked when the student leaves it. It starts at 0 to match the first page.
     */
    private int position = 0, score = 0, TotalSoal, SaveQuestionArray = 0, examEnrollUserId;
    /**
     * Counts how many times checkLockTaskStatus found the task unpinned. Nothing resets it, so the
     * third detection in one session blocks the student.
     */
    int count_pins = 0;

    private String message, duration, urlParameter, examEnrollUserIdString, sdSchoolId;
    /**
     * Two-minute starting value that CreateNavigationNew replaces with the configured duration
     * before the timer starts. Each timer tick then overwrites it with the remaining milliseconds.
     */
    private long timeLeft = 120000;
    String id, examTypeId, examinationId, userTypeId, token, questionNo = "1", sdUsersid;

    private SiswaJadwalUjianSaveQuestionRandomList siswaJadwalUjianSaveQuestionRandomList;
    private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
    private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;

    private CountDownTimer countDownTimer;

    private TextView tvTimer, tvTotalQuestion, tvQuestion, txtsoal;

    /**
     * status and message are overwritten by several network callbacks. Read them only inside the
     * callback that has just set them, because another response can replace them at any time.
     */
    private Boolean status, isBlock, kosong;

    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    private AlertDialog alertDialogBlok, alertDialogSematkan;

    private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<SiswaJadwalUjianOneDataOption>();

    String questionId = "", textA, textB, textC, textD, answerA = null, answerB = null, answerC = null, answerD = null;

    private int count = 0, checkedPosition = -1;
    private static final String DEBUG_TAG = "Gestures";
    Object objImgA, objImgB, objImgC, objImgD;
    ImageView imgSoal, imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD;
    RadioButton rb_A, rb_B, rb_C, rb_D;
    public RadioGroup radioGroup;

    private SiswaJadwalUjianInputRandomList siswaUjianInputList;
    private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<SiswaJadwalUjianInputDataOptionRandom>();

    /**
     * Navigation entries from the server, one per question in page order. The whole list is
     * replaced by assignment when navigation loads. Because it is static it outlives this activity
     * instance, which is why onDestroy and finishExam clear it.
     */
    public static List<LoadQuestionNavigationNewAkmData> datanavigationNew = new ArrayList<>();
    /**
     * One inner list per page, indexed by page position; only element 0 of each inner list is ever
     * read. Each entry is either a fully loaded question carrying its server type, or a
     * placeholder whose type is "0" until its page is first selected.
     */
    public static List<List<LoadOneQuestionStatementRanListQuestion>> data = new ArrayList<>();
    /**
     * The question returned by the first request. CreateNavigationNew puts it at page 0 in place
     * of a placeholder.
     */
    public static List<LoadOneQuestionStatementRanListQuestion> dataOneQuestionFirst = new ArrayList<>();
    /**
     * Holds the question most recently loaded by loadJSONOneQuestion.
     */
    public static List<LoadOneQuestionStatementRanListQuestion> dataOneQuestion = new ArrayList<>();
    private List<SiswaJadwalUjianSaveQuestionRandomList> finishsiswaJadwalUjianSaveQuestionRandomList = new ArrayList<SiswaJadwalUjianSaveQuestionRandomList>();
    /**
     * Working list that kirimDataNew fills with answered entries only and postJson fills with
     * every entry. Each of those methods clears it first.
     */
    private List<LoadQuestionNavigationNewAkmData> listJawabanNew = new ArrayList<>();
    private GestureDetectorCompat mDetector;

    TabLayout tabLayout;
    ViewPager viewPager;
    Toolbar toolbar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_multi_random_one_frag_akm);

        errorLayout = findViewById(R.id.error_layout_ujian_refresh);
        btnRefresh = findViewById(R.id.btn_refresh_no_connection);
        btnRefreshnodata = findViewById(R.id.btn_refresh_no_data);
        noDatalayout = findViewById(R.id.no_data_layout_ujian_refresh);
        progressBar = findViewById(R.id.progressbar);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);

        // Session values come from the default shared preferences and fall back to "0", 0 or false
        // when a key is missing. With duration "0" the countdown has zero length, so
        // CountDownTimer calls onFinish at once and the exam is submitted.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this);
        userTypeId = preferences.getString("user_type_id", "0");
        id = preferences.getString("id", "0");
        sdUsersid = preferences.getString("id", "0");
        examinationId = preferences.getString("sd_examination_id", "0");
        examTypeId = preferences.getString("exam_type_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        examEnrollUserId = preferences.getInt("exam_enroll_user_id", 0);
        duration = preferences.getString("duration", "0");
        isBlock = preferences.getBoolean("is_block", false);
        urlParameter = preferences.getString("url_parameter", "http://203.0.113.10/api/");

        // On Android 12 and later this hides non-system overlay windows that other apps draw over
        // the exam. The call needs the HIDE_OVERLAY_WINDOWS permission, and any exception it
        // throws closes the activity before anything loads.
        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                getWindow().setHideOverlayWindows(true);
            }
        }catch (Exception e){
            finish();
            return;
        }

        // FLAG_SECURE blocks screenshots and screen recording and shows a blank preview in
        // recents. Keep-screen-on stops the display from sleeping during a long exam.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        txtsoal = findViewById(R.id.txt_soal);

        // The timer text and both finish buttons come from the custom toolbar layout, so they are
        // looked up only when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
            btnSelesaiFalse = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesaiFalse);
        }

        // Disables the real finish button and shows its disabled twin so that a double tap cannot
        // open two dialogs. kirimDataNew then decides which confirmation dialog to show.
        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSelesai.setEnabled(false);
                btnSelesaiFalse.setVisibility(View.VISIBLE);

                try {
                    kirimDataNew();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Restores the button after 2000 ms whatever the student does in the dialog.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSelesai.setEnabled(true);
                        btnSelesaiFalse.setVisibility(View.GONE);
                    }
                }, 2000);
            }
        });

        // Retry restarts this activity with the same intent, and the zero transitions hide the
        // restart. The no-data retry button below does the same.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        btnRefreshnodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Only the network active at creation time is checked. With no connection the error layout
        // is shown and nothing loads, so the timer never starts.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        // Check if there is any connectivity
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // mApiService has to be assigned before the chain starts, because LoadNavigationNewAkm
            // calls it from the first request's callback.
            showLoading(true);
            try {
                loadJSONOneQuestionfirstNewStatement();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Silahkan Coba Beberapa Saat Lagi", Toast.LENGTH_SHORT).show();
            }

        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

        // Both dialogs are created up front so that the isShowing checks in the load and save
        // callbacks already have a dialog object. This holds even before dialogBloking builds a
        // real one.
        dialogSematkan = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this);
        alertDialogSematkan = dialogSematkan.create();
        dialogBlok = new AlertDialog.Builder(this);
        alertDialogBlok = dialogBlok.create();

        // Runs once at start. If the activity is not already pinned, this counts as the first
        // strike.
        checkLockTaskStatus();

        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        // Pads the top of the app bar by the system bar inset so that the toolbar sits below the
        // status bar.
        ViewCompat.setOnApplyWindowInsetsListener(appBarLayout, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }

    private void startTimer() {
        // Ticks once per second from timeLeft, and each tick stores the remaining time and redraws
        // it. When time runs out the timer calls postJson directly, skipping both confirmation
        // dialogs.
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long l) {
                timeLeft = l;
                tvTimer.setVisibility(View.VISIBLE);
                updateTimer();
            }

            @Override
            public void onFinish() {
                try {
                    postJson();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Silahkan coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                }
            }
        }.start();
    }

    private void updateTimer() {
        // Formats the remaining time as minutes and zero-padded seconds. For example, 125000 ms
        // gives 2 minutes and 5000 ms, so the text is "2:05". Minutes are not folded into hours,
        // so 3600000 ms shows "60:00".
        int minute = (int) timeLeft / 60000;
        int second = (int) timeLeft % 60000 / 1000;
        String timeLeftText;
        timeLeftText = "" + minute;
        timeLeftText += ":";
        if (second < 10) timeLeftText += "0";
        timeLeftText += second;
        tvTimer.setText(timeLeftText);
    }

    private void playAnim(final View view, final int value, final String stringData) {
        // Animates alpha and scale to value over 500 ms after a 100 ms delay. When a fade to 0
        // ends, it sets the new text and the "position+1/size" counter and then calls itself with
        // 1 to fade back in. That second run stops because its value is 1.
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
                            try {
                                ((TextView) view).setText(stringData);
                                tvTotalQuestion.setText(position + 1 + "/" + datanavigationNew.size());
                            } catch (ClassCastException ex) {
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

    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Back Button Disable", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown when every page counts as answered. It is not cancelable, so the student must pick:
     * SELESAI posts all answers through postJson, and KEMBALI closes the dialog without sending
     * anything.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);

        dialog.setView(dialogView);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    postJson();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Silahkan coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                }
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
     * Lists the unanswered numbers from no_belum_dijawab, separated by commas. For example,
     * ["3","8"] becomes "Soal no 3,8" under the warning text, and the buttons act as in
     * dialogFinish.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);

        dialog.setView(dialogView);
        TextView tvDialogKosong = dialogView.findViewById(R.id.tv_dialog_kosong);
        String temp_no = "";
        //jawaban belum dipilih
        for (int k = 0; k < no_belum_dijawab.size(); k++) {
            if (k == 0) {
                temp_no += "Soal no " + no_belum_dijawab.get(k);
            } else {
                temp_no += "," + no_belum_dijawab.get(k);
            }
        }
        tvDialogKosong.setText("Masih ada soal yang belum anda jawab, periksa kembali jawaban anda.\n" + temp_no);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    postJson();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Silahkan coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                }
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

    private void showLoading(Boolean show) {
        // The ThreeBounce sprite replaces the bar's indeterminate drawable each time loading is
        // shown.
        if (show) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Leaves for the home screen without submitting anything. Unlike the finish dialogs, this one
     * is cancelable.
     */
    private void dialogKeluar() {
        //custom alert dialog
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);

        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, HomeSiswa.class);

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

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from submitting after the activity is gone. The static lists
        // outlive this instance, and CreateNavigationNew inserts by position from 0, so leftover
        // entries would otherwise stay behind the new ones.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        listJawaban.clear();
        datanavigationNew.clear();
        data.clear();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow is consumed so that it cannot leave the exam either.
        if (item.getItemId() == android.R.id.home) {
            Toast.makeText(this, "Back Button Disabled", Toast.LENGTH_SHORT).show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onUserLeaveHint() {
        // Called when the student moves away with Home or recents. When the session is marked as
        // blocking, the server is told about it through SiswaCloseApp.
        if (isBlock == true) {
            SiswaCloseApp();
        }
        super.onUserLeaveHint();

    }

    /**
     * Fetches question number questionNo, which starts at "1", and stores it in
     * dataOneQuestionFirst. The navigation request is made only after this succeeds, because
     * CreateNavigationNew places this question at page 0. Any failure leaves the finish button
     * disabled.
     */
    private void loadJSONOneQuestionfirstNewStatement() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianLoadOneQuestionNewStatementFirstAKMNewMobile(

                id,
                sdSchoolId,
                examinationId,
                questionNo,
                token
        ).enqueue(new Callback<LoadOneQuestionStatementRanResponse>() {
            @Override
            public void onResponse(Call<LoadOneQuestionStatementRanResponse> call, Response<LoadOneQuestionStatementRanResponse> response) {

                if (response.isSuccessful()) {
                    LoadOneQuestionStatementRanResponse loadOneQuestionStatementRanResponse = response.body();
                    status = loadOneQuestionStatementRanResponse.getStatus();
                    message = loadOneQuestionStatementRanResponse.getMessage();

                    if (status) {
                        dataOneQuestionFirst = loadOneQuestionStatementRanResponse.getListQuestion();

                        try {
                            LoadNavigationNewAkm();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                        showLoading(false);

                    } else {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        btnSelesai.setEnabled(false);
                    }
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                    btnSelesai.setEnabled(false);
                }
            }

            @Override
            public void onFailure(Call<LoadOneQuestionStatementRanResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);
            }
        });

    }

    /**
     * Loads one question by its number through the same endpoint as the first request. The count
     * parameter is the page index and shadows the field of the same name.
     */
    private void loadJSONOneQuestion(String quest, int count) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianLoadOneQuestionNewStatementFirstAKMNewMobile(

                id,
                sdSchoolId,
                examinationId,
                quest,
                token
        ).enqueue(new Callback<LoadOneQuestionStatementRanResponse>() {
            @Override
            public void onResponse(Call<LoadOneQuestionStatementRanResponse> call, Response<LoadOneQuestionStatementRanResponse> response) {

                if (response.isSuccessful()) {
                    LoadOneQuestionStatementRanResponse loadOneQuestionStatementRanResponse = response.body();
                    status = loadOneQuestionStatementRanResponse.getStatus();
                    message = loadOneQuestionStatementRanResponse.getMessage();

                    if (status) {
                        // Replaces the placeholder at this page with the real question and passes
                        // it to the adapter. On the next visit to this page its real type is set,
                        // so onPageSelected uses the cached entry and makes no new request.
                        dataOneQuestion = loadOneQuestionStatementRanResponse.getListQuestion();
                        data.set(count, dataOneQuestion);
                        adapter.update(dataOneQuestion, count);
                        showLoading(false);

                    } else {
                        // A message containing "BLOK" in any letter case opens the blocking
                        // dialog, unless one is already open, in which case only a toast is shown.
                        if (message.toUpperCase().contains("BLOK")) {
                            if (!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            } else {
                                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                        }

                        showLoading(false);
                    }
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);

                }
            }

            @Override
            public void onFailure(Call<LoadOneQuestionStatementRanResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);

            }
        });

    }

    private void postJson() {
        // Builds the submission with one entry per navigation entry, in page order. A loaded page
        // is copied from data with its current answers, including changes not yet saved, while a
        // page never opened sends its navigation entry as received.
        listJawabanNew.clear();
        for (int m = 0; m < datanavigationNew.size(); m++) {
            // Relies on data and datanavigationNew sharing the same indexing, with data holding at
            // least as many entries.
            if (!data.get(m).get(0).getSdQuestionTypeStatementId().equals("0")) {
                LoadQuestionNavigationNewAkmData nav2 = new LoadQuestionNavigationNewAkmData();
                LoadQuestionNavigationNewAkmDataQuestion questionNavMobileParent;
                LoadQuestionNavigationNewAkmDataQuestionDetail questionNavMobileChild;
                List<LoadQuestionNavigationNewAkmDataQuestion> dataquestion = new ArrayList<>();
                List<LoadQuestionNavigationNewAkmDataQuestionDetail> detailquestion;
                ArrayList<LoadQuestionNavigationNewAkmDataAnswer> dataanwer = new ArrayList<>();

                for (int k = 0; k < data.get(m).get(0).getDataStatementQuestion().size(); k++) {
                    questionNavMobileParent = new LoadQuestionNavigationNewAkmDataQuestion();
                    questionNavMobileParent.setSdStatementQuestionId(data.get(m).get(0).getDataStatementQuestion().get(k).getSdStatementQuestionId());
                    detailquestion = new ArrayList<>();

                    for (int l = 0; l < data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().size(); l++) {

                        questionNavMobileChild = new LoadQuestionNavigationNewAkmDataQuestionDetail();
                        questionNavMobileChild.setSdStatementAnswerId(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getSdStatementAnswerId());
                        questionNavMobileChild.setSdStatementQuestionId(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getSdStatementQuestionId());
                        questionNavMobileChild.setOptionNumberAnswerStatement(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getOptionNumber());
                        questionNavMobileChild.setOptionTextAnswerStatement(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getOptionTextAnswerStatement());
                        questionNavMobileChild.setSdSchoolId(sdSchoolId);
                        questionNavMobileChild.setPoint(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getPoint());
                        questionNavMobileChild.setSdQuestionParentId(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getSdQuestionParentId());
                        questionNavMobileChild.setPoint(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getPoint());
                        questionNavMobileChild.setIsChooseAnswer(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getIsChooseAnswer());
                        questionNavMobileChild.setIsUserAnswer(data.get(m).get(0).getDataStatementQuestion().get(k).getDetail().get(l).getIsUserAnswer());
                        detailquestion.add(l, questionNavMobileChild);
                    }
                    questionNavMobileParent.setDetail(detailquestion);
                    dataquestion.add(k, questionNavMobileParent);
                }

                nav2.setDataStatementQuestion(dataquestion);
                // The answer list is sent empty, and only the statement question details carry
                // choices.
                nav2.setDataStatementAnswer(dataanwer);
                nav2.setQuestionNo(data.get(m).get(0).getQuestionNo());
                nav2.setQuestionNoOriginal(data.get(m).get(0).getQuestionNoOriginal());
                nav2.setSdExaminationStatementId(data.get(m).get(0).getSdExaminationStatementId());
                nav2.setSdQuestionParentId(data.get(m).get(0).getSdQuestionParentId());
                nav2.setSdQuestionTypeStatementId(data.get(m).get(0).getSdQuestionTypeStatementId());
                nav2.setSdUsersId(data.get(m).get(0).getSdUsersId());

                listJawabanNew.add(nav2);
            } else {
                listJawabanNew.add(datanavigationNew.get(m));
            }
        }

        SiswaSaveQuestionAkmAllList siswaUjianInputList;
        // The request body carries the user, school, exam, enrollment id and token alongside the
        // answer list.
        siswaUjianInputList = new SiswaSaveQuestionAkmAllList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setSdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setSdExamEnrollUserStatementId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawabanNew);
        siswaUjianInputList.setToken(token);

        APIClientExam.getClientExam().create(IAPIServiceExam.class).inputJadwalUjianJawabanRandomAkm(siswaUjianInputList).enqueue(new Callback<SiswaJadwalUjianInputResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianInputResponse> call, Response<SiswaJadwalUjianInputResponse> response) {

                if (response.isSuccessful()) {
                    SiswaJadwalUjianInputResponse siswaJadwalUjianInputResponse = response.body();

                    Boolean status = siswaJadwalUjianInputResponse.getStatus();
                    String message = siswaJadwalUjianInputResponse.getMessage();

                    // Only a true status moves on to finishExam. A false status shows the message
                    // and leaves the exam open.
                    if (status) {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        finishExam();

                    } else {
                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianInputResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * After any successful HTTP response, both branches end the session in the same way: clear
     * lists, cancel the timer, save ids for the next screen and open a result activity. A true
     * status opens the AKM result screen and a false one opens the general finish screen, while an
     * HTTP error keeps the student here.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        APIClientExam.getClientExam().create(IAPIServiceExam.class).listFinishExamAkm(
                id,
                sdSchoolId,
                examinationId,
                examEnrollUserIdString,
                token
        ).enqueue(new Callback<SiswaUjianFinishResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {

                if (response.isSuccessful()) {
                    SiswaUjianFinishResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();

                    if (status) {
                        listJawaban.clear();
                        datanavigationNew.clear();
                        countDownTimer.cancel();

                        Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, SiswaJadwalUjianFinishSimpleAkmActivity.class);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this);
                        SharedPreferences.Editor edit = prefs.edit();

                        // These keys are written for the result screen that starts next.
                        edit.putString("examination_id", examinationId);
                        edit.putString("exam_enroll_user_id_string", examEnrollUserIdString);
                        edit.putString("sd_users_id", sdUsersid);
                        edit.apply();

                        startActivity(intent);

                        finish();

                    } else {
                        listJawaban.clear();
                        datanavigationNew.clear();
                        countDownTimer.cancel();
                        Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, SiswaJadwalUjianFinishSimpleActivity.class);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this);
                        SharedPreferences.Editor edit = prefs.edit();

                        edit.putString("examination_id", examinationId);
                        edit.putString("exam_enroll_user_id_string", examEnrollUserIdString);
                        edit.putString("sd_users_id", sdUsersid);
                        edit.apply();

                        startActivity(intent);

                        finish();
                    }
                } else {
                    Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                showLoading(false);
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reports that the student left the app. The reply only overwrites the shared status and
     * message fields, and a failed call just hides the loading indicator.
     */
    private void SiswaCloseApp() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);


        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianCloseAppAkm(

                id,
                sdSchoolId,
                examinationId,
                examEnrollUserIdString,
                token
        ).enqueue(new Callback<SiswaJadwalUjianCLoseAppsResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianCLoseAppsResponse> call, Response<SiswaJadwalUjianCLoseAppsResponse> response) {

                if (response.isSuccessful()) {

                    SiswaJadwalUjianCLoseAppsResponse siswaJadwalUjianCLoseAppsResponse = response.body();
                    status = siswaJadwalUjianCLoseAppsResponse.getStatus();
                    message = siswaJadwalUjianCLoseAppsResponse.getMessage();
                    if (status) {
                    }

                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalUjianCLoseAppsResponse> call, Throwable t) {
                showLoading(false);
            }
        });
    }

    /**
     * Removes every entry equal to s from no_soal and rebuilds the banner. For example, with
     * ["2","5","7"], TotalSoal 10 and s "5", the result is "soal no 2-7 dari 10 soal belum
     * dijawab". An emptied list gives "soal no  dari 10 soal belum dijawab".
     */
    private String remove_no(String s) {


        for (int b = 0; b < no_soal.size(); b++) {
            if (s.equals(no_soal.get(b).toString())) {
                no_soal.remove(b);

            }
        }
        String temp_no = "";
        for (int v = 0; v < no_soal.size(); v++) {
            if (v == 0) {
                temp_no += no_soal.get(v);
            } else {
                temp_no += "-" + no_soal.get(v);
            }
        }
        s = "soal no " + temp_no + " dari " + TotalSoal + " soal belum dijawab";
        return s;
    }

    /**
     * Adds s only if it is absent and appends it at the end. For example, ["2","7"] plus "5" is
     * shown as "2-7-5", not in numeric order.
     */
    private String add_no(String s) {
        Boolean ada = false;
        for (int b = 0; b < no_soal.size(); b++) {
            if (s.equals(no_soal.get(b).toString())) {
                ada = true;

            }
        }
        if (ada == false) {
            no_soal.add(s);
        }
        String temp_no = "";
        for (int v = 0; v < no_soal.size(); v++) {
            if (v == 0) {
                temp_no += no_soal.get(v);
            } else {
                temp_no += "-" + no_soal.get(v);
            }
        }
        s = "soal no " + temp_no + " dari " + TotalSoal + " soal belum dijawab";
        return s;
    }

    /**
     * One builder is reused, and each dialogBloking call creates a fresh AlertDialog from it.
     */
    private AlertDialog.Builder dialogBlok;

    /**
     * Shows a non-cancelable message that closes itself after 10 seconds through a main-looper
     * handler. Assigning alertDialogBlok lets the callers' isShowing checks see the newest dialog.
     */
    private void dialogBloking(String msg) {
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_ujian_bloking, null);

        dialogBlok.setView(dialogView);
        TextView tvDialogKosong = dialogView.findViewById(R.id.tv_dialog_kosong);
        tvDialogKosong.setText(msg);
        dialogBlok.setCancelable(false);
        dialogBlok.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        alertDialogBlok = dialogBlok.create();
        alertDialogBlok.show();

        final Handler mHandler = new Handler(Looper.getMainLooper());
        final Runnable r = new Runnable() {
            public void run() {
                if (alertDialogBlok.isShowing()) {
                    alertDialogBlok.dismiss();
                }
            }
        };

        // Removing the pending runnable on dismiss means that an early OK leaves no delayed close
        // queued.
        alertDialogBlok.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mHandler.removeCallbacks(r);
                dialogInterface.dismiss();
            }
        });

        mHandler.postDelayed(r, 10000);
    }

    /**
     * Uses the UtilsAPI service, passing the user id twice and the enrollment id twice along with
     * questionNo. Any exception while handling the reply goes to showFailedAlert, for example a
     * null body or a non-numeric duration in CreateNavigationNew.
     */
    private void LoadNavigationNewAkm() {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.LoadNavigationQuestionNewAkm(id,
                id,
                sdSchoolId,
                examinationId,
                examEnrollUserIdString,
                examEnrollUserIdString,
                questionNo,
                token).enqueue(new Callback<LoadQuestionNavigationNewAkmResponse>() {
            @Override
            public void onResponse(Call<LoadQuestionNavigationNewAkmResponse> call, final Response<LoadQuestionNavigationNewAkmResponse> response) {
                try {
                    if (response.isSuccessful()) {
                        LoadQuestionNavigationNewAkmResponse senAll = response.body();
                        status = senAll.getStatus();
                        message = senAll.getMessage();

                        if (status) {
                            // The list is replaced rather than filled, so datanavigationNew points
                            // at the server's list from here on.
                            datanavigationNew = senAll.getData();

                            CreateNavigationNew(datanavigationNew);

                            showLoading(false);

                        } else {
                            Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            btnSelesai.setEnabled(false);
                        }
                    } else {

                        Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showFailedAlert();
                }

            }

            @Override
            public void onFailure(Call<LoadQuestionNavigationNewAkmResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                errorLayout.setVisibility(View.VISIBLE);
                showLoading(false);
                btnSelesai.setEnabled(false);
            }
        });
    }

    /**
     * Posts the whole question object with its current answers and does not wait for the result.
     * The only reaction is the blocking dialog on a "BLOK" message, and every other failure is
     * silent.
     */
    private void savequestionRandomnewakm(final LoadOneQuestionStatementRanListQuestion siswaJadwalUjianSaveQuestionRandomList) {
        APIClientExam.getClientExam().create(IAPIServiceExam.class).SiswaJadwalUjianSaveQuestionRandomNewAkm(
                siswaJadwalUjianSaveQuestionRandomList
        ).enqueue(new Callback<SiswaUjianSaveQuestionResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianSaveQuestionResponse> call, Response<SiswaUjianSaveQuestionResponse> response) {

                if (response.isSuccessful()) {
                    SiswaUjianSaveQuestionResponse siswaUjianSaveQuestionResponse = response.body();

                    status = siswaUjianSaveQuestionResponse.getStatus();
                    message = siswaUjianSaveQuestionResponse.getMessage();

                    if (!status) {
                        if (message.toUpperCase().contains("BLOK")) {
                            if (!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            } else {
                                Toast.makeText(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<SiswaUjianSaveQuestionResponse> call, Throwable t) {
                showLoading(false);
            }
        });
    }

    /**
     * Counts a navigation entry as answered when any detail of its first statement question is
     * chosen. Answered entries go into listJawabanNew and the numbers of the rest go into
     * no_belum_dijawab. It reads datanavigationNew, not the per-page data list.
     */
    private void kirimDataNew() {
        no_belum_dijawab.clear();
        listJawabanNew.clear();
        for (int m = 0; m < datanavigationNew.size(); m++) {
            // Types "1", "2"/"5" and "3" use the same test and differ only in how they are
            // grouped.
            if (datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("1")) {
                int dd = 0;
                for (int l = 0; l < datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().size(); l++) {
                    if (datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().get(l).getIsChooseAnswer() != true) {
                    } else {
                        dd = 1;

                    }
                }

                if (dd != 0) {
                    listJawabanNew.add(datanavigationNew.get(m));
                } else {
                    no_belum_dijawab.add(datanavigationNew.get(m).getQuestionNo());
                }

            } else if (datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("2") || datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("5")) {
                int dd = 0;
                for (int l = 0; l < datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().size(); l++) {
                    if (!datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().get(l).getIsChooseAnswer()) {
                    } else {
                        dd = 1;
                    }
                }

                if (dd != 0) {
                    listJawabanNew.add(datanavigationNew.get(m));
                } else {
                    no_belum_dijawab.add(datanavigationNew.get(m).getQuestionNo());
                }


            } else if (datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("3")) {
                int dd = 0;
                for (int l = 0; l < datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().size(); l++) {
                    if (datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().get(l).getIsChooseAnswer() != true) {
                    } else {
                        dd = 1;

                    }
                }

                if (dd != 0) {
                    listJawabanNew.add(datanavigationNew.get(m));

                } else {
                    no_belum_dijawab.add(datanavigationNew.get(m).getQuestionNo());
                }
            } else if (datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("4") || datanavigationNew.get(m).getSdQuestionTypeStatementId().equals("6")) {
                // For types "4" and "6", an unanswered entry's label adds the indices of its
                // unchosen details. For example, question "7" with three details and none chosen
                // is listed as "7 0 1 2".
                int dd = 0;
                String temp_jawaban = "";
                for (int l = 0; l < datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().size(); l++) {
                    if (datanavigationNew.get(m).getDataStatementQuestion().get(0).getDetail().get(l).getIsChooseAnswer() != true) {
                        temp_jawaban += " " + String.valueOf(l);
                    } else {
                        dd = 1;
                    }
                }

                if (dd != 0) {
                    listJawabanNew.add(datanavigationNew.get(m));
                } else {
                    no_belum_dijawab.add(datanavigationNew.get(m).getQuestionNo() + temp_jawaban);
                }
            }
        }
        //handler untuk pengecekkan data yang telah di jawab,lalu kirim data
        if (listJawabanNew.size() < data.size()) {
            dialogFinishKosong();
        } else {
            dialogFinish();
        }
    }

    /**
     * Builds the adapter with one page per navigation entry and fills data with the first question
     * plus placeholders. It then sets up the banner, tabs and page listener, shows page 0, starts
     * the timer and enables finishing. It is meant to run once per load, since it appends to data
     * and no_soal.
     */
    private void CreateNavigationNew(List<LoadQuestionNavigationNewAkmData> data2) {
        adapter = new SiswaJadwalUjianMultiFragmentRandomOneFragAkmAdapter(getSupportFragmentManager(), data2.size(), SiswaJadwalUjianMultiRandomOneFragAkmActivity.this);
        TotalSoal = data2.size();
        for (int a = 0; a < data2.size(); a++) {
            List<LoadOneQuestionStatementRanListQuestion> dataOne = new ArrayList<>();
            // Each placeholder copies the ids and stored choices of its navigation entry, so an
            // unopened page still carries those answers.
            LoadOneQuestionStatementRanListQuestion loadOneQuestionFirst = new LoadOneQuestionStatementRanListQuestion();

            loadOneQuestionFirst.setSdQuestionParentId(data2.get(a).getSdQuestionParentId());
            loadOneQuestionFirst.setQuestionNo(data2.get(a).getQuestionNo());
            loadOneQuestionFirst.setQuestionNoOriginal(data2.get(a).getQuestionNoOriginal());
            loadOneQuestionFirst.setSdExaminationStatementId(data2.get(a).getSdExaminationStatementId());
            loadOneQuestionFirst.setSdQuestionTypeStatementId(data2.get(a).getSdQuestionTypeStatementId());
            // Type "0" marks a placeholder that is loaded from the server when its page is selected
            loadOneQuestionFirst.setSdQuestionTypeStatementId("0");
            List<LoadOneQuestionStatementRanListQuestionDataQuest> dataStatementQuestion = new ArrayList<>();
            LoadOneQuestionStatementRanListQuestionDataQuest loadOneQuestionFirstData;
            LoadOneQuestionStatementRanListQuestionDataQuestDetail loadOneQuestionFirstDataDetail;
            List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> detail;

            for (int b = 0; b < data2.get(a).getDataStatementQuestion().size(); b++) {
                loadOneQuestionFirstData = new LoadOneQuestionStatementRanListQuestionDataQuest();

                loadOneQuestionFirstData.setSdStatementQuestionId(data2.get(a).getDataStatementQuestion().get(b).getSdStatementQuestionId());

                detail = new ArrayList<>();
                for (int c = 0; c < data2.get(a).getDataStatementQuestion().get(b).getDetail().size(); c++) {
                    loadOneQuestionFirstDataDetail = new LoadOneQuestionStatementRanListQuestionDataQuestDetail();
                    loadOneQuestionFirstDataDetail.setSdStatementAnswerId(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getSdStatementAnswerId());
                    loadOneQuestionFirstDataDetail.setSdStatementQuestionId(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getSdStatementQuestionId());
                    loadOneQuestionFirstDataDetail.setOptionNumber(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getOptionNumberAnswerStatement());
                    loadOneQuestionFirstDataDetail.setOptionTextAnswerStatement(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getOptionTextAnswerStatement());
                    loadOneQuestionFirstDataDetail.setPoint(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getPoint());
                    loadOneQuestionFirstDataDetail.setSdQuestionParentId(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getSdQuestionParentId());
                    loadOneQuestionFirstDataDetail.setIsChooseAnswer(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getIsChooseAnswer());
                    loadOneQuestionFirstDataDetail.setIsUserAnswer(data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer());

                    detail.add(c, loadOneQuestionFirstDataDetail);
                }

                loadOneQuestionFirstData.setDetail(detail);
                dataStatementQuestion.add(b, loadOneQuestionFirstData);
            }

            loadOneQuestionFirst.setDataStatementQuestion(dataStatementQuestion);
            dataOne.add(0, loadOneQuestionFirst);
            // Page 0 uses the question already fetched, so it shows without another request. This
            // relies on the first request returning the same question as the first navigation
            // entry.
            if (a == 0) {
                data.add(0, dataOneQuestionFirst);
            } else {
                data.add(a, dataOne);
            }

            // Adds one fragment slot per question, titled with its number, and the tabs take these
            // titles.
            adapter.addFragmentInfo(OneFragAkmFragment.class.getName(), data2.get(a).getQuestionNo(), new Bundle());
            // xx becomes true when any detail of any statement question is chosen, and the outer
            // loop stops once it is set. Questions left at false enter no_soal in navigation
            // order.
            Boolean xx = false;
            for (int b = 0; b < data2.get(a).getDataStatementQuestion().size() && !xx; b++) {
                xx = false;
                for (int c = 0; c < data2.get(a).getDataStatementQuestion().get(b).getDetail().size(); c++) {

                    if (data2.get(a).getDataStatementQuestion().get(b).getDetail().get(c).getIsChooseAnswer()) {
                        xx = true;
                    }
                }
            }


            if (xx == false) {
                no_soal.add(data2.get(a).getQuestionNo());
            }

        }
        String temp_no = "";
        for (int b = 0; b < no_soal.size(); b++) {
            if (b == 0) {
                temp_no += no_soal.get(b);
            } else {
                temp_no += "-" + no_soal.get(b);
            }
        }
        txtsoal.setText("soal no " + temp_no + " dari " + TotalSoal + " soal belum dijawab");
        txtsoal.setSelected(true);

        viewPager.setAdapter(adapter);

        // ViewPager raises limits below 1 to 1, so the neighbouring pages are still created.
        viewPager.setOffscreenPageLimit(0);
        // Passing false for autoRefresh builds the tabs from the adapter titles once, and they do
        // not follow later adapter changes.
        tabLayout.setupWithViewPager(viewPager, false);

        String jumlahdata = String.valueOf(tabLayout.getTabCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Direction state belongs to this listener instance. It is set on the first scroll
            // callback of a gesture and reset when scrolling goes idle.
            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;

            int currentScrollDirection = 2;


            private void setScrollingDirection(float positionOffset) {
                // An offset up to 0.5 counts as right and above 0.5 as left. For example, 0.2
                // gives 1 - 0.2 = 0.8, which is right, and 0.9 gives 0.1, which is left; exactly
                // 0.5 takes the first branch.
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

                if (isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }
            }

            @Override
            public void onPageSelected(int i) {
                // Save the answers of the page being left and update the list of unanswered questions
                if (data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("1")) {
                    // For type "1", a marks that some option is chosen, meaning the question is
                    // answered. dd marks that a chosen option differs from its snapshot, meaning
                    // an unsaved change. Unchosen options have their snapshot cleared to "", so
                    // choosing one again later counts as a change. This branch never calls add_no,
                    // so clearing every choice does not put the number back in the banner.
                    int dd = 0;
                    int a = 0;
                    for (int b = 0; b < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().size(); b++) {
                        if (data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsChooseAnswer()) {
                            if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getCheckIsUserAnswer())) {
                                data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).setCheckIsUserAnswer(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsUserAnswer());

                                dd = 1;
                                a = 1;

                            } else {
                                a = 1;
                            }
                        } else {
                            data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).setCheckIsUserAnswer("");
                        }
                    }

                    // For example, a snapshot "B" with "B" still chosen gives a = 1 and dd = 0:
                    // the banner is updated but nothing is saved.
                    if (a != 0) {
                        String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                        if (dd != 0) {

                            savequestionRandomnewakm(data.get(SaveQuestionArray).get(0));
                            txtsoal.setText(remove_no(temp_no));
                            txtsoal.setSelected(true);

                        } else {
                            txtsoal.setText(remove_no(temp_no));
                            txtsoal.setSelected(true);

                        }
                    }

                } else if (!data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("2") && !data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("5")) {
                    if (data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("3")) {
                        // Here dd means some detail in any statement question is chosen, and a
                        // means some detail differs from its snapshot, chosen or not. An unchosen
                        // detail with a differing value has its snapshot cleared. The page is
                        // saved when a is set, and the banner drops the number if the question is
                        // answered or adds it back if not.
                        int dd = 0;
                        int a = 0;
                        for (int b = 0; b < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().size(); b++) {
                            for (int c = 0; c < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().size(); c++) {
                                if (data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsChooseAnswer()) {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        dd = 1;
                                        a = 1;
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer());
                                    } else {
                                        dd = 1;
                                    }
                                } else {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer("");
                                        a = 1;
                                    }
                                }
                            }
                        }
                        // For example, one statement chosen and unchanged plus another unchosen
                        // one whose value differs from its snapshot gives dd = 1 and a = 1, so the
                        // page is saved and removed from the banner.
                        if (a != 0) {
                            savequestionRandomnewakm(data.get(SaveQuestionArray).get(0));
                        }
                        if (dd != 0) {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                            txtsoal.setText(remove_no(temp_no));
                            txtsoal.setSelected(true);
                        } else {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                            txtsoal.setText(add_no(temp_no));
                            txtsoal.setSelected(true);
                        }
                    } else if (data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("4")) {
                        // Same rules as type "3". The banner update comes before the save here,
                        // which changes nothing because the save is asynchronous.
                        int dd = 0;
                        int a = 0;
                        for (int b = 0; b < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().size(); b++) {
                            for (int c = 0; c < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().size(); c++) {
                                if (data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsChooseAnswer()) {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        dd = 1;
                                        a = 1;
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer());

                                    } else {
                                        dd = 1;
                                    }
                                } else {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer("");
                                        a = 1;
                                    }
                                }
                            }
                        }

                        if (dd != 0) {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();

                            txtsoal.setText(remove_no(temp_no));
                            txtsoal.setSelected(true);
                        } else {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                            txtsoal.setText(add_no(temp_no));
                            txtsoal.setSelected(true);
                        }
                        if (a != 0) {
                            savequestionRandomnewakm(data.get(SaveQuestionArray).get(0));
                        }
                    } else if (data.get(SaveQuestionArray).get(0).getSdQuestionTypeStatementId().equals("6")) {
                        // Same rules as type "3", saving before the banner update.
                        int dd = 0;
                        int a = 0;

                        for (int b = 0; b < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().size(); b++) {
                            for (int c = 0; c < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().size(); c++) {
                                if (data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsChooseAnswer()) {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        dd = 1;
                                        a = 1;
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer());

                                    } else {
                                        dd = 1;

                                    }
                                } else {
                                    if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).getCheckIsUserAnswer())) {
                                        data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(b).getDetail().get(c).setCheckIsUserAnswer("");
                                        a = 1;

                                    }
                                }
                            }
                        }
                        if (a != 0) {
                            savequestionRandomnewakm(data.get(SaveQuestionArray).get(0));
                        }
                        if (dd != 0) {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();

                            txtsoal.setText(remove_no(temp_no));
                            txtsoal.setSelected(true);
                        } else {
                            String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                            txtsoal.setText(add_no(temp_no));
                            txtsoal.setSelected(true);
                        }


                    }
                } else {
                    // Types "2" and "5" follow the type "1" rules but scan only the first
                    // statement question and leave unchosen snapshots untouched. They save only
                    // when a chosen value differs from its snapshot.
                    int dd = 0;
                    int a = 0;
                    for (int b = 0; b < data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().size(); b++) {

                        if (data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsChooseAnswer()) {
                            if (!data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsUserAnswer().equals(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getCheckIsUserAnswer())) {
                                dd = 1;
                                a = 1;
                                data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).setCheckIsUserAnswer(data.get(SaveQuestionArray).get(0).getDataStatementQuestion().get(0).getDetail().get(b).getIsUserAnswer());
                            } else {
                                a = 1;
                            }
                        }
                    }
                    if (a != 0) {
                        String temp_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                        if (dd != 0) {
                            savequestionRandomnewakm(data.get(SaveQuestionArray).get(0));

                        }
                        txtsoal.setText(remove_no(temp_no));
                        txtsoal.setSelected(true);
                    }
                }
                // The new page is recorded before it loads, so the next page change checks this
                // page.
                SaveQuestionArray = i;

                // A placeholder page fetches its question by the number from the navigation list.
                // A page that is already loaded passes its cached question to the adapter.
                if (data.get(i).get(0).getSdQuestionTypeStatementId().equals("0")) {
                    loadJSONOneQuestion(data2.get(i).getQuestionNo(), i);
                } else {
                    adapter.update(data.get(i), i);
                    viewPager.setCurrentItem(i, true);
                }

                // Every page change checks pinning again, and each unpinned detection adds a
                // strike.
                checkLockTaskStatus();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

                if (i == ViewPager.SCROLL_STATE_IDLE) {
                    this.currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });

        // Shows page 0 and passes it the question that has already loaded.
        viewPager.setCurrentItem(0);

        adapter.update(data.get(0), 0);
        viewPager.getAdapter().notifyDataSetChanged();

        // Converts the configured minutes to milliseconds; for example, "90" gives 5,400,000 ms,
        // shown as "90:00". A non-numeric duration throws here, before the timer starts, and the
        // caller's handler shows showFailedAlert.
        timeLeft = Integer.parseInt(duration) * 60000L;
        startTimer();
        // Finishing is enabled only now, after the pages exist.
        btnSelesai.setEnabled(true);
    }

    private AlertDialog.Builder dialogSematkan;

    /**
     * The OK button either sends the student to the schedule list when isBlockPined is true, or
     * asks the system to pin the app with startLockTask. The builder is reused for each call and
     * the dialog cannot be cancelled.
     */
    private void dialogSematkan(String msg, boolean isBlockPined) {
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_sematkan, null);

        dialogSematkan.setView(dialogView);
        TextView tvDialogKosong = dialogView.findViewById(R.id.tv_dialog_kosong);
        tvDialogKosong.setText(msg);
        dialogSematkan.setCancelable(false);
        dialogSematkan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isBlockPined) {
                    Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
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
     * Acts only when no lock task mode is active. For example, the first and second detections
     * show a warning whose OK tries to pin again, and the third shows the block dialog that leaves
     * for the AKM schedule list.
     */
    private void checkLockTaskStatus() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
            //Application forced unpinned
            count_pins++;
            if (count_pins < 3) {
                showUnpinnedOnExamAlert();
            } else {
                showUnpinnedOnExamAlertBlock();
            }
        }
    }

    /**
     * Tells the student that the app is already pinned, and dismissing it changes nothing.
     */
    public void showPinnedAlertOnExam() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Aplikasi sudah berjalan pada mode sematkan");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }
    //ketika ujian berlangsung

    private void checkLockTaskStatusOnExam() {
        // Starts screen pinning if the task is not pinned, and otherwise only confirms that it
        // already is.
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
            //Application forced unpinned
            startLockTask();
        } else {
            //Application is successfully pinned
            showPinnedAlertOnExam();
        }
    }


    /**
     * Not cancelable, so the only way out is OK, which tries to pin again.
     */
    public void showUnpinnedOnExamAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Selama ujian berlangsung, tidak diperbolehkan melepas aplikasi dari mode sematkan.");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                checkLockTaskStatusOnExam();
            }
        });
        builder.show();
    }


    /**
     * Leaves for the AKM schedule list without submitting, and it cannot be cancelled.
     */
    public void showUnpinnedOnExamAlertBlock() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Anda beberapa kali mencoba melepas mode sematkan pada saat ujian berlangsung, saat ini anda terblokir dari ujian ini !");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, SiswaLihatSemuaJadwalUjianAkmActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.show();
    }

    /**
     * Used when the navigation reply cannot be processed. It leaves for the AKM schedule list, and
     * stopLockTask is called before finish so that the next screen is not pinned.
     */
    public void showFailedAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Terdapat kesalahan pada soal ujian ini, coba beberapa saat kembali");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SiswaJadwalUjianMultiRandomOneFragAkmActivity.this, SiswaLihatSemuaJadwalUjianAkmActivity.class);
                startActivity(intent);
                stopLockTask();
                finish();
            }
        });
        builder.show();
    }
}
