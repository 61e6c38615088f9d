/*
 * Runs a timed exam screen. On creation it reads session values from the default shared
 * preferences and checks connectivity once, then chains server calls through IAPIService:
 * listDoExercise supplies the enrollment id and duration, dataUjian supplies the question list
 * shown through UjianGuruOneAdapter and starts a countdown, inputJawaban posts the chosen answers,
 * and listFinishExam closes the attempt before UjianGuruHasilActivity opens. Answers are read by
 * position from the adapter's static answer list, with index i matching question i in data.
 * Submission comes from the finish button through a confirmation dialog, or directly when the
 * countdown ends. Leaving by back or the toolbar home button goes through an exit dialog.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ujian.adapter.UjianGuruOneAdapter;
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
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruUjianOneActivity extends AppCompatActivity {
    private SiswaUjianInputList siswaUjianInputList;

    private SiswaDoExerciseData dataExercise;

    /**
     * Set from the listDoExercise response and later sent as a string by postJson and finishExam,
     * so those calls rely on DoExcercise having succeeded first.
     */
    private int examEnrollUserId;
    private String examEnrollUserIdString;

    private IAPIService mApiService;
    /**
     * Shared by several callbacks: listDoExercise, dataUjian and listFinishExam each overwrite
     * status and message with their own response values.
     */
    private Boolean status, kosong;
    private String message;
    /**
     * Minutes as text, taken from the exercise response. loadJSON parses it with Integer.parseInt,
     * so it must hold a plain integer by the time the questions arrive.
     */
    private String duration;

    private RecyclerView recyclerView;

    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh, btnSelesai;
    private ProgressBar progressBar;

    Button btnFinish;

    /**
     * Replaced as a whole by loadJSON. Its order defines the indexes that kirimData and
     * finishTimeout use to pair each question with UjianGuruOneAdapter.answer.get(i).
     */
    private List<SiswaUjianOneListQuestion> data = new ArrayList<SiswaUjianOneListQuestion>();
    private UjianGuruOneAdapter ujianGuruOneAdapter;

    /**
     * Rebuilt from scratch by kirimData and finishTimeout and sent by postJson. It is cleared on
     * dialog cancel, on exit, after a successful post and in onDestroy.
     */
    private List<SiswaUjianInputDataOption> listJawaban = new ArrayList<>();

    /**
     * Sent unchanged to dataUjian. Nothing in this class reassigns these fields; the loop locals
     * named questionId are separate variables that shadow the field.
     */
    String questionId = "";
    String questionNo = "1";

    String id;
    String examTypeId;
    String userTypeId;
    String examinationId;
    String token;
    String sdUsersid;
    private String sdSchoolId;

    /**
     * Reused by all three dialog methods, each of which overwrites the builder, inflater and view
     * before showing its own dialog.
     */
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;

    // Timer
    private CountDownTimer countDownTimer;
    private TextView tvTimer;
    /**
     * The 120000 ms starting value is replaced by duration × 60000 before startTimer runs. After
     * that, each tick overwrites it with the remaining milliseconds.
     */
    private long timeLeft = 120000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_ujian_one);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);

        btnFinish = findViewById(R.id.btn_finish);
        recyclerView = findViewById(R.id.recyclerView);

        // Every key falls back to "0" when absent. id and sdUsersid both come from the same "id"
        // key; sdUsersid is later saved for the results screen.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = preferences.getString("user_type_id", "0");
        id = preferences.getString("id", "0");
        sdUsersid = preferences.getString("id", "0");
        examinationId = preferences.getString("sd_examination_id", "0");
        examTypeId = preferences.getString("exam_type_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        // tvTimer is found only inside the custom toolbar, so it is assigned only when an action
        // bar exists. startTimer and updateTimer write to it on every tick.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian_one);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
        }

        // Restarts this screen by finishing it and relaunching the same intent. The zero
        // transitions suppress the exit and enter animations.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Connectivity is checked once, at creation. The finish button gets its listener only in
        // the online branch; offline, the error layout with the refresh button is shown instead.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

            // The spinner shown here is hidden on a false status from either call, on
            // listDoExercise failure or after the questions load.
            showLoading(true);
            DoExcercise();

            btnFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kirimData();
                }
            });
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            btnFinish.setVisibility(View.GONE);
        }
    }

    /**
     * First step of the chain. On a true status it stores the enrollment id and duration, then
     * calls loadJSON. On a false status it shows the no-data layout. Non-2xx codes only produce a
     * toast chosen by status code.
     */
    private void DoExcercise() {
        mApiService.listDoExercise(id, sdSchoolId, examTypeId, examinationId, token)
                .enqueue(new Callback<SiswaDoExerciseResponse>() {
                    @Override
                    public void onResponse(Call<SiswaDoExerciseResponse> call, Response<SiswaDoExerciseResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaDoExerciseResponse dataResponse = response.body();
                            status = dataResponse.getStatus();
                            message = dataResponse.getMessage();

                            if (status) {
                                Toast.makeText(GuruUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                                dataExercise = dataResponse.getData();
                                examEnrollUserId = dataExercise.getExamEnrollUserId();
                                // Must be set before loadJSON is called, because loadJSON's
                                // success path parses this value to start the timer.
                                duration = dataExercise.getDuration();

                                loadJSON();

                            } else {
                                Toast.makeText(GuruUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }

                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }

                    }

                    // Shows the error layout so the user can tap refresh, which relaunches the
                    // whole screen and repeats the chain.
                    @Override
                    public void onFailure(Call<SiswaDoExerciseResponse> call, Throwable t) {
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                        Toast.makeText(GuruUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Waits 3000 ms on the main thread, then opens GuruUjianActivity and finishes this screen.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent timer = new Intent(GuruUjianOneActivity.this, GuruUjianActivity.class);
                startActivity(timer);
                finish();
            }
        }, 3000);
    }

    /**
     * Second step of the chain, sending questionId and questionNo with the session ids. On success
     * it installs a new adapter over the returned questions, hides the spinner and starts the
     * countdown from the stored duration.
     */
    private void loadJSON() {
        mApiService.dataUjian(id, sdSchoolId, examinationId, questionId, questionNo, token)
                .enqueue(new Callback<SiswaUjianOneResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<SiswaUjianOneResponse> call, @NonNull Response<SiswaUjianOneResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaUjianOneResponse data = response.body();
                            status = data.getStatus();
                            message = data.getMessage();
                            if (status) {
                                GuruUjianOneActivity.this.data = data.getListQuestion();
                                ujianGuruOneAdapter = new UjianGuruOneAdapter(GuruUjianOneActivity.this, GuruUjianOneActivity.this.data);
                                recyclerView.setAdapter(ujianGuruOneAdapter);
                                // Sets the cache size to the question count so RecyclerView keeps
                                // every item view instead of rebinding recycled ones as the list
                                // scrolls.
                                recyclerView.setItemViewCacheSize(GuruUjianOneActivity.this.data.size());
                                ujianGuruOneAdapter.notifyDataSetChanged();

                                showLoading(false);

                                // duration is given in minutes
                                timeLeft = Integer.parseInt(duration);
                                // timeLeft is a long, so the multiplication is done in long
                                // arithmetic. For example, a duration of "90" gives 90 × 60000 =
                                // 5400000 ms.
                                timeLeft = timeLeft * 60_000;
                                // The timer starts only after the questions have loaded, so a
                                // failed question fetch never starts the countdown.
                                startTimer();
                            } else {
                                Toast.makeText(GuruUjianOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }

                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaUjianOneResponse> call, Throwable t) {
                        Toast.makeText(GuruUjianOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Collects the non-empty entries of UjianGuruOneAdapter.answer, pairing each with the question
     * id at the same index. The answer list must have at least data.size() entries. If the count
     * falls short of the question total, the incomplete-answers dialog is shown. For example, with
     * 10 questions and 8 answered, 8 < 10 selects dialogFinishKosong.
     */
    private void kirimData() {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {
            // This local variable holds one answer entry and shadows the questionId field.
            SiswaUjianInputDataOption questionId = new SiswaUjianInputDataOption();

            if (!UjianGuruOneAdapter.answer.get(i).equals("")) {
                questionId.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                questionId.setAnswerId(UjianGuruOneAdapter.answer.get(i));
                listJawaban.add(questionId);

            }
        }

        // Unanswered questions are left out of listJawaban, not sent as blanks, so the size
        // comparison detects them.
        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();

        } else {
            dialogFinish();
        }
    }

    /**
     * Packs the session ids, the enrollment id as a string and listJawaban into one request. Only
     * a true status clears the state, stops the timer and moves on to finishExam. A false status
     * or an error only shows a toast, and the countdown keeps running.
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
                if (response.isSuccessful()) {
                    SiswaUjianInputResponse dataResponse = response.body();
                    Boolean status = dataResponse.getStatus();
                    String message = dataResponse.getMessage();

                    if (status) {
                        Toast.makeText(GuruUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // Cleared only after the server has accepted the answers, so a rejected
                        // post leaves the list intact.
                        listJawaban.clear();

                        if (ujianGuruOneAdapter != null) {
                            ujianGuruOneAdapter.clear();
                        }
                        // Cancelling here stops onFinish from calling finishTimeout and posting
                        // the answers a second time.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }

                        finishExam();

                    } else {
                        Toast.makeText(GuruUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<SiswaUjianInputResponse> call, Throwable t) {
                Toast.makeText(GuruUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Final step of the chain. On a true status it saves examination_id, exam_enroll_user_id and
     * sd_users_id to the default preferences, opens UjianGuruHasilActivity and finishes. A false
     * status does nothing visible.
     */
    private void finishExam() {
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.listFinishExam(id, sdSchoolId, examinationId, examEnrollUserIdString, token)
                .enqueue(new Callback<SiswaUjianFinishResponse>() {
                    @Override
                    public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaUjianFinishResponse data = response.body();
                            status = data.getStatus();
                            message = data.getMessage();
                            if (status) {
                                Intent hasil = new Intent(GuruUjianOneActivity.this, UjianGuruHasilActivity.class);
                                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GuruUjianOneActivity.this).edit();
                                editor.putString("examination_id", examinationId);
                                editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                                editor.putString("sd_users_id", sdUsersid);
                                // apply() updates the in-memory preferences at once, so the
                                // results screen can read these keys as soon as it starts.
                                editor.apply();
                                startActivity(hasil);

                                finish();
                            }

                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruUjianOneActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruUjianOneActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                        showLoading(false);
                        Toast.makeText(GuruUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The true branch installs a ThreeBounce sprite as the indeterminate drawable before showing
     * the bar; the false branch only hides it.
     */
    private void showLoading(Boolean val) {
        if (val) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);

        }
    }

    /**
     * The toolbar home arrow opens the exit dialog instead of performing normal up navigation.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            dialogKeluar();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed is not called, so back only opens the exit dialog and never closes the
     * screen by itself.
     */
    @Override
    public void onBackPressed() {
        dialogKeluar();
    }

    /**
     * Cancelling the timer stops onTick and onFinish from running after the screen is gone, since
     * onFinish would otherwise submit answers. Answers and adapter state are cleared as well.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        if (ujianGuruOneAdapter != null) {
            ujianGuruOneAdapter.clear();
        }
        super.onDestroy();
    }

    /**
     * Shown when every question has an answer. SELESAI posts the collected answers. KEMBALI
     * empties listJawaban; this is harmless, because kirimData rebuilds the list on each press of
     * the finish button.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(GuruUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.postJson();
                dialogInterface.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.listJawaban.clear();
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same flow as dialogFinish but with its own layout, shown when some questions are unanswered.
     * Confirming posts only the answered entries.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(GuruUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.postJson();
                dialogInterface.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.listJawaban.clear();
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * KELUAR discards answers and adapter state without posting anything, returns to
     * GuruUjianActivity and finishes. The countdown is then stopped by onDestroy.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(GuruUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.listJawaban.clear();
                if (GuruUjianOneActivity.this.ujianGuruOneAdapter != null) {
                    GuruUjianOneActivity.this.ujianGuruOneAdapter.clear();
                }
                Intent keluar = new Intent(GuruUjianOneActivity.this, GuruUjianActivity.class);
                startActivity(keluar);
                finish();
                dialogInterface.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                GuruUjianOneActivity.this.listJawaban.clear();
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows a short toast with the given text from this activity.
     */
    private void showToast(String text) {
        Toast.makeText(GuruUjianOneActivity.this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts down from timeLeft with one-second ticks. Each tick stores the remaining time, makes
     * the timer view visible and redraws it. onFinish submits automatically through finishTimeout.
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

    private  void updateTimer() {
        // timeLeft is cast to int before dividing. For example, 125000 gives 125000 / 60000 = 2
        // minutes and 125000 % 60000 / 1000 = 5 seconds.
        int minuntes = (int) timeLeft / 60000;
        int seconds = (int) timeLeft % 60000 / 1000;

        String timeLeftText = "";
        timeLeftText += minuntes;
        timeLeftText += ":";
        // Pads seconds under 10 with a zero, so 2 minutes and 5 seconds renders as "2:05".
        if (seconds < 10) timeLeftText += "0";
        timeLeftText += seconds;

        tvTimer.setText(timeLeftText);

    }

    /**
     * Builds listJawaban the same way kirimData does, but skips both dialogs and posts at once.
     * When time runs out, whatever has been answered is submitted, even if that is nothing.
     */
    private void finishTimeout() {
        listJawaban.clear();
        for (int i = 0; i < data.size(); i++) {
            SiswaUjianInputDataOption questionId = new SiswaUjianInputDataOption();

            if (!UjianGuruOneAdapter.answer.get(i).equals("")) {
                questionId.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                questionId.setAnswerId(UjianGuruOneAdapter.answer.get(i));
                listJawaban.add(questionId);

            }
        }
        postJson();
    }
}
