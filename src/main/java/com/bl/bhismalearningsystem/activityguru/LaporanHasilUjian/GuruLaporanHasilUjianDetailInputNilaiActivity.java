/*
 * Shows one student's exam result to a teacher and lets the teacher enter essay scores. onCreate
 * reads login and school values from the default shared preferences and the student and class
 * objects from the launching intent, then loadExamResult fetches the result and fills the summary
 * TextViews and a RecyclerView adapter with the per-question areas. The public addScore checks
 * that replacing a question's points keeps the shown total at or below 100 before setscoreApi
 * sends the score. A successful save calls refreshnilai, which reloads the whole result. Leaving
 * by Up or back starts the detail screen again with the class object.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter.GuruLaporanHasilUjianDetailInputAdapter;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianDetailData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputArea;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.TidakDipakaiExerciseResultOptionAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiOptionQuestion;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanHasilUjianDetailInputNilaiActivity extends AppCompatActivity {
    String id;
    String userTypeId;
    /**
     * id_enroll comes from the detail-data extra and identifies the student's enrollment in both
     * the load and the set-score request; it stays null if that extra is missing.
     */
    private String sdSchoolId, SdExamClassScheduleId, sdSectionId, id_enroll, namasiswa, judul,token;
    /**
     * Tv_Result_text shows the final score, and addScore later parses it back as the current
     * total, so the load path puts only the server value or "0" in it.
     */
    private TextView Tv_Result_text,Tv_Result_text1,Tv_total_question_result,Tv_Result_point2,Tv_Result_point3;
    /**
     * status and message are shared by both callbacks and hold whatever the last response, load or
     * save, set.
     */
    private Boolean status;
    private String message;

    private View dialogView;
    private AlertDialog.Builder dialog ;
    private LayoutInflater inflater;
    private GuruLaporanhasilUjianInputResponse siswaUjianHasilResponse;
    private GuruLaporanHasilUjianDetailData GuruLaporanHasilUjianDetailDataList;
    private GuruLaporanHasilUjianData GuruLaporanHasilUjianDataList;
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private GuruLaporanHasilUjianDetailInputAdapter adapter;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    /**
     * Replaced by the response's area list on every successful load.
     */
    private List<GuruLaporanhasilUjianInputArea> data = new ArrayList<>();
    private List<TidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();
    private int sd_question_id;
    private String urlParameter;
    private int ExamEnrollUserId,score_essai;
    private String ExamEnrollUserIdString;
    private String ExaminationId;
    private String SdUsersId;
    private String ExamTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_hasil_ujian_detail_input_nilai);
        SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preference keys fall back to "0" or "1" instead of null, so the requests always
        // get a string for these values.
        userTypeId = mSharedPreference.getString("user_type_id", "0");
        id = mSharedPreference.getString("id", "1");
        token = mSharedPreference.getString("token", "1");
        ExaminationId = mSharedPreference.getString("examination_id", "0");
        ExamEnrollUserIdString = mSharedPreference.getString("exam_enroll_user_id", "0");
        sdSchoolId = mSharedPreference.getString("sd_school_id", "0");

        Intent intent = getIntent();
        // getParcelableExtra returns null when the extra is absent, hence the guard; the title
        // below is then null as well.
        GuruLaporanHasilUjianDetailDataList = intent.getParcelableExtra("input_detail_tugas_siswa");

        if (GuruLaporanHasilUjianDetailDataList != null) {
            sd_question_id = GuruLaporanHasilUjianDetailDataList.getId();
            id_enroll = GuruLaporanHasilUjianDetailDataList.getSdExamEnrollUserId();
            namasiswa = GuruLaporanHasilUjianDetailDataList.getFullName();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namasiswa);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Kept so onBackPressed and the Up button can hand the same class object back to the
        // detail screen.
        GuruLaporanHasilUjianDataList = intent.getParcelableExtra("list_data_siswa");

        if (GuruLaporanHasilUjianDataList!=null) {
            sdSectionId= GuruLaporanHasilUjianDataList.getSdSectionId();
            SdExamClassScheduleId = GuruLaporanHasilUjianDataList.getSdExamClassScheduleId();
            judul = GuruLaporanHasilUjianDataList.getCode();
        }

        mApiService = UtilsAPI.getApiService();
        Tv_Result_text = findViewById(R.id.Tv_Result_point);
        Tv_Result_text1 = findViewById(R.id.Tv_Result_text1);
        Tv_Result_point2 = findViewById(R.id.Tv_Result_text2);
        Tv_Result_point3 = findViewById(R.id.Tv_Result_text3);
        Tv_total_question_result = findViewById(R.id.Tv_total_question_result);
        // The layout manager is set here before any adapter arrives from the asynchronous load
        // below.
        initViews();
        loadExamResult();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_exercise_result);
        // Tells RecyclerView that its own size does not change with the adapter's contents.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

    }
    /**
     * Fetches the result asynchronously with user id, school id, enroll id and token; Retrofit on
     * Android runs the callback on the main thread, so the views are updated directly there.
     */
    private void  loadExamResult(){
        String number = String.valueOf(sd_question_id);
        String score_essais = String.valueOf(score_essai);

        mApiService.gettingexamclassdetailInput(id,sdSchoolId,id_enroll,token).enqueue(new Callback<GuruLaporanhasilUjianInputResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanhasilUjianInputResponse> call, Response<GuruLaporanhasilUjianInputResponse> response) {
                if (response.isSuccessful()) {
                    siswaUjianHasilResponse = response.body();
                    status = siswaUjianHasilResponse.getSuccess();
                    message = siswaUjianHasilResponse.getMessage();
                    if (status) {
                        // A null or empty final score is shown as "0"; for example "" shows "0",
                        // while "85.5" is shown unchanged.
                        boolean checkNull = (siswaUjianHasilResponse.getSkorAkhir() != null && !siswaUjianHasilResponse.getSkorAkhir().equals(""));
                        if (checkNull  ) {
                            String averepoint = siswaUjianHasilResponse.getSkorAkhir();
                            Double doublespoint = Double.valueOf(Double.parseDouble(averepoint));
                            Tv_Result_text.setText(averepoint);
                        } else {

                            Tv_Result_text.setText("0");
                        }
                        int totalCorrect = siswaUjianHasilResponse.getCountRightAnswer();
                        Tv_Result_text1.setText(String.valueOf(totalCorrect));
                        int totalIncorrect = siswaUjianHasilResponse.getCountWrongAnswer();
                        Tv_Result_point2.setText(String.valueOf(totalIncorrect));
                        int totalNotAnswered = siswaUjianHasilResponse.getCountNotAnswer();
                        Tv_Result_point3.setText(String.valueOf(totalNotAnswered));
                        // The question total arrives as a String and is displayed as is.
                        String totalQuestion = siswaUjianHasilResponse.getTotalQuestion();
                        Tv_total_question_result.setText(totalQuestion);
                        data = siswaUjianHasilResponse.getArea();
                        // A new adapter is built on each load, so a refresh after a save rebuilds
                        // the whole list.
                        adapter = new GuruLaporanHasilUjianDetailInputAdapter(GuruLaporanHasilUjianDetailInputNilaiActivity.this,data);
                        recyclerView.setAdapter(adapter);

                    } else {
                        Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // A 404 gets a not-found message; 500 and every other code share the same
                    // try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanhasilUjianInputResponse> call, Throwable t) {
                // Network or parsing failure; the exception text is appended straight after
                // "Error" with no space.
                Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Sends the question id, enroll id, user id, school id, score and token; on a true status it
     * reloads the result, so the total and the list shown come from the server again.
     */
    private void setscoreApi(String number,String score_essai){
        mApiService.settingexamclassdetailInput(number,id_enroll,id,sdSchoolId,score_essai,token).enqueue(new Callback<GuruLaporanUjianSetScoreResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanUjianSetScoreResponse> call, Response<GuruLaporanUjianSetScoreResponse> response) {
                if(response.isSuccessful()){
                    GuruLaporanUjianSetScoreResponse data = response.body();
                    // This response reports its outcome through getStatus, while the load response
                    // uses getSuccess.
                    status = data.getStatus();
                    message = data.getMessage();
                    if(status){
                        refreshnilai();
                    }else{
                        Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{

                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanUjianSetScoreResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanHasilUjianDetailInputNilaiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Up behaves like back: it starts a new detail screen with the class object and
            // finishes this one.
            case android.R.id.home:
                Intent toDetail = new Intent(GuruLaporanHasilUjianDetailInputNilaiActivity.this, GuruLaporanHasilUjianDetailActivity.class);
                toDetail.putExtra("list_data_siswa", GuruLaporanHasilUjianDataList);
                startActivity(toDetail);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
    @Override
    public void onBackPressed() {
        Intent toDetail = new Intent(GuruLaporanHasilUjianDetailInputNilaiActivity.this, GuruLaporanHasilUjianDetailActivity.class);
        toDetail.putExtra("list_data_siswa", GuruLaporanHasilUjianDataList);
        startActivity(toDetail);
        finish();
    }
    public void refreshnilai() {
        loadExamResult();
    }
    /**
     * Example: shown total 80, the question's point 10, new score "25" gives 80 - 10 + 25 = 95, so
     * "25" is sent; a new score of "35" gives 105, which shows the over-limit dialog with "105"
     * and sends nothing.
     */
    public void addScore(GuruLaporanhasilUjianInputArea guruLaporanhasilUjianInputArea,String score_essai){
       Double score,scoreBox,scorepoint,scorepointBox,scorenilai,scorenilaiBox,scoreTotal = 0.0;
        score = Double.parseDouble(score_essai);
        scoreBox = score;
        scorepoint = Double.parseDouble(guruLaporanhasilUjianInputArea.getSoalPoint());
        scorepointBox = scorepoint;
        // Depends on the result TextView holding a parsable number, which the load path sets.
        scorenilai = Double.parseDouble(Tv_Result_text.getText().toString());
        scorenilaiBox = scorenilai;
        // Replace this question's previous points in the total with the new score
        scoreTotal = scorenilaiBox - scorepointBox + scoreBox;
        // A total of exactly 100 is still accepted.
        if(scoreTotal>100.00){
            // intValue truncates for the message, so 100.6 is shown as "100".
            String numbers = scoreTotal.intValue() + "";
            dialogOverScore2(numbers);
        }else {
            // Any fraction is dropped before sending: "25.7" is sent as "25".
            int fixscore = (int) Double.parseDouble(score_essai);
            setscoreApi(guruLaporanhasilUjianInputArea.getSdQuestionId(),fixscore + "");
        }
    }
    /**
     * Shows msg in the txtMessage view of the dialog_keluar layout; the text is set after show, on
     * the inflated view the dialog already holds.
     */
    private void dialogOverScore(String msg) {

        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);

        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();

        TextView deleteDialog = (TextView) dialogView.findViewById(R.id.txtMessage);
        TextView txtMessage = (TextView) dialogView.findViewById(R.id.txtMessage);
        txtMessage.setText(msg);
    }
    /**
     * Warning shown by addScore when the new total would exceed 100; OK only dismisses it.
     */
    private void dialogOverScore2(String msg) {
        new AlertDialog.Builder(this)
                .setTitle("Data melebihi ambang batas!")
                .setMessage("total nilai keseluruhan " + msg)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                       dialog.dismiss();
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


}
