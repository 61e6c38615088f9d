/*
 * Runs one exam session for a student: it opens the attempt on the server, loads the questions
 * into a list, counts down the exam time and submits the chosen answers. onCreate reads the
 * student and exam identifiers from default shared preferences and, when a network is connected,
 * calls DoExcercise. Its success supplies the enrollment id and the duration, then triggers
 * loadJSON, which fills the adapter and starts the timer. Answers live in the adapter's answer
 * list, indexed like data; kirimData, or finishTimeout when time runs out, copies the filled ones
 * into listJawaban for postJson. A successful postJson cancels the timer and calls finishExam,
 * which saves the ids for SiswaUjianFinishActivity and opens it.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.app.AlertDialog;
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianOneWebViewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaUjianOneWebViewActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Enrollment id from the DoExcercise response; postJson and finishExam both send it, so
     * neither can usefully run before that response has arrived.
     */
    private int examEnrollUserId;
    private CountDownTimer countDownTimer;
    private String examEnrollUserIdString, message;
    /**
     * Shared by the DoExcercise, loadJSON and finishExam callbacks, each overwriting it with its
     * own response; postJson reads its status into a local instead.
     */
    private Boolean status;
    private Button btnRefresh, btnSelesai;
    /**
     * Filled once in onCreate from default shared preferences, each falling back to "0" when its
     * key is absent.
     */
    String userTypeId, id, examinationId, token, examTypeId, sdUsersid;
    private String sdSchoolId;
    LayoutInflater inflater;
    View dialogView;
    AlertDialog.Builder dialog;
    /**
     * Questions from loadJSON; position a here matches position a in the adapter's answer list,
     * which kirimData and finishTimeout rely on when pairing question ids with answers.
     */
    private List<SiswaUjianOneListQuestion> data = new ArrayList<>();
    private SiswaDoExerciseData dataExercise;
    private LinearLayout errorLayout;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    /**
     * Both are sent as they are to dataUjian; no code in this class reassigns them.
     */
    String questionId = "";
    String questionNo = "1";
    Button btnFinish;
    /**
     * Holds answered questions only; it is rebuilt from scratch before each submission and emptied
     * when a dialog is backed out of or the exam ends.
     */
    private List<SiswaUjianInputDataOption> listJawaban = new ArrayList<>();
    private SiswaUjianInputList siswaUjianInputList;
    private LinearLayout noDatalayout;
    private Boolean kosong;
    private TextView tvTimer;
    /**
     * Milliseconds left; the starting value is replaced by the server duration before the timer
     * starts, and onTick keeps it current for updateTimer.
     */
    private long timeLeft = 120000;
    private SiswaUjianOneWebViewAdapter siswaUjianOneAdapter;
    /**
     * Exam length in whole minutes as text, which loadJSON parses with Integer.parseInt.
     */
    private String duration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_ujian_one_web_view);
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout)findViewById(R.id.no_data_layout);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        btnFinish = (Button)findViewById(R.id.btn_finish);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = preferences.getString("user_type_id","0");
        id = preferences.getString("id","0");
        // Reads the same "id" key as id; finishExam later stores this value under sd_users_id.
        sdUsersid = preferences.getString("id","0");
        examinationId = preferences.getString("sd_examination_id","0");
        examTypeId = preferences.getString("exam_type_id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");

        if (this.getSupportActionBar() != null) {
            //required to set a custom view
            this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            this.getSupportActionBar().setCustomView(R.layout.toolbar_ujian_one);

            //Setup of your custom view
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //now you can find any view inside your custom layout and perform all the necessary tasks
            View viewActionBar = this.getSupportActionBar().getCustomView();
            // tvTimer is only looked up when an action bar exists, and the timer code writes to it
            // on every tick.
            tvTimer = (TextView)viewActionBar.findViewById(R.id.tv_timer);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the activity with its original intent and no animation in either
                // direction, so the network check and the whole load sequence run again.
                finish();
                overridePendingTransition( 0, 0);
                startActivity(getIntent());
                overridePendingTransition( 0, 0);
            }
        });

        // Connectivity is checked only here, once; after this, lost connections surface only
        // through each call's onFailure.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            // Starts the chain DoExcercise, then loadJSON, then startTimer; the loader stays
            // visible until loadJSON answers.
            DoExcercise();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submission goes through kirimData so the student first sees a confirmation
                // dialog.
                kirimData();
            }
        });
    }

    /**
     * Opens the attempt on the server for this student, school, exam type and examination.
     */
    private void DoExcercise() {
        mApiService.listDoExercise(id,sdSchoolId,examTypeId,examinationId,token).enqueue(new Callback<SiswaDoExerciseResponse>() {
            @Override
            public void onResponse(Call<SiswaDoExerciseResponse> call, Response<SiswaDoExerciseResponse> response) {
                // Only successful HTTP responses are handled; any other status leaves the screen
                // as it is.
                if (response.isSuccessful()){
                    SiswaDoExerciseResponse res = response.body();
                    status= res.getStatus();
                    message = res.getMessage();

                    if (status){
                        Toast.makeText(SiswaUjianOneWebViewActivity.this,message,Toast.LENGTH_SHORT).show();
                        dataExercise = res.getData();
                        // Both values are needed later: the enrollment id for submitting and
                        // finishing, the duration for the timer that loadJSON starts.
                        examEnrollUserId = dataExercise.getExamEnrollUserId();
                        duration = dataExercise.getDuration();
                        loadJSON();
                    } else {
                        Toast.makeText(SiswaUjianOneWebViewActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        Intent intent = new Intent(SiswaUjianOneWebViewActivity.this, SiswaUjianActivity.class);
                        startActivity(intent);
                        finish();
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaDoExerciseResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneWebViewActivity.this,"Error" + t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJSON() {
        // Loads the question list; it must run after DoExcercise because its success path parses
        // duration, which only that call sets.
        mApiService.dataUjian(id,sdSchoolId,examinationId,questionId,questionNo,token).enqueue(new Callback<SiswaUjianOneResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianOneResponse> call, Response<SiswaUjianOneResponse> response) {
                if (response.isSuccessful()){
                    SiswaUjianOneResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    if (status){
                        data = res.getListQuestion();
                        siswaUjianOneAdapter = new SiswaUjianOneWebViewAdapter(SiswaUjianOneWebViewActivity.this,data);
                        recyclerView.setAdapter(siswaUjianOneAdapter);
                        // Keeps a view for every question so rows scrolled off screen are kept
                        // rather than rebound.
                        recyclerView.setItemViewCacheSize(data.size());
                        siswaUjianOneAdapter.notifyDataSetChanged();
                        showLoading(false);
                        // Minutes to milliseconds: a duration of "90" gives 90 × 60000 = 5,400,000
                        // ms, computed in long because timeLeft is long; a non-numeric duration
                        // makes parseInt throw NumberFormatException.
                        timeLeft = Integer.parseInt(duration);
                        timeLeft = timeLeft * 60000;
                        // The timer starts only after the adapter is set, which keeps the adapter
                        // non-null whenever finishTimeout runs.
                        startTimer();
                    } else {
                        Toast.makeText(SiswaUjianOneWebViewActivity.this,"Data Tidak Ditemukan",Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianOneResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneWebViewActivity.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
            }
        });
    }



    @Override
    protected void onDestroy() {
        // Cancelling here stops a running countdown from reaching onFinish, and so submitting,
        // after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        if (siswaUjianOneAdapter != null) {
            siswaUjianOneAdapter.clear();
        }
        super.onDestroy();
    }


    //handler timeout
    public void timeOut(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaUjianOneWebViewActivity.this, SiswaUjianActivity.class);
                startActivity(intent);
                SiswaUjianOneWebViewActivity.this.finish();
            }
        }, 3000);
    }

    /**
     * Returns early while questions are not loaded, because the answers are held by the adapter.
     */
    private void kirimData() {
        if (siswaUjianOneAdapter == null) {
            return;
        }
        listJawaban.clear();
        // An empty string in answer marks an unanswered question; only answered ones become
        // entries. Example: 5 questions answered at positions 0, 2 and 3 give three entries, so 3
        // < 5 and the warning dialog is shown.
        for (int a= 0;a<data.size();a++){
            SiswaUjianInputDataOption item = new SiswaUjianInputDataOption();
            if (!siswaUjianOneAdapter.answer.get(a).equals("")){
                item.setQuestionId(String.valueOf(data.get(a).getQuestionId()));
                item.setAnswerId(siswaUjianOneAdapter.answer.get(a));
                listJawaban.add(item);
            }
        }

        if (listJawaban.size() < data.size()){
            dialogFinishKosong();
        } else {
            dialogFinish();
        }
    }


    /**
     * Sends listJawaban together with the ids from preferences and the enrollment id from
     * DoExcercise.
     */
    private void postJson() {
        siswaUjianInputList = new SiswaUjianInputList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);

        mApiService.inputJawaban(siswaUjianInputList).enqueue(new Callback<SiswaUjianInputResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianInputResponse> call, Response<SiswaUjianInputResponse> response) {
                if (response.isSuccessful()){
                    SiswaUjianInputResponse res = response.body();
                    Boolean status = res.getStatus();
                    String msg = res.getMessage();
                    // On success the answers and adapter are cleared and the timer cancelled
                    // before finishExam, so onFinish cannot submit a second time.
                    if (status){
                        Toast.makeText(SiswaUjianOneWebViewActivity.this,msg,Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        listJawaban.clear();
                        siswaUjianOneAdapter.clear();
                        countDownTimer.cancel();
                        finishExam();
                    } else {
                        // When the server rejects the answers, the list, adapter and timer are
                        // left as they are, so the student can press finish again.
                        Toast.makeText(SiswaUjianOneWebViewActivity.this,msg,Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianInputResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneWebViewActivity.this,"Error" + t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Closes the attempt on the server; postJson calls it only after the answers were accepted.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.listFinishExam(id,sdSchoolId,examinationId,examEnrollUserIdString,token).enqueue(new Callback<SiswaUjianFinishResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                if (response.isSuccessful()){
                    SiswaUjianFinishResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    // SiswaUjianFinishActivity is started right after apply; apply updates the
                    // in-memory preferences at once, so these three keys are already visible
                    // there.
                    if (status){
                        Intent intent = new Intent(SiswaUjianOneWebViewActivity.this, SiswaUjianFinishActivity.class);
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaUjianOneWebViewActivity.this);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("examination_id",examinationId);
                        editor.putString("exam_enroll_user_id",examEnrollUserIdString);
                        editor.putString("sd_users_id",sdUsersid);
                        editor.apply();
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                // Only this failure path hides the loader; the success path navigates away
                // instead.
                showLoading(false);
                Toast.makeText(SiswaUjianOneWebViewActivity.this,"Error" + t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    //untuk show loading ketika memuat data
    private void showLoading(Boolean value){
        if (value){
            // A new ThreeBounce drawable is installed each time loading starts.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //Back button up pada toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button and the system back button both lead to the same leave
        // confirmation.
        if (item.getItemId() == android.R.id.home) {
            dialogKeluar();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never closes the exam; leaving always goes through
        // dialogKeluar.
        dialogKeluar();
    }

    /**
     * Confirmation shown when every question has an answer; SELESAI submits listJawaban as
     * kirimData built it.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian,null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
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
                // kirimData appends to listJawaban on every press; going back empties it as well.
                listJawaban.clear();
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same choices as dialogFinish but with a layout for unanswered questions; SELESAI still
     * submits only the answered ones.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian,null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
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
     * Offers to leave without submitting: KELUAR discards the answers and returns to
     * SiswaUjianActivity, and onDestroy then cancels the timer.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar,null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                listJawaban.clear();
                if (siswaUjianOneAdapter != null) {
                    siswaUjianOneAdapter.clear();
                }
                Intent intent = new Intent(SiswaUjianOneWebViewActivity.this,SiswaUjianActivity.class);
                startActivity(intent);
                SiswaUjianOneWebViewActivity.this.finish();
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

    //toast
    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts down from timeLeft in one-second ticks; reaching zero submits automatically through
     * finishTimeout.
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
     * Formats timeLeft as minutes:seconds. The cast applies to timeLeft before the division.
     * Example: 125000 ms gives minutes 125000 / 60000 = 2 and seconds 5000 / 1000 = 5, shown as
     * "2:05", with the zero pad keeping the seconds to two digits.
     */
    private void updateTimer() {
        int minutes = (int) timeLeft / 60000;
        int seconds = (int) timeLeft % 60000 / 1000;
        String timeLeftText = "";
        timeLeftText += minutes;
        timeLeftText += ":";
        if (seconds < 10) timeLeftText += "0";
        timeLeftText += seconds;
        tvTimer.setText(timeLeftText);
    }

    /**
     * Builds the same answer list as kirimData but posts it at once with no dialog, since the time
     * is up and the student gets no choice.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int a= 0;a<data.size();a++){
            SiswaUjianInputDataOption item = new SiswaUjianInputDataOption();
            if (!siswaUjianOneAdapter.answer.get(a).equals("")){
                item.setQuestionId(String.valueOf(data.get(a).getQuestionId()));
                item.setAnswerId(siswaUjianOneAdapter.answer.get(a));
                listJawaban.add(item);
            }
        }
        postJson();
    }
}
