/*
 * Shows the exam result screen after an exam is finished. When the screen is created it reads the
 * student's name and exam identifiers from the app's default shared preferences. It shows the name
 * and the device's current date and time. The finish button, the toolbar home arrow and the back
 * key all leave the same way: they open the exam schedule list, call stopLockTask and finish this
 * activity, so the user cannot step back into the exam from here.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter.SiswaJadwalUjianHasilAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.JadwalUjianTidakDipakaiOptionQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.TidakDipakaiExerciseResultOptionAdapter;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SiswaJadwalUjianFinishSimpleAkmActivity extends AppCompatActivity {

    private TextView tvName;
    private TextView tv_jamexam,Tv_Result_point2,Tv_Result_point3,Tv_Result_text1,Tv_Result_text,Tv_total_question_result;
    private Button btn_finishexam;
    String userTypeId, id;
    private String firstName, token, message,ExaminationId, SdUsersId,ExamTypeId,ExamEnrollUserIdString,urlParameter;
    private int ExamEnrollUserId;
    private Boolean status;

    private SiswaJadwalUjianHasilAdapter adapter;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    private RecyclerView recyclerView;
    private List<SiswaJadwalUjianHasilData> data = new ArrayList<>();
    private List<JadwalUjianTidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();

    private IAPIService mApiService;
    private SiswaJadwalUjianHasilResponse siswaJadwalUjianHasilResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_finish_simple_akm);

        //ACTION BAR
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Hasil Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // Each key falls back to a fixed default when absent: "0" for the user type, exam ids and
        // first name, and "1" for id and token. A fresh install therefore gets these placeholders
        // instead of null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianFinishSimpleAkmActivity.this);
        userTypeId = preferences.getString("user_type_id", "0");
        id = preferences.getString("id", "1");
        token = preferences.getString("token", "1");

        ExaminationId = preferences.getString("examination_id", "0");
        ExamEnrollUserIdString = preferences.getString("exam_enroll_user_id_string", "0");
        // If first_name was never stored, the name view shows the literal text "0".
        firstName = preferences.getString("first_name", "0");

        mApiService = UtilsAPI.getApiService();

        tvName = (TextView) findViewById(R.id.tv_namaSiswa);
        tvName.setText(firstName);

        //jam
        tv_jamexam = (TextView) findViewById(R.id.tv_waktuTugasAssigment);
        String date;
        // The time comes from the device clock when the screen is created, not from any exam
        // record, and it is not refreshed while the screen stays open.
        Date c = Calendar.getInstance().getTime();
        // The pattern gives a two-digit day, an abbreviated month name, a four-digit year and
        // 24-hour time. Locale.getDefault decides the language of the month abbreviation.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        date = df.format(c);
        tv_jamexam.setText(date);


        btn_finishexam=(Button)findViewById(R.id.btn_finish_exam);
        btn_finishexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lock task mode is stopped before leaving, so the schedule list is not opened
                // while the device is still pinned to this task.
                stopLockTask();

                Intent e = new Intent(SiswaJadwalUjianFinishSimpleAkmActivity.this,SiswaLihatSemuaJadwalUjianAkmActivity.class);
                startActivity(e);
                // Finishing removes this result screen from the back stack, so pressing back on
                // the list does not return here.
                finish();
            }
        });






    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The home arrow appears because setDisplayHomeAsUpEnabled(true) is set in onCreate.
            // It takes the same exit as the finish button.
            case android.R.id.home :

                Intent i;
                i = new Intent(this, SiswaLihatSemuaJadwalUjianAkmActivity.class);
                startActivity(i);
                stopLockTask();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super.onBackPressed is never called. Back therefore always opens the schedule list and
     * finishes, instead of returning to whatever screen was below this one.
     */
    @Override
    public void onBackPressed() {



        Intent i;
        i = new Intent(this, SiswaLihatSemuaJadwalUjianAkmActivity.class);
        startActivity(i);
        stopLockTask();
        finish();
        return;
    }
}
