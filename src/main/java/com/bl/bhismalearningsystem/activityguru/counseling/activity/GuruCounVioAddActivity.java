/*
 * Lets a user record an entry for one student, built from a chosen class, student, category, date
 * and time, and sends it to the server. onCreate reads the user id, token and school id from
 * default SharedPreferences, prefills today's date and the current time, and starts the class-list
 * and category-list requests. The single onItemSelected listener links the spinners: picking a
 * class loads that section's students, picking a student sets id_student, and picking a category
 * fills the description and point. The submit button checks the text fields, disables itself and
 * calls InsertViolation, which sends the fields those listeners wrote plus lessonDate and the time
 * text.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounGetSectClasSchoolData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounGetSectClasSchoolResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounViolGetSectUsersData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounViolGetSectUsersResp;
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

/**
 * One onItemSelected implementation serves all three spinners; it tells them apart by view id, so
 * each spinner must keep its layout id.
 */
public class GuruCounVioAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private EditText edt_problem_desc, edt_note, edt_do_time;
    private String date, id, token, sdSchoolId;
    private Spinner spinner_class, spinner_users, spinner_categori;
    private IAPIService mApiService;
    private String SdUserId = "0";
    private String NamaSiswa = "", message;
    private String sdSectionId = "0";
    private List<GuruCounGetSectClasSchoolData> data_spiner = new ArrayList<>();
    private List<GuruCounViolGetSectUsersData> data_users = new ArrayList<>();
    /**
     * Section id of the selected class, "0" until a class is picked; initSpinnerUsers compares
     * against it to tell current replies from stale ones.
     */
    private String sd_section_id = "0";
    /**
     * Student id sent on submit; it is "0" until the users spinner reports a selection, and it is
     * set back to "0" whenever the class changes.
     */
    private String id_student = "0";
    private List<GuruPiketGetViolationAchieveCateData> data_cate = new ArrayList<>();
    private String sd_violation_achieve_type_id = "0";
    /**
     * Category id taken from the selected category and passed to the insert call; it stays "0" if
     * no category was ever selected.
     */
    private String SdViolationAchieveCateId = "0";
    private TextView tv_poin;
    private Button btn_add_indvidu;
    private GuruPiketReportListPicketDayData GuruPiketReportListPicketDayDatalist;
    private Boolean status;
    TextView tv_tanggal;
    ImageView imageViewCalendar;
    /**
     * Date sent with the entry in yyyy-MM-dd form; it starts as today and only the date picker
     * changes it.
     */
    private String lessonDate;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_coun_vio_add);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each stored value falls back to "0" when the key is missing, so requests still go out,
        // with "0" as the id, token or school.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruCounVioAddActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        spinner_class = (Spinner) findViewById(R.id.spinner_class);
        spinner_users = (Spinner) findViewById(R.id.spinner_users);
        btn_add_indvidu = findViewById(R.id.btn_add_indvidu);
        tv_tanggal = findViewById(R.id.tv_tanggal);
        imageViewCalendar = findViewById(R.id.ImgCalendar);
        spinner_categori = (Spinner) findViewById(R.id.spinner_categori);
        edt_problem_desc = findViewById(R.id.edt_problem_desc);
        edt_note = findViewById(R.id.edt_note);
        edt_do_time = findViewById(R.id.edt_do_time);
        tv_poin = findViewById(R.id.tv_poin);

        // Today's date in yyyy-MM-dd form fills both the label and lessonDate, so a submit without
        // using the picker still carries a date.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = date2.format(date1);
        lessonDate = date;
        tv_tanggal.setText(date);
        // This Calendar is shared across dialog openings, so after a pick the picker reopens on
        // the picked day rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These locals shadow the fields of the same names; Calendar.MONTH is zero-based,
                // which is the form DatePickerDialog expects.
                int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog picker = new DatePickerDialog(GuruCounVioAddActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                tv_tanggal.setText((monthOfYear) + "-" + dayOfMonth + "-" + year);
                                // The picker's monthOfYear is already zero-based, so it goes
                                // straight into Calendar.MONTH; the day is then formatted once
                                // more as yyyy-MM-dd for the label and for lessonDate.
                                mcurrentDate.set(Calendar.YEAR, year);
                                mcurrentDate.set(Calendar.MONTH, monthOfYear);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                tv_tanggal.setText(sdf.format(mcurrentDate.getTime()));
                                lessonDate = sdf.format(mcurrentDate.getTime());
                            }
                        }, mYear, mMonth, mDay);
                picker.setTitle("Pilih Tanggal");
                picker.show();
            }

        });
        //Setup selected time
        final Calendar mcurrentTime = Calendar.getInstance();
        // Only the hour and minute of the parsed value are read later, so losing the day part in
        // this round trip through HH:mm does no harm.
        final SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.US);
        String datet2 = sdf2.format(new Date());
        Date date22=null;

        try {
            date22 = sdf2.parse(datet2);
        } catch (ParseException e) {
            date22 = null;
        }

        mcurrentTime.setTime(date22);

        edt_do_time = (EditText) findViewById(R.id.edt_do_time);
        // The field holds HH:mm:ss with seconds fixed at 00, e.g. 14:07 becomes "14:07:00"; the
        // picker writes the same form, and this text is sent as the time.
        edt_do_time.setText(datet2+":00");
        edt_do_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(GuruCounVioAddActivity.this, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {

                        String jam = String.valueOf(selectedHour);
                        String menit = String.valueOf(selectedMinute);
                        // Zero-padding keeps two digits per part: hour 9 and minute 5 become "09"
                        // and "05", giving "09:05" here and "09:05:00" in the field.
                        if(jam.length() < 2){
                            jam="0"+jam;
                        }
                        if(menit.length()<2){
                            menit ="0"+menit;
                        }
                        String datet2n = jam+":"+menit;
                        Date date22n=null;

                        try {
                            date22n = sdf2.parse(datet2n);
                        } catch (ParseException e) {
                            date22n = null;
                        }
                        // Storing the chosen time means the next opening of the picker starts at
                        // it instead of the current time.
                        mcurrentTime.setTime(date22n);
                        String jam2 = jam+":"+menit+":00";
                        edt_do_time.setText(jam2);
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Pilih Jam");
                mTimePicker.show();

            }
        });

        btn_add_indvidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String note = edt_problem_desc.getText().toString().trim();
                String hasil_note = edt_note.getText().toString().trim();
                String poin = tv_poin.getText().toString().trim();
                // Point comes from the selected category, so it is empty until one is chosen. Only
                // one error is shown per tap: on the note field if the note is empty, otherwise on
                // the description field, even when point is the empty one.
                if (note.isEmpty() || poin.isEmpty() || hasil_note.isEmpty()) {
                    if (hasil_note.isEmpty()) {
                        edt_note.setError("Masukan catatan");
                    } else {
                        edt_problem_desc.setError("Masukan Perihal");
                    }
                } else {
                    int poin_int = Integer.valueOf(poin);
                    // The button stays disabled while the request runs so a second tap cannot send
                    // a duplicate; InsertViolation re-enables it on every failure path, and on
                    // success the activity finishes.
                    btn_add_indvidu.setEnabled(false);
                    InsertViolation();

                }
            }
        });
        // Both lists load at the same time; the students request waits until the class spinner
        // reports a selection.
        initSpinnerClass();
        initSpinnerCategory();

        // Back is handled by finishing the screen, the same action as the toolbar up arrow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Terapkan window inset untuk edge-to-edge padding
        androidx.core.widget.NestedScrollView root = findViewById(R.id.rootNestedScrollInputCountVio);
        // Only the top system-bar inset is applied, as top padding, so content clears the status
        // bar while the existing left, right and bottom padding stay.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    private void initSpinnerClass() {
        // On a successful reply, setting the adapter and listener makes the spinner report its
        // first class, which triggers onItemSelected and so the first students request.
        mApiService.GuruCounViolGetSectClasSchool(id, sdSchoolId, token).enqueue(new Callback<GuruCounGetSectClasSchoolResp>() {
            @Override
            public void onResponse(Call<GuruCounGetSectClasSchoolResp> call, Response<GuruCounGetSectClasSchoolResp> response) {
                if (response.isSuccessful()) {
                    GuruCounGetSectClasSchoolResp body = response.body();
                    // A reply with status false leaves the spinner empty and shows no message.
                    if (body.getStatus()) {

                        data_spiner = body.getData();
                        ArrayAdapter<GuruCounGetSectClasSchoolData> adapter = new ArrayAdapter<GuruCounGetSectClasSchoolData>(GuruCounVioAddActivity.this,
                                android.R.layout.simple_spinner_item, data_spiner);
                        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                        spinner_class.setAdapter(adapter);
                        spinner_class.setOnItemSelectedListener(GuruCounVioAddActivity.this);
                    }


                } else {
                    // Non-2xx replies show the HTTP code in the toast, e.g. "500. Mohon maaf...".
                    Toast.makeText(GuruCounVioAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruCounGetSectClasSchoolResp> call, Throwable t) {
                Toast.makeText(GuruCounVioAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the students of sd_section_id. It is called again on every class change, and a late
     * reply for an earlier class is ignored.
     */
    private void initSpinnerUsers() {
        // The section id is captured at send time: if class "3" is picked and then class "5", a
        // reply for "3" that arrives after the change fails the check below and is dropped.
        final String requestedSectionId = sd_section_id;
        // Earlier requests are not cancelled; their replies still arrive and are filtered by the
        // section check.
        mApiService.GuruCounViolGetSectUsers(id, sdSchoolId, sd_section_id, token).enqueue(new Callback<GuruCounViolGetSectUsersResp>() {
            @Override
            public void onResponse(Call<GuruCounViolGetSectUsersResp> call, Response<GuruCounViolGetSectUsersResp> response) {
                if (!TextUtils.equals(requestedSectionId, sd_section_id)) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruCounViolGetSectUsersResp body = response.body();
                    if (body.getStatus()) {

                        // Setting a new adapter makes the spinner report its first student, which
                        // sets id_student through onItemSelected.
                        data_users = body.getData();
                        ArrayAdapter<GuruCounViolGetSectUsersData> adapter = new ArrayAdapter<GuruCounViolGetSectUsersData>(GuruCounVioAddActivity.this,
                                android.R.layout.simple_spinner_item, data_users);
                        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                        spinner_users.setAdapter(adapter);
                        spinner_users.setOnItemSelectedListener(GuruCounVioAddActivity.this);
                    }
                } else {
                    Toast.makeText(GuruCounVioAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruCounViolGetSectUsersResp> call, Throwable t) {
                Toast.makeText(GuruCounVioAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpinnerCategory() {
        mApiService.GuruPiketGetViolationAchieveCate(id, sdSchoolId, token).enqueue(new Callback<GuruPiketGetViolationAchieveCateResp>() {
            @Override
            public void onResponse(Call<GuruPiketGetViolationAchieveCateResp> call, Response<GuruPiketGetViolationAchieveCateResp> response) {
                if (response.isSuccessful()) {
                    GuruPiketGetViolationAchieveCateResp body = response.body();
                    // Installing the adapter reports the first category at once, so the
                    // description and point fill in without a tap.
                    if (body.getStatus()) {
                        data_cate = body.getData();
                        ArrayAdapter<GuruPiketGetViolationAchieveCateData> adapter = new ArrayAdapter<GuruPiketGetViolationAchieveCateData>(GuruCounVioAddActivity.this,
                                android.R.layout.simple_spinner_item, data_cate);
                        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                        spinner_categori.setAdapter(adapter);
                        spinner_categori.setOnItemSelectedListener(GuruCounVioAddActivity.this);
                    }
                } else {
                    Toast.makeText(GuruCounVioAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruPiketGetViolationAchieveCateResp> call, Throwable t) {
                Toast.makeText(GuruCounVioAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the field text at send time, so it sends what the validation just checked. The user id
     * goes in twice, two arguments are empty strings, and lessonDate fills four date arguments.
     */
    private void InsertViolation() {
        String desc = edt_problem_desc.getText().toString().trim();
        String note = edt_note.getText().toString().trim();
        String point = tv_poin.getText().toString().trim();
        String do_time = edt_do_time.getText().toString().trim();

        mApiService.GuruPiketInsertDataViolationAchieveDay(
                id, id, sdSchoolId, SdViolationAchieveCateId, id_student,"","",
                lessonDate, lessonDate, lessonDate, lessonDate, desc,
                note, point, do_time, token)
                .enqueue(new Callback<GuruPiketInsertDataViolationAchieveResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketInsertDataViolationAchieveResponse> call, Response<GuruPiketInsertDataViolationAchieveResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPiketInsertDataViolationAchieveResponse body = response.body();
                            // A 2xx reply with status false shows the server's message and
                            // re-enables the button so the user can retry.
                            boolean status = body.getStatus();
                            String message = body.getMessage();
                            if (status) {
                                Toast.makeText(GuruCounVioAddActivity.this, message, Toast.LENGTH_SHORT).show();
                                // On success the server message is shown and the screen closes, so
                                // the button is never re-enabled.
                                finish();
                            } else {
                                Toast.makeText(GuruCounVioAddActivity.this, message, Toast.LENGTH_SHORT).show();
                                btn_add_indvidu.setEnabled(true);
                            }
                        } else {
                            Toast.makeText(GuruCounVioAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            btn_add_indvidu.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketInsertDataViolationAchieveResponse> call, Throwable t) {
                        Toast.makeText(GuruCounVioAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        btn_add_indvidu.setEnabled(true);
                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Three separate checks on the view id; a single call matches at most one of them.
        if (adapterView.getId() == R.id.spinner_class) {
            GuruCounGetSectClasSchoolData item = (GuruCounGetSectClasSchoolData) adapterView.getSelectedItem();
            // Choosing a class starts a new users request for that section. id_student is reset
            // to "0" until the new users list reports its first student.
            sd_section_id = item.getSdSectionId();
            // Setting id_student back to "0" keeps a student from the previous class from being
            // sent while the new list is still loading.
            id_student = "0";
            initSpinnerUsers();
        }
        if (adapterView.getId() == R.id.spinner_users) {
            GuruCounViolGetSectUsersData users = (GuruCounViolGetSectUsersData) adapterView.getSelectedItem();
            // The selected student's id is what InsertViolation later sends.
            id_student = users.getSdUsersId();
        }
        if (adapterView.getId() == R.id.spinner_categori) {
            GuruPiketGetViolationAchieveCateData data = (GuruPiketGetViolationAchieveCateData) adapterView.getSelectedItem();
            // Picking a category replaces whatever is in the description field with the category's
            // description and sets the point label, which is read on submit.
            sd_violation_achieve_type_id = data.getSdViolationAchieveTypeId();
            SdViolationAchieveCateId = data.getSdViolationAchieveCateId();
            edt_problem_desc.setText(data.getDescription());
            tv_poin.setText(data.getPoint());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen the same way as back.
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
