/*
 * Records a counseling visit service entry through a form and posts it to the server. onCreate
 * reads the user id, school id and token from default shared preferences, binds the views, fills
 * the date and time with the current moment, wires the pickers and the submit button, and starts
 * loading the class list. Picking a class sets sd_section_id and loads that class's students;
 * picking a student sets id_student. On submit, InsertVisitServices sends those ids with
 * lessonDate, the time text and the form fields. The button stays disabled while the request is in
 * flight.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.activity;

import android.app.AlertDialog;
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
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounGetSectClasSchoolData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounGetSectClasSchoolResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounStoreVisServMobileResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounViolGetSectUsersData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounViolGetSectUsersResp;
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
 * The activity is itself the selection listener for both spinners, so onItemSelected has to tell
 * them apart by view id.
 */
public class GuruCounVisAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Form inputs. Five of them are checked for emptiness before submit; the rest are sent as
     * typed, possibly empty.
     */
    private EditText edt_meet_time,edt_time_visit,edt_address,edt_technique_use,edt_result_achieve,edt_long_visit,edt_scope_service,edt_problem_issue,edt_function_services,
            edt_parties_involved,edt_name_family,edt_puprose_activity,edt_overview_issue,edt_evaluation_plan,edt_follow_up,edt_special_note;
    private Button btn_add_indvidu;
    TextView tv_tanggal;
    private Date date1;
    private String date;
    ImageView imageViewCalendar;
    /**
     * id_student and sd_section_id start as "0" and hold that value until a spinner selection
     * replaces them. A submit made before any student is chosen therefore sends "0" as the student
     * id.
     */
    private String lessonDate,id,token,sdSchoolId,id_student="0",
            sd_section_id="0",message;
    private Spinner spinner_class, spinner_users;
    private Boolean status;
    private int mYear, mDay, mMonth,mHour, mMinute;
    /**
     * Both lists start empty and are replaced wholesale by each successful API reply, not appended
     * to.
     */
    private List<GuruCounGetSectClasSchoolData> data_spiner = new ArrayList<>();
    private List<GuruCounViolGetSectUsersData> data_users = new ArrayList<>();
    private GuruPiketReportListPicketDayData GuruPiketReportListPicketDayDatalist;
    private String SdUserId = "0";
    private String NamaSiswa = "";
    private String sdSectionId="0";
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_coun_vis_add);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each key falls back to "0" when absent, so the requests below still run, with "0"
        // values, if nothing was stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString( "sd_school_id","0" );
        // This single service instance issues the class, student and store requests.
        mApiService = UtilsAPI.getApiService();
        spinner_class = (Spinner) findViewById( R.id.spinner_class );
        spinner_users = (Spinner) findViewById( R.id.spinner_users );

        edt_meet_time = (EditText) findViewById(R.id.edt_meet_time);
        edt_time_visit = (EditText) findViewById(R.id.edt_time_visit);
        edt_address = (EditText) findViewById(R.id.edt_address);
        edt_technique_use = (EditText) findViewById(R.id.edt_technique_use);
        edt_result_achieve = (EditText) findViewById(R.id.edt_result_achieve);
        btn_add_indvidu = (Button) findViewById(R.id.btn_add_indvidu);
        tv_tanggal = (TextView) findViewById(R.id.tv_tanggal);
        imageViewCalendar = (ImageView)findViewById(R.id.ImgCalendar);

        edt_long_visit    = (EditText) findViewById(R.id.edt_long_visit);
        edt_scope_service   = (EditText) findViewById(R.id.edt_scope_service);
        edt_problem_issue   = (EditText) findViewById(R.id.edt_problem_issue);
        edt_function_services   = (EditText) findViewById(R.id.edt_function_services);
        edt_parties_involved    = (EditText) findViewById(R.id.edt_parties_involved);
        edt_name_family = (EditText) findViewById(R.id.edt_name_family);

        edt_puprose_activity    = (EditText) findViewById(R.id.edt_puprose_activity);
        edt_overview_issue  = (EditText) findViewById(R.id.edt_overview_issue);
        edt_evaluation_plan = (EditText) findViewById(R.id.edt_evaluation_plan);
        edt_follow_up   = (EditText) findViewById(R.id.edt_follow_up);
        edt_special_note    = (EditText) findViewById(R.id.edt_special_note);

        // lessonDate defaults to today in yyyy-MM-dd form, so the form can be submitted without
        // opening the date picker.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        date = simpleDateFormat.format(date1);
        lessonDate = date;
        tv_tanggal.setText(lessonDate);


        // The calendar lives outside the click handler and keeps each picked date, so reopening
        // the picker starts from the last choice rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These locals shadow the fields of the same name; only the captured calendar
                // feeds the dialog.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                // DatePicker months are 0-based, like Calendar.MONTH, so selectedmonth is stored
                // unchanged. Formatting then shows it 1-based; for example, index 2 becomes "03"
                // in the text.
                DatePickerDialog mDatePicker=new DatePickerDialog(GuruCounVisAddActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                        tv_tanggal.setText( (selectedmonth)+"-"+(selectedday)+"-"+(selectedyear));
                        mcurrentDate.set(Calendar.YEAR,selectedyear);
                        mcurrentDate.set(Calendar.MONTH,selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH,selectedday);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // The shown date and lessonDate come from the same formatted calendar, so
                        // what the user sees is exactly what is sent.
                        tv_tanggal.setText(simpleDateFormat.format(mcurrentDate.getTime()));
                        lessonDate = simpleDateFormat.format(mcurrentDate.getTime());

                    }
                },mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }

        });

        // Seeds the time picker and the time field with the current hour and minute. The formatted
        // text is parsed back so the calendar holds that hour and minute.
        final Calendar mcurrentTime = Calendar.getInstance();
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.US);
        String someRandomTime = sdf2.format(new Date());
        Date stringDate = null;
        try {
            stringDate = sdf2.parse(someRandomTime);
        } catch (ParseException e) {
        }
        mcurrentTime.setTime(stringDate);
        // Seconds are always written as "00", giving the HH:mm:ss form sent to the server, for
        // example "14:07:00".
        edt_time_visit.setText(someRandomTime+":00");

        edt_time_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog opens at the time held in mcurrentTime, which is the last picked time
                // or the seeded current time.
                int mHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int mMinute = mcurrentTime.get(Calendar.MINUTE);

                // The final true argument makes the dialog use a 24-hour clock, so selectedHour
                // runs from 0 to 23 with no AM/PM handling.
                TimePickerDialog TimePicker = new TimePickerDialog(GuruCounVisAddActivity.this, AlertDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
                        String jam = String.valueOf(selectedHour);
                        String mnt = String.valueOf(selectedMinute);

                        // Single-digit values are zero-padded so the text keeps a fixed width. For
                        // example, hour 9 and minute 5 become "09" and "05", and the field shows
                        // "09:05:00".
                        if(jam.length()<2){
                            jam="0"+jam;
                        }

                        if(mnt.length()<2){
                            mnt="0"+mnt;
                        }
                        Date stringDate = null;
                        try {
                            stringDate = sdf2.parse(jam+":"+mnt);
                        } catch (ParseException e) {
                        }
                        // Stores the chosen time so the next opening of the picker starts from it.
                        mcurrentTime.setTime(stringDate);
                        edt_time_visit.setText(jam+":"+mnt+":00");
                    }
                },mHour, mMinute, true);//Yes 24 hour time
                TimePicker.setTitle("Pilih Jam");
                TimePicker.show();

            }
        });

        btn_add_indvidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only address, long_visit, puprose_activity, evaluation_plan and parties_involved
                // are required. The other values read here are not checked.
                String address = edt_address.getText().toString().trim();
                String result_achieve = edt_result_achieve.getText().toString().trim();
                String technique_use = edt_technique_use.getText().toString().trim();
                String long_visit   = edt_long_visit.getText().toString().trim();
                String puprose_activity = edt_puprose_activity.getText().toString().trim();
                String evaluation_plan  = edt_evaluation_plan.getText().toString().trim();
                String parties_involved = edt_parties_involved.getText().toString().trim();
                if (!address.isEmpty()
                        && !long_visit.isEmpty() && !puprose_activity.isEmpty()
                        && !evaluation_plan.isEmpty() && !parties_involved.isEmpty()) {
                    // The button is disabled before the request so repeated taps cannot send
                    // duplicate records. Every failure path in InsertVisitServices re-enables it,
                    // and success closes the screen.
                    btn_add_indvidu.setEnabled(false);
                    InsertVisitServices();

                } else {
                    // Only one field gets an error per tap, in this order: address, long visit,
                    // evaluation plan, parties involved. The final else is reached only when those
                    // four are filled, so the purpose field must be the empty one.
                    if (address.isEmpty()) {
                        edt_address.setError("Masukan Tempat");
                    } else if (long_visit.isEmpty()) {
                        edt_long_visit.setError("Masukan Lama Pertemuan");
                    } else if (evaluation_plan.isEmpty()) {
                        edt_evaluation_plan.setError("Masukan Rencana Evaluasi");
                    } else if (parties_involved.isEmpty()) {
                        edt_parties_involved.setError("Masukan Pihan yg terlibat");
                    } else   {
                        edt_puprose_activity.setError("Masukan Tujuan Kegiatan");
                    }


                }
            }
        });


        // The class list is loaded once per creation. Its selection listener then drives the
        // student list.
        initSpinnerClass();

        // Back closes the form without saving or asking for confirmation.
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        // setup WindowInsetsListener untuk handle gesture edge-to-edge
        NestedScrollView rootView = findViewById( R.id.rootNestedScrollInputCountVis );
        // Only the top padding changes, to the system-bar inset height. Left, right and bottom
        // keep their layout values, so content starts below the status bar in edge-to-edge mode.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    private void initSpinnerClass(){
        // Requests the classes of the stored school, using the stored user id and token.
        mApiService.GuruCounViolGetSectClasSchool(id, sdSchoolId, token)
                .enqueue(new Callback<GuruCounGetSectClasSchoolResp>() {
                    @Override
                    public void onResponse(Call<GuruCounGetSectClasSchoolResp> call, Response<GuruCounGetSectClasSchoolResp> response) {

                        // A successful HTTP reply whose status is false leaves the class spinner
                        // unchanged and shows no message.
                        if (response.isSuccessful()) {
                            GuruCounGetSectClasSchoolResp getPicketSection = response.body();

                            Boolean status = getPicketSection.getStatus();
                            if (status) {
                                data_spiner = getPicketSection.getData();

                                // ArrayAdapter shows each item's toString() text in the spinner.
                                ArrayAdapter adapter = new ArrayAdapter(GuruCounVisAddActivity.this, android.R.layout.simple_spinner_item, data_spiner);

                                adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

                                spinner_class.setAdapter(adapter);
                                // Setting the listener here ties class selection to
                                // onItemSelected, which starts the student request.
                                spinner_class.setOnItemSelectedListener(GuruCounVisAddActivity.this);

                            }


                        } else {
                            // Non-2xx replies show the HTTP code before the message, for example
                            // "500. Mohon maaf…".
                            Toast.makeText(GuruCounVisAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruCounGetSectClasSchoolResp> call, Throwable t) {
                        Toast.makeText(GuruCounVisAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fetches the students of the current sd_section_id. Each call replaces the whole student
     * adapter, and the new list's selection then updates id_student. A late reply for an earlier
     * class is ignored.
     */
    private void initSpinnerUsers(){
        // Example: the user picks class A and then class B quickly. When A's reply arrives,
        // sd_section_id already holds B's id, so the check below returns early and B's reply alone
        // fills the spinner.
        final String requestedSectionId = sd_section_id;
        mApiService.GuruCounViolGetSectUsers(id,sdSchoolId,sd_section_id,token)
                .enqueue(new Callback<GuruCounViolGetSectUsersResp>() {
                    @Override
                    public void onResponse(Call<GuruCounViolGetSectUsersResp> call, Response<GuruCounViolGetSectUsersResp> response) {
                        // TextUtils.equals also handles a null on either side without throwing.
                        if (!TextUtils.equals(requestedSectionId, sd_section_id)) {
                            return;
                        }

                        if (response.isSuccessful()) {
                            GuruCounViolGetSectUsersResp GuruCounViolGetSectUsersResp = response.body();

                            Boolean status = GuruCounViolGetSectUsersResp.getStatus();
                            if (status) {
                                // The student adapter is rebuilt from scratch each time.
                                // id_student stays "0" from the class change until this spinner
                                // reports a selection.
                                data_users = GuruCounViolGetSectUsersResp.getData();

                                ArrayAdapter adapter = new ArrayAdapter(GuruCounVisAddActivity.this, android.R.layout.simple_spinner_item, data_users);

                                adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

                                spinner_users.setAdapter(adapter);
                                spinner_users.setOnItemSelectedListener(GuruCounVisAddActivity.this);

                            }


                        } else {
                            Toast.makeText(GuruCounVisAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruCounViolGetSectUsersResp> call, Throwable t) {
                        Toast.makeText(GuruCounVisAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The fields are read again here rather than taken from the click handler, so the values sent
     * are whatever the fields hold at submit time.
     */
    private void InsertVisitServices(){
        // Fields read here, like the time field and the selected ids, are taken as they stand when
        // the request is built, not when validation ran.
        String address = edt_address.getText().toString().trim();
        String long_visit   = edt_long_visit.getText().toString().trim();
        String scope_service    = edt_scope_service.getText().toString().trim();
        String problem_issue    = edt_problem_issue.getText().toString().trim();
        String function_services    = edt_function_services.getText().toString().trim();
        String parties_involved = edt_parties_involved.getText().toString().trim();
        String name_family  = edt_name_family.getText().toString().trim();
        String puprose_activity = edt_puprose_activity.getText().toString().trim();
        String overview_issue   = edt_overview_issue.getText().toString().trim();
        String evaluation_plan  = edt_evaluation_plan.getText().toString().trim();
        String follow_up    = edt_follow_up.getText().toString().trim();
        String special_note = edt_special_note.getText().toString().trim();
        String meet_time = edt_meet_time.getText().toString().trim();
        String sd_parent_id_list = "";
        String result_achieve = edt_result_achieve.getText().toString().trim();
        String technique_use = edt_technique_use.getText().toString().trim();

        // The date sent is lessonDate and the time is the time field's HH:mm:ss text. The student
        // id is id_student, which is "0" when no student has been selected.
        mApiService.GuruCounStoreVisServMobile(
                id,id,sdSchoolId,"2",id_student,address
                ,meet_time,edt_time_visit.getText().toString().trim(),result_achieve,technique_use,true,
                lessonDate,"",token,long_visit,scope_service,problem_issue,function_services,
                parties_involved,name_family,puprose_activity,overview_issue,evaluation_plan,
                follow_up,special_note
        ).enqueue(new Callback<GuruCounStoreVisServMobileResp>() {
            @Override
            public void onResponse(Call<GuruCounStoreVisServMobileResp> call, Response<GuruCounStoreVisServMobileResp> response) {
                // A successful reply with a true status shows the server message and closes the
                // form. A false status shows the message and keeps the form open with the button
                // re-enabled for another try.
                if (response.isSuccessful()) {


                    GuruCounStoreVisServMobileResp GuruCounStoreVisServMobileResp = response.body();

                    Boolean status = GuruCounStoreVisServMobileResp.getStatus();
                    String message = GuruCounStoreVisServMobileResp.getMessage();
                    if (status) {
                        Toast.makeText(GuruCounVisAddActivity.this, message, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(GuruCounVisAddActivity.this, message, Toast.LENGTH_SHORT).show();
                        btn_add_indvidu.setEnabled(true);
                    }
                } else {
                    // HTTP errors keep the typed data in place and re-enable the button so the
                    // user can retry.
                    Toast.makeText(GuruCounVisAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    btn_add_indvidu.setEnabled(true);
                }
            }

            // Network or conversion failure re-enables the button, so a retry resends the current
            // field values.
            @Override
            public void onFailure(Call<GuruCounStoreVisServMobileResp> call, Throwable t) {
                Toast.makeText(GuruCounVisAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                btn_add_indvidu.setEnabled(true);
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners share this callback, so the view id decides which one changed. A class
        // change resets id_student to "0" until the new student list's selection overwrites it.
        if (parent.getId() == R.id.spinner_class) {
            // The cast matches the element type the class adapter was built with in
            // initSpinnerClass.
            GuruCounGetSectClasSchoolData GuruCounGetSectClasSchoolDatalist = (GuruCounGetSectClasSchoolData) parent.getSelectedItem();
            sd_section_id = GuruCounGetSectClasSchoolDatalist.getSdSectionId();
            id_student = "0";
            initSpinnerUsers();

        }
        // This is a separate if rather than an else, but the two ids differ, so only one branch
        // runs per call.
        if (parent.getId() == R.id.spinner_users) {
            GuruCounViolGetSectUsersData GuruCounViolGetSectUsersDatalist = (GuruCounViolGetSectUsersData) parent.getSelectedItem();
            // The last student selection wins and is what InsertVisitServices sends.
            id_student = GuruCounViolGetSectUsersDatalist.getSdUsersId();

        }
    }

    /**
     * With nothing selected, sd_section_id and id_student keep their previous values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the form the same way Back does, discarding unsaved input.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
