/*
 * Runs one exam session screen for a student. When a network connection is present, DoExcercise
 * fetches the enrollment id and duration, and only on success chains into loadJSON, which fills
 * the RecyclerView with the question list. The finish button sends control through kirimData,
 * which gathers answers from the adapter's static answer list into listJawaban and picks a
 * confirmation dialog. Confirming runs postJson, and only an accepted submission leads to
 * finishExam, which saves ids to shared preferences and opens the finish screen. Back and up both
 * go through an exit dialog that clears the answers.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianOneAdapter;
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

public class SiswaUjianOneActivity extends AppCompatActivity {

    /**
     * Shared by every callback: each response overwrites status and message, so they only hold the
     * result of the latest call.
     */
    private Boolean status, kosong;
    /**
     * id and sdUsersid are both read from the same "id" preference; sdUsersid is the copy written
     * back under "sd_users_id" when the exam finishes.
     */
    String examinationId, examTypeId, userTypeId, id, token, sdUsersid;
    private String sdSchoolId;
    /**
     * Sent unchanged to dataUjian: no code here ever reassigns questionId or questionNo, so every
     * load requests with an empty question id and number "1".
     */
    String questionId = "";
    String questionNo = "1";
    private String message, examEnrollUserIdString, duration;
    /**
     * Stays 0 until DoExcercise succeeds; postJson and finishExam both send it as a string, so
     * they depend on that call having run first.
     */
    private int examEnrollUserId;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    Button btnFinish;
    private RecyclerView recyclerView;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private List<SiswaUjianOneListQuestion> data = new ArrayList<>();
    private SiswaDoExerciseData dataExercise;
    /**
     * Built fresh by kirimData on each finish press and consumed by postJson as the request
     * payload.
     */
    private List<SiswaUjianInputDataOption> listJawaban = new ArrayList<SiswaUjianInputDataOption>();
    private SiswaUjianOneAdapter siswaUjianOneAdapter;
    private IAPIService mApiService;
    private SiswaUjianInputList siswaUjianInputList;
    AlertDialog.Builder dialog;
    View dialogView;
    LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_ujian_one);

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        btnFinish = (Button) findViewById(R.id.btn_finish);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaUjianOneActivity.this);
        // Each preference falls back to "0" when the key is missing, so requests go out with "0"
        // rather than null.
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id", "0");
        sdUsersid = sharedPreferences.getString("id", "0");
        examinationId = sharedPreferences.getString("sd_examination_id", "0");
        examTypeId = sharedPreferences.getString("exam_type_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            this.getSupportActionBar().setTitle("Ujian");
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Refresh restarts this activity with its own intent; the two zero transitions suppress
        // the close and open animations so the reload looks in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // mApiService is created only on this connected branch; the offline branch hides the
        // finish button, so the submit path cannot be reached there.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            // Starts the call chain; the loading spinner stays visible until loadJSON or a failure
            // hides it.
            DoExcercise();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        // Pressing finish before the questions arrive does nothing, because the adapter is only
        // created once loadJSON succeeds.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (siswaUjianOneAdapter != null) {
                    kirimData();
                }
            }
        });

    }

    /**
     * First request of the session: a true status stores the enrollment id and duration and then
     * loads the questions, a false status shows the no-data layout, and an HTTP error or network
     * failure shows the error layout with its refresh button.
     */
    private void DoExcercise() {

        mApiService.listDoExercise(id, sdSchoolId, examTypeId, examinationId, token).enqueue(new Callback<SiswaDoExerciseResponse>() {
            @Override
            public void onResponse(Call<SiswaDoExerciseResponse> call, Response<SiswaDoExerciseResponse> response) {
                if (response.isSuccessful()) {
                    final SiswaDoExerciseResponse siswaDoExerciseResponse = response.body();
                    status = siswaDoExerciseResponse.getStatus();
                    message = siswaDoExerciseResponse.getMessage();

                    if (status) {
                        Toast.makeText(SiswaUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        dataExercise = siswaDoExerciseResponse.getData();

                        examEnrollUserId = dataExercise.getExamEnrollUserId();
                        duration = dataExercise.getDuration();

                        // Called only after examEnrollUserId is set, so the later submit and
                        // finish calls have an id to send.
                        loadJSON();

                    } else {
                        Toast.makeText(SiswaUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        // This path does not load questions, so the spinner must be hidden here.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaDoExerciseResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Replaces data with the server's question list and builds a new adapter around it; kirimData
     * later walks data by index, so the adapter's answer list must line up with this list position
     * by position.
     */
    private void loadJSON() {

        mApiService.dataUjian(id, sdSchoolId, examinationId, questionId, questionNo, token).enqueue(new Callback<SiswaUjianOneResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianOneResponse> call, Response<SiswaUjianOneResponse> response) {
                if (response.isSuccessful()) {
                    final SiswaUjianOneResponse siswaUjianOneResponse = response.body();
                    status = siswaUjianOneResponse.getStatus();
                    message = siswaUjianOneResponse.getMessage();

                    if (status)  {
                        data = siswaUjianOneResponse.getListQuestion();
                        siswaUjianOneAdapter = new SiswaUjianOneAdapter(SiswaUjianOneActivity.this, data);
                        recyclerView.setAdapter(siswaUjianOneAdapter);
                        siswaUjianOneAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // A false status still returns an HTTP success, so it is handled here with
                        // the no-data layout rather than the error layout.
                        Toast.makeText(SiswaUjianOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onFailure(Call<SiswaUjianOneResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }

        });

    }

    @Override
    protected void onDestroy() {

        listJawaban.clear();
        // The adapter only exists once the questions have been loaded
        if (siswaUjianOneAdapter != null) {
            siswaUjianOneAdapter.clear();
        }
        super.onDestroy();
    }

    /**
     * Posts to a Handler created on the calling thread; after 3000 ms it opens SiswaUjianActivity
     * and closes this screen.
     */
    public void timeOut() {
        final Handler mHandler = new Handler();

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaUjianOneActivity.this, SiswaUjianActivity.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    /**
     * Relies on SiswaUjianOneAdapter.answer holding at least data.size() entries, with an empty
     * string marking an unanswered question; each non-empty entry i is paired with the question id
     * of data item i.
     */
    private void kirimData() {

        listJawaban.clear();
        // Collect only the questions that have an answer selected
        for (int i = 0; i < data.size(); i++) {
            // A new option object is made on every pass but only added when the answer is
            // non-empty, so skipped questions leave no entry in the payload.
            SiswaUjianInputDataOption item1 = new SiswaUjianInputDataOption();
            if (!SiswaUjianOneAdapter.answer.get(i).equals("")) {
                item1.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                item1.setAnswerId(SiswaUjianOneAdapter.answer.get(i));
                listJawaban.add(item1);
            }

        }

        // Any unanswered question routes to the warning dialog. With 10 questions and 7 answered,
        // 7 < 10 shows dialogFinishKosong.
        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();
        } else {
            // Reached only when every question has an answer, since listJawaban can never hold
            // more entries than data.
            dialogFinish();
        }

    }

    /**
     * Packs the user, school, examination and enrollment ids, the answers and the token into one
     * request body; finishExam runs only when the server returns a true status, so a refused
     * submission leaves the exam open.
     */
    private void postJson() {

        siswaUjianInputList = new SiswaUjianInputList();
        siswaUjianInputList.setId(id);
        siswaUjianInputList.setsdSchoolId(sdSchoolId);
        siswaUjianInputList.setExaminationId(examinationId);
        // The enrollment id is converted to text, so before DoExcercise succeeds it would be sent
        // as "0".
        siswaUjianInputList.setEnrollUserId(String.valueOf(examEnrollUserId));
        siswaUjianInputList.setData(listJawaban);
        siswaUjianInputList.setToken(token);

        mApiService.inputJawaban(siswaUjianInputList).enqueue(new Callback<SiswaUjianInputResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianInputResponse> call, Response<SiswaUjianInputResponse> response) {
                if (response.isSuccessful()) {
                    final SiswaUjianInputResponse siswaUjianInputResponse = response.body();
                    Boolean status = siswaUjianInputResponse.getStatus();
                    String message = siswaUjianInputResponse.getMessage();

                    if (status) {
                        Toast.makeText(SiswaUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();

                        showLoading(false);

                        // The sent list is cleared once the server accepts it. The adapter's answers
                        // stay until the finish is accepted, so a refused finish can be sent again.
                        listJawaban.clear();

                        finishExam();

                    } else {
                        // A false status only shows the server's message; the dialog is already
                        // gone, so the student has to press finish again to retry.
                        Toast.makeText(SiswaUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }

            }


            @Override
            public void onFailure(Call<SiswaUjianInputResponse> call, Throwable t) {
                Toast.makeText(SiswaUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Closes the enrollment on the server; a true status saves the ids and moves on, while a false
     * status or HTTP error only shows a toast and leaves the student on this screen.
     */
    private void finishExam() {

        examEnrollUserIdString = String.valueOf(examEnrollUserId);

        mApiService.listFinishExam(id, sdSchoolId,examinationId, examEnrollUserIdString,  token).enqueue(new Callback<SiswaUjianFinishResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                if (response.isSuccessful()) {
                    final SiswaUjianFinishResponse siswaUjianFinishResponse = response.body();
                    status = siswaUjianFinishResponse.getStatus();
                    message = siswaUjianFinishResponse.getMessage();

                    if (status) {
                        Intent intent = new Intent(SiswaUjianOneActivity.this, SiswaUjianFinishActivity.class);

                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so the values can be read as soon as the next activity
                        // starts.
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaUjianOneActivity.this);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("examination_id", examinationId);
                        editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                        editor.putString("sd_users_id", sdUsersid);
                        editor.apply();
                        // Answers are cleared only here and in the exit dialog, after the server
                        // has accepted the finish.
                        siswaUjianOneAdapter.clear();
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(SiswaUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    Toast.makeText(SiswaUjianOneActivity.this, "Error" + response.message(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                showLoading(false);
                Toast.makeText(SiswaUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * A new ThreeBounce drawable is set each time the spinner is shown; false only hides the bar.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow opens the exit confirmation instead of navigating directly; returning true
        // marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            dialogKeluar();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the back key cannot close the exam without going through the
        // exit dialog.
        dialogKeluar();
    }

    /**
     * Shown when every question is answered; SELESAI starts the submit and finish chain through
     * postJson.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(SiswaUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        // Dismissing by tapping outside runs neither button, leaving listJawaban as built;
        // kirimData clears it again on the next press.
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                postJson();

                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // kirimData appends to listJawaban on every press; going back empties it as well.
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shown when at least one answer is empty; SELESAI still submits, sending only the answered
     * questions.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(SiswaUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                postJson();

                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * The exit confirmation used by both the back key and the up arrow.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(SiswaUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Leaving throws away every answer, both the pending payload and the adapter's
                // stored choices.
                listJawaban.clear();
                // Exit can be chosen before the questions load, when the adapter does not exist
                // yet.
                if (siswaUjianOneAdapter != null) {
                    siswaUjianOneAdapter.clear();
                }
                Intent intent = new Intent(SiswaUjianOneActivity.this, SiswaUjianActivity.class);
                startActivity(intent);
                finish();
                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                listJawaban.clear();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shows a short toast with the given text.
     */
    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
