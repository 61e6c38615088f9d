/*
 * Runs one scheduled exam session for a student: it registers the attempt with the server, loads
 * the question list into a RecyclerView, counts down the allowed time in the action bar, and
 * submits the chosen answers. Control passes through chained Retrofit callbacks. DoExcercise
 * stores the enrolment id and duration, and loadJSON needs both before it can start the timer.
 * Submission runs kirimData, then a confirm dialog, then postJson, then finishExam. When the
 * countdown ends, finishTimeout skips the dialog and posts whatever has been answered. Answer
 * values are read from a static list on the adapter and matched to questions by position.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter.SiswaJadwalUjianOneAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseNewData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * status and message are shared by the DoExcercise, loadJSON and finishExam callbacks, so they
 * hold whichever of those responses arrived last; postJson uses its own locals instead.
 */
public class SiswaDoJadwalUjianOneActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private LinearLayout errorLayout,noDatalayout;
    private Button btnRefresh, btnSelesai;
    /**
     * Starts empty and is replaced by the question list in loadJSON; kirimData and finishTimeout
     * walk it by index, so before questions load their loops add nothing.
     */
    private List<SiswaJadwalUjianOneListQuestion> data = new ArrayList<>();
    /**
     * Answers to send. kirimData and finishTimeout rebuild it from scratch, and it is cleared
     * after a successful post, on every KEMBALI or KELUAR button and in onDestroy.
     */
    private List<SiswaJadwalUjianInputDataOption> listJawaban = new ArrayList<>();
    private SiswaJadwalUjianOneAdapter siswajadwalUjianOneAdapter;
    /**
     * id and sdUsersid are both read from the "id" preference key, so they hold the same value;
     * sdUsersid is only written back under "sd_users_id" in finishExam.
     */
    String userTypeId,id,sdUsersid,
            examinationId,token,examTypeId;
    private String sdSchoolId;
    /**
     * questionId and questionNo are passed unchanged to the question request in loadJSON; nothing
     * in this class reassigns them.
     */
    String questionId = "";
    private String examEnrollUserIdString,message,duration;
    /**
     * Filled from the DoExcercise response and sent as a string by both postJson and finishExam,
     * so it must be set before either runs; it stays 0 until then.
     */
    private int examEnrollUserId;
    Button btnFinish ;
    private SiswaJadwalUjianInputList siswaJadwalUjianInputList;
    String questionNo = "1";
    private Boolean status, kosong;
    private SiswaJadwalUjianDoExerciseNewData dataExercise;
    private CountDownTimer countDownTimer;
    /**
     * Only a starting value: loadJSON overwrites it with the server duration before the timer
     * starts, and each tick then keeps it at the remaining milliseconds.
     */
    private long timeLeft = 120000; // 2 menit dalam milidetik
    private TextView tvTimer;
    //popup
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_do_jadwal_ujian_one);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);
        btnFinish =findViewById(R.id.btn_finish);
        recyclerView = findViewById(R.id.recyclerView);
        // Every value falls back to the string "0" when its key is missing, so requests carry "0"
        // rather than null.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaDoJadwalUjianOneActivity.this);
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id", "0");
        sdUsersid = sharedPreferences.getString("id", "0");
        examinationId=sharedPreferences.getString("sd_examination_id","0");
        examTypeId = sharedPreferences.getString("exam_type_id","0");
        token=sharedPreferences.getString("token","0");
        sdSchoolId=sharedPreferences.getString("sd_school_id","0");

        // tvTimer is only looked up here, inside the custom action bar layout, and startTimer's
        // ticks write to it.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.toolbar_ujian_one);
            actionBar.setDisplayHomeAsUpEnabled(true); // Tampilkan tombol kembali di ActionBar

            View customView = actionBar.getCustomView();
            tvTimer = customView.findViewById(R.id.tv_timer);
        }
        // Restarts this activity with the same intent and no transition animation, so onCreate
        // runs again, including the connectivity check and the enrol request.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check must come
        // before isConnected.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        // Only the online path creates mApiService and starts the request chain; the offline path
        // hides the finish button and the list and leaves the error layout with its refresh
        // button.
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // The spinner stays visible until an error path or the end of loadJSON hides it.
            showLoading(true);
            DoExcercise();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        // The listener is set on both paths, but on the offline path the button is already hidden.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kirimData();
            }
        });

    }
    /**
     * Registers the exam attempt. On status true it keeps the enrolment id and duration and only
     * then calls loadJSON, because loadJSON converts duration for the timer. On status false it
     * returns to the exam schedule list.
     */
    private void DoExcercise(){
        mApiService.listDoExerciseJadwalUjian(id,sdSchoolId, examTypeId, examinationId, token)
                .enqueue(new Callback<SiswaJadwalUjianDoExerciseResponse>() {
                    @Override
                    public void onResponse(Call<SiswaJadwalUjianDoExerciseResponse> call, Response<SiswaJadwalUjianDoExerciseResponse> response) {
                        if (response.isSuccessful()){
                            SiswaJadwalUjianDoExerciseResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();

                            if (status) {
                                Toast.makeText(SiswaDoJadwalUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                                dataExercise = responseBody.getData();
                                examEnrollUserId = dataExercise.getExamEnrollUserId();
                                duration = dataExercise.getDuration();
                                loadJSON();
                            }else {
                                Toast.makeText(SiswaDoJadwalUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                // The server refused the attempt, so the student is sent back to
                                // the schedule list and this activity finishes.
                                Intent intent = new Intent(SiswaDoJadwalUjianOneActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                                startActivity(intent);
                                finish();
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        }else{
                            switch (response.code()){
                                case 404 :
                                    Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    break;
                                // 500 has no statements of its own and falls through to default,
                                // so it shows the same retry message as any other error code.
                                case 500 :

                                default:
                                    Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaJadwalUjianDoExerciseResponse> call, Throwable t) {
                        // A network or parsing failure shows the error layout, whose refresh
                        // button restarts the activity.
                        Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);

                    }
                });

    }

    /**
     * Fetches the questions, builds a new adapter over them, then starts the countdown. It depends
     * on duration having been set by DoExcercise first.
     */
    private void loadJSON() {
        mApiService.dataJadwalUjianquestion(id, sdSchoolId, examinationId, questionId, questionNo,token)
                .enqueue(new Callback<SiswaJadwalUjianOneResponse>() {
                    @Override
                    public void onResponse(Call<SiswaJadwalUjianOneResponse> call, Response<SiswaJadwalUjianOneResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaJadwalUjianOneResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            if (status) {
                                data = responseBody.getListQuestion();
                                siswajadwalUjianOneAdapter = new SiswaJadwalUjianOneAdapter(SiswaDoJadwalUjianOneActivity.this, data);
                                recyclerView.setAdapter(siswajadwalUjianOneAdapter);
                                // Keeps up to data.size() off-screen row views in the cache
                                // instead of handing them back to be rebound.
                                recyclerView.setItemViewCacheSize(data.size());
                                siswajadwalUjianOneAdapter.notifyDataSetChanged();
                                showLoading(false);
                                // duration is treated as a count of minutes in a whole-number
                                // string: "90" becomes 90, then 90 * 60000 = 5400000 ms; a
                                // non-numeric string makes parseInt throw.
                                timeLeft = Integer.parseInt(duration);
                                timeLeft = timeLeft * 60000;
                                // The timer starts only after the questions load, so a failed
                                // question request leaves no countdown running.
                                startTimer();
                            }else{
                                    Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                            }

                            }else{
                            switch (response.code()){
                                case 404 :
                                    Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    break;
                                case 500 :

                                default:
                                    Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaJadwalUjianOneResponse> call, Throwable t) {
                        Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from calling finishTimeout, and so postJson, after the
        // screen has gone.
        listJawaban.clear();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    /**
     * Posts to a Handler on the calling thread's looper; after 3000 ms it opens the schedule list
     * and finishes this activity.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaDoJadwalUjianOneActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    /**
     * Collects answers from the adapter's static answer list, which is read by position, so entry
     * i must belong to data.get(i). An empty string marks an unanswered question and is left out.
     * listJawaban is cleared on entry and rebuilt, otherwise a second press would send duplicate
     * answers and the count check below would stop seeing gaps.
     */
    private void kirimData(){
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {
            SiswaJadwalUjianInputDataOption input = new SiswaJadwalUjianInputDataOption();
            String answer = SiswaJadwalUjianOneAdapter.answer.get(i);
            if (!answer.equals("")) {
                input.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                input.setAnswerId(SiswaJadwalUjianOneAdapter.answer.get(i));
                listJawaban.add(input);
            }
        }
        // Example: 10 questions with 8 non-empty answers gives 8 < 10, so dialogFinishKosong is
        // shown; with all 10 answered, dialogFinish is shown instead.
        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();
        } else {
            dialogFinish();
        }
    }
    /**
     * Sends listJawaban together with the user, school, exam and enrolment ids. It does not build
     * the list itself, so callers must fill it first, as kirimData and finishTimeout do.
     */
    private void postJson(){
        siswaJadwalUjianInputList = new SiswaJadwalUjianInputList();
        siswaJadwalUjianInputList.setId(id);
        siswaJadwalUjianInputList.setsdSchoolId(sdSchoolId);
        siswaJadwalUjianInputList.setExaminationId(examinationId);
        siswaJadwalUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaJadwalUjianInputList.setData(listJawaban);
        siswaJadwalUjianInputList.setToken(token);
        mApiService.inputJadwalUjianJawaban(siswaJadwalUjianInputList)
                .enqueue(new Callback<SiswaJadwalUjianInputResponse>() {
                    @Override
                    public void onResponse(Call<SiswaJadwalUjianInputResponse> call,
                                           Response<SiswaJadwalUjianInputResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaJadwalUjianInputResponse responseBody = response.body();
                            // These locals shadow the fields, so this response does not overwrite
                            // the shared status and message.
                            Boolean status = responseBody.getStatus();
                            String message = responseBody.getMessage();
                            if (status) {
                                Toast.makeText(SiswaDoJadwalUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                // On success the answers and adapter are cleared and the timer is
                                // cancelled before finishExam, which keeps onFinish from posting
                                // the answers a second time.
                                listJawaban.clear();
                                if (siswajadwalUjianOneAdapter != null) {
                                    siswajadwalUjianOneAdapter.clear();
                                }
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }
                                // finishExam runs only after the answers are accepted, so the
                                // close request always follows the submission.
                                finishExam();
                            } else {
                                // When status is false the student stays on the exam with the
                                // adapter's answers untouched and can press finish again.
                                Toast.makeText(SiswaDoJadwalUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                    }
                }

                    @Override
                    public void onFailure(Call<SiswaJadwalUjianInputResponse> call, Throwable t) {
                        Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Tells the server the attempt is over. On success it stores the examination id, enrolment id
     * and user id in default preferences, then opens SiswaJadwalUjianFinishSimpleActivity and
     * closes this screen.
     */
    private void finishExam(){
        examEnrollUserIdString =String.valueOf(examEnrollUserId);
        mApiService.listFinishExamJadwalUjian(id,sdSchoolId, examinationId, examEnrollUserIdString, token)
                .enqueue(new Callback<SiswaJadwalUjianFinishResponse>() {

                    @Override
                    public void onResponse(Call<SiswaJadwalUjianFinishResponse> call, Response<SiswaJadwalUjianFinishResponse> response) {
                        if (response.isSuccessful()){
                            SiswaJadwalUjianFinishResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();

                            if (status) {
                                Intent intent = new Intent(SiswaDoJadwalUjianOneActivity.this, SiswaJadwalUjianFinishSimpleActivity.class);
                                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaDoJadwalUjianOneActivity.this);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("examination_id", examinationId);
                                editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                                editor.putString("sd_users_id", sdUsersid);
                                // apply writes to disk in the background but updates the in-memory
                                // preferences at once, so the next activity already sees these
                                // values.
                                editor.apply();
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(SiswaDoJadwalUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A non-successful response here only shows a toast and leaves the
                            // layouts unchanged, so the student stays on the exam screen.
                            Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaJadwalUjianFinishResponse> call, Throwable t) {
                        showLoading(false);
                        Toast.makeText(SiswaDoJadwalUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * A new ThreeBounce drawable is set each time the spinner is shown; hiding only changes its
     * visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate goes through the same exit dialog as the back key.
        if (item.getItemId() == android.R.id.home) {
            // Tindakan yang ingin dilakukan ketika tombol kembali ditekan
            dialogKeluar();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Back never leaves directly and does not call super; it always asks through dialogKeluar
        // first.
        dialogKeluar();
    }

    /**
     * Confirm dialog for when every question has an answer. SELESAI posts listJawaban as kirimData
     * built it; KEMBALI clears it, and kirimData rebuilds it on the next press anyway.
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
                dialog.dismiss(); // Tutup dialog jika pengguna menekan tombol "KEMBALI"
            }
        });
        dialog.show();
    }
    /**
     * Same buttons and behaviour as dialogFinish with a different layout, used when some answers
     * are empty; SELESAI still posts the partial list.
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
                dialog.dismiss(); // Tutup dialog jika pengguna menekan tombol "KEMBALI"
            }
        });
        dialog.show();
    }
    /**
     * KELUAR leaves without posting any answers: it clears the local list and the adapter, opens
     * the schedule list and finishes, and onDestroy then stops the timer.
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
                listJawaban.clear();
                if (siswajadwalUjianOneAdapter != null){
                    siswajadwalUjianOneAdapter.clear();
                }
                Intent intent = new Intent(SiswaDoJadwalUjianOneActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listJawaban.clear();
                dialog.dismiss(); // Tutup dialog jika pengguna menekan tombol "KEMBALI"
            }
        });
        dialog.show();
    }

    /**
     * Short toast helper that uses this activity as its context.
     */
    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Counts down from timeLeft in 1000 ms steps. The timer is kept in countDownTimer so postJson
     * and onDestroy can cancel it.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing the remaining time here is what updateTimer formats; the TextView is
                // made visible on the first tick.
                timeLeft = millisUntilFinished;
                tvTimer.setVisibility(View.VISIBLE);
                updateTimer();
            }

            @Override
            public void onFinish() {
                // Waktu habis: simpan jawaban yang sudah diisi
                finishTimeout();
            }
        }.start();
    }
    /**
     * The cast applies to timeLeft before the division. Example: 125000 ms gives 125000 / 60000 =
     * 2 minutes and 125000 % 60000 / 1000 = 5 seconds, shown as "2:05".
     */
    private void updateTimer() {
        int minutes = (int) timeLeft / 60000;
        int seconds = (int) timeLeft % 60000 / 1000;

        // This local String shadows the long field of the same name for the rest of the method.
        String timeLeft = "" + minutes + ":";
        if (seconds < 10) timeLeft += "0";
        timeLeft += seconds;

        tvTimer.setText(timeLeft);
    }
    /**
     * Collects answers the same way kirimData does, but posts them right away without a dialog,
     * even when no question was answered and the list is empty.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {
            SiswaJadwalUjianInputDataOption input = new SiswaJadwalUjianInputDataOption();
            String answer = SiswaJadwalUjianOneAdapter.answer.get(i);
            if (!answer.equals("")) {
                input.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                input.setAnswerId(SiswaJadwalUjianOneAdapter.answer.get(i));
                listJawaban.add(input);
            }
        }
        postJson();
    }
}
