/*
 * A form screen where a student creates a poll with a title, a description, a type, an active flag
 * and a start and end date, then submits it to the server through Retrofit. onCreate reads the
 * user id, school id and token from the default SharedPreferences and wires up the widgets.
 * Spinner listeners and date-picker callbacks store their results in fields (typepolling,
 * typeActive, lessonstartDate, lessonendDate), and SavePolling later reads those fields when
 * building the request. On a successful save, and on up or back navigation, the screen starts
 * SiswaPollingActivity and finishes itself.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;
import com.bl.bhismalearningsystem.activityregister.model.LevelSekolahData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import jp.wasabeef.richeditor.RichEditor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form state lives in fields rather than being read from the widgets at submit time. Only the
 * title and description are read from their views when the poll is saved.
 */
public class SiswaPollingAddActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private GuruRppAdapter adapter;

    TextView lblRppTerbaru;
    Spinner spin_tipe,spActive;
    private Button btn_Caripdf, btnSimpanpolling;
    private TextView tvMediapath,edtJudulMateri, edtDeskripsiMateri,edtstartdate,edtenddate;
    private  String message, mediaPath;
    /**
     * The ids and token come from preferences in onCreate. lessonstartDate and lessonendDate are
     * written only by the date-picker callbacks, in yyyy-MM-dd form, and stay null until a date is
     * picked.
     */
    private String token, id,sdSchoolId,sdUserTypeId,lessonstartDate,lessonendDate;
    String sdSchoolStageId = "0", sdClassMapId = "0", sdCourseId = "0";
    /**
     * These hold today's date as the picker's starting value and are overwritten on every click of
     * either date field.
     */
    private  int mYear, mMonth, mDay, mHour, mMinute;
    private  Boolean status;
    private IAPIService mApiService;
    private List<GuruRppData> data = new ArrayList<>();
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<LevelSekolahData> datalevelSekolah = new ArrayList<>();
    /**
     * typepolling holds "1" or "2" and typeActive holds "Y" or "N", each set only by its spinner
     * listener. Android spinners normally report their initial selection, so these usually take
     * the default item's code without any user action.
     */
    private String typepolling,typeActive;

    ProgressDialog progressDialog;
    Uri OriginalUri = null;
    private Boolean IsPDF = true;

    private RichEditor mEditor; //For Text
    private TextView mPreview; //For Text
    CardView cr_teks;
    LinearLayout linearLayout,linearlayoutGambar,linearlayoutVideo;
    String rppSchoolTypeId;

    EditText editLinkGambar,editLinkVideo,editLink;
    Button cariDoc,teks;
    ImageView closeLinkGambar,closeLinkVideo,closeLink, btnLinkGambar,btnLinkVideo,btnLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_add);

        // The ids and token default to "0" and the user type defaults to "4" when nothing is
        // stored under those keys.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");
        sdUserTypeId = pref.getString("sd_user_type_id", "4");

        mApiService = UtilsAPI.getApiService();

        // Whether an action bar exists depends on the activity theme, so the title and up arrow
        // are set only when one is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Polling");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        spin_tipe = (Spinner) findViewById(R.id.spiner_tipe);
        spActive = (Spinner) findViewById(R.id.sp_active);
        edtJudulMateri = (TextView) findViewById(R.id.edt_judul_polling);
        edtDeskripsiMateri = (TextView) findViewById(R.id.edt_deksripsi_polling);
        edtstartdate = (TextView) findViewById(R.id.edt_start_time);
        edtenddate = (TextView) findViewById(R.id.edt_end_time);



        // Maps the spinner's visible label to the code the API expects. A label other than the two
        // listed leaves typepolling at its previous value.
        spin_tipe.setOnItemSelectedListener(new AdapterView.



      OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The match uses the label text, not the position, so these strings must exactly
                // equal the spinner's entries.
                String text = spin_tipe.getSelectedItem().toString();
                if(text.equals("Bebas")){
                    typepolling = "1";
                }else if (text.equals("Terbatas")){
                    typepolling = "2";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            } 
        });

        // Same label-to-code mapping for the active flag: "Aktif" maps to "Y" and "Tidak Aktif"
        // maps to "N".
        spActive.setOnItemSelectedListener(new AdapterView.






        OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String text = spActive.getSelectedItem().toString();
                if(text.equals("Aktif")){
                    typeActive = "Y";
                }else if (text.equals("Tidak Aktif")){
                    typeActive = "N";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // DATE PICKER
        edtstartdate.setOnClickListener(v -> {
            // A new Calendar is created on each click, so the picker always opens at today rather
            // than at a previously chosen date.
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR); // current year
            mMonth = c.get(Calendar.MONTH); // current month
            mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            // date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT,



                    (view, year, monthOfYear, dayOfMonth) -> {
                        // The captured Calendar keeps the current time of day, but only the date
                        // part reaches the formatted string.
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, monthOfYear);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        // Locale.US keeps the digits in ASCII whatever the device locale.
                        // DatePicker months are zero-based, so dayOfMonth 5 with monthOfYear 2
                        // formats as "...-03-05".
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US); // Format yang diinginkan
                        lessonstartDate = df.format(c.getTime());

                        Log.i("output_string", lessonstartDate);

                        // Putting the text into the field is what lets the empty check in the save
                        // handler pass.
                        edtstartdate.setText(lessonstartDate);;
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });


        // DATE PICKER
        edtenddate.setOnClickListener(v -> {
            // Mirrors the start-date picker, but writes lessonendDate and the end field instead.
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR); // current year
            mMonth = c.get(Calendar.MONTH); // current month
            mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            // date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT,



                    (view, year, monthOfYear, dayOfMonth) -> {
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, monthOfYear);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US); // Format yang diinginkan
                        lessonendDate = df.format(c.getTime());

                        Log.i("output_string", lessonendDate);

                        edtenddate.setText(lessonendDate);;
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        btnSimpanpolling = findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(v -> {


            // All four checks run before deciding, so every empty field shows its own error at
            // once instead of stopping at the first one.
            boolean error = false;

            if (edtJudulMateri.getText().toString().isEmpty()) {
                edtJudulMateri.setError("Judul polling harus diisi");
                error = true;
            }

            if (edtDeskripsiMateri.getText().toString().isEmpty()) {
                edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                error = true;
            }

            // The date fields are filled only by the pickers, so an empty one means no date has
            // been chosen yet.
            if (edtstartdate.getText().toString().isEmpty()) {
                edtstartdate.setError("tgl polling harus diisi");
                error = true;
            }

            if (edtenddate.getText().toString().isEmpty()) {
                edtenddate.setError("tgl polling harus diisi");
                error = true;
            }

            // SavePolling is called only when every required field has text. The spinner codes are
            // not checked here.
            if (!error) {
                SavePolling();
            }

        });

        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewAddPoling);

        // Adds the system-bar top inset as top padding so content is not drawn under the status
        // bar. The other three paddings are kept as they were.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Builds and enqueues the create-poll request asynchronously. The user id is passed as both of
     * the first two arguments, and the type, active flag and dates come from fields set earlier by
     * the listeners and pickers.
     */
    private void SavePolling(){
        Integer sdUserId = Integer.valueOf(id);
        String pollingTitle = edtJudulMateri.getText().toString();
        String  pollingDescription = edtDeskripsiMateri.getText().toString();



        // enqueue returns at once. On Android, Retrofit delivers these callbacks on the main
        // thread, so runOnUiThread there runs the toast immediately.
        mApiService.SiswaAddPolling(id,id,sdSchoolId,pollingTitle,pollingDescription,typepolling,typeActive,lessonstartDate,lessonendDate,token).enqueue(new Callback<SiswaPollingResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingResponse> call, Response<SiswaPollingResponse> response) {
                // isSuccessful covers only 2xx responses. Inside that branch, the status flag in
                // the body decides whether the save actually succeeded.
                if(response.isSuccessful()){
                    SiswaPollingResponse responseBody = response.body();
                    boolean status = responseBody.getStatus();
                    String pesan =  responseBody.getMessage();
                    // The server's own message is shown in both the success and the failure
                    // branch. Only success also navigates back to the poll list.
                    if (status) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(SiswaPollingAddActivity.this, pesan, Toast.LENGTH_SHORT).show();
                            }
                        });

                        // A fresh list activity is started so it loads the newly added poll, and
                        // finish removes this form from the back stack.
                        Intent intent = new Intent(SiswaPollingAddActivity.this, SiswaPollingActivity.class);
                        startActivity(intent);
                        finish();

                    } else {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(SiswaPollingAddActivity.this, pesan, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }else {
                    // A 404 gets its own message. A 500 and every other non-2xx code share the
                    // same retry message.
                    switch (response.code()) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingAddActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
            }



            @Override
            public void onFailure(Call<SiswaPollingResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SiswaPollingAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts the list activity anew instead of simply popping back. Returning
        // true marks the event as handled so the superclass does not act on it too.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaPollingAddActivity.this, SiswaPollingActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity. The list activity is then started
        // explicitly, and the second finish call has no further effect.
        super.onBackPressed();
        Intent intent = new Intent(SiswaPollingAddActivity.this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }
}
