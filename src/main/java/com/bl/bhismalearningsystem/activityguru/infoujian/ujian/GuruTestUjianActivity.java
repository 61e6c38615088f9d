/*
 * Runs a timed multiple-choice exam screen whose questions come from bundled JSON assets. Question
 * number 1 and a navigation list are read on start, one ViewPager page and tab is created per
 * navigation entry, and other questions are read from assets when their page is first selected.
 * The static lists data and answer hold the question content and the answer state for each page
 * index, and both the unanswered-number banner and the submission step read them by that index. A
 * countdown starts once the pages are built; finishing by button or by timeout turns every
 * answered entry into a submission record, then finishExam stores identifiers in shared
 * preferences and returns to the exam info screen. Retrofit loaders for navigation, single
 * questions and answer saving share the same status-and-message handling, and in the
 * single-question and save loaders a message containing BLOK opens a blocking dialog that also
 * leads back to the info screen.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.ujian;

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

public class GuruTestUjianActivity extends AppCompatActivity {

        private static final String DEBUG_TAG = "Gestures";
        /**
         * These static lists outlive the activity. answer and data are indexed by page position
         * and must stay the same length and order. onDestroy clears answer and data (unless a
         * refresh has already started the next instance, which fills them), and finishExam clears
         * answer and fragmentsList.
         */
        public static List<SiswaJadwalUjianMultiRandomFragment> fragmentsList = new ArrayList<>();
        /**
         * One entry per page, built in CreateNavigation from each navigation item's stored answer
         * fields. An empty answer_id marks the page as unanswered, and kirimData, finishTimeout
         * and onPageSelected all test it that way.
         */
        public static ArrayList<AnswerRandomArray> answer = new ArrayList<>();
        /**
         * Navigation entries from the last load. Its size is the question count shown in the
         * banner and the ViewPager's page count.
         */
        public static List<LoadQuestionNavigationData> datanavigation = new ArrayList<>();
        /**
         * Full content of the first question, read before navigation is built so that
         * CreateNavigation can place it at page 0 instead of a placeholder.
         */
        public static List<LoadOneQuestionRanListQuestion> dataOneQuestionFirst = new ArrayList<>();
        /**
         * Most recently loaded single question. After a load the same list is also stored into
         * data at that page's index.
         */
        public static List<LoadOneQuestionRanListQuestion> dataOneQuestion = new ArrayList<>();
        /**
         * For each page, a one-element list with the question at index 0. A question with empty
         * text is a placeholder that has not been loaded yet.
         */
        public static List<List<LoadOneQuestionRanListQuestion>> data = new ArrayList<>();

        private IAPIService mApiService;
        private ProgressBar progressBar;
        private TextView tvQuestion, tvTimer, tvTotalQuestion, txtsoal;

        private String urlParameter, sdSchoolId, duration, examEnrollUserIdString, message;
        private CountDownTimer countDownTimer;
        /**
         * Milliseconds remaining. CreateNavigation replaces the default with duration minutes
         * times 60000 before the timer starts, and each tick overwrites it with the value the
         * timer reports.
         */
        private long timeLeft = 120000;
        private int count=0;
        private Button btnNext, btnPrevious, btnRefresh, btnRefreshnodata;
        private int examEnrollUserId,TotalSoal;
        SiswaUjianMultiFragment siswaUjianMultiFragment;
        private SiswaJadwalUjianDoExerciseData dataExercise;
        private int position = 0;
        private int score = 0;
        /**
         * Set from whichever response was parsed last. Each callback reads status straight after
         * setting it, so the value is not carried from one loader to another.
         */
        private Boolean status,kosong;
        /**
         * Read from preferences. When it is true, leaving the screen or an obscured touch on the
         * filtered button calls SiswaCloseApp.
         */
        private Boolean isBlock;
        /**
         * Set only by the two refresh buttons, just before the activity recreates itself.
         */
        private boolean refreshed = false;
        LayoutInflater inflater;
        Toolbar toolbar;
        public RadioGroup radioGroup;

        private int checkedPosition = -1;
        private LinearLayout layoutAnswers, noDatalayout, errorLayout;
        private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<>();
        private GestureDetectorCompat mDetector;
        private RecyclerView recyclerView;
        String questionId="";
        String questionNo="1";
        /**
         * Submission records. kirimData and finishTimeout rebuild it from scratch, and backing out
         * of a dialog clears it, so entries never pile up across attempts.
         */
        private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();
        private SiswaJadwalUjianInputRandomList siswaUjianInputList;
        /**
         * Index of the page that was selected before the current page change. It starts at 0
         * because the pager opens on page 0.
         */
        private int SaveQuestionArray = 0;
        /**
         * Scratch holder. CreateNavigation assigns a new object to it for each page before adding
         * it to answer.
         */
        private AnswerRandomArray answerarray = new AnswerRandomArray("","","","");

        /**
         * Question numbers that have no stored answer, in navigation order. The banner lists them
         * joined by hyphens, and remove_no shrinks the list as pages get answered.
         */
        private ArrayList<String> no_soal = new ArrayList<>();
        /**
         * Filled only by kirimData with the numbers of pages whose answer_id is empty, for the
         * unfinished-exam dialog.
         */
        private ArrayList<String> no_belum_dijawab = new ArrayList<>();


        Button btnSelesai;
        AlertDialog.Builder dialog;
        View dialogView;
        ImageView imgSoal,imgAnswerA,imgAnswerB,imgAnswerC,imgAnswerD;
        Object objImgA,objImgB,objImgC,objImgD;
        RadioButton rb_A,rb_B,rb_C,rb_D;
        String answerA, answerB, answerC, answerD, textA, textB, textC, textD;
        String userTypeId, examTypeId, id, token, examinationId;
        String sdUsersid;
        ViewPager viewPager;
        private GuruTestOneFragAdapter adapter;
        TabLayout tabLayout;
        private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;
        private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
        /**
         * Builder and dialog for the block notice. They are created at the end of onCreate so that
         * the isShowing checks in the network callbacks always have a dialog to ask, and
         * dialogBloking replaces the dialog when it shows one.
         */
        private AlertDialog.Builder dialogBlok;
        private AlertDialog alertDialogBlok;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_siswa_test_ujian);
            errorLayout = (LinearLayout) findViewById(R.id.error_layout_ujian_refresh);
            btnRefresh = (Button) findViewById(R.id.btn_refresh_no_connection);
            btnRefreshnodata = (Button) findViewById(R.id.btn_refresh_no_data);
            noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout_ujian_refresh);
            progressBar = (ProgressBar) findViewById(R.id.progressbar);
            viewPager = findViewById(R.id.viewpager);
            tabLayout = findViewById(R.id.sliding_tabs);
            // FLAG_SECURE keeps the window content out of screenshots and screen recordings and
            // off non-secure displays.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

            // Session values saved by earlier screens. Each key falls back to a default when it is
            // absent, and several of them are overwritten right below.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            userTypeId = sharedPreferences.getString("user_type_id","0");
            id = sharedPreferences.getString("id","0");
            examinationId = sharedPreferences.getString("sd_examination_id", "0");
            examTypeId = sharedPreferences.getString("exam_type_id", "0");
            token = sharedPreferences.getString("token","0");
            sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
            examEnrollUserId = sharedPreferences.getInt("exam_enroll_user_id", 0);
            duration = sharedPreferences.getString("duration", "0");
            isBlock = sharedPreferences.getBoolean("is_block", false);
            urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

            // fixed values for the local test exam
            examinationId="1";
            questionNo="1";
            examEnrollUserId=Integer.parseInt("1");
            // Sixty minutes, which CreateNavigation turns into 3,600,000 ms for the countdown.
            duration="60";

            txtsoal = (TextView) findViewById(R.id.txt_soal);

            // The timer text and the finish button live in the custom action bar view, so both are
            // looked up only when an action bar is present.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                tvTimer = (TextView) getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
                btnSelesai = (Button) getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
            }

            // Starts the submit flow. Loaders disable this button when they fail, and
            // CreateNavigation enables it once every page exists.
            btnSelesai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kirimData();
                }
            });

            // Recreates the screen in place. refreshed tells onDestroy to keep the static lists,
            // and the zero transitions hide the restart animation.
            btnRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshed = true;
                    finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            });

            // Same recreate as the connection refresh, but offered from the no-data layout.
            btnRefreshnodata.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshed = true;
                    finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            });
            // Loading happens only on a connected network. Offline, the error layout with its
            // refresh button is shown, and no pages or timer are created.
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

            if (isConnected) {
                errorLayout.setVisibility(View.GONE);
                // Kept for the Retrofit loaders; the local path called below reads assets and does
                // not use it.
                mApiService = UtilsAPI.getApiService();

                showLoading(true);
                showLoading(false);
                // Builds every page from bundled assets and starts the countdown.
                LoadNavigationLocal();

            } else {
                errorLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

            }
            dialogBlok = new AlertDialog.Builder(this);
            alertDialogBlok = dialogBlok.create();
        }


        /**
         * Counts down from timeLeft in one-second ticks and writes each remaining value back into
         * timeLeft, so updateTimer always formats the current value. When it reaches zero, it
         * submits through finishTimeout without showing a dialog.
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

        /**
         * Formats timeLeft as minutes:seconds, padding the seconds to two digits. The cast applies
         * to timeLeft before the division: 65,000 ms gives menit 1 and detik 65,000 % 60,000 /
         * 1000 = 5, so the text is 1:05, and 3,599,000 ms gives 59:59. Minutes are not padded.
         */
        private void updateTimer() {
            int menit = (int) timeLeft / 60000;
            int detik = (int) timeLeft % 60000 / 1000;

            String timeLeftTxt;
            timeLeftTxt = "" + menit;
            timeLeftTxt += ":";
            if (detik < 10) timeLeftTxt += "0";
            timeLeftTxt += detik;

            tvTimer.setText(timeLeftTxt);
        }

        /**
         * Submits when time runs out. It collects every page whose answer_id is set into
         * listJawaban and skips unanswered pages without listing them. It then goes straight to
         * postJson with no confirmation dialog.
         */
        private void finishTimeout() {
            listJawaban.clear();

            // Walks data and reads answer at the same index, so both lists must have the same
            // length.
            for (int i = 0; i < data.size(); i++) {
                SiswaJadwalUjianInputDataOptionRandom siswaJadwalUjianInputDataOptionRandom = new SiswaJadwalUjianInputDataOptionRandom();

                if (!answer.get(i).getanswer_id().equals("")) {
                    // The question id and number come from the question held in data. The shuffled
                    // and original answer values, and the chosen option id, come from answer.
                    siswaJadwalUjianInputDataOptionRandom.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));                      //id no soal
                    siswaJadwalUjianInputDataOptionRandom.setAnswerId(answer.get(i).getanswer_id());                                   // user jawb yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                    siswaJadwalUjianInputDataOptionRandom.setEnrollUserId(String.valueOf(examEnrollUserId));
                    siswaJadwalUjianInputDataOptionRandom.SetExamId(examinationId);
                    siswaJadwalUjianInputDataOptionRandom.SetQuestionNo(data.get(i).get(0).getQuestionNo());                            // no soal yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());                      //id jawaban user
                    siswaJadwalUjianInputDataOptionRandom.setSdUsersId(id);
                    siswaJadwalUjianInputDataOptionRandom.setUserAnswer(answer.get(i).getanswer_id());                                   // user jawb yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setUserAnswerOriginal(answer.get(i).getanswer_id_original());                                   // user original
                    listJawaban.add(siswaJadwalUjianInputDataOptionRandom);

                }
            }
            postJson();
        }

        /**
         * Two-phase transition. The view fades and shrinks to value, and when a run with value 0
         * ends, the new text and the position counter are set while the view is invisible and it
         * is animated back to 1. A run with value 1 does nothing when it ends, so the recursion
         * stops after one round.
         */
        private void playAnim(final View view, final int value, final String stringData) {
            view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500)
                    .setStartDelay(100).setInterpolator(new DecelerateInterpolator())
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            if (value == 0) {
                                try {
                                    ((TextView) view).setText(stringData);
                                    // position is zero-based, so position 2 with 5 navigation
                                    // entries shows 3/5.
                                    tvTotalQuestion.setText(position + 1 + "/" + datanavigation.size());
                                } catch (ClassCastException exception) {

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
         * Back never leaves directly; it opens the exit confirmation.
         */
        @Override
        public void onBackPressed() {
            dialogKeluar();
        }

        /**
         * Manual finish. It splits pages into answered ones, which become submission records, and
         * unanswered ones, whose numbers are collected, then picks a dialog. With 5 pages and 2
         * unanswered, listJawaban holds 3 records, and because 3 < 5 the dialog that lists the
         * missing numbers is shown.
         */
        private void kirimData() {
            no_belum_dijawab.clear();
            listJawaban.clear();

            for (int i = 0; i < data.size(); i++) {
                SiswaJadwalUjianInputDataOptionRandom siswaJadwalUjianInputDataOptionRandom = new SiswaJadwalUjianInputDataOptionRandom();

                if (!answer.get(i).getanswer_id().equals("")) {
                    siswaJadwalUjianInputDataOptionRandom.setQuestionId(String.valueOf(data.get(i).get(0).getQuestionId()));                      //id no soal
                    siswaJadwalUjianInputDataOptionRandom.setAnswerId(answer.get(i).getanswer_id());                                   // user jawb yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setAnswerIdOriginal(answer.get(i).getanswer_id_original());
                    siswaJadwalUjianInputDataOptionRandom.setEnrollUserId(String.valueOf(examEnrollUserId));
                    siswaJadwalUjianInputDataOptionRandom.SetExamId(examinationId);
                    siswaJadwalUjianInputDataOptionRandom.SetQuestionNo(data.get(i).get(0).getQuestionNo());                            // no soal yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setSdQuesOptionId(answer.get(i).getSd_ques_option_id());                      //id jawaban user
                    siswaJadwalUjianInputDataOptionRandom.setSdUsersId(id);
                    siswaJadwalUjianInputDataOptionRandom.setUserAnswer(answer.get(i).getanswer_id());                                   // user jawb yg di acak
                    siswaJadwalUjianInputDataOptionRandom.setUserAnswerOriginal(answer.get(i).getanswer_id_original());                                   // user original
                    listJawaban.add(siswaJadwalUjianInputDataOptionRandom);

                }
                else{
                    no_belum_dijawab.add(answer.get(i).getQuestion_no());
                }
            }

            // Any unanswered page leaves listJawaban shorter than data.
            if ( listJawaban.size() < data.size()) {
                dialogFinishKosong();
            }
            else{
                dialogFinish();
            }
        }

        /**
         * Confirmation when every page is answered. Tapping outside does not close it, so one of
         * its two buttons must be chosen. SELESAI submits; KEMBALI drops the prepared records and
         * returns to the exam, where the timer is still running.
         */
        private void dialogFinish(){
            dialog = new AlertDialog.Builder(this);
            inflater = getLayoutInflater();
            dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
            dialog.setView(dialogView);
            dialog.setCancelable(false);

            dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    postJson();
                    dialogInterface.dismiss();
                }
            });
            dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    listJawaban.clear();
                    dialogInterface.dismiss();
                }
            });

            dialog.show();
        }

        /**
         * Same choice as dialogFinish, but the message lists the unanswered numbers first. SELESAI
         * still submits, sending only the answered records.
         */
        private void dialogFinishKosong(){
            dialog = new AlertDialog.Builder(this);
            inflater = getLayoutInflater();
            dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
            dialog.setView(dialogView);
            TextView tv_dialog_kosong = dialogView.findViewById(R.id.tv_dialog_kosong);
            String no_str="";

            // Joins the numbers with commas after a single prefix. For numbers 2 and 4 the text
            // becomes Soal no 2,4.
            for (int i =0;i<no_belum_dijawab.size();i++){
                if (i==0){
                    no_str= no_str+"Soal no "+no_belum_dijawab.get(i);
                }
                else{
                    no_str= no_str+","+no_belum_dijawab.get(i);
                }
            }

            tv_dialog_kosong.setText("Masih ada soal yang belum anda jawab, periksa kembali jawaban anda."+"\n"+no_str);

            dialog.setCancelable(false);

            dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    postJson();
                    dialogInterface.dismiss();
                }
            });
            dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    listJawaban.clear();
                    dialogInterface.dismiss();
                }
            });

            dialog.show();
        }


        /**
         * Each time loading is shown, a new three-dot spinner drawable is installed. Hiding only
         * changes the visibility.
         */
        private void showLoading(Boolean status) {
            if (status) {
                ThreeBounce sprite = new ThreeBounce();
                progressBar.setIndeterminateDrawable(sprite);
                progressBar.setVisibility(View.VISIBLE);
            } else progressBar.setVisibility(View.GONE);
        }

        /**
         * Exit confirmation reached by back and by the up arrow. Unlike the finish dialogs,
         * tapping outside cancels it. KELUAR opens the exam info screen and finishes this one
         * without building or submitting listJawaban; onDestroy then cancels the timer.
         */
        private void dialogKeluar(){
            dialog = new AlertDialog.Builder(this);
            inflater = getLayoutInflater();
            dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);
            dialog.setView(dialogView);
            dialog.setCancelable(true);

            dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent siswaUjianOneMenuActivity = new Intent(GuruTestUjianActivity.this, GuruInfoUjianActivity.class);

                    startActivity(siswaUjianOneMenuActivity);
                    finish();
                    dialogInterface.dismiss();
                }
            });
            dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    listJawaban.clear();
                    dialogInterface.dismiss();
                }
            });

            dialog.show();
        }

        @Override
        protected void onDestroy() {
            // The timer is cancelled so onFinish cannot submit and start another activity after
            // this one is gone. The statics are cleared so the next exam starts empty, but not after
            // a refresh: the new instance is created before this runs and has filled them already.
            if (countDownTimer != null) {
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
     * The action bar's up arrow leads to the same exit confirmation as back. Other items go to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home){
            dialogKeluar();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

        /**
         * Runs when the user chooses to send the screen to the background, for example with the
         * Home key. With isBlock set, SiswaCloseApp runs before the default handling.
         */
        @Override
        protected void onUserLeaveHint() {
            if(isBlock) SiswaCloseApp();
            super.onUserLeaveHint();
        }


        /**
         * Network counterpart of the asset navigation. It asks the server for the navigation list
         * of this exam and enrollment, starting from questionNo, and builds the pages with
         * CreateNavigation when the status is true. A false status or an HTTP error shows the
         * no-data layout, and a transport failure shows the connection error layout. Every failure
         * path disables the finish button, so nothing can be submitted without pages.
         */
        private void LoadNavigation(){
            examEnrollUserIdString = String.valueOf(examEnrollUserId);

            mApiService.LoadNavigationQuestion(id,id,sdSchoolId,examinationId,examEnrollUserIdString,questionNo,token).enqueue(new Callback<LoadQuestionNavigationResponse>() {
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
                            Toast.makeText(GuruTestUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            btnSelesai.setEnabled(false);
                        }
                    } else {
                        Toast.makeText(GuruTestUjianActivity.this, response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali" , Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                }

                @Override
                public void onFailure(Call<LoadQuestionNavigationResponse> call, Throwable t) {
                    Toast.makeText(GuruTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    errorLayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                    btnSelesai.setEnabled(false);
                }
            });
        }

    /**
     * Fetches the first question over the network and calls LoadNavigation only on success. That
     * order means dataOneQuestionFirst is already set when CreateNavigation puts it at page 0;
     * running both loads at once could leave page 0 with an empty or old list.
     */
    private void loadJSONOneQuestionfirst() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id,sdSchoolId,examinationId,questionNo,token)
                .enqueue(new Callback<LoadOneQuestionRanResponse>() {
                    @Override
                    public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                        if (response.isSuccessful()) {
                            LoadOneQuestionRanResponse loadOneQuestionRanResponse = response.body();
                            status = loadOneQuestionRanResponse.getStatus();
                            message = loadOneQuestionRanResponse.getMessage();

                            if (status) {
                                dataOneQuestionFirst = loadOneQuestionRanResponse.getListQuestion();
                                LoadNavigation();
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                btnSelesai.setEnabled(false);
                            }
                        } else {
                            Toast.makeText(GuruTestUjianActivity.this, response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali" , Toast.LENGTH_SHORT).show();
                            noDatalayout.setVisibility(View.VISIBLE);
                            showLoading(false);
                            btnSelesai.setEnabled(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                        Toast.makeText(GuruTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }

    /**
     * Turns the navigation list into pages. For each entry it adds a placeholder question to data,
     * the entry's stored answer to answer, and a tab fragment to the adapter, and it adds the
     * number to no_soal when the entry is unanswered. It then wires the pager, shows page 0 and
     * starts the countdown. The placeholders carry empty question text, which onPageSelected uses
     * to find pages that still need a load.
     */
    private void CreateNavigation(List<LoadQuestionNavigationData> data1) {

        // The adapter is created with the final page count up front. addFragmentInfo below then
        // registers one fragment per entry in the same order.
        adapter = new GuruTestOneFragAdapter(getSupportFragmentManager(), data1.size(), GuruTestUjianActivity.this);
        TotalSoal = data1.size();
        List<LoadOneQuestionRanListQuestion> questionlist;

        for(int i = 0; i < data1.size(); i++){
            questionlist = new ArrayList<>();

            // Placeholder built from navigation data only. The ids, numbers and stored answers are
            // real; the text and image are empty.
            LoadOneQuestionRanListQuestion loadOneQuestionRanListQuestion = new LoadOneQuestionRanListQuestion();
            loadOneQuestionRanListQuestion.setQuestionId(data1.get(i).getSdQuestionId());
            loadOneQuestionRanListQuestion.setQuestionNo(data1.get(i).getQuestionNo());
            loadOneQuestionRanListQuestion.setQuestionNoOriginal(data1.get(i).getQuestionNoOriginal());
            loadOneQuestionRanListQuestion.setAnswerOption("A");
            loadOneQuestionRanListQuestion.setQuestionImage(null);
            loadOneQuestionRanListQuestion.setQuestionText("");
            loadOneQuestionRanListQuestion.setSdChapterCourseId("0");
            loadOneQuestionRanListQuestion.setSdQuestionTypeId("1");
            loadOneQuestionRanListQuestion.setUserAnswer(data1.get(i).getUserAnswerOption());
            loadOneQuestionRanListQuestion.setUserAnswerOriginal(data1.get(i).getUserAnswerOptionOrigin());

            // Built from the entry's stored answer fields, option id and question number.
            // kirimData and finishTimeout read it back by page index.
            answerarray = new AnswerRandomArray(data1.get(i).getUserAnswerOption(), data1.get(i).getUserAnswerOptionOrigin(), data1.get(i).getSdQuesOptionId(),data1.get(i).getQuestionNo());

            List<LoadOneQuestionRanDataOption> optionList = new ArrayList<>();

            // Five options, A to E, each with zero ids and unchecked. The label text set in each
            // branch is replaced by an empty string after the branch, so placeholder options carry
            // no text.
            for (int a = 0; a < 5; a++) {
                LoadOneQuestionRanDataOption loadOneQuestionRanDataOption = new LoadOneQuestionRanDataOption();
                loadOneQuestionRanDataOption.setSdQuesOptionId("0");
                loadOneQuestionRanDataOption.setSdQuestionId("0");
                if (a == 0) {
                    loadOneQuestionRanDataOption.setOptionNumber("A");
                    loadOneQuestionRanDataOption.setOptionNumberOriginal("A");
                    loadOneQuestionRanDataOption.setOptionText("Opsi A");
                    loadOneQuestionRanDataOption.setChecked(false);
                } else if (a == 1) {
                    loadOneQuestionRanDataOption.setOptionNumber("B");
                    loadOneQuestionRanDataOption.setOptionNumberOriginal("B");
                    loadOneQuestionRanDataOption.setOptionText("Opsi B");
                    loadOneQuestionRanDataOption.setChecked(false);
                } else if (a == 2) {
                    loadOneQuestionRanDataOption.setOptionNumber("C");
                    loadOneQuestionRanDataOption.setOptionNumberOriginal("C");
                    loadOneQuestionRanDataOption.setOptionText("Opsi C");
                    loadOneQuestionRanDataOption.setChecked(false);
                } else if (a == 3) {
                    loadOneQuestionRanDataOption.setOptionNumber("D");
                    loadOneQuestionRanDataOption.setOptionNumberOriginal("D");
                    loadOneQuestionRanDataOption.setOptionText("Opsi D");
                    loadOneQuestionRanDataOption.setChecked(false);
                } else {
                    loadOneQuestionRanDataOption.setOptionNumber("E");
                    loadOneQuestionRanDataOption.setOptionNumberOriginal("E");
                    loadOneQuestionRanDataOption.setOptionText("Opsi E");
                    loadOneQuestionRanDataOption.setChecked(false);
                }
                loadOneQuestionRanDataOption.setOptionText("");
                loadOneQuestionRanDataOption.setQuestOptionImage(null);
                // a always equals the list's current size here, so add(a, …) simply appends.
                optionList.add(a, loadOneQuestionRanDataOption);
            }

            loadOneQuestionRanListQuestion.setDataOption(optionList);
            questionlist.add(0, loadOneQuestionRanListQuestion);

            answer.add(answerarray);
            // Index 0 takes the question that was loaded up front and not the placeholder, so the
            // first page needs no lazy load. This expects data and answer to be empty on entry,
            // which onDestroy ensures (refresh is offered only before they are filled). Otherwise
            // add(i, …) shifts entries against answer.
            if(i==0){
                data.add(0,dataOneQuestionFirst);
            }
            else{
                data.add(i,questionlist);
            }
            adapter.addFragmentInfo(GuruTestOneFragFragment.class.getName(), data1.get(i).getQuestionNo(), new Bundle());

            // A navigation entry with an empty stored answer counts as unanswered in the banner.
            if (data1.get(i).getUserAnswerOption().equals("")){
                no_soal.add(data1.get(i).getQuestionNo());
            }
        }

        // Hyphen-joined banner. With numbers 2 and 4 unanswered out of 5, it reads soal no 2-4
        // dari 5 soal belum dijawab.
        String s="";
        for (int i=0;i<no_soal.size();i++){

            if (i==0){
                s= s+no_soal.get(i);
            }
            else{
                s= s+"-"+no_soal.get(i);
            }
        }

        txtsoal.setText("soal no "+s+" dari "+TotalSoal+" soal belum dijawab");
        // Selecting the view lets a long banner scroll as a marquee when the layout enables
        // marquee ellipsizing.
        txtsoal.setSelected(true);

        viewPager.setAdapter(adapter);
        // ViewPager raises any limit below 1 to 1, so the neighbouring pages are still created.
        viewPager.setOffscreenPageLimit(0);
        // With autoRefresh false, the tabs are filled from the adapter now and are not refilled if
        // a different adapter is set later.
        tabLayout.setupWithViewPager(viewPager, false);
        int cntTab = tabLayout.getTabCount();
        String currentTab= String.valueOf(cntTab);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // The direction is worked out from the first scroll offset of a gesture and kept until
            // the pager goes idle.
            int SCROLLING_RIGHT = 0;
            int SCROLLING_LEFT = 1;
            int SCROLLING_UNDETERMINED = 2;
            int currentScrollDirection = 2;

            private void setScrollingDirection(float positionOffset) {
                // Offsets up to 0.5 count as right and larger ones as left. An offset of 0.2 gives
                // 1 - 0.2 = 0.8, so right; 0.7 gives 0.3, so left; exactly 0.5 passes the first
                // test and counts as right.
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
                // Only the first callback of a gesture sets the direction.
                if (isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {

                // the page being left was answered: drop its number from the unanswered list
                if (!answer.get(SaveQuestionArray).getanswer_id().equals("")) {
                    // remove_no drops the number of the page being left and returns the rebuilt
                    // banner text.
                    txtsoal.setText(remove_no(data.get(SaveQuestionArray).get(0).getQuestionNo()));
                    txtsoal.setSelected(true);
                }
                // From here on SaveQuestionArray is the current page, so the next change checks
                // this one.
                SaveQuestionArray = position;

                // Empty question text means the page still holds the CreateNavigation placeholder,
                // so it is filled from assets by its number. Otherwise the cached question is
                // handed to the adapter again.
                if (data.get(position).get(0).getQuestionText().equals("")) {
                    Loadsoal(data1.get(position).getQuestionNo(), position);
                    viewPager.setCurrentItem(position,true);

                }
                else{
                    adapter.update(data.get(position),position);
                    viewPager.setCurrentItem(position,true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The direction is reset only at idle, so a fling across several pages keeps the
                // direction taken at its start.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });


        // Page 0 already holds the full first question, so it is pushed to the adapter directly
        // instead of waiting for a selection event.
        viewPager.setCurrentItem(0);
        adapter.update(data.get(0),0);
        viewPager.getAdapter().notifyDataSetChanged();

        // Sixty minutes gives 3,600,000 ms. The long literal makes the multiplication happen in
        // long arithmetic.
        timeLeft =  Integer.parseInt(duration) * 60000L;
        startTimer();

        // The finish button becomes usable only now, after answer and data have an entry for every
        // page.
        btnSelesai.setEnabled(true);
        showLoading(false);
    }

    /**
     * Network loader for one question by number. On success it replaces the entry at ArrayQuestion
     * in data and refreshes that adapter page, which is the same result Loadsoal gives from
     * assets.
     */
    private void loadJSONOneQuestion(String QuestionNo,int ArrayQuestion) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.SiswaJadwalUjianLoadOneQuestionNewMobile(id,sdSchoolId,examinationId,QuestionNo,token)
                .enqueue(new Callback<LoadOneQuestionRanResponse>() {
                    @Override
                    public void onResponse(Call<LoadOneQuestionRanResponse> call, Response<LoadOneQuestionRanResponse> response) {
                        if (response.isSuccessful()) {
                            LoadOneQuestionRanResponse loadOneQuestionRanResponse = response.body();
                            status = loadOneQuestionRanResponse.getStatus();
                             message = loadOneQuestionRanResponse.getMessage() ;

                            if (status) {
                                dataOneQuestion = loadOneQuestionRanResponse.getListQuestion();
                                data.set(ArrayQuestion, dataOneQuestion);
                                adapter.update(dataOneQuestion,ArrayQuestion);
                                showLoading(false);
                            } else {
                                // Upper-casing first makes the BLOK match case-insensitive. The
                                // block dialog opens only once; further block messages that arrive
                                // while it is showing become toasts.
                                if (message.toUpperCase().contains("BLOK")){
                                    if (!alertDialogBlok.isShowing()) {
                                        dialogBloking(message);
                                    }
                                    else{
                                        Toast.makeText(GuruTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else{
                                    Toast.makeText(GuruTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                                showLoading(false);
                            }
                        } else {
                            Toast.makeText(GuruTestUjianActivity.this, response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali" , Toast.LENGTH_SHORT).show();
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoadOneQuestionRanResponse> call, Throwable t) {
                        Toast.makeText(GuruTestUjianActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * Saves one answer on the server. Only after a true status does it copy the shuffled and
     * original user answers into the question held in data at arrayquestion, so a later visit to
     * that page shows the saved choice. A false status opens the block dialog only for BLOK
     * messages; other messages, HTTP errors and transport failures leave data unchanged.
     */
    private void savequestionRandom(final String questionId, final String answerId, final String examinationId, final String questionNo, final String user_answer,final String answerOriginalNo,final String user_answer_original,final String sd_ques_option_id,final String answerNoOriginal,int arrayquestion) {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        mApiService.SiswaJadwalUjianSaveQuestionRandom(id, questionId, answerId, String.valueOf(examEnrollUserId), examinationId, questionNo, user_answer, sdSchoolId,token,sd_ques_option_id,answerNoOriginal,answerOriginalNo, user_answer_original)
                .enqueue(new Callback<SiswaUjianSaveQuestionResponse>() {
                    @Override
                    public void onResponse(Call<SiswaUjianSaveQuestionResponse> call, Response<SiswaUjianSaveQuestionResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaUjianSaveQuestionResponse siswaUjianSaveQuestionResponse = response.body();
                            status = siswaUjianSaveQuestionResponse.getStatus();
                            message = siswaUjianSaveQuestionResponse.getMessage();

                            if (status) {
                                data.get(arrayquestion).get(0).setUserAnswer(user_answer);
                                data.get(arrayquestion).get(0).setUserAnswerOriginal(user_answer_original);

                            } else {
                                if (message.toUpperCase().contains("BLOK")){
                                    if (!alertDialogBlok.isShowing()) {
                                        dialogBloking(message);
                                    }
                                    else{
                                        Toast.makeText(GuruTestUjianActivity.this, message, Toast.LENGTH_SHORT).show();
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
     * Wraps the collected records together with the session identifiers in siswaUjianInputList,
     * then calls finishExam.
     */
    private void postJson(){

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
     * Stores the exam identifiers for the next screen, then leaves. The timer exists only once
     * CreateNavigation has run.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        // Cleared here because the next screen is not this activity; onDestroy clears data
        // afterwards, since refreshed is still false on this path.
        answer.clear();fragmentsList.clear();
        if (countDownTimer != null) countDownTimer.cancel();
        Intent intent = new Intent(this, GuruInfoUjianActivity.class);
        SharedPreferences sdSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sdSharedPreferences.edit();
        editor.putString("examination_id", examinationId);
        editor.putString("exam_enroll_user_id_string", examEnrollUserIdString);
        editor.putString("sd_users_id", sdUsersid);
        // apply updates the in-memory values at once and writes them to disk in the background, so
        // the next screen already sees them.
        editor.apply();
        startActivity(intent);
        finish();
    }

    private void SiswaCloseApp() {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);
    }
    /**
     * Removes the given number from no_soal and rebuilds the banner from what is left. With 2, 4
     * and 5 unanswered out of 5 questions, remove_no of 4 returns soal no 2-5 dari 5 soal belum
     * dijawab. A number that is not in the list leaves the text unchanged.
     */
    private String remove_no(String no){
        for (int i =0;i<no_soal.size();i++){
            if (no.equals(no_soal.get(i).toString())){
                no_soal.remove(i);
            }
        }

        String s="";

        for (int i=0;i<no_soal.size();i++){

            if (i==0){
                s= s+no_soal.get(i);
            }
            else{
                s= s+"-"+no_soal.get(i);
            }
        }
        s="soal no "+s+" dari "+TotalSoal+" soal belum dijawab";
        return s;
    }
    /**
     * Shows a block notice with the server message that cannot be cancelled, and leaves the exam
     * either way. Pressing OK, or the ten-second auto-dismiss posted on the main thread, both end
     * on the exam info screen. The dismiss listener removes the pending runnable so it does not
     * run after the dialog is gone.
     */
    private void dialogBloking(String message){

        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_ujian_bloking, null);
        dialogBlok.setView(dialogView);
        TextView tv_dialog_kosong = dialogView.findViewById(R.id.tv_dialog_kosong);
        tv_dialog_kosong.setText(message);

        dialogBlok.setCancelable(false);
        dialogBlok.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent siswaUjianOneMenuActivity = new Intent(GuruTestUjianActivity.this, GuruInfoUjianActivity.class);
                startActivity(siswaUjianOneMenuActivity);
                finish();
                dialogInterface.dismiss();
            }
        });

        // The stored dialog is replaced so that the isShowing checks in the loaders see the dialog
        // now on screen.
        alertDialogBlok = dialogBlok.create();
        alertDialogBlok.show();

        final Handler mHandler = new Handler(Looper.getMainLooper());
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (alertDialogBlok.isShowing()) {
                    alertDialogBlok.dismiss();

                }
            }
        };
        alertDialogBlok.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mHandler.removeCallbacks(runnable);

                Intent siswaUjianOneMenuActivity = new Intent(GuruTestUjianActivity.this, GuruInfoUjianActivity.class);
                startActivity(siswaUjianOneMenuActivity);
                finish();
                dialogInterface.dismiss();
            }
        });

        mHandler.postDelayed(runnable, 10 * 1000); //set countdown 10 seconds
    }

    /**
     * Ignores touches on the given button while another window fully or partly covers this one.
     * The event is consumed so no click happens, and on release a notice that cannot be cancelled
     * is shown, whose button leaves for the exam info screen. Touches on an uncovered window
     * return false and reach the normal click handling.
     */
    private void setTouchFilter(Button btnSelesai) {
        btnSelesai.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if (((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0)
                        || ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0))
                {
                    if (event.getAction() == MotionEvent.ACTION_UP)
                    {
                        if(isBlock) SiswaCloseApp();
                        new androidx.appcompat.app.AlertDialog.Builder(GuruTestUjianActivity.this)
                                .setTitle(R.string.secure_view_caught_dialog_title)
                                .setMessage(R.string.secure_view_caught_dialog_message)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.secure_view_caught_dialog_dismiss),new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        Intent siswaUjianOneMenuActivity = new Intent(GuruTestUjianActivity.this, GuruInfoUjianActivity.class);
                                        startActivity(siswaUjianOneMenuActivity);
                                        finish();
                                        dialog.dismiss();
                                    }
                                }).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Start-up from assets. It reads question 1 into dataOneQuestionFirst, then reads the
     * navigation file and builds every page with CreateNavigation, keeping the same order as the
     * network path. dataOneQuestionFirst changes only when the question file's status is true.
     */
    private void LoadNavigationLocal(){

        try {
            String questionstr = loadJSONFromAsset("question_number_1.json");
            Gson gson = new Gson();
            LoadOneQuestionRanResponse loadOneQuestionRanResponse = gson.fromJson(questionstr, LoadOneQuestionRanResponse.class);

            status = loadOneQuestionRanResponse.getStatus();
            message = loadOneQuestionRanResponse.getMessage();

            if (status) {
                dataOneQuestionFirst = loadOneQuestionRanResponse.getListQuestion();
            }
            showLoading(false);
            String loadJSONFromAsset = loadJSONFromAsset("testujian_nav.json");
            // The JSONObject is not kept. Parsing it first sends a navigation file that is not
            // valid JSON to the JSONException handler before any page is built.
            JSONObject jsonObject = new JSONObject(loadJSONFromAsset);
            String dynamicjson = loadJSONFromAsset("testujian_nav.json");

            gson = new Gson();
            LoadQuestionNavigationResponse loadQuestionNavigationResponse = gson.fromJson(dynamicjson, LoadQuestionNavigationResponse.class);

            status = loadQuestionNavigationResponse.getStatus();
            message = loadQuestionNavigationResponse.getMessage() ;

            datanavigation = loadQuestionNavigationResponse.getData();
            CreateNavigation(datanavigation);
            showLoading(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asset counterpart of loadJSONOneQuestion. It picks the file for question numbers 1 to 5,
     * parses it with Gson and, when the status is true, stores the question in data at
     * Questionarray and refreshes that adapter page. For number 3 on page 2,
     * question_number_3.json fills data at index 2.
     */
    private void Loadsoal( String Questionno,int Questionarray) {
        try {
            String loadJSONFromAsset = loadJSONFromAsset("soal_1.json");
            // As in LoadNavigationLocal, this parse is a validity check only: invalid JSON in this
            // asset ends in the JSONException handler.
            JSONObject jsonObject = new JSONObject(loadJSONFromAsset);
            String dynamicjson = "";
            if (Questionno.equals("1")){
                dynamicjson = loadJSONFromAsset("question_number_1.json");
            }
            else if (Questionno.equals("2")){
                dynamicjson = loadJSONFromAsset("question_number_2.json");
            }
            else if (Questionno.equals("3")){
                dynamicjson = loadJSONFromAsset("question_number_3.json");
            }
            else if (Questionno.equals("4")){
                dynamicjson = loadJSONFromAsset("question_number_4.json");
            }
            else if (Questionno.equals("5")){
                dynamicjson = loadJSONFromAsset("question_number_5.json");
            }

            Gson gson = new Gson();
            LoadOneQuestionRanResponse loadOneQuestionRanResponse = gson.fromJson(dynamicjson, LoadOneQuestionRanResponse.class);

            status = loadOneQuestionRanResponse.getStatus();
            message = loadOneQuestionRanResponse.getMessage();

            if (status) {
                dataOneQuestion = loadOneQuestionRanResponse.getListQuestion();
                data.set(Questionarray, dataOneQuestion);
                adapter.update(dataOneQuestion,Questionarray);
                showLoading(false);
            }
            showLoading(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads a whole asset into one string, sizing the buffer from available() and decoding it as
     * UTF-8. If the asset cannot be opened or read, it prints the stack trace and returns null.
     */
    public String loadJSONFromAsset(String filename) {
        String json = null;
        try {
            InputStream is = getAssets().open(filename);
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
