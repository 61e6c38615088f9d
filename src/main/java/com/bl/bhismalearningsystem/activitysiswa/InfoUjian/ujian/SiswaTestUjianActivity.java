/*
 * Runs a timed multiple-choice exam screen for a student. It reads session values from default
 * SharedPreferences, builds one ViewPager page per question from a navigation JSON asset, and
 * counts down the exam duration. The static lists answer and data are filled in step by
 * CreateNavigation, index for index. The page listener, kirimData and finishTimeout read them to
 * tell answered questions from unanswered ones. Every way of finishing collects answered items
 * into listJawaban, packages them in postJson and ends in finishExam, which returns to
 * SiswaInfoUjianActivity. Touches that arrive while another window covers this one are consumed
 * and answered with a warning dialog that leaves the exam.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.SiswaInfoUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.adapter.SiswaTestOneFragAdapter;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment.TestOneFragFragment;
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

public class SiswaTestUjianActivity extends AppCompatActivity {
    private static final String DEBUG_TAG = "Gestures";
    /**
     * These lists are static, so they outlive any one instance. answer and data are parallel lists
     * in which index i belongs to page i.
     */
    public static List<SiswaJadwalUjianMultiRandomFragment> fragmentsList = new ArrayList<>();
    public static ArrayList<AnswerRandomArray> answer = new ArrayList<>();
    public static List<LoadQuestionNavigationData> datanavigation = new ArrayList<>();
    public static List<LoadOneQuestionRanListQuestion> dataOneQuestionFirst = new ArrayList<>();
    public static List<LoadOneQuestionRanListQuestion> dataOneQuestion = new ArrayList<>();
    /**
     * The outer index is the page. Each inner list holds that page's question at index 0, which is
     * the only element read in this class.
     */
    public static List<List<LoadOneQuestionRanListQuestion>> data = new ArrayList<>();
    Object objImgA, objImgB, objImgC, objImgD;
    String answerA, answerB, answerC, answerD;
    SiswaUjianMultiFragment siswaUjianMultiFragment;
    String textA, textB, textC, textD;
    public RadioGroup radioGroup;
    RadioButton rb_A, rb_B, rb_C, rb_D;
    ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgSoal;

    AlertDialog.Builder dialog;
    View dialogView;
    LayoutInflater inflater;
    Toolbar toolbar;

    private int score = 0;
    private int checkedPosition = -1;
    private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<>();
    String questionId = "";
    String questionNo = "1";


    private SiswaJadwalUjianInputRandomList siswaUjianInputList;
    private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();

    /**
     * Holds the index of the page currently shown, starting at 0. onPageSelected reads it as the
     * page being left, then overwrites it with the new position.
     */
    private int SaveQuestionArray = 0;
    /**
     * A scratch holder that is reassigned for every question in CreateNavigation just before being
     * appended to answer.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("", "", "", "");



    private ProgressBar progressBar;

    private TextView txtsoal;
    String userTypeId;
    String id;
    String examinationId;
    String examTypeId;
    private TextView tvQuestion, tvTotalQuestion;
    String token;
    private String sdSchoolId;
    private int examEnrollUserId;
    private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;
    private String examEnrollUserIdString;
    String sdUsersid;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh, btnRefreshnodata;

    private IAPIService mApiService;
    private SiswaJadwalUjianDoExerciseData dataExercise;
    private RecyclerView recyclerView;

    private GestureDetectorCompat mDetector;
    private LinearLayout layoutAnswers;

    private Button btnPrevious, btnNext;
    Button btnSelesai;
    private SiswaTestOneFragAdapter adapter;

    private String message;
    private Boolean status;
    private String duration;
    private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
    private Boolean kosong;
    private String urlParameter;

    private AlertDialog alertDialogBlok;
    private AlertDialog.Builder dialogBlok;
    private Boolean isBlock;
    /**
     * Holds the most recently created instance. The refresh buttons finish one instance and start
     * another, so the lifecycles of the two can overlap.
     */
    private static SiswaTestUjianActivity listsOwner;
    /**
     * Kept so that dragging over a covered tab raises at most one cancelable warning at a time.
     */
    private androidx.appcompat.app.AlertDialog overlayMoveDialog;

    /**
     * Milliseconds left on the countdown. CreateNavigation replaces the two-minute start value
     * with duration in minutes times 60000. Each timer tick then stores the remaining time here
     * for updateTimer.
     */
    private long timeLeft = 120000;
    private CountDownTimer countDownTimer;
    private TextView tvTimer;
    ViewPager viewPager;
    TabLayout tabLayout;

    private int TotalSoal;
    private int count = 0;
    private int position = 0;

    /**
     * Holds the numbers of questions with no saved answer, in page order. It feeds the banner in
     * txtsoal and shrinks through remove_no. The second list is rebuilt on every kirimData call
     * for the warning dialog.
     */
    private ArrayList<String> no_soal = new ArrayList<>();
    private ArrayList<String> no_belum_dijawab = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_test_ujian);
        listsOwner = this;


        errorLayout = findViewById(R.id.error_layout_ujian_refresh);
        btnRefresh = findViewById(R.id.btn_refresh_no_connection);
        btnRefreshnodata=findViewById(R.id.btn_refresh_no_data);
        noDatalayout = findViewById(R.id.no_data_layout_ujian_refresh);
        progressBar = findViewById(R.id.progressbar);


        viewPager =findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);
        // FLAG_SECURE makes the system treat the window as secure. This blocks screenshots and
        // keeps the content off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Every session value comes from default SharedPreferences. The given defaults apply when
        // a key is missing.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = prefs.getString("user_type_id", "0");
        id = prefs.getString("id", "0");
        sdUsersid = prefs.getString("sd_users_id", null);
        examinationId = prefs.getString("sd_examination_id", "0");
        examTypeId = prefs.getString("exam_type_id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        examEnrollUserId = prefs.getInt("exam_enroll_user_id", 0);
        duration = prefs.getString("duration", "0");
        isBlock = prefs.getBoolean("is_block",false);
        urlParameter = prefs.getString("url_parameter", "http://203.0.113.10/api/");

        // The stored exam id, question number, enrollment id and duration are then overwritten
        // with fixed values. From here on the screen works with exam 1, enrollment 1 and a
        // 60-minute countdown, whatever the preferences held.
        examinationId ="1";

        questionNo="1";

        examEnrollUserId=Integer.parseInt("1");
        duration = "60";

        txtsoal = findViewById(R.id.txt_soal);

        // btnSelesai and tvTimer live in the custom toolbar view, so they are only found when the
        // theme provides a support action bar. The click listener below relies on btnSelesai
        // having been found.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
        }

        // The Finish button runs kirimData, which chooses between the plain confirmation and the
        // one listing unanswered questions.
        btnSelesai.setOnClickListener(view -> kirimData());
        // Reloads the screen by finishing and restarting with the same intent. The zero
        // transitions hide the swap. The new instance's onCreate can run before this instance's
        // onDestroy.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        // Performs the same reload from the no-data layout.
        btnRefreshnodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        // A connection is required before the pages are built, and the API service is prepared for
        // the Retrofit methods. Without a connection only the error layout shows, and
        // CreateNavigation never runs.
        final ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            // navigation data comes from the bundled asset
            LoadNavigationLocal();

        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
        // Created up front so the isShowing checks in the Retrofit callbacks have a dialog to
        // query before any blocking message arrives. dialogBloking later replaces it.
        dialogBlok = new AlertDialog.Builder(this);
        alertDialogBlok = dialogBlok.create();
    }

    /**
     * Counts down from the current timeLeft in one-second ticks. Each tick records the remainder
     * and redraws the label, and reaching zero submits through finishTimeout. The label stays
     * hidden until the first tick.
     */
    private void startTimer() {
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

    private void updateTimer() {
        // The cast applies to timeLeft before the division, giving whole minutes and the leftover
        // seconds. Example: 125000 ms gives 2 minutes and 5 seconds. It is shown as 2:05 because
        // seconds under 10 get a leading zero.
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
     * This is the timeout path. It builds the same answered-only list as kirimData but skips both
     * confirmation dialogs and goes straight to postJson. answer must hold at least as many
     * entries as data, since both are read with the same index.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {

            SiswaJadwalUjianInputDataOptionRandom siswaUjianInputDataOption = new SiswaJadwalUjianInputDataOptionRandom();
            // An empty answer id marks an unanswered question, which is left out of the
            // submission.
            if(answer.get(i).getanswer_id().equals("")){

            }else{
                siswaUjianInputDataOption.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                siswaUjianInputDataOption.setAnswerId(answer.get(i).getanswer_id());
                siswaUjianInputDataOption.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                siswaUjianInputDataOption.setEnrollUserId(String.valueOf(examEnrollUserId));
                siswaUjianInputDataOption.SetExamId(examinationId);
                siswaUjianInputDataOption.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                siswaUjianInputDataOption.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                siswaUjianInputDataOption.setSdUsersId(id);
                siswaUjianInputDataOption.setUserAnswer(answer.get(i).getanswer_id());
                siswaUjianInputDataOption.setUserAnswerOriginal(answer.get(i).getanswer_id_original());

                listJawaban.add(siswaUjianInputDataOption);
            }
        }
        postJson();
    }

    /**
     * Performs a two-phase swap. Animating to 0 shrinks and fades the view; the end callback then
     * sets the new text and the position counter, and a second call animates back to 1. That
     * second phase ends with value 1, so the recursion stops. A view that is not a TextView skips
     * the text change but still grows back.
     */
    private void playAnim(final View view, final int value, final String stringData) {
        view.animate().alpha(value).scaleY(value).scaleX(value).setDuration(500).setStartDelay(100)
                .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animator) {
                if (value == 0) {
                    try {
                        ((TextView) view).setText(stringData);
                        tvTotalQuestion.setText((position + 1) + "/" + datanavigation.size());
                    } catch (ClassCastException e) {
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

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
    }

    /**
     * Back does not leave directly; it asks through the exit dialog.
     */
    @Override
    public void onBackPressed() {
        dialogKeluar();
    }

    /**
     * Clears both lists first so repeated presses do not pile up. It then collects answered
     * questions into listJawaban and unanswered numbers into no_belum_dijawab, and picks the
     * dialog. Example: with 5 pages and answers on pages 1, 2 and 4, listJawaban has 3 entries.
     * Since 3 < 5, dialogFinishKosong lists Soal no 3,5.
     */
    private void kirimData(){
        no_belum_dijawab.clear();
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {

            SiswaJadwalUjianInputDataOptionRandom siswaUjianInputDataOption = new SiswaJadwalUjianInputDataOptionRandom();
            if(answer.get(i).getanswer_id().equals("")){
                no_belum_dijawab.add( answer.get(i).getQuestion_no());
            }else{
                siswaUjianInputDataOption.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));
                siswaUjianInputDataOption.setAnswerId(answer.get(i).getanswer_id());
                siswaUjianInputDataOption.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                siswaUjianInputDataOption.setEnrollUserId(String.valueOf(examEnrollUserId));
                siswaUjianInputDataOption.SetExamId(examinationId);
                siswaUjianInputDataOption.SetQuestionNo(data.get(i).get(0).getQuestionNo());
                siswaUjianInputDataOption.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());
                siswaUjianInputDataOption.setSdUsersId(id);
                siswaUjianInputDataOption.setUserAnswer(answer.get(i).getanswer_id());
                siswaUjianInputDataOption.setUserAnswerOriginal(answer.get(i).getanswer_id_original());

                listJawaban.add(siswaUjianInputDataOption);
            }
        }
        if(listJawaban.size()<data.size()){
            dialogFinishKosong();
        }else{
            dialogFinish();
        }
    }

    /**
     * Confirmation shown when every question has an answer. It cannot be cancelled by back or by
     * an outside touch, so one button must be chosen. SELESAI submits. KEMBALI empties
     * listJawaban, which kirimData rebuilds on the next press.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", (dialogInterface, i) -> {
            postJson();
            dialogInterface.dismiss();
        });
        dialog.setNegativeButton("KEMBALI", (dialogInterface, i) -> {
            listJawaban.clear();
            dialogInterface.dismiss();
        });
        dialog.show();
    }

    /**
     * Works like dialogFinish, but the text names the unanswered questions gathered by kirimData.
     * Submitting anyway still sends only the answered ones.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        TextView tv_dialog_kosong;
        tv_dialog_kosong= dialogView.findViewById(R.id.tv_dialog_kosong);
       String soal_belum_dijawab="";
        // The numbers are joined with commas after a Soal no prefix. Example: 3 and 5 give Soal no
        // 3,5.
        for (int i = 0; i < no_belum_dijawab.size(); i++) {
            if(i==0){
                soal_belum_dijawab=soal_belum_dijawab +"Soal no "+ no_belum_dijawab.get(i) ;
            }else{
                soal_belum_dijawab=soal_belum_dijawab +","+no_belum_dijawab.get(i);
            }
        }
        tv_dialog_kosong.setText("Masih ada soal yang belum anda jawab, periksa kembali jawaban anda."+"\n"+soal_belum_dijawab);
        dialog.setCancelable(false);
        dialog.setPositiveButton("SELESAI", (dialogInterface, i) -> {
            postJson();
            dialogInterface.dismiss();
        });
        dialog.setNegativeButton("KEMBALI", (dialogInterface, i) -> {
            listJawaban.clear();
            dialogInterface.dismiss();
        });
        dialog.show();
    }

    /**
     * While true, shows the bar with a three-dot bouncing drawable; otherwise hides it.
     */
    private void showLoading(Boolean kondisi) {
            if (kondisi) {
                ThreeBounce threeBounce = new ThreeBounce();
                progressBar.setIndeterminateDrawable(threeBounce);
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
    }

    /**
     * Exit confirmation shared by back and the toolbar arrow. Leaving opens SiswaInfoUjianActivity
     * and finishes, and onDestroy then cancels the timer. Unlike the finish dialogs, this one can
     * be cancelled.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", (dialogInterface, i) -> {
            Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
            startActivity(goInfoUjian);
            finish();
            dialogInterface.dismiss();
        });
        dialog.setNegativeButton("KEMBALI", (dialogInterface, i) -> {
            listJawaban.clear();
            dialogInterface.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from calling finishTimeout after the activity is gone. The
        // static lists are cleared, unless a newer instance already owns them, because they would
        // otherwise carry this exam into the next instance.
        if (countDownTimer != null) countDownTimer.cancel();
        if (listsOwner == this) {
            listsOwner = null;
            listJawaban.clear();
            answer.clear();
            data.clear();
        }
        super.onDestroy();
    }


    /**
     * The toolbar up arrow goes through the same exit dialog as back.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                dialogKeluar();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onUserLeaveHint() {
        if (isBlock){
            SiswaCloseApp();
        }

        super.onUserLeaveHint();
    }

    /**
     * Network counterpart of LoadNavigationLocal. A successful response with a true status stores
     * its list in datanavigation and builds the pages. Every failure path shows an error or
     * no-data layout and disables Finish, so nothing can be submitted without pages.
     */
    private void LoadNavigation() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.LoadNavigationQuestion(id, id, sdSchoolId, examinationId, examEnrollUserIdString, questionNo, token)
                .enqueue(new Callback<LoadQuestionNavigationResponse>() {

                    @Override
                    public void onResponse(Call<LoadQuestionNavigationResponse> call, Response<LoadQuestionNavigationResponse> response) {
                        if (response.isSuccessful()) {
                            LoadQuestionNavigationResponse loadQuestionNavigationResponse = response.body();
                            status = loadQuestionNavigationResponse.getStatus();
                            message = loadQuestionNavigationResponse.getMessage();
                            if (status) {
                                datanavigation = loadQuestionNavigationResponse.getData();
                                CreateNavigation(datanavigation);
                                showLoading(false);
                            } else {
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

                    @Override
                    public void onFailure(Call<LoadQuestionNavigationResponse> call, Throwable t) {
                        Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }

    /**
     * Fetches the question for questionNo and keeps it in dataOneQuestionFirst. Only after that
     * does it request navigation, so the two calls run one after the other. Any failure stops the
     * chain and disables Finish.
     */
    private void loadJSONOneQuestionfirst() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, questionNo, token)
                .enqueue(new Callback<LoadOneQuestionRanResponse>() {
                    @Override
                    public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                        if (response.isSuccessful()) {
                            LoadOneQuestionRanResponse loadOneQuestionResponse = response.body();
                            status = loadOneQuestionResponse.getStatus();
                            message = loadOneQuestionResponse.getMessage();
                            if (status) {
                                dataOneQuestionFirst = loadOneQuestionResponse.getListQuestion();
                                LoadNavigation();
                                showLoading(false);
                            } else {
                                Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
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

                    @Override
                    public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                        Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }

    /**
     * Builds all pages from the navigation entries. Each entry gets a placeholder question, an
     * answer entry, a fragment slot and, if unanswered, a place in no_soal. It then wires the
     * banner, pager, tabs and touch filters, and starts the timer. data and answer must be empty
     * on entry, or their indices stop matching the pages.
     */
    private void CreateNavigation(List<LoadQuestionNavigationData> data1) {

        // The adapter is sized from the entry count and receives one fragment entry per question
        // in the loop.
        adapter = new SiswaTestOneFragAdapter(getSupportFragmentManager(), data1.size() ,this);
        TotalSoal = data1.size();

        // A single unchecked flag shared by every generated option.
        Boolean rb = false;

        for (int i = 0; i < data1.size(); i++) {
            List<LoadOneQuestionRanListQuestion> dataquestionone = new ArrayList<LoadOneQuestionRanListQuestion>();

            LoadOneQuestionRanListQuestion loadOneQuestionRanListQuestion = new LoadOneQuestionRanListQuestion();
            loadOneQuestionRanListQuestion.setQuestionId(data1.get(i).getSdQuestionId());
            loadOneQuestionRanListQuestion.setQuestionNo(data1.get(i).getQuestionNo());
            loadOneQuestionRanListQuestion.setQuestionNoOriginal(data1.get(i).getQuestionNoOriginal());

            // The question text is only a label built from the question number, with no image. The
            // answer option and the chapter and type ids are fixed values.
            loadOneQuestionRanListQuestion.setAnswerOption("A");
            loadOneQuestionRanListQuestion.setQuestionImage(null);
            loadOneQuestionRanListQuestion.setQuestionText("Pertanyaan " + data1.get(i).getQuestionNo());
            loadOneQuestionRanListQuestion.setSdChapterCourseId("0");
            loadOneQuestionRanListQuestion.setSdQuestionTypeId("1");
            loadOneQuestionRanListQuestion.setUserAnswer(data1.get(i).getUserAnswerOption());
            loadOneQuestionRanListQuestion.setUserAnswerOriginal(data1.get(i).getUserAnswerOptionOrigin());

            // The answer entry carries the saved option, its original letter, the option id and
            // the question number from the navigation entry. kirimData, finishTimeout and
            // onPageSelected treat an empty answer id as unanswered.
            answerarray =new AnswerRandomArray(data1.get(i).getUserAnswerOption(), data1.get(i).getUserAnswerOptionOrigin(), data1.get(i).getSdQuesOptionId(), data1.get(i).getQuestionNo());

            List<LoadOneQuestionRanDataOption> dataopsi = new ArrayList<LoadOneQuestionRanDataOption>();
            // Creates five options, A through E. Each branch sets the same fields with a different
            // letter, and every option starts unchecked.
            for (int j = 0; j < 5; j++) {
                LoadOneQuestionRanDataOption loadOneQuestionQuestOption = new LoadOneQuestionRanDataOption();

                loadOneQuestionQuestOption.setSdQuesOptionId("0");
                loadOneQuestionQuestOption.setSdQuestionId("0");

                if(j == 0){
                    loadOneQuestionQuestOption.setOptionNumber("A");
                    loadOneQuestionQuestOption.setOptionNumberOriginal("A");
                    loadOneQuestionQuestOption.setOptionText("Opsi A");
                    loadOneQuestionQuestOption.setChecked(rb);
                }
                else if(j == 1){
                    loadOneQuestionQuestOption.setOptionNumber("B");
                    loadOneQuestionQuestOption.setOptionNumberOriginal("B");
                    loadOneQuestionQuestOption.setOptionText("Opsi B");
                    loadOneQuestionQuestOption.setChecked(rb);
                }
                else if(j == 2){
                    loadOneQuestionQuestOption.setOptionNumber("C");
                    loadOneQuestionQuestOption.setOptionNumberOriginal("C");
                    loadOneQuestionQuestOption.setOptionText("Opsi C");
                    loadOneQuestionQuestOption.setChecked(rb);
                }
                else if(j == 3){
                    loadOneQuestionQuestOption.setOptionNumber("D");
                    loadOneQuestionQuestOption.setOptionNumberOriginal("D");
                    loadOneQuestionQuestOption.setOptionText("Opsi D");
                    loadOneQuestionQuestOption.setChecked(rb);
                }
                else{
                    loadOneQuestionQuestOption.setOptionNumber("E");
                    loadOneQuestionQuestOption.setOptionNumberOriginal("E");
                    loadOneQuestionQuestOption.setOptionText("Opsi E");
                    loadOneQuestionQuestOption.setChecked(rb);
                }

                // Whatever label the branch set, each option ends with empty text and no image.
                loadOneQuestionQuestOption.setOptionText("");
                loadOneQuestionQuestOption.setQuestOptionImage(null);

                dataopsi.add(j, loadOneQuestionQuestOption);
            }
            loadOneQuestionRanListQuestion.setDataOption(dataopsi);

            // The page's question sits at index 0 of its inner list, where every reader looks.
            dataquestionone.add(0, loadOneQuestionRanListQuestion);

            answer.add(answerarray); //Bagian arraylist Answer

            // Inserting at index i lines up with page i only because data started empty for this
            // build.
            data.add(i, dataquestionone);
            adapter.addFragmentInfo(TestOneFragFragment.class.getName(), data1.get(i).getQuestionNo(), new Bundle());

            // getUserAnswerOption must not be null. An empty string puts the question number into
            // the unanswered banner list.
            if(data1.get(i).getUserAnswerOption().equals("")){
                no_soal.add(data1.get(i).getQuestionNo());
            }

        }


        //tulisin soal keberapa belum di jawab tiap load item.
        String nomer_soalne="";
        // Joins the unanswered numbers with dashes. Example: if 2 and 5 of 5 are unanswered, the
        // banner reads soal no 2-5 dari 5 soal belum dijawab. With none left, the number part is
        // empty.
        for (int i = 0; i < no_soal.size(); i++) {
            if(i==0){
                nomer_soalne=nomer_soalne + no_soal.get(i);
            }else{
                nomer_soalne=nomer_soalne + "-"+ no_soal.get(i);
            }
        }
        txtsoal.setText("soal no "+nomer_soalne+" dari "+TotalSoal+" soal belum dijawab");
        txtsoal.setSelected(true);

        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(0);
        // With autoRefresh false, TabLayout does not rebuild its tabs when the adapter changes
        // later. The touch listeners attached to the tab views below therefore stay on the views
        // that are shown.
        tabLayout.setupWithViewPager(viewPager, false);

        String totalTab = String.valueOf(tabLayout.getTabCount());

        // The scroll helpers record which way a drag started. onPageSelected updates the banner
        // for the page being left and refreshes the adapter for the new page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;
            int currentScrollDirection = 2;

            // The direction is decided once per drag from the first offset. An offset of 0.2 gives
            // 0.8 >= 0.5, so right; 0.7 gives 0.3, so left. An offset of exactly 0.5 matches the
            // first test.
            private void setScrollingDirection(float positionOffset) {
                if ((1 - positionOffset) >= 0.5) this.currentScrollDirection = SCROLLING_RIGHT;
                else if ((1 - positionOffset) <= 0.5) this.currentScrollDirection = SCROLLING_LEFT;
            }

            private boolean isScrollDirectionUndetermined(){
                return currentScrollDirection == SCROLLING_UNDETERMINED;
            }

            private boolean isScrollingRight(){
                return currentScrollDirection == SCROLLING_RIGHT;
            }

            private boolean isScrollingLeft(){
                return currentScrollDirection == SCROLLING_LEFT;
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                if(isScrollDirectionUndetermined()){
                    setScrollingDirection(v);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // SaveQuestionArray still holds the index of the page being left, so this check
                // reads that page's answer, not the answer of the newly selected page.
                if(answer.get(SaveQuestionArray).getanswer_id().equals("")){

                }else{
                    String question_id2 = data.get(SaveQuestionArray).get(0).getQuestionId();
                    String user_answer_option2 = answer.get(SaveQuestionArray).getanswer_id();
                    String user_answer_option = answer.get(SaveQuestionArray).getanswer_id();
                    String user_answer_option_origin = answer.get(SaveQuestionArray).getanswer_id_original();
                    String user_answer_option_origin2= answer.get(SaveQuestionArray).getanswer_id_original();
                    String question_no = data.get(SaveQuestionArray).get(0).getQuestionNo();
                    String id_question_otion = answer.get(SaveQuestionArray).getSd_ques_option_id();
                    // the previous page was answered, drop its number from the unanswered list
                    txtsoal.setText(remove_no(question_no));
                    txtsoal.setSelected(true);

                }

                // From here SaveQuestionArray tracks the new page, so the next selection checks
                // this one.
                SaveQuestionArray = position;

                // The adapter receives the selected page's question list, so its fragment shows
                // the data currently stored in data.
                if (data.get(position).get(0).getQuestionText().equals("")) {
                    adapter.update(data.get(position), position);
                    viewPager.setCurrentItem(position, true);

                } else {
                    adapter.update(data.get(position), position);
                    viewPager.setCurrentItem(position, true);
                }
            }

            // Once the pager settles, the direction resets so the next drag is measured afresh.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE){
                    currentScrollDirection = SCROLLING_UNDETERMINED;}
            }
        });

        // Page 0 gets its data here because no selection event fires for the initial page.
        viewPager.setCurrentItem(0);
        adapter.update(data.get(0),0);


        // The TabLayout's first child is the strip holding one view per tab, so each tab gets its
        // own filter.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            View vgTab = vg.getChildAt(j);
            vgTab.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // These flags mark a touch delivered while another window covered this one,
                    // wholly or partly. Returning true consumes the touch, so the tab does not
                    // switch.
                    if ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0
                            || (event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0) {
                        Log.d(DEBUG_TAG, "masuk ");
                        // ACTION_UP gives a non-cancelable dialog whose only button leaves for the
                        // info screen. ACTION_MOVE gives a cancelable one, built only while no
                        // earlier one is still showing.
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (isBlock){
                                SiswaCloseApp();
                            }
                            androidx.appcompat.app.AlertDialog.Builder builder =
                                    new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this);
                            builder.setTitle(R.string.secure_view_caught_dialog_title)
                                    .setMessage(R.string.secure_view_caught_dialog_message)
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                                            startActivity(goInfoUjian);
                                            finish();
                                            dialogInterface.dismiss();
                                        }
                                    })
                                    .show();
                        } else if (event.getAction() == MotionEvent.ACTION_MOVE
                                && (overlayMoveDialog == null || !overlayMoveDialog.isShowing())) {
                            androidx.appcompat.app.AlertDialog.Builder builder =
                                    new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this);
                            overlayMoveDialog = builder.setTitle(R.string.secure_view_caught_dialog_title)
                                    .setMessage(R.string.secure_view_caught_dialog_message)
                                    .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                                            startActivity(goInfoUjian);
                                            finish();
                                            if(isBlock){
                                                SiswaCloseApp();
                                            }
                                            dialogInterface.dismiss();
                                        }
                                    })
                                    .show();
                        }

                        return true;
                    }

                    return false;
                }
            });
        }



        // Applies the same filter to the tab strip as a whole. Every covered touch is consumed,
        // and only ACTION_UP raises the non-cancelable warning.
        tabLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0) ||
                        ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0)) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (isBlock){
                            SiswaCloseApp();
                        }
                        androidx.appcompat.app.AlertDialog.Builder builder =
                                new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this);
                        builder.setTitle(R.string.secure_view_caught_dialog_title)
                                .setMessage(R.string.secure_view_caught_dialog_message)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                                        startActivity(goInfoUjian);
                                        finish();
                                        dialogInterface.dismiss();
                                    }
                                })
                                .show();
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        // The same filter on the pager, so covered swipes cannot change pages.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0) ||
                        ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0)) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (isBlock){
                            SiswaCloseApp();
                        }
                        androidx.appcompat.app.AlertDialog.Builder builder =
                                new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this);
                        builder.setTitle(R.string.secure_view_caught_dialog_title)
                                .setMessage(R.string.secure_view_caught_dialog_message)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                                        startActivity(goInfoUjian);
                                        finish();
                                        dialogInterface.dismiss();
                                    }
                                })
                                .show();
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        viewPager.getAdapter().notifyDataSetChanged();

        // duration is in minutes, so 60 gives 3,600,000 ms. The long literal keeps the
        // multiplication in long.
        timeLeft = Integer.parseInt(duration) * 60000L;
        startTimer();
        // Finish becomes usable only once the pages exist, and its covered touches are filtered
        // like the tabs.
        btnSelesai.setEnabled(true);
        setTouchFilter(btnSelesai);

    }


    /**
     * Fetches one question and swaps it into data and the adapter at position. A false status
     * whose message contains BLOK, in any letter case, opens the blocking dialog unless one is
     * already showing. Other messages become toasts.
     */
    private void loadJSONOneQuestion(String questionNo, final int position) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id, sdSchoolId, examinationId, questionNo, token)
                .enqueue(new Callback<LoadOneQuestionRanResponse>() {
                    @Override
                    public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                        if (response.isSuccessful()) {
                            LoadOneQuestionRanResponse loadOneQuestionResponse = response.body();
                            status = loadOneQuestionResponse.getStatus();
                            message = loadOneQuestionResponse.getMessage();
                            if (status) {
                                dataOneQuestion = loadOneQuestionResponse.getListQuestion();
                                data.set(position, dataOneQuestion);
                                adapter.update(dataOneQuestion, position);

                                showLoading(false);
                            } else {
                                if (message.toUpperCase().contains("BLOK")) {
                                    // alertDialogBlok exists from onCreate, so this check works on
                                    // the first block. A second block while one is showing becomes
                                    // a toast.
                                    if(!alertDialogBlok.isShowing()) {
                                        dialogBloking(message);
                                    }else{
                                        Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else{
                                    Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                                showLoading(false);
                            }
                        } else {
                            Toast.makeText(SiswaTestUjianActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                        Toast.makeText(SiswaTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * Sends one answer to the server. Only a true status writes the given answers into the
     * question at array_save, so local data holds what the server accepted. BLOK messages lead to
     * the blocking dialog, as in loadJSONOneQuestion.
     */
    private void savequestionRandom(String questionId, String questionNo, String SdQuesOptionId, String AnswerOption, String user_answer, String AnswerOriginalid, String user_answer_ori, String chapter_course_id, String question_type_id, int array_save) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianSaveQuestionRandom(
                id, questionId, questionNo, examEnrollUserIdString, SdQuesOptionId, AnswerOption, user_answer, sdSchoolId, token,
                chapter_course_id, question_type_id, AnswerOriginalid, user_answer_ori).enqueue(new Callback<SiswaUjianSaveQuestionResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianSaveQuestionResponse> call, Response<SiswaUjianSaveQuestionResponse> response) {
                if (response.isSuccessful()) {
                    SiswaUjianSaveQuestionResponse siswaUjianSaveQuestionResponse = response.body();

                    status = siswaUjianSaveQuestionResponse.getStatus();
                    message = siswaUjianSaveQuestionResponse.getMessage();
                    if (status) {
                        data.get(array_save).get(0).setUserAnswer(user_answer);
                        data.get(array_save).get(0).setUserAnswerOriginal(user_answer_ori);
                    } else {
                        if (message.toUpperCase().contains("BLOK")) {
                            if(!alertDialogBlok.isShowing()) {
                                dialogBloking(message);
                            }else{
                                Toast.makeText(SiswaTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianSaveQuestionResponse> call, Throwable t) {
                // A failed save only hides the spinner, and the local question keeps its previous
                // answer.
                showLoading(false);
            }
        });
    }


    /**
     * Packs the session ids and the answered list into siswaUjianInputList, then ends the exam.
     * listJawaban has to be filled beforehand by kirimData or finishTimeout.
     */
    private void postJson() {
        siswaUjianInputList = new SiswaJadwalUjianInputRandomList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);


        finishExam();
    }

    /**
     * Clears answer and the fragment list, and stops the timer so onFinish cannot submit again. It
     * stores the exam and enrollment ids under the keys below, then opens the info screen and
     * closes this one. apply writes to disk in the background, but the in-memory preferences
     * already hold the new values. data is left for onDestroy to clear.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        answer.clear();


        fragmentsList.clear();

        if (countDownTimer != null) countDownTimer.cancel();

        Intent goSelesaiUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
        SharedPreferences.Editor sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaTestUjianActivity.this).edit();

        sharedPreferences.putString("examination_id", examinationId);
        sharedPreferences.putString("exam_enroll_user_id_string", examEnrollUserIdString);
        sharedPreferences.putString("sd_users_id", sdUsersid);
        sharedPreferences.apply();
        startActivity(goSelesaiUjian);
        finish();

    }
    private void SiswaCloseApp() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
    }

    /**
     * Removes the given number from no_soal and rebuilds the banner text with dashes. Example:
     * with 1, 3 and 4 pending out of 4 and number 3, the result is soal no 1-4 dari 4 soal belum
     * dijawab.
     */
    private String remove_no(String number){

        for (int i = 0; i < no_soal.size(); i++) {
            if(number.equals(no_soal.get(i).toString()) ){
                no_soal.remove(i);
            }
        }

        String selesai="";
        for (int i = 0; i < no_soal.size(); i++) {
            if(i==0){
                selesai=selesai + no_soal.get(i);
            }else{
                selesai=selesai + "-"+ no_soal.get(i);
            }
        }
        selesai="soal no "+selesai+" dari "+TotalSoal+" soal belum dijawab";

        return selesai;
    }

    /**
     * Blocking notice built on the builder from onCreate. It shows the server message and leaves
     * for SiswaInfoUjianActivity on OK. Being non-cancelable, it closes only through OK or the
     * delayed dismissal.
     */
    private void dialogBloking(String message) {
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_ujian_bloking, null);
        dialogBlok.setView(dialogView);
        TextView tv_dialog_kosong;
        tv_dialog_kosong = dialogView.findViewById(R.id.tv_dialog_kosong);
        tv_dialog_kosong.setText(message);
        dialogBlok.setCancelable(false);
        dialogBlok.setPositiveButton("OK", (dialogInterface, i) -> {
            Intent goSelesaiUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
            startActivity(goSelesaiUjian);
            finish();
            dialogInterface.dismiss();
        });
        // A new dialog is created from the builder each time, replacing the one held in
        // alertDialogBlok.
        alertDialogBlok = dialogBlok.create();
        alertDialogBlok.show();

        // A main-looper handler, so the delayed dismissal runs on the UI thread.
        final Handler mHandler = new Handler(Looper.getMainLooper());
        final Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                if (alertDialogBlok.isShowing())
                    alertDialogBlok.dismiss();
            }
        };

        // Every dismissal, whether by OK or by the runnable, cancels the pending runnable and
        // leaves the exam. After OK, finish has already run, so isFinishing is true and no second
        // info screen starts.
        alertDialogBlok.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mHandler.removeCallbacks(mRunnable);
                if (!isFinishing()) {
                    Intent goLogin = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                    startActivity(goLogin);
                    finish();
                }
                dialogInterface.dismiss();
            }
        });
        // After 10000 ms the runnable dismisses the dialog, which triggers the listener above.
        mHandler.postDelayed(mRunnable, 10000);
    }

    /**
     * Applies the tabs' touch filter to the given button. Covered touches are consumed, and their
     * ACTION_UP raises the non-cancelable warning that leaves the exam.
     */
    private void setTouchFilter(Button btnCekSoal) {
        btnCekSoal.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0) ||
                        ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0)) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if(isBlock){
                           SiswaCloseApp();
                        }
                        androidx.appcompat.app.AlertDialog.Builder builder =
                                new androidx.appcompat.app.AlertDialog.Builder(SiswaTestUjianActivity.this);
                        builder.setTitle(R.string.secure_view_caught_dialog_title)
                                .setMessage(R.string.secure_view_caught_dialog_message)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent goInfoUjian = new Intent(SiswaTestUjianActivity.this, SiswaInfoUjianActivity.class);
                                        startActivity(goInfoUjian);
                                        finish();
                                        dialogInterface.dismiss();
                                    }
                                })
                                .show();
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Reads the navigation response from the asset file and hands it to CreateNavigation. obj is
     * not used further, but parsing it first makes malformed JSON throw JSONException. That skips
     * page building and leaves the spinner showing.
     */
    private void LoadNavigationLocal() {
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset("testujian_nav.json"));
            String navigationJson = loadJSONFromAsset("testujian_nav.json");

            Gson gson = new Gson();
            LoadQuestionNavigationResponse loadQuestionNavigationResponse = gson.fromJson(navigationJson,LoadQuestionNavigationResponse.class);

            status = loadQuestionNavigationResponse.getStatus();
            message = loadQuestionNavigationResponse.getMessage();
            datanavigation = loadQuestionNavigationResponse.getData();
            CreateNavigation(datanavigation);
            showLoading(false);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the asset in a single read into a buffer sized by available() and decodes it as UTF-8.
     * It returns null when opening or reading throws IOException.
     */
    public String loadJSONFromAsset(String fileName) {
        String json = null;
        try {
            InputStream is = this.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return json;
    }


}
