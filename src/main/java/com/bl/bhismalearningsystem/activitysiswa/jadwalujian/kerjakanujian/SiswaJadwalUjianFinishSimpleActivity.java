/*
 * Shows a simple exam-finished screen with the student's first name from preferences, the device's
 * current time and a finish button; no result request is sent. The finish button, the action-bar
 * Up and back each start SiswaLihatSemuaJadwalUjianActivity, call stopLockTask to leave lock-task
 * mode, and finish this activity. Two background drawables are decoded at reduced size in onCreate
 * and recycled in onDestroy.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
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

public class SiswaJadwalUjianFinishSimpleActivity extends AppCompatActivity {

    private String ExamEnrollUserIdString;
    private String ExaminationId;
    private TextView Tv_Result_text, Tv_Result_text1, Tv_Result_point2, Tv_Result_point3, Tv_total_question_result;
    String id;
    private String ExamTypeId;
    private int ExamEnrollUserId;
    private Boolean status;
    private String message;
    private IAPIService mApiService;
    private String urlParameter;
    private SiswaJadwalUjianHasilResponse siswaJadwalUjianHasilResponse;
    private RecyclerView recyclerView;
    private List<SiswaJadwalUjianHasilData> data = new ArrayList<>();
    private List<JadwalUjianTidakDipakaiOptionQuestion> dataTidakDipakaiOptionQuestion = new ArrayList<>();
    private SiswaJadwalUjianHasilAdapter adapter;
    private TidakDipakaiExerciseResultOptionAdapter adapterOption;
    private Button btn_finishexam;
    private String token;
    private String SdUsersId;
    private String firstName;

    private TextView tvName, tv_jamexam;

    String userTypeId;
    /**
     * Decoded in onCreate and recycled in onDestroy; these fields keep the bitmaps reachable
     * between those two calls.
     */
    private Bitmap bitmap;
    private Bitmap bitmap2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_ujian_finish_simple);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Hasil Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(SiswaJadwalUjianFinishSimpleActivity.this);
        userTypeId = prefs2.getString("user_type_id", "0");
        id = prefs2.getString("id", "1");
        token = prefs2.getString("token", "1");
        ExaminationId = prefs2.getString("examination_id", "0");
        // Read from key exam_enroll_user_id_string, which differs from the exam_enroll_user_id key
        // read by SiswaJadwalUjianFinishActivity.
        ExamEnrollUserIdString = prefs2.getString("exam_enroll_user_id_string", "0");
        // Falls back to "0" when no first name is stored, and that text is what tvName then shows.
        firstName = prefs2.getString("first_name", "0");


        mApiService = UtilsAPI.getApiService(); // meng-init yang ada di package api

        tvName = findViewById(R.id.tv_namaSiswa);
        tvName.setText(firstName);

        tv_jamexam = findViewById(R.id.tv_waktuTugasAssigment);
        // The time shown is the device clock when this screen is created, not a time from the
        // server; the pattern gives a two-digit day, a short month name in the default locale, a
        // four-digit year and 24-hour hours and minutes.
        Date currentTime = Calendar.getInstance().getTime();
        String myTime = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault()).format(currentTime);
        tv_jamexam.setText(myTime);


        btn_finishexam = findViewById(R.id.btn_finish_exam);
        btn_finishexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stopLockTask ends lock-task mode so the student can use the device freely again;
                // on this path it runs before the list activity is started.
                stopLockTask();
                Intent intent = new Intent(SiswaJadwalUjianFinishSimpleActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });


        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 2 halves both dimensions, so a 1080x1920 image decodes as 540x960 with a
        // quarter of the pixels; the same options object is used for both decodes.
        options.inSampleSize = 2;
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_hijau_siswa_jadwal_ujian, options);
        bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.bg_hasil_test_thanks, options);

        // handle back press
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back takes the same exit as the finish button, except that here the list
                // activity is started before stopLockTask is called.
                Intent intent = new Intent(SiswaJadwalUjianFinishSimpleActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                stopLockTask();
                finish();
            }
        };
        // The callback was created enabled, and registering it with this activity as lifecycle
        // owner ties it to that lifecycle, so it is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up exits the same way as back: start the list activity, leave lock-task mode, then
        // finish.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaJadwalUjianFinishSimpleActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
            startActivity(intent);
            stopLockTask();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release the Bitmap memory when the activity is destroyed
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        if (bitmap2 != null && !bitmap2.isRecycled()) {
            bitmap2.recycle();
            bitmap2 = null;
        }
    }
}
