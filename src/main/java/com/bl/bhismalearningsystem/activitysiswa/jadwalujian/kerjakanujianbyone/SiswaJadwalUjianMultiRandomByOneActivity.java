/*
 * Runs a one-question-at-a-time exam screen backed by a server. onCreate reads the student and
 * exam ids and the token from default shared preferences and checks connectivity. If a network is
 * up, it starts two Retrofit calls: one for the first question and one for the list of question
 * numbers. The number list builds one tab per question and resets the static answer list to one
 * empty slot per question. Selecting a tab stores its text in questionNo and fetches that
 * question; each fetched question goes into the static dataOneQuestion and is shown through a new
 * one-page ViewPager adapter whose fragment gets the question number as "index". Every server or
 * network failure in the three loaders shows either an error layout or a no-data layout, and each
 * layout's button restarts the activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.adapter.SiswaJadwalUjianMultiFragmentRandomOneAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment.SiswaJadwalUjianMultiRandomOneFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiFragment;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All exam state lives in fields shared by the Retrofit callbacks and the tab listeners. On
 * Android, Retrofit delivers enqueue callbacks on the main thread, so these fields are read and
 * written from that one thread.
 */
public class SiswaJadwalUjianMultiRandomByOneActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private TextView tvTimer;
    private TextView tvQuestion;
    private Button btnNext, btnPrevious,btnRefresh,btnRefreshnodata;
    /**
     * Comes from the custom toolbar layout, not the activity layout. Every failure branch of the
     * three network loaders disables it.
     */
    Button btnSelesai;
    private LinearLayout layoutAnswers;
    private RecyclerView recyclerView;

    private CountDownTimer countDownTimer;
    /**
     * Milliseconds, so 120000 is two minutes.
     */
    private long timeLeft = 120000;
    private int count = 0;
    /**
     * Zero-based position; playAnim adds one when it writes the "n/total" counter.
     */
    private int position = 0;
    private int score = 0;
    private int checkedPosition = -1;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    private TextView tvTotalQuestion;
    public RadioGroup radioGroup;
    private LinearLayout errorLayout,noDatalayout;
    SiswaUjianMultiFragment siswaUjianMultiFragment;
    private List<SiswaJadwalUjianOneDataOption> listPilihan = new ArrayList<>();
    String examTypeId,examinationId,token,id,userTypeId,sdUsersid;
    private String sdSchoolId,duration,examEnrollUserIdString,message;
    private int examEnrollUserId;
    private Boolean status;
    private Boolean isBlock;
    private Boolean isFloating;
    private String urlParameter;
    private Boolean kosong;
    Toolbar toolbar;
    ImageView imgAnswerA,imgAnswerB,imgAnswerC,imgAnswerD,imgSoal;
    RadioButton rb_A,rb_B,rb_C,rb_D;
    TabLayout tabLayout;
    ViewPager viewPager;
    String questionId="";
    /**
     * Question number sent to the server as a string. It starts at "1", and the tab listener
     * overwrites it with the selected tab's text.
     */
    String questionNo = "1";
    /**
     * Each confirmation dialog's KEMBALI button empties this list.
     */
    private List<SiswaJadwalUjianInputDataOptionRandom> listJawaban = new ArrayList<>();
    private SiswaJadwalUjianInputRandomList siswaUjianInputList;
    private int SaveQuestionArray=0;
    /**
     * Public and static, so it can be reached without a reference to this activity. Each
     * successful question load replaces it with the newest question.
     */
    public static loadQuestionOneData dataOneQuestion;
    private SiswaJadwalUjianOneDataOption siswaUjianOneDataOption;
    private SiswaJadwalUjianOneListQuestion siswaUjianOneListQuestion;
    private SiswaJadwalUjianMultiRandomOneFragment fragmentsNonList;
    /**
     * CreateFragment and PushFragment each append one fragment here, and each then builds an
     * adapter over the whole list.
     */
    private List<SiswaJadwalUjianMultiRandomOneFragment> fragmentsList = new ArrayList<>();

    String answerA,answerB,answerC,answerD,textA,textB,textC,textD;
    /**
     * These fields are static, so their contents outlive one activity instance. The refresh
     * buttons restart the activity but do not empty them. CreateNavigation empties answer before
     * it adds one slot per question.
     */
    public static ArrayList<AnswerRandomArray> answer = new ArrayList<>();
    /**
     * Scratch reference. CreateNavigation assigns a new object to it on every loop pass, so each
     * slot in answer is a distinct instance and no two slots share state.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("","","", "");
    private SiswaJadwalUjianDoExerciseData dataExercise;
    Object objImgA,objImgB,objImgC,objImgD;

    /**
     * Replaced wholesale by a successful navigation response. Its size is the total shown in
     * playAnim's "n/total" counter.
     */
    public static List<LoadQuestionNavigationData> datanavigation = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_multi_random_by_one);
        errorLayout = findViewById(R.id.error_layout_ujian_refresh);
        btnRefresh = findViewById(R.id.btn_refresh_no_connection);
        btnRefreshnodata = findViewById(R.id.btn_refresh_no_data);
        noDatalayout = findViewById(R.id.no_data_layout_ujian_refresh);
        progressBar = findViewById(R.id.progressbar);
        // Each missing key falls back to "0", or to 0 for the int and false for the booleans, so
        // requests still go out with those values rather than failing here.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianMultiRandomByOneActivity.this);
        userTypeId = prefs.getString("user_type_id", "0");
        id = prefs.getString("id", "0");
        examinationId = prefs.getString("sd_examination_id", "0");
        examTypeId = prefs.getString("exam_type_id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        examEnrollUserId = prefs.getInt("exam_enroll_user_id", 0);
        duration = prefs.getString("duration", "0");
        isBlock = prefs.getBoolean("is_block", false);
        isFloating = prefs.getBoolean("is_floating", false);
        urlParameter = prefs.getString("url_parameter", "http://203.0.113.1/api/");

        // Both first requests send this value: the first question load and the navigation load.
        questionNo = "1";
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.sliding_tabs);


        // menambahkan toolbar dengan fungsi timer
        if (getSupportActionBar() != null) {
            // Replaces the plain title with the toolbar_ujian layout. tvTimer and btnSelesai live
            // inside that custom view, so they are looked up through getCustomView() rather than
            // findViewById on the activity.
            getSupportActionBar().setDisplayOptions(getSupportActionBar().DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
            btnSelesai = getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai);
        }
        btnSelesai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Restarts the screen by finishing and relaunching with the same intent.
        // overridePendingTransition(0, 0) after both steps suppresses the exit and enter
        // animations, so the restart looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Same restart as the connection-error button, wired to the no-data layout that
        // server-side failures show.
        btnRefreshnodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        // getActiveNetworkInfo returns null when no network exists, hence the null check before
        // isConnected. This is only a check at start-up; later connection drops are handled by
        // each call's onFailure.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            // mApiService is assigned only in this branch. Every loader dereferences it, so none
            // may run unless the device was online here.
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            // The two requests run concurrently and may finish in either order. Each success hides
            // the spinner, and both write the shared status and message fields, so those hold
            // whichever response arrived last.
            loadJSONOneQuestion();
            LoadNavigation();



        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);

        }
    }



    /**
     * Animates alpha and scale to value (0 or 1) over 500 ms after a 100 ms delay. When the shrink
     * to 0 ends, it sets the new text, updates the counter and calls itself with 1 to grow back.
     * The grow-back pass ends the recursion because onAnimationEnd acts only when value is 0.
     * Example: position 2 with ten navigation entries shows "3/10".
     */
    private void playAnim(final View view, final int value, final String stringData) {

        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500).setStartDelay(100)
                .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (value == 0) {
                    // A view that is not a TextView throws here and is caught, so it just pulses.
                    // The counter update sits in the same try and is skipped in that case as well.
                    try {
                        ((TextView) view).setText(stringData);
                        tvTotalQuestion.setText((position+1) +"/"+datanavigation.size()); // add one so it never displays zero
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

    /**
     * Back never closes the exam directly; it always goes through the exit confirmation.
     */
    @Override
    public void onBackPressed() {

        dialogKeluar();
    }

    /**
     * Builds a confirmation from dialog_finish_ujian. SELESAI only dismisses; KEMBALI first
     * empties listJawaban. Because the dialog is cancelable, back or an outside tap dismisses it
     * without touching listJawaban. Each call overwrites the shared dialog, inflater and
     * dialogView fields.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomByOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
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
     * Same buttons and behaviour as dialogFinish, but it inflates dialog_finish_kosong_ujian as
     * its body.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomByOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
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
     * Passing true installs a fresh ThreeBounce drawable each time before showing the bar; false
     * only hides it. The parameter is a boxed Boolean, so passing null throws NullPointerException
     * on unboxing.
     */
    private void showLoading(Boolean status) {
        if (status) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Exit confirmation shared by the back key and the Up arrow. KELUAR opens the exam-schedule
     * list and then finishes this activity; KEMBALI empties listJawaban and stays on the exam.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(SiswaJadwalUjianMultiRandomByOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(
                        SiswaJadwalUjianMultiRandomByOneActivity.this,
                        SiswaLihatSemuaJadwalUjianActivity.class
                );
                startActivity(intent);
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
        super.onDestroy();
    }

    /**
     * The Up arrow enabled in onCreate is routed to the same exit dialog as back. Any other item
     * falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                dialogKeluar();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onUserLeaveHint() {
        if (isBlock) {
        }
        super.onUserLeaveHint();
    }

    /**
     * Fetches the question-number list for this enrolment, sending id twice as two separate
     * parameters and the int enrolment id as a string. On success, the list becomes the tab strip.
     * On failure it follows three branches: status false gives the no-data layout, a non-2xx code
     * gives a code-specific toast plus the no-data layout, and onFailure gives the
     * connection-error layout.
     */
    private void LoadNavigation(){
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.LoadNavigationQuestion(id,id,sdSchoolId,examinationId,examEnrollUserIdString,questionNo,token)
                .enqueue(new Callback<LoadQuestionNavigationResponse>() {
                    @Override
                    public void onResponse(Call<LoadQuestionNavigationResponse> call, Response<LoadQuestionNavigationResponse> response) {
                        if (response.isSuccessful()) {
                            LoadQuestionNavigationResponse responseGrade = response.body();
                            // status and message are shared with the question loaders, so after
                            // concurrent calls they reflect the last response handled.
                            status = responseGrade.getStatus();
                            message = responseGrade.getMessage();
                            if (status) {
                                // The static field is replaced first and then passed on;
                                // CreateNavigation's parameter of the same name shadows the field
                                // inside that method.
                                datanavigation = responseGrade.getData();
                                CreateNavigation(datanavigation);
                                showLoading(false);
                            } else {

                                //---------------------------
                                //jika data dari server kosong
                                //---------------------------
                                Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                btnSelesai.setEnabled(false);
                            }
                        } else {

                            // 404 gets its own toast. 500 and every other code share one message,
                            // and the default branch repeats the 500 text.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            // Any non-2xx reply shows the no-data layout, not the connection-error
                            // layout. Either layout's button performs the same restart.
                            noDatalayout.setVisibility(View.VISIBLE);
                            showLoading(false);
                            btnSelesai.setEnabled(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoadQuestionNavigationResponse> call, Throwable t) {
                        Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        // Retrofit calls onFailure for I/O errors and for failures to convert the
                        // response body, so both end up on the connection-error layout.
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }

    /**
     * Initial load that sends the questionNo field. On success it stores the question in the
     * static dataOneQuestion and builds the pager through SetupViewPager. The overload taking a
     * String differs only in where the number comes from and in calling SetupViewPager2.
     */
    private void loadJSONOneQuestion() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.dataJadwalUjianquestionRandomOne(id,id,sdSchoolId,examinationId,examEnrollUserIdString,questionNo,token)
                .enqueue(new Callback<loadQuestionOneResponse>() {
                    @Override
                    public void onResponse(Call<loadQuestionOneResponse> call, Response<loadQuestionOneResponse> response) {
                        if (response.isSuccessful()) {
                            loadQuestionOneResponse responseGrade = response.body();
                            status = responseGrade.getStatus();
                            message = responseGrade.getMessage();
                            if (status) {
                                dataOneQuestion = responseGrade.getData();
                                SetupViewPager(questionNo,dataOneQuestion);
                                showLoading(false);
                            } else {
                                //---------------------------
                                //jika data dari server kosong
                                //---------------------------
                                Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                btnSelesai.setEnabled(false);
                            }
                        } else {

                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            noDatalayout.setVisibility(View.VISIBLE);
                            showLoading(false);
                            btnSelesai.setEnabled(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<loadQuestionOneResponse> call, Throwable t) {
                        Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }

    /**
     * Integer.parseInt throws NumberFormatException if index is not a plain integer. The new
     * fragment learns its question only from the "index" argument.
     */
    private void CreateFragment(String index,loadQuestionOneData siswaUjianOneDataOption) {
        Bundle data = new Bundle();
        data.putInt("index", Integer.parseInt(index));

        SiswaJadwalUjianMultiRandomOneFragment fragment = new SiswaJadwalUjianMultiRandomOneFragment();
        fragment.setArguments(data);
        fragmentsList.add(fragment);

        // A new adapter is built over the whole growing list and set on the pager each call.
        // setAdapter resets the pager to page 0, and the notify call follows the adapter swap.
        SiswaJadwalUjianMultiFragmentRandomOneAdapter Adapter = new SiswaJadwalUjianMultiFragmentRandomOneAdapter(getSupportFragmentManager(), this, fragmentsList);
        viewPager.setAdapter(Adapter);
        Adapter.notifyDataSetChanged();
    }

    /**
     * Public twin of CreateFragment with an identical body: it appends one fragment and reinstalls
     * an adapter over the full list.
     */
    public void PushFragment(String index,loadQuestionOneData siswaUjianOneDataOption) {
        Bundle data = new Bundle();
        data.putInt("index", Integer.parseInt(index));

        SiswaJadwalUjianMultiRandomOneFragment fragment = new SiswaJadwalUjianMultiRandomOneFragment();
        fragment.setArguments(data);
        fragmentsList.add(fragment);

        SiswaJadwalUjianMultiFragmentRandomOneAdapter Adapter = new SiswaJadwalUjianMultiFragmentRandomOneAdapter(getSupportFragmentManager(), this, fragmentsList);
        viewPager.setAdapter(Adapter);
        Adapter.notifyDataSetChanged();
    }

    private void CreateNavigation(List<LoadQuestionNavigationData> datanavigation){
        // The tabs are added by hand and are not tied to the pager's adapter, so a later
        // setAdapter call leaves them in place.
        answer.clear();
        // Adds one tab and one empty answer slot per navigation entry, so answer.get(i) belongs to
        // tab i. onTabUnselected relies on that match. Example: ten entries produce ten tabs and
        // ten slots.
        for (int i = 0; i < datanavigation.size(); i++ ) {
            tabLayout.addTab(tabLayout.newTab().setText(datanavigation.get(i).getQuestionNo()));
            // A new object each pass. Adding the same instance ten times would make every slot
            // change together.
            answerarray = new AnswerRandomArray("","","", "");
            answer.add(answerarray);
        }

        TabLayout.Tab tabs = null;

        // Gives each tab a plain TextView carrying the same text, so the unselect handler can
        // later recolour it through getCustomView().
        for (int i=0; i < tabLayout.getTabCount(); i++) {

            tabs= tabLayout.getTabAt(i);
            if (tabs != null) {
                TextView tv = new TextView(this);
                tabs.setCustomView(tv);
                // tv's layout params are read after setCustomView, once the tab's view has added
                // tv as a child; before that point a new TextView has none.
                tv.getLayoutParams().width=LinearLayout.LayoutParams.WRAP_CONTENT;
                tv.getLayoutParams().height=LinearLayout.LayoutParams.WRAP_CONTENT;
                tv.setText(tabs.getText());
                // Only the first tab starts bold, since TabLayout selects the first tab added.
                // Later selections do not change the typeface.
                if(i == 0){
                    tv.setTypeface(null, Typeface.BOLD);
                }

            }
        }
        // The listener is registered only after the tabs exist, so the automatic selection of the
        // first tab triggers no load. Question one comes instead from onCreate's
        // loadJSONOneQuestion call.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                TextView text = (TextView)tab.getCustomView();
                // Selecting a tab records its text as questionNo and loads that question.
                questionNo = tab.getText().toString();
                showLoading(true);
                // Fetches the selected question by the tab's text, for example tab "4" requests
                // question "4".
                loadJSONOneQuestion(questionNo);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Colours the tab being left by its answer slot: red when that slot's answer_id is
                // non-empty, green when it is "". Example: leaving the third tab while
                // answer.get(2) has an empty answer_id turns it green. The cast works only because
                // of the TextView installed above.
                TextView text = (TextView)tab.getCustomView();
                int posTab= tab.getPosition();

                if(!answer.get(posTab).getanswer_id().equals("")){
                    text.setTextColor(Color.RED);
                }else{
                    text.setTextColor(Color.GREEN);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    /**
     * Registers another listener with the same recolouring on unselect. Its onTabSelected only
     * records questionNo and starts no load. TabLayout keeps every registered listener, so if this
     * and CreateNavigation's are both present, both run on each selection.
     */
    public void pagelayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView text = (TextView)tab.getCustomView();
                questionNo = tab.getText().toString();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView text = (TextView)tab.getCustomView();
                int posTab= tab.getPosition();

                if(!answer.get(posTab).getanswer_id().equals("")){
                    text.setTextColor(Color.RED);
                }else{
                    text.setTextColor(Color.GREEN);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Same request and error handling as the no-argument loader, but it sends query instead of the
     * questionNo field. On success it calls SetupViewPager2 with questionNo, which the tab
     * listener set to the same text just before calling this method.
     */
    private void loadJSONOneQuestion(String query) {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.dataJadwalUjianquestionRandomOne(id,id,sdSchoolId,examinationId,examEnrollUserIdString,query,token)
                .enqueue(new Callback<loadQuestionOneResponse>() {
                    @Override
                    public void onResponse(Call<loadQuestionOneResponse> call, Response<loadQuestionOneResponse> response) {
                        if (response.isSuccessful()) {
                            loadQuestionOneResponse responseGrade = response.body();
                            status = responseGrade.getStatus();
                            message = responseGrade.getMessage();
                            if (status) {
                                dataOneQuestion = responseGrade.getData();
                                SetupViewPager2(questionNo,dataOneQuestion);
                                showLoading(false);
                            } else {
                                //---------------------------
                                //jika data dari server kosong
                                //---------------------------
                                Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                btnSelesai.setEnabled(false);
                            }
                        } else {

                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            noDatalayout.setVisibility(View.VISIBLE);
                            showLoading(false);
                            btnSelesai.setEnabled(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<loadQuestionOneResponse> call, Throwable t) {
                        Toast.makeText(SiswaJadwalUjianMultiRandomByOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        errorLayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        btnSelesai.setEnabled(false);
                    }
                });
    }


    /**
     * Always produces a one-page pager. The fragment's "index" and the page title both come from
     * the question number in data; for example, a server question "7" gives index 7 and title "7".
     * Integer.parseInt throws if that number is not numeric.
     */
    private void SetupViewPager(String inputFragment,loadQuestionOneData data) {

        Bundle bundle = new Bundle();
        bundle.putInt("index",  Integer.parseInt(data.getQuestionNo()));
        Fragment myFragment = new SiswaJadwalUjianMultiRandomOneFragment();
        myFragment.setArguments(bundle);
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        adapter.AddFragment(myFragment, data.getQuestionNo());
        viewPager.setAdapter(adapter);
    }

    /**
     * Same single-page setup as SetupViewPager, then it requests an offscreen page limit of 0 on
     * the pager.
     */
    private void SetupViewPager2(String inputFragment,loadQuestionOneData data) {

        Bundle bundle = new Bundle();
        bundle.putInt("index",  Integer.parseInt(data.getQuestionNo()));
        Fragment myFragment = new SiswaJadwalUjianMultiRandomOneFragment();
        myFragment.setArguments(bundle);
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        adapter.AddFragment(myFragment, data.getQuestionNo());
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(0);
    }

    /**
     * Keeps fragments and title as parallel lists. AddFragment appends to both, so index i in each
     * refers to the same page, and getCount takes its size from fragments alone.
     */
    private class MyViewPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments = new ArrayList<>();
        private List<String> title = new ArrayList<>();

        public MyViewPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }
        public void AddFragment(Fragment fragment, String s) {
            fragments.add(fragment);
            title.add(s);
        }

        /**
         * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for that
         * position yet; otherwise it reattaches the existing one.
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Must be called with a position below title's size. That holds only while every
            // fragment is added through AddFragment.
            return title.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
