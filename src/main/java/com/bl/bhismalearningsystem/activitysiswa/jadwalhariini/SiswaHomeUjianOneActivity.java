/*
 * Runs one exam sitting for a student. It reads the user, school, exam and token values from the
 * default SharedPreferences and checks connectivity, then chains two calls: listDoExercise returns
 * the enrolment id and duration, and only then dataUjian loads the question list into a
 * RecyclerView. On the finish button, answers are read from the adapter's static answer list into
 * listJawaban and a confirmation dialog is shown. Confirming posts them with inputJawaban and then
 * calls listFinishExam, whose success saves ids to preferences and opens the finish screen. The
 * status and message fields are shared and overwritten by each response.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.app.AlertDialog;
import android.content.Context;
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
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianFinishActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianOneNewAdapter;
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

public class SiswaHomeUjianOneActivity extends AppCompatActivity {

    /**
     * id and sdUsersid are both read from the same "id" preference; every value here defaults to
     * "0" when the preference is missing, and that "0" is sent to the server as is.
     */
    String id, examinationId, examTypeId, token, sdSchoolId, sdUsersid, userTypeId;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private IAPIService mApiService;
    Button btnFinish;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Holds the list from the last successful dataUjian response; kirimData walks it by index
     * alongside the adapter's answer list, so both must be in the same order.
     */
    private List<SiswaUjianOneListQuestion> data = new ArrayList<>();
    private SiswaUjianInputList siswaUjianInputList;
    private SiswaUjianOneNewAdapter siswaUjianOneAdapter;
    /**
     * status and message are written by the DoExcercise, loadJSON and finishExam callbacks, each
     * overwriting the last; postJson uses locals of the same names instead.
     */
    private Boolean status;
    private String message;
    private Boolean kosong;
    private String duration;
    private SiswaDoExerciseData dataExercise;
    /**
     * Stays 0 until DoExcercise succeeds; postJson and finishExam both send it converted to a
     * string.
     */
    private int examEnrollUserId;
    private String examEnrollUserIdString;


    LayoutInflater inflater;
    AlertDialog.Builder dialog;
    View dialogView;
    /**
     * questionId "" and questionNo "1" are passed unchanged to dataUjian; nothing in this class
     * reassigns them.
     */
    String questionId = "";
    String questionNo = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_home_ujian_one);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);
        btnFinish = findViewById(R.id.btn_finish);
        recyclerView = findViewById(R.id.recyclerView);

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(SiswaHomeUjianOneActivity.this);
        id = mPrefs.getString("id", "0");
        sdUsersid = mPrefs.getString("id", "0");
        examinationId = mPrefs.getString("sd_examination_id", "0");
        examTypeId = mPrefs.getString("exam_type_id", "0");
        token = mPrefs.getString("token", "0");
        sdSchoolId = mPrefs.getString("sd_school_id", "0");


        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Refresh restarts this activity with its own intent, with zero transitions so the reload
        // is not animated; onCreate then repeats the connectivity check and the whole call chain.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when no network is active, which is why null is
        // checked before isConnected.
        ConnectivityManager connectivityManager = (ConnectivityManager)  getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

            // The spinner stays up across both chained calls; only loadJSON's success or one of
            // the failure branches hides it.
            showLoading(true);
            DoExcercise();

        } else {
            // Hiding btnFinish offline means kirimData cannot be reached without loaded questions.
            errorLayout.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter exists only after loadJSON succeeded, so taps before the questions
                // arrive do nothing.
                if (siswaUjianOneAdapter != null) {
                    kirimData();
                }
            }
        });

    }



    /**
     * First of two chained calls. Only a true status stores examEnrollUserId and duration and then
     * loads the questions. A false status shows the no-data layout. On an HTTP error or a network
     * failure the loading indicator is hidden and the error layout is shown.
     */
    private void DoExcercise() {
        mApiService.listDoExercise(id, sdSchoolId, examTypeId, examinationId, token).enqueue(new Callback<SiswaDoExerciseResponse>() {
            @Override
            public void onResponse(Call<SiswaDoExerciseResponse> call, Response<SiswaDoExerciseResponse> response) {
                if (response.isSuccessful()) {
                    SiswaDoExerciseResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();
                    if (status) {
                        Toast.makeText(SiswaHomeUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        dataExercise = jsonResponse.getData();
                        examEnrollUserId = dataExercise.getExamEnrollUserId();
                        duration = dataExercise.getDuration();
                        // loadJSON is only started from here, so the questions load only once
                        // examEnrollUserId is known, which postJson and finishExam later need.
                        loadJSON();

                    } else {
                        Toast.makeText(SiswaHomeUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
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
                Toast.makeText(SiswaHomeUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    //LOAD DATA JSON
    private void loadJSON() {

        mApiService.dataUjian(id, sdSchoolId, examinationId, questionId, questionNo, token).enqueue(new Callback<SiswaUjianOneResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianOneResponse> call, Response<SiswaUjianOneResponse> response) {
                if (response.isSuccessful()) {

                    SiswaUjianOneResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();

                    if(status) {
                        // Each success builds a new adapter around the returned list, and data
                        // points at that same list, which kirimData reads by index.
                        data = jsonResponse.getListQuestion();
                        siswaUjianOneAdapter = new SiswaUjianOneNewAdapter(SiswaHomeUjianOneActivity.this, data);
                        recyclerView.setAdapter(siswaUjianOneAdapter);
                        siswaUjianOneAdapter.notifyDataSetChanged();
                        showLoading(false);

                    }   else {
                        // The server's message is not shown here; a fixed text is used instead.
                        Toast.makeText(SiswaHomeUjianOneActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianOneResponse> call, Throwable t) {
                // Every failure of this call is reported as having no internet connection,
                // whatever the throwable says.
                Toast.makeText(SiswaHomeUjianOneActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Shared by kirimData and postJson because a dialog sits between them; the list must survive
     * until a dialog button is pressed, and each cancel path clears it.
     */
    private List<SiswaUjianInputDataOption> listJawaban =  new ArrayList<>();

    @Override
    protected void onDestroy() {
        // The adapter's clear() is called only when questions were loaded, since the adapter is
        // created nowhere else.
        listJawaban.clear();
        if (siswaUjianOneAdapter != null) {
            siswaUjianOneAdapter.clear();
        }
        super.onDestroy();
    }

    /**
     * Waits 3000 ms on a Handler bound to the calling thread's looper, then opens the schedule
     * detail screen and closes this one.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SiswaHomeUjianOneActivity.this, SiswaHomeJadwalHariIniDetailNewActivity.class);
                startActivity(i);
                finish();
            }
        }, 3000);
    }

    /**
     * An empty string marks an unanswered question. Example: 5 questions with answers "a", "",
     * "b", "c", "d" give 4 entries, 4 < 5, so the blank-answer dialog opens; with all 5 answered
     * the plain dialog opens. answer must hold at least data.size() entries or get(i) throws.
     */
    private void kirimData() {
        listJawaban.clear();
        for ( int i = 0; i < data.size(); i++){
            SiswaUjianInputDataOption siswaUjianInputDataOption = new SiswaUjianInputDataOption();
            // Entries are appended, never replaced, so listJawaban is emptied before this loop;
            // otherwise a second tap on btnFinish would send every answer twice.
            if (!SiswaUjianOneNewAdapter.answer.get(i).equals("")) {
                siswaUjianInputDataOption.setQuestionId(String.valueOf(data.get(i).getQuestionId()));
                siswaUjianInputDataOption.setAnswerId(SiswaUjianOneNewAdapter.answer.get(i));
                listJawaban.add(siswaUjianInputDataOption);
            }
        }

        if (listJawaban.size() < data.size()) {
            dialogFinishKosong();
        } else {
            dialogFinish();
        }


    }

    /**
     * Builds the request body from the stored ids, the enrolment id as a string, and the answers
     * in listJawaban, which the confirming dialog has left filled.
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
                // A non-successful HTTP response enters no branch, so nothing is shown and
                // listJawaban keeps its entries until the next kirimData clears it.
                if (response.isSuccessful()) {
                    SiswaUjianInputResponse jsonResponse = response.body();
                    Boolean  status = jsonResponse.getStatus();
                    String message = jsonResponse.getMessage();

                    if(status) {
                        Toast.makeText(SiswaHomeUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // Cleared once the server accepted the answers, so a later kirimData
                        // starts from nothing.
                        listJawaban.clear();

                        // The exam is only closed on the server after its answers were accepted.
                        finishExam();

                    } else {
                        Toast.makeText(SiswaHomeUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianInputResponse> call, Throwable t) {
                Toast.makeText(SiswaHomeUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void finishExam() {
        // Kept in a field so the same string sent here is also the one written to preferences in
        // the callback.
        examEnrollUserIdString = String.valueOf(examEnrollUserId);
        mApiService.listFinishExam(id, sdSchoolId, examinationId, examEnrollUserIdString, token).enqueue(new Callback<SiswaUjianFinishResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianFinishResponse> call, Response<SiswaUjianFinishResponse> response) {
                if (response.isSuccessful()) {
                    SiswaUjianFinishResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();

                    // Only a true status opens the finish screen; otherwise the server's
                    // message is shown and the quiz stays open.
                    if (!status) {
                        Toast.makeText(SiswaHomeUjianOneActivity.this, message, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = new Intent(SiswaHomeUjianOneActivity.this, SiswaUjianFinishActivity.class);
                    // Written before the finish screen starts; apply updates the in-memory
                    // preferences at once and saves to disk in the background, so the next
                    // activity can read these keys straight away.
                    SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(SiswaHomeUjianOneActivity.this);
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putString("examination_id", examinationId);
                    editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                    editor.putString("sd_users_id", sdUsersid);
                    editor.apply();
                    // siswaUjianOneAdapter is non-null here because finishExam is reached only
                    // through the finish button, which checks the adapter first.
                    siswaUjianOneAdapter.clear();
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianFinishResponse> call, Throwable t) {
                // A non-successful HTTP response in onResponse takes no branch, while this failure
                // path hides the spinner and shows the error text.
                showLoading(false);
                Toast.makeText(SiswaHomeUjianOneActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * A new ThreeBounce drawable is set each time loading is shown; hiding only changes
     * visibility.
     */
    private void showLoading(Boolean isLoading) {
        if (isLoading) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the field id inside this method.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            dialogKeluar();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back never leaves directly; it always goes through the exit dialog.
     */
    @Override
    public void onBackPressed() {
        dialogKeluar();
    }


    /**
     * Confirmation when every question has an answer. SELESAI posts listJawaban; KEMBALI clears it
     * so the next tap on btnFinish rebuilds it. The builder, inflater and view are stored in
     * fields shared with the other dialogs.
     */
    private void dialogFinish() {
        dialog = new AlertDialog.Builder(SiswaHomeUjianOneActivity.this);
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
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same buttons as dialogFinish but with the layout for unanswered questions; SELESAI still
     * posts the partial list, leaving out blank questions.
     */
    private void dialogFinishKosong() {
        dialog = new AlertDialog.Builder(SiswaHomeUjianOneActivity.this);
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
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Leaving discards the collected answers and the adapter's data without posting anything, then
     * opens the schedule detail screen.
     */
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(SiswaHomeUjianOneActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listJawaban.clear();
                if (siswaUjianOneAdapter != null) {
                    siswaUjianOneAdapter.clear();
                }
                Intent intent = new Intent(SiswaHomeUjianOneActivity.this, SiswaHomeJadwalHariIniDetailNewActivity.class);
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
     * Shows msg as a short toast in this activity.
     */
    private void showToast (String msg) {
        Toast.makeText(SiswaHomeUjianOneActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
