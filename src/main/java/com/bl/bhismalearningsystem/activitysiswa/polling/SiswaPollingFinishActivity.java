/*
 * Shows a confirmation screen after a poll vote. It shows the chosen candidate's name from the
 * intent extra "polling_data_detail" and the current local date and time. Every way out of the
 * screen (the finish button, the toolbar up arrow and the back key) starts SiswaPollingActivity
 * and then finishes this activity. Because of that, the user never lands back on this screen or on
 * the screen that opened it.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingVoteDetailData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SiswaPollingFinishActivity extends AppCompatActivity {
    private String message;
    private Boolean status;
    String userTypeId, id;
    private Button btn_finishexam;
    private TextView tv_jamexam;
    private RecyclerView recyclerView;
    private String urlParameter, CandidateName;
    private TextView Tv_Result_point2;
    private TextView Tv_Result_point3;
    private TextView Tv_Result_text;
    private TextView Tv_Result_text1;
    private TextView Tv_total_question_result;
    private TextView tvName;
    private String ExamTypeId;
    private String firstName;
    private SiswaPollingVoteDetailData SiswaPollingDetailList;

    private String token, ExaminationId, ExamEnrollUserIdString, SdUsersId;
    private IAPIService mApiService;
    private int ExamEnrollUserId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_finish);

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Hasil Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id", "1");
        token = sharedPreferences.getString("token", "1");
        // The first name defaults to "0" when it is not stored.
        firstName = sharedPreferences.getString("first_name", "0");

        //init
        mApiService = UtilsAPI.getApiService();
        tvName = findViewById(R.id.tv_namaSiswa);
        // This text is replaced below by the candidate name, so the student's first name never
        // remains visible.
        tvName.setText(firstName);
        Intent intent = getIntent();
        SiswaPollingDetailList = intent.getParcelableExtra("polling_data_detail");

        // Without the extra, CandidateName stays null, and that null is what gets set on the name
        // view.
        if (SiswaPollingDetailList != null) {
            CandidateName = SiswaPollingDetailList.getCandidateName();
        }
        tvName.setText(CandidateName);

        tv_jamexam  = findViewById(R.id.tv_waktuTugasAssigment);
        Date c = Calendar.getInstance().getTime();
        // The pattern gives day, short month name, year and 24-hour time, formatted in the
        // device's default locale. It shows when the screen was opened, not when the vote was
        // stored.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        String formattedDate = df.format(c);
        tv_jamexam.setText(formattedDate);
        btn_finishexam = findViewById(R.id.btn_finish_exam);
        btn_finishexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new SiswaPollingActivity is started instead of simply going back. The finish
                // call that follows removes this screen from the back stack.
                Intent i = new Intent(SiswaPollingFinishActivity.this, SiswaPollingActivity.class);
                startActivity(i);
                finish();
            }
        });
        ConstraintLayout rootLayoutFinisExamPoling = findViewById(R.id.rootConstraintLayoutViewFinishPoling);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayoutFinisExamPoling, (view, windowInsets) -> {
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Only apply the inset to the top of the ConstraintLayout
            view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
            return windowInsets;
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // The up arrow behaves the same as the finish button, so every exit leads to the poll
            // list screen.
            Intent intent = new Intent(SiswaPollingFinishActivity.this, SiswaPollingActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // The back key behaves the same way, and super.onBackPressed is never called.
        Intent intent  = new Intent(SiswaPollingFinishActivity.this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }
}
