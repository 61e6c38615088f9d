/*
 * Lets a student change one existing PKL journal entry and send it back to the server. onCreate
 * fills the form from Intent extras and wires a date picker on the calendar icon and time pickers
 * on the two time fields. It also attaches a save button that asks for confirmation before calling
 * storeEditJurnalPKL. storeEditJurnalPKL reads the current field text and packs it, with the ids
 * and names carried in the Intent, into a map of form parts posted through updateJurnalPKL. Only a
 * reply with a true status leads, after the user taps Ok, back to absensibaru; any other outcome
 * leaves the user on the form. The back gesture and the toolbar up arrow also start absensibaru
 * and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment.datajurnalPKLFragment;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseUpdateJurnalPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class editJurnalPKL extends AppCompatActivity {
    /**
     * Fetched again in storeEditJurnalPKL before each request.
     */
    private IAPIService mApiService;
    private TextView namaSiswaJurnalPKL;
    private TextView kelasSiswaJurnalPKL;
    private TextView namaPerusahaanJurnalPKL;
    private TextView tanggalJurnalPKL;
    private EditText notesJurnalPKL;
    private TextView tglJurnalShowEdited;
    private EditText jamAwalJurnalPKL;
    private EditText jamAkhirJurnalPKL;
    private EditText deskripsiJurnalPKL;
    ImageView imageViewCalendar;
    private Button btnStoreEditJurnal;

    /**
     * Copied from the Intent in onCreate and sent unchanged as the entry's id part; the form
     * offers no way to change it.
     */
    private String idjurnalpkl;
    /**
     * The three ids, the company name and the student name go into the update exactly as received;
     * tggljurnalpkl only seeds the date text.
     */
    private String academicid,companyid,sdusersid,perusahaanjurnalpkl,nmasiswapkl,tggljurnalpkl;
    /**
     * The first four values only seed the form; what is sent for times, description and notes is
     * read back from the views at save time.
     */
    private String jamawaljurnalpkl,jamakhirjurnalpkl,descjurnalpkl,notesjurnalpkl,klsjurnalpkl,kelasjurnalpkl,verifyby,verifyname,isverify,dateverify;

    private String jurnalDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_jurnal_pkl);

        namaSiswaJurnalPKL          = findViewById(R.id.tvNamaSiswaJurnalPKLEdited);
        kelasSiswaJurnalPKL         = findViewById(R.id.tvKelasSiswaJurnalPKLEdited);
        namaPerusahaanJurnalPKL     = findViewById(R.id.tvPerusahaanSiswaJurnalPKLEdited);
        tanggalJurnalPKL            = findViewById(R.id.tv_tanggal_jurnal_edited);
        jamAwalJurnalPKL            = findViewById(R.id.jam_awal_pkl_edited);
        jamAkhirJurnalPKL           = findViewById(R.id.jam_akhir_pkl_edited);
        deskripsiJurnalPKL          = findViewById(R.id.edt_desc_jurnal_pkl_edited);
        notesJurnalPKL              = findViewById(R.id.edt_notes_jurnal_pkl_edited);
        btnStoreEditJurnal          = findViewById(R.id.btn_save_edit_jurnal_pkl);
        imageViewCalendar           = findViewById(R.id.ImgCalendar);

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Edit Jurnal");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Any key the caller did not supply yields null here, and setText then shows that field
        // empty.
        idjurnalpkl                 = getIntent().getStringExtra("IDJurnal");
        academicid                  = getIntent().getStringExtra("AcademicYear");
        companyid                   = getIntent().getStringExtra("CompanyID");
        sdusersid                   = getIntent().getStringExtra("SdUsersID");
        perusahaanjurnalpkl         = getIntent().getStringExtra("NamaPerusahaanJurnal");
        nmasiswapkl                 = getIntent().getStringExtra("NamaSiswaJurnal");
        tggljurnalpkl               = getIntent().getStringExtra("TanggalJurnal");
        jamawaljurnalpkl            = getIntent().getStringExtra("JamAwalJurnal");
        jamakhirjurnalpkl           = getIntent().getStringExtra("JamAkhirJurnal");
        descjurnalpkl               = getIntent().getStringExtra("DeskripsiJurnal");
        notesjurnalpkl              = getIntent().getStringExtra("NotesJurnal");


        namaSiswaJurnalPKL.setText(nmasiswapkl);
        namaPerusahaanJurnalPKL.setText(perusahaanjurnalpkl);
        tanggalJurnalPKL.setText(tggljurnalpkl);
        jamAwalJurnalPKL.setText(jamawaljurnalpkl);
        jamAkhirJurnalPKL.setText(jamakhirjurnalpkl);
        deskripsiJurnalPKL.setText(descjurnalpkl);
        notesJurnalPKL.setText(notesjurnalpkl);

        //tanggal
        Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(editJurnalPKL.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        // DatePicker months count from 0, and this raw text is overwritten a few
                        // lines below by the formatted date.
                        tanggalJurnalPKL.setText(selectedMonth + "-" + selectedDay + "-" + selectedYear);

                        mcurrentDate.set(Calendar.YEAR, selectedYear);
                        mcurrentDate.set(Calendar.MONTH, selectedMonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedDay);
                        // Calendar also counts months from 0 and the formatter prints the usual
                        // month number: for March 5 the picker passes month 2 and day 5, and the
                        // shown text ends in -03-05.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US );
                        tanggalJurnalPKL.setText(sdf.format(mcurrentDate.getTime()) );
                        jurnalDate = sdf.format(mcurrentDate.getTime());
                    }
                },
                        mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });

        //jam
        Calendar mcurrentTime = Calendar.getInstance();
        final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        String timeString = sdf.format(new Date());
        Date event_date = null;
        try {
            event_date = sdf.parse(timeString);
        } catch (ParseException e) {
        }
        mcurrentTime.setTime(event_date);

        jamAwalJurnalPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the shared mcurrentTime, so this dialog opens on whatever time either
                // picker set last.
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);

                // The trailing true selects a 24-hour dialog, which matches the HH:mm text written
                // to the field.
                TimePickerDialog mTimePicker = new TimePickerDialog (editJurnalPKL.this, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        String h = String.valueOf(selectedHour);
                        String m = String.valueOf(selectedMinute);

                        // Zero-pads to two digits so the field reads HH:mm, e.g. hour 9 and minute
                        // 5 become "09:05", which the same HH:mm format can parse back.
                        if(h.length() < 2){
                            h = "0"+h;
                        }
                        if(m.length() < 2){
                            m = "0"+m;
                        }

                        Date event_date = null;
                        try {
                            event_date = sdf.parse(h + ":" + m);
                        } catch (ParseException e) {
                        }
                        // Stored so the next opening of either time picker starts here.
                        mcurrentTime.setTime(event_date);


                        jamAwalJurnalPKL.setText(h + ":" + m );
                    }
                },
                        hour, minute, true);
                mTimePicker.setTitle("Pilih Jam Awal");
                mTimePicker.show();
            }
        });

        // Mirrors the start-time picker and shares mcurrentTime with it, so choosing a start time
        // first makes this dialog open on that time.
        jamAkhirJurnalPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);

                TimePickerDialog mTimePicker = new TimePickerDialog (editJurnalPKL.this, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        String h = String.valueOf(selectedHour);
                        String m = String.valueOf(selectedMinute);
                        if(h.length() < 2){
                            h = "0"+h;
                        }
                        if(m.length() < 2){
                            m = "0"+m;
                        }

                        Date event_date = null;
                        try {
                            event_date = sdf.parse(h + ":" + m);
                        } catch (ParseException e) {
                        }
                        mcurrentTime.setTime(event_date);
                        jamAkhirJurnalPKL.setText(h + ":" + m );
                    }
                },
                        hour, minute, true);
                mTimePicker.setTitle("Pilih Jam Akhir");
                mTimePicker.show();

            }
        });

        // mengirim data jurnal
        btnStoreEditJurnal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cek apakah data sudah terisi
                if (deskripsiJurnalPKL.getText().toString().isEmpty()) {
                    deskripsiJurnalPKL.setError("Deskripsi Belum Diisi");
                    Toast.makeText(editJurnalPKL.this,"Periksa Kembali Data Isian Jurnal", Toast.LENGTH_SHORT).show();
                }else {
                    // A non-cancelable confirmation; only Ya calls storeEditJurnalPKL, and Batal
                    // closes it without a request.
                    AlertDialog.Builder builder = new AlertDialog.Builder(editJurnalPKL.this);
                    builder.setTitle("Perhatian")
                            .setMessage("Anda yakin akan merubah data Jurnal ini ?")
                            .setCancelable(false)
                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    storeEditJurnalPKL();
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }
        });

        // Back opens a new absensibaru and finishes, the same as the toolbar up arrow and the Ok
        // after a successful save.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(editJurnalPKL.this, absensibaru.class);
                editJurnalPKL.this.startActivity(intent);
                editJurnalPKL.this.finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutEditJurnalL);
        // Pads the root's top by the status-bar height so the form starts below it, keeping the
        // other three paddings, and passes the insets on unconsumed for child views.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            int statusBarHeight = insets.top; // Tinggi StatusBar

            // Sesuaikan padding atas ConstraintLayout dengan tinggi StatusBar
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());

            return windowInsets;
        });

    }

    // Storing Jurnal PKL
    private RequestBody createPartFromString(String descriptionString) {
        // Wraps one string as a body typed multipart/form-data, used as the value of each named
        // part in the update map.
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Runs only after the user confirms, so the values sent are what is on screen at that moment,
     * not what the Intent carried.
     */
    private void storeEditJurnalPKL(){

        // Siapkan Data Untuk dikirim
        String tanggaljurnal = tanggalJurnalPKL.getText().toString().trim();
        String jamawaljurnal = jamAwalJurnalPKL.getText().toString().trim();
        String jamakhirjurnal = jamAkhirJurnalPKL.getText().toString().trim();
        String deskripsijurnal = deskripsiJurnalPKL.getText().toString().trim();
        String notesdesc = notesJurnalPKL.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        // Each key becomes one part name of the update request: the first six values come from the
        // Intent, the last five from the views.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("sd_field_jurnal_act_id", createPartFromString(idjurnalpkl));
        map.put("sd_academic_year_id", createPartFromString(academicid));
        map.put("sd_field_company_id", createPartFromString(companyid));
        map.put("sd_users_id", createPartFromString(sdusersid));
        map.put("company_name", createPartFromString(perusahaanjurnalpkl));
        map.put("full_name", createPartFromString(nmasiswapkl));
        map.put("activity_date", createPartFromString(tanggaljurnal));
        map.put("start_time", createPartFromString(jamawaljurnal));
        map.put("end_time", createPartFromString(jamakhirjurnal));
        map.put("description", createPartFromString(deskripsijurnal));
        map.put("notes", createPartFromString(notesdesc));

        mApiService.updateJurnalPKL(map).enqueue(new Callback<ResponseUpdateJurnalPKL>() {
            @Override
            public void onResponse(Call<ResponseUpdateJurnalPKL> call, Response<ResponseUpdateJurnalPKL> response) {

                // A 2xx reply; the body's status flag then decides between accepted and refused.
                if (response.isSuccessful()){

                    ResponseUpdateJurnalPKL storeJurnalRespon = response.body();

                    // On acceptance the two free-text fields are cleared and a non-cancelable
                    // dialog shows the server message; its Ok button opens absensibaru and
                    // finishes, the only way out of this screen besides back and up.
                    if(storeJurnalRespon.getStatus()){
                        editJurnalPKL.this.runOnUiThread(new Runnable(){
                            @Override
                            public void run() {

                                deskripsiJurnalPKL.setText("");
                                notesJurnalPKL.setText("");

                                AlertDialog.Builder builder = new AlertDialog.Builder(editJurnalPKL.this);

                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setCancelable(false);
                                builder.setTitle("Informasi");
                                builder.setMessage(storeJurnalRespon.getMessage());
                                builder.setPositiveButton("Ok",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                Intent intent = new Intent( editJurnalPKL.this, absensibaru.class);
                                                startActivity(intent);
                                                finish();

                                            }
                                        }).show();
                            }
                        });

                    } else {

                        // A refusal shows the server message the same way, but Ok only dismisses,
                        // leaving the edits on screen so the user can change them and save again.
                        editJurnalPKL.this.runOnUiThread(new Runnable(){
                            @Override
                            public void run() {

                                AlertDialog.Builder builder = new AlertDialog.Builder(editJurnalPKL.this);

                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setCancelable(false);
                                builder.setTitle("Informasi");
                                builder.setMessage(storeJurnalRespon.getMessage());
                                builder.setPositiveButton("Ok",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).show();
                            }
                        });

                    }

                } else {

                    // HTTP errors give a toast: 404 reports the data was not found, while 500 and
                    // every other code ask the user to try again later.
                    switch (response.code()) {
                        case 404:{
                            Toast.makeText(editJurnalPKL.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        case 500:{
                            editJurnalPKL.this.runOnUiThread(new Runnable(){
                                @Override
                                public void run() {
                                    Toast.makeText(editJurnalPKL.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        }
                        default: {
                            editJurnalPKL.this.runOnUiThread(new Runnable(){
                                @Override
                                public void run() {
                                    Toast.makeText(editJurnalPKL.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseUpdateJurnalPKL> call, Throwable throwable) {
                Log.v("Response",String.valueOf(throwable.getMessage()));
                Toast.makeText(editJurnalPKL.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openNewFragment() {
        // Use FragmentManager to handle fragment transactions
        datajurnalPKLFragment newFragment = new datajurnalPKLFragment();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, newFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow opens absensibaru and finishes, like the back callback; other items
        // go to the default handling.
        if(item.getItemId() == android.R.id.home){
            startActivity(new Intent(this, absensibaru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
