/*
 * Collects and submits one individual counseling visit record. The teacher picks a class and a
 * student from two server-filled spinners, a lesson date, a visit time and free-text details, and
 * the form is then posted to the API. The user id, token and school id read from default shared
 * preferences are sent with every request. Loading runs as a chain: onCreate asks for the school's
 * classes, a class selection asks for that class's students, and a student selection sets
 * id_student, which the save request carries. The save button stays disabled while a save is in
 * flight; success closes the screen and each failure path re-enables the button.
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
 * Acts as the listener for both spinners; onItemSelected tells them apart by view id.
 */
public class GuruCounIndAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * id_student and sd_section_id start as "0" and keep that value until a spinner reports a
     * selection, so a save made before the student list loads sends "0" as the student.
     * lessonDate, not date, is the date the save request carries.
     */
    private String id_student = "0",token,SdUserId = "0",NamaSiswa = "",id,sdSchoolId,sd_section_id = "0",date,lessonDate,sdSectionId = "0",message;
    ImageView imageViewCalendar;
    TextView tv_tanggal;
    private Spinner spinner_class,spinner_users;
    private GuruPiketReportListPicketDayData GuruPiketReportListPicketDayDatalist;
    /**
     * Both lists are replaced by server data on each successful load and back the spinner
     * adapters.
     */
    private List<GuruCounGetSectClasSchoolData> data_spiner = new ArrayList<>();
    private List<GuruCounViolGetSectUsersData> data_users = new ArrayList<>();
    private Button btn_add_indvidu;
    private EditText edt_meet_time,edt_time_visit,edt_address,edt_result_achieve,edt_technique_use;
    private Boolean status;

    /*Calendar*/
    private Date date1;
    private int mYear, mMonth, mDay,mHour,mMinute;
    /*RetroFit*/
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guru_coun_ind_add);

        // The up arrow enabled here is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Input Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // get data from sharedprefences
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each missing preference falls back to "0", and that value is then sent to the API as is.
        id = sharedPrefs.getString("id", "0");
        token = sharedPrefs.getString("token", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id", "0");

        // Must be assigned before initSpinnerClass runs further down, because that call uses it at
        // once.
        mApiService = UtilsAPI.getApiService();

        //Spinner
        spinner_class = findViewById(R.id.spinner_class);
        spinner_users = findViewById(R.id.spinner_users);

        // edit text
        edt_meet_time = findViewById(R.id.edt_meet_time);
        edt_time_visit = findViewById(R.id.edt_time_visit);
        edt_address = findViewById(R.id.edt_address);
        edt_technique_use = findViewById(R.id.edt_technique_use);
        edt_result_achieve = findViewById(R.id.edt_result_achieve);

        btn_add_indvidu = findViewById(R.id.btn_add_indvidu);

        //tanggal
        tv_tanggal = findViewById(R.id.tv_tanggal);

        imageViewCalendar = findViewById(R.id.ImgCalendar);

        // tanggal hari ini untuk pengaliran data
        date1 = new Date(System.currentTimeMillis());
        // Today's date is formatted as yyyy-MM-dd in Locale.US, so the digits stay ASCII whatever
        // the device locale. It seeds both the shown date and lessonDate, so a save works without
        // opening the picker.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String tgl = df.format(date1);
        date = tgl;
        lessonDate = tgl;
        tv_tanggal.setText(tgl);


        // get tanggal
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day

                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(GuruCounIndAddActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                tv_tanggal.setText(monthOfYear + "-" + dayOfMonth + "-" + year);
                                // The picker's month is zero-based, like Calendar.MONTH, so
                                // storing it in the calendar and formatting gives the usual month
                                // number; for example, monthOfYear 0 prints as "01". The formatted
                                // string replaces the text set just above and becomes lessonDate.
                                mcurrentDate.set(Calendar.YEAR,year);
                                mcurrentDate.set(Calendar.MONTH,monthOfYear);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                tv_tanggal.setText(df.format(mcurrentDate.getTime()));
                                lessonDate = df.format(mcurrentDate.getTime());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        //get time_visit 

        final Calendar mcurrentTime = Calendar.getInstance();
                
        // The current time is formatted as HH:mm and parsed back, so mcurrentTime holds that hour
        // and minute as the time picker's starting position.
        SimpleDateFormat df1 = new SimpleDateFormat("HH:mm", Locale.US);
        String timevisit = df1.format(new Date());

        Date d = null;
        try{
            d = df1.parse(timevisit);
        } catch (ParseException e) {
        }
        mcurrentTime.setTime(d);

        // A ":00" seconds part is appended, so 14:30 is shown and later sent as "14:30:00".
        edt_time_visit.setText(timevisit+":00");

        edt_time_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens at the last chosen time, in 24-hour mode as the final true
                // argument sets.
                int mHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int mMinute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(GuruCounIndAddActivity.this,TimePickerDialog.THEME_HOLO_LIGHT,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                String jam = String.valueOf(hourOfDay);
                                String menit = String.valueOf(minute);
                                // Hours and minutes are padded to two digits, so hour 9, minute 5
                                // becomes "09:05" for parsing and "09:05:00" in the field.
                                if(jam.length()<2){
                                    jam = "0"+jam;

                                }if(menit.length()<2){
                                    menit= "0"+menit;
                                }

                                Date d = null;
                                try{
                                    d =  df1.parse(jam+":"+menit);
                                } catch (ParseException e) {
                                }
                                // Storing the picked time makes the next dialog open at it.
                                mcurrentTime.setTime(d);
                               
                                edt_time_visit.setText(jam+":"+menit+":00");
                            }
                        }, mHour, mMinute, true);
                timePickerDialog.setTitle("Pilih Jam");
                timePickerDialog.show();

            }
        });




        // validate required fields before saving
        btn_add_indvidu.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                String address= edt_address.getText().toString().trim();
                String meettime= edt_meet_time.getText().toString().trim();
                String timevisit= edt_time_visit.getText().toString().trim();
                String resultachieve= edt_result_achieve.getText().toString().trim();
                String techniqueuse= edt_technique_use.getText().toString().trim();


                // The checks run in order and only the first empty field gets an error. The result
                // and technique fields may stay empty.
                if (address.isEmpty()) {
                    edt_address.setError("Masukan Tempat");
                } else if (meettime.isEmpty()) {
                    edt_meet_time.setError("Masukan Pertemuan ke");
                } else if (timevisit.isEmpty()) {
                    edt_time_visit.setError("Masukan waktu");
                } else {
                    // Disabling the button before the request keeps a second tap from sending a
                    // duplicate record. InsertVisitServices re-enables it on each failure path.
                    btn_add_indvidu.setEnabled(false);
                    InsertVisitServices();
                }

            }
        });


        // Starts the class-then-student load chain once all views and listeners above are set up.
        initSpinnerClass();

        // Back closes the screen without confirmation, so unsaved input is dropped.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Apply window insets to handle EdgeToEdge
        NestedScrollView rootView = findViewById(R.id.rootNestedScrollInputCountAct);
        // Only the top system-bar inset is applied, as top padding, and the existing side and
        // bottom padding are kept. The insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Loads the classes of the user's school into spinner_class. A false status leaves the spinner
     * empty with no message, while an HTTP error or a network failure shows a toast. The listener
     * is attached after the adapter, so the spinner reports its first item once it is laid out,
     * and that triggers the first student load.
     */
    private void initSpinnerClass() {
        mApiService.GuruCounViolGetSectClasSchool(id, sdSchoolId, token)
                .enqueue(new Callback<GuruCounGetSectClasSchoolResp>() {
                    @Override
                    public void onResponse(Call<GuruCounGetSectClasSchoolResp> call, Response<GuruCounGetSectClasSchoolResp> response) {
                        if (response.isSuccessful()) {
                            GuruCounGetSectClasSchoolResp resp = response.body();
                            if (resp.getStatus()){
                                data_spiner = resp.getData();
                                // Create an ArrayAdapter using the list and a default spinner layout
                                ArrayAdapter<GuruCounGetSectClasSchoolData> adapter = new ArrayAdapter<>(GuruCounIndAddActivity.this, android.R.layout.simple_spinner_item, data_spiner);
                                // Specify the layout to use when the list of choices appears
                                adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                                // Apply the adapter to the spinner
                                spinner_class.setAdapter(adapter);
                                spinner_class.setOnItemSelectedListener(GuruCounIndAddActivity.this);
                            }
                        } else {
                            Toast.makeText(GuruCounIndAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruCounGetSectClasSchoolResp> call, Throwable t) {
                        Toast.makeText(GuruCounIndAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fills spinner_users with the students of the class in sd_section_id. It is called only from
     * onItemSelected, after a class pick. A false status leaves the previous adapter in place
     * without a message.
     */
    private void initSpinnerUsers() {
        // This uses the sd_section_id set by the last class selection. Each class change sends a
        // new request and replaces the user adapter. id_student is reset to "0" on the class change
        // and stays so until the new user spinner reports a selection. A late reply for an
        // earlier class is ignored.
        final String requestedSectionId = sd_section_id;
        mApiService.GuruCounViolGetSectUsers(id, sdSchoolId, sd_section_id, token)
                .enqueue(new Callback<GuruCounViolGetSectUsersResp>() {
                    @Override
                    public void onResponse(Call<GuruCounViolGetSectUsersResp> call, Response<GuruCounViolGetSectUsersResp> response) {
                        // Compares the class this request was made for with the current selection.
                        // If the user picked another class in the meantime, the two differ and the
                        // reply is dropped. Failures are not filtered this way, so a failing older
                        // request still shows its toast.
                        if (!TextUtils.equals(requestedSectionId, sd_section_id)) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            GuruCounViolGetSectUsersResp resp = response.body();
                            if (resp.getStatus()){
                                // The listener is attached after each adapter swap, so the first
                                // student of the new list is reported and becomes id_student
                                // without any tap.
                                data_users = resp.getData();
                                // Create an ArrayAdapter using the list and a default spinner layout
                                ArrayAdapter<GuruCounViolGetSectUsersData> adapter = new ArrayAdapter<>(GuruCounIndAddActivity.this, android.R.layout.simple_spinner_item, data_users);
                                // Specify the layout to use when the list of choices appears
                                adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                                // Apply the adapter to the spinner
                                spinner_users.setAdapter(adapter);
                                spinner_users.setOnItemSelectedListener(GuruCounIndAddActivity.this);
                            }
                        } else {
                            Toast.makeText(GuruCounIndAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruCounViolGetSectUsersResp> call, Throwable t) {
                        Toast.makeText(GuruCounIndAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Reads the fields again when the request is sent. The user id fills two parameters; the
     * constants "1" and true and the empty strings are passed unchanged, together with lessonDate
     * and the selected id_student.
     */
    private void InsertVisitServices() {
        String address= edt_address.getText().toString().trim();
        String meettime= edt_meet_time.getText().toString().trim();
        String timevisit= edt_time_visit.getText().toString().trim();
        String resultachieve= edt_result_achieve.getText().toString().trim();
        String techniqueuse= edt_technique_use.getText().toString().trim();
        mApiService.GuruCounStoreVisServMobile(id, id, sdSchoolId,"1", id_student, address, meettime, timevisit,resultachieve, techniqueuse, true,lessonDate,"", token,"","","","","","","","","","","")
                .enqueue(new Callback<GuruCounStoreVisServMobileResp>() {
                    @Override
                    public void onResponse(Call<GuruCounStoreVisServMobileResp> call, Response<GuruCounStoreVisServMobileResp> response) {
                        // Success both closes the screen and shows the server's message. In every
                        // other outcome the form stays open with its input intact, so the user can
                        // retry.
                        if (response.isSuccessful()) {
                            GuruCounStoreVisServMobileResp resp = response.body();
                            boolean status = resp.getStatus();
                            String message = resp.getMessage();
                            // A false status still shows the server's message, and re-enabling the
                            // button allows another attempt.
                            if (status) {
                                Toast.makeText(GuruCounIndAddActivity.this, message, Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                Toast.makeText(GuruCounIndAddActivity.this, message, Toast.LENGTH_SHORT).show();
                                btn_add_indvidu.setEnabled(true);
                            }
                        } else {
                            Toast.makeText(GuruCounIndAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            btn_add_indvidu.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruCounStoreVisServMobileResp> call, Throwable t) {
                        Toast.makeText(GuruCounIndAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        btn_add_indvidu.setEnabled(true);
                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners route here. The view id chooses the branch, and only one branch can match
        // a given spinner.
        if (parent.getId() == R.id.spinner_class) {
            // getSelectedItem reads from the current adapter's list. The class change then clears
            // the student and asks for that class's students.
            sd_section_id = ((GuruCounGetSectClasSchoolData) parent.getSelectedItem()).getSdSectionId();
            id_student = "0";
            initSpinnerUsers();
        }
        if (parent.getId() == R.id.spinner_users) {
            // Sets the student that the save request sends.
            id_student = ((GuruCounViolGetSectUsersData) parent.getSelectedItem()).getSdUsersId();
        }
    }

    /**
     * Left empty, so the previous sd_section_id and id_student stay in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and hides the user id field inside this method.
        int id = item.getItemId();
        // The toolbar up arrow closes the screen the same way the back callback does.
        if (id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
