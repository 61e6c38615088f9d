/*
 * Builds and submits one violation-or-achievement record for the user passed in the "data_user"
 * extra. onCreate reads the login id, token and school id from default SharedPreferences, wires
 * the date picker, time picker and submit button, and starts the category request. When that
 * request succeeds the spinner is filled, and its selection listener copies the category ids,
 * description and point into fields and views. The submit button checks the fields, then
 * InsertViolation posts them together with lessonDate and the time text. The category id stays "0"
 * until a category has been selected, so a failed category load means the record is sent with "0".
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketGetViolationAchieveCateData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketGetViolationAchieveCateResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketInsertDataViolationAchieveResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketInputPelanggaranNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    ImageView imageViewCalendar;
    TextView tv_tanggal;
    TextView tv_poin;
    private Spinner spinner_categori;
    private Button btn_add_violation;

    /**
     * Read from default SharedPreferences in onCreate, each falling back to "0" when the key is
     * absent, and passed to both API calls.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    private IAPIService mApiService;
    /**
     * Today's date as yyyy-MM-dd, computed once in onCreate and used as the starting lessonDate.
     */
    private String date;
    EditText edt_do_time;    //Jam

    private EditText
            edt_problem_desc,
            edt_note,
            edt_point;

    /**
     * Date sent four times in the insert request; it starts as today and is replaced each time a
     * date is picked.
     */
    private String lessonDate;
    /**
     * User id sent with the insert; it keeps "0" when the activity is opened without a "data_user"
     * extra.
     */
    private String SdUserId = "0";
    private String NamaSiswa = "";
    private String sdSectionId = "0";
    private GuruPiketReportListPicketDayData GuruPiketReportListPicketDayDatalist;
    /**
     * Backing list for the spinner adapter; the category response replaces it wholesale.
     */
    private List<GuruPiketGetViolationAchieveCateData> data_spiner = new ArrayList<>();

    /**
     * Both ids are overwritten from the selected category in onItemSelected, and only the category
     * id is sent by InsertViolation.
     */
    private String sd_violation_achieve_type_id = "0";
    private String SdViolationAchieveCateId = "0";
    private int mHour, mMinute;

    private int mYear, mMonth, mDay;
    private Date date1;
    private Boolean status;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_input_pelanggaran_new);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences login = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = login.getString("id","0");
        this.token = login.getString("token","0");
        this.sdSchoolId = login.getString("sd_school_id","0");

        mApiService = UtilsAPI.getApiService();
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);

        // When the caller passed a user row, its id and full name replace the defaults and the
        // name replaces "Input Data" as the toolbar title.
        GuruPiketReportListPicketDayDatalist=(GuruPiketReportListPicketDayData) getIntent().getParcelableExtra("data_user");
        if(GuruPiketReportListPicketDayDatalist != null){
            SdUserId = String.valueOf(GuruPiketReportListPicketDayDatalist.getSdUsersId());
            NamaSiswa = GuruPiketReportListPicketDayDatalist.getFullName();
            sdSectionId = GuruPiketReportListPicketDayDatalist.getFullName();
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(NamaSiswa);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        spinner_categori = findViewById(R.id.spinner_categori);
        edt_problem_desc = findViewById(R.id.edt_problem_desc);
        edt_note = findViewById(R.id.edt_note);
        tv_poin = findViewById(R.id.tv_poin);
        // Asynchronous: the spinner stays empty, and description and point stay blank, until the
        // category response arrives.
        initSpinnerCategory();


        //DatePicker
        imageViewCalendar = findViewById(R.id.ImgCalendar);
        tv_tanggal = findViewById(R.id.tv_tanggal);
        lessonDate = date;
        tv_tanggal.setText(lessonDate);
        // Captured by the listener and updated on each pick, so a reopened dialog starts on the
        // last chosen day rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();

        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(GuruPiketInputPelanggaranNewActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        tv_tanggal.setText((selectedMonth) + "-" + selectedDay + "-" + selectedYear);
                        mcurrentDate.set(Calendar.YEAR, selectedYear);
                        mcurrentDate.set(Calendar.MONTH, selectedMonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedDay);

                        SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // Calendar.MONTH and DatePicker share zero-based months, so picking day 5
                        // of month index 2 in year Y shows and stores "Y-03-05".
                        tv_tanggal.setText(myFormat.format(mcurrentDate.getTime()));
                        lessonDate = myFormat.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        //TimePicker
        final Calendar mcurrentTime = Calendar.getInstance();
        final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
        String now = sdf.format(new Date());
        Date date = null;
        try {
            date = sdf.parse(now);
        } catch (ParseException e) {
        }
        mcurrentTime.setTime(date);
        edt_do_time=  findViewById(R.id.edt_do_time);
        // The field holds HH:mm:ss with seconds fixed at 00; InsertViolation sends this text as
        // the time.
        edt_do_time.setText(now+":00");
        edt_do_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int mMinute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker = new TimePickerDialog(GuruPiketInputPelanggaranNewActivity.this, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Zero-pads to two digits: hour 7 and minute 5 become "07" and "05", so
                        // the field reads "07:05:00".
                        String jam = String.valueOf(selectedHour);
                        String menit = String.valueOf(selectedMinute);
                        if(jam.length() < 2){
                            jam = "0" + jam;
                        }
                        if(menit.length() < 2){
                            menit = "0" + menit;
                        }
                        Date date = null;
                        try {
                            date = sdf.parse(jam+":"+menit);
                        } catch (ParseException e) {
                        }
                        // Stores the pick so the next dialog opens at the chosen time instead of
                        // the original one.
                        mcurrentTime.setTime(date);
                        edt_do_time.setText(jam + ":" + menit+":00");
                    }
                }, mHour, mMinute, true);
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();
            }
        });

        btn_add_violation = findViewById(R.id.btn_add_violation);
        btn_add_violation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String problem_desc = edt_problem_desc.getText().toString().trim();
                String note = edt_note.getText().toString().trim();
                String poin = tv_poin.getText().toString().trim();
                // Description, point and note are all required. An empty note puts the error on
                // the note field. Otherwise an empty description or point puts the error on the
                // description field.
                if(problem_desc.isEmpty() || poin.isEmpty() || note.isEmpty()){
                    if(note.isEmpty()){
                        edt_note.setError("Masukan catatan");
                    }else{
                        edt_problem_desc.setError("Masukan Perihal");
                    }
                }else{
                    // throws if the point value is not a number
                    Integer.valueOf(poin);
                    // Passes nothing; InsertViolation reads the fields again itself.
                    InsertViolation();
                }
            }
        });

        //back button
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Adds the system-bar top inset as top padding so content is not drawn under the status
        // bar; left, right and bottom padding are kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootNestedScrollInputPelanggaranNew), (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });
    }

    /**
     * Loads the categories for the school. On HTTP success with status true, the returned list
     * becomes the adapter, and this activity becomes the selection listener, so selections are
     * only handled after this returns. Status false leaves the spinner empty. A non-success code
     * is shown in a toast, and a network failure shows the connection toast.
     */
    private void initSpinnerCategory() {
        mApiService.GuruPiketGetViolationAchieveCate(id, sdSchoolId, token)
                .enqueue(new Callback<GuruPiketGetViolationAchieveCateResp>() {
                    @Override
                    public void onResponse(@NonNull Call<GuruPiketGetViolationAchieveCateResp> call, @NonNull Response<GuruPiketGetViolationAchieveCateResp> response) {
                        if(response.isSuccessful()){

                            GuruPiketGetViolationAchieveCateResp resp = response.body();
                            boolean status= resp.getStatus();
                            if(status == true){
                                data_spiner = resp.getData();
                                ArrayAdapter<GuruPiketGetViolationAchieveCateData> adapter = new ArrayAdapter<GuruPiketGetViolationAchieveCateData>(GuruPiketInputPelanggaranNewActivity.this, android.R.layout.simple_spinner_item, data_spiner);
                                adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

                                spinner_categori.setAdapter(adapter);
                                spinner_categori.setOnItemSelectedListener(GuruPiketInputPelanggaranNewActivity.this);

                            }

                        }else{
                            Toast.makeText(GuruPiketInputPelanggaranNewActivity.this,response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketGetViolationAchieveCateResp> call, Throwable t) {
                        Toast.makeText(GuruPiketInputPelanggaranNewActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Posts the logged-in id twice, then the school, category and user ids, two empty strings,
     * lessonDate four times, description, note, point, time and token. If the server returns
     * status true it toasts the server message and closes the screen. If it returns status false
     * it toasts the message and keeps the form for another attempt.
     */
    private void InsertViolation() {
        String problem_desc = edt_problem_desc.getText().toString().trim();
        String note = edt_note.getText().toString().trim();
        String poin = tv_poin.getText().toString().trim();
        String jam = edt_do_time.getText().toString().trim();

        mApiService.GuruPiketInsertDataViolationAchieveDay(id,id,sdSchoolId,SdViolationAchieveCateId,SdUserId,"","", lessonDate, lessonDate, lessonDate, lessonDate, problem_desc, note, poin, jam, token)
                .enqueue(new Callback<GuruPiketInsertDataViolationAchieveResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<GuruPiketInsertDataViolationAchieveResponse> call, @NonNull Response<GuruPiketInsertDataViolationAchieveResponse> response) {
                        if(response.isSuccessful()){

                            GuruPiketInsertDataViolationAchieveResponse resp = response.body();
                            boolean status = resp.getStatus();
                            String message = resp.getMessage();
                            if (status == true){
                                Toast.makeText(GuruPiketInputPelanggaranNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                Toast.makeText(GuruPiketInputPelanggaranNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(GuruPiketInputPelanggaranNewActivity.this,response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketInsertDataViolationAchieveResponse> call, Throwable t) {
                        Toast.makeText(GuruPiketInputPelanggaranNewActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Copies the selected category's type and category ids, then fills description and point from
     * it, overwriting anything typed there. A spinner reports its initial selection once an
     * adapter is set, so the first category's values appear without a tap.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.spinner_categori) {
            GuruPiketGetViolationAchieveCateData student = (GuruPiketGetViolationAchieveCateData) adapterView.getSelectedItem();
            sd_violation_achieve_type_id = student.getSdViolationAchieveTypeId();
            SdViolationAchieveCateId = student.getSdViolationAchieveCateId();

            edt_problem_desc.setText(student.getDescription());
            tv_poin.setText(student.getPoint());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * The toolbar up arrow, enabled in onCreate, closes the screen the same way back does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
