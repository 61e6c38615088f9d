/*
 * Lets a logged-in user edit an existing poll and send the changes to the server. onCreate reads
 * the user and school ids and the token from the default shared preferences. It wires the type and
 * active spinners and two date pickers, then prefills the form from the SiswaPollingData
 * parcelable passed under "polling_data". The listeners keep typepolling, typeActive,
 * lessonstartDate and lessonendDate in step with the form. SavePolling reads those fields once the
 * save button's checks pass. On a successful save, or on up or back navigation, the screen starts
 * SiswaPollingActivity and finishes itself.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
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

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.wasabeef.richeditor.RichEditor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingEditActivityNew extends AppCompatActivity {
    private static final int PERMISSION_CODE = 1001;
    String rppSchoolTypeId;
    TextView lblRppTerbaru;
    Button teks;
    LinearLayout linearLayout;
    CardView cr_teks;
    ImageView btnLink;
    LinearLayout linearlayoutVideo;
    EditText editLinkGambar;
    EditText editLinkVideo;
    EditText editLink;
    ImageView closeLinkVideo;
    ImageView closeLinkGambar;
    ImageView closeLink;
    Button cariDoc;
    ImageView btnLinkVideo;
    LinearLayout linearlayoutGambar;
    ImageView btnLinkGambar;
    private TextView mPreview;
    ProgressDialog progressDialog;
    Spinner spin_tipe, spActive;
    private TextView edtJudulMateri,edtDeskripsiMateri,edtstartdate,edtenddate;
    private Button btnSimpanpolling;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private String lessonstartDate, lessonendDate;
    private String typepolling,typeActive;
    private String id;
    private String sdSchoolId;
    private IAPIService mApiService;
    private String token;
    private TextView tvMediapath;
    private Button btn_Caripdf;
    int SELECT_IMAGE = 1;
    private String mediaPath;
    private Boolean status;
    private String message;
    private RichEditor mEditor;
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    private String sdUserTypeId;
    Uri OriginalUri = null;
    private Boolean IsPDF = true;
    private SiswaPollingData SiswaPollingDataList;
    private String votHeaderId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_edit_new);
        //Ambil data pengguna dari preferences
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to its default when absent. SavePolling runs Integer.valueOf on id,
        // so the stored value must be a decimal integer string or saving throws
        // NumberFormatException.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "4");

        //Inisiasi IAPiService
        mApiService = UtilsAPI.getApiService();
        //Inisiasi nama appbar yang dipanggil
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ubah Poling");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Inisiasi awal progressdialog
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // The prefill below casts the adapters of both spinners to ArrayAdapter<String>, so the
        // layout must back them with string array adapters whose labels match the ones compared in
        // the listeners.
        spin_tipe = (Spinner) findViewById(R.id.spiner_tipe);
        spActive = (Spinner) findViewById(R.id.sp_active);
        edtJudulMateri = (TextView) findViewById(R.id.edt_judul_polling);
        edtDeskripsiMateri = (TextView) findViewById(R.id.edt_deksripsi_polling);
        edtstartdate = (TextView) findViewById(R.id.edt_start_time);
        edtenddate = (TextView) findViewById(R.id.edt_end_time);
        //Inisiasi pemilihan tipe polling
        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the visible label to the code sent to the server: "Bebas" gives "1" and
                // "Terbatas" gives "2". Any other label leaves typepolling unchanged. The prefill
                // uses the reverse mapping, so the two must be changed together.
                String spinner = spin_tipe.getSelectedItem().toString();
                if (spinner.equals("Bebas")){
                    typepolling = "1";
                } else if (spinner.equals("Terbatas")) {
                    typepolling = "2";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //Inisiasi pemilihan Aktif
        spActive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // "Aktif" gives "Y" and "Tidak Aktif" gives "N". Any other label keeps the
                // previous typeActive, which may still be the raw value loaded from the server.
                String spinnera = spActive.getSelectedItem().toString();
                if (spinnera.equals("Aktif")){
                    typeActive = "Y";
                } else if (spinnera.equals("Tidak Aktif")) {
                    typeActive = "N";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //Inisiasi textview tanggal mulai polling
        edtstartdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Process to get Current Date
                final Calendar c = Calendar.getInstance();
                // The picker always opens on today's date, not on the date already shown in the
                // field. mYear, mMonth and mDay are shared with the end-date picker and are
                // overwritten on every open.
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                // Launch Date Picker Dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(SiswaPollingEditActivityNew.this, DatePickerDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // The same Calendar is reused, so the time of day stays at the
                                // moment the picker opened, but the format below drops it.
                                // monthOfYear is zero-based: choosing day 5 of the third month
                                // gives "yyyy-03-05".
                                c.set(year, monthOfYear, dayOfMonth);
                                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                // lessonstartDate, not the text view, is what SavePolling sends.
                                // The view only mirrors it so the empty-field check can see that a
                                // date was chosen.
                                lessonstartDate = outputFormat.format(c.getTime());
                                Log.i("output_string", lessonstartDate);
                                edtstartdate.setText(lessonstartDate);


                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        //Inisiasi textview tanggal akhir polling
        edtenddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Process to get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                // Launch Date Picker Dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(SiswaPollingEditActivityNew.this, DatePickerDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Same handling as the start picker. The end date is chosen on its
                                // own, with no link to the start date.
                                c.set(year, monthOfYear, dayOfMonth);
                                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                // SavePolling sends this field as the expiry date. It is always in
                                // "yyyy-MM-dd" form with US digits.
                                lessonendDate = outputFormat.format(c.getTime());
                                Log.i("output_string", lessonendDate);
                                edtenddate.setText(lessonendDate);


                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }

        });
        //Inisiasi button simpan polling
        btnSimpanpolling = (Button)findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All four checks run, not just the first that fails, so every empty field gets
                // its own error marker in one tap. Only emptiness is checked, not date order or
                // format.
                int error = 0;
                if (edtJudulMateri.getText().toString().isEmpty()) {
                    edtJudulMateri.setError("Judul polling harus diisi");
                    error=1;
                }if (edtDeskripsiMateri.getText().toString().isEmpty()) {
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    error=1;
                } if (edtstartdate.getText().toString().isEmpty()) {
                    edtstartdate.setError("tgl polling harus diisi");
                    error=1;
                }if (edtenddate.getText().toString().isEmpty()) {
                    edtenddate.setError("tgl polling harus diisi");
                    error=1;
                }
                if (error == 0){
                    SavePolling();
                }
            }
        });

        Intent intentpolling = getIntent();
        // getParcelableExtra returns null when no "polling_data" extra was passed. The form then
        // stays blank and votHeaderId stays null for SavePolling.
        SiswaPollingDataList=intentpolling.getParcelableExtra("polling_data");

        if (SiswaPollingDataList != null) {
            votHeaderId = SiswaPollingDataList.getVotHeaderId();
            edtJudulMateri.setText(SiswaPollingDataList.getTitle());
            edtDeskripsiMateri.setText(SiswaPollingDataList.getDescription());

            // The server date is written to the field and read back trimmed. It is expected as
            // "dd-MMM-yy HH:mm:ss" with English month abbreviations, and is rewritten as
            // "yyyy-MM-dd".
            edtstartdate.setText(SiswaPollingDataList.getPublishedDate());
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.US);
            SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
            String lesson_Date = edtstartdate.getText().toString().trim();
            // The two-digit year is resolved by SimpleDateFormat to a year within roughly 80 years
            // before and 20 after now. If parsing fails, parseDate returns null, setText(null)
            // clears the field, and validation then marks the start date as missing.
            lessonstartDate = parseDate(lesson_Date, sdf, date);
            edtstartdate.setText(lessonstartDate);

            edtenddate.setText(SiswaPollingDataList.getExpiredDate());
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.US);
            SimpleDateFormat date1 = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
            String lesson_Date1 = edtenddate.getText().toString().trim();
            // Same conversion for the expiry date. A null result here also blanks the field and
            // blocks saving until the user picks a date.
            lessonendDate = parseDate(lesson_Date1, sdf1, date1);
            edtenddate.setText(lessonendDate);

            // The raw server value must not be null, since equals is called on it. Anything other
            // than "1" selects the "Terbatas" label, while typepolling keeps the raw value until
            // the spinner listener reports a selection.
            typepolling = SiswaPollingDataList.getinfTypeId();
            if (typepolling.equals("1")){
                spin_tipe.setSelection(((ArrayAdapter<String>) spin_tipe.getAdapter()).getPosition("Bebas"));
            }else {
                spin_tipe.setSelection(((ArrayAdapter<String>) spin_tipe.getAdapter()).getPosition("Terbatas"));
            }
            // Must also be non-null. Only "Y" and "N" move the spinner; any other value leaves the
            // default label shown while typeActive holds the raw value.
            typeActive = SiswaPollingDataList.getIsActive();
            if (typeActive.equals("Y")){
                spActive.setSelection(((ArrayAdapter<String>)spActive.getAdapter()).getPosition("Aktif"));
            }else if (typeActive.equals("N")) {
                spActive.setSelection(((ArrayAdapter<String>)spActive.getAdapter()).getPosition("Tidak Aktif"));
            }
        }

        // Panggil NestedScrollView menggunakan findViewById
        NestedScrollView nestedScrollView =
                findViewById(R.id.rootNestedScrollViewEditNewPolling);

        // View sudah merupakan tipe NestedScrollView, jadi casting tidak diperlukan
        NestedScrollView rootNestedScrollView = nestedScrollView;

        // Menerapkan listener untuk inset padding
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollView, (v, insets) -> {
            // Only the top system-bar inset is applied, as top padding, and the existing left,
            // right and bottom padding is kept. The insets are returned unconsumed so child views
            // can still see them.
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    //Simpan perubahan polling ke server
    private void SavePolling() {
        // Parses the stored id. A non-numeric id stops the save here with NumberFormatException
        // before any request is made.
        int kode = Integer.valueOf(id);
        String judul = edtJudulMateri.getText().toString();
        String deskripsi = edtDeskripsiMateri.getText().toString();
        // The argument order must match IAPIService.SiswaEditPolling exactly. votHeaderId goes in
        // both the first and eleventh positions, id in the second and third, and the token last.
        // The dates are the "yyyy-MM-dd" strings kept by the pickers or the prefill. The call is
        // asynchronous, and the result arrives in the callback below.
        mApiService.SiswaEditPolling(votHeaderId,id, id,sdSchoolId, judul , deskripsi , typepolling ,
                typeActive ,lessonstartDate,lessonendDate,votHeaderId, token).enqueue(new Callback<SiswaPollingResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingResponse> call, Response<SiswaPollingResponse> response) {
                // isSuccessful covers HTTP 2xx only. The body and its status are then used
                // directly, so a 2xx reply must carry a body with a non-null status or unboxing
                // throws.
                if (response.isSuccessful()) {
                    SiswaPollingResponse responseData  = response.body();
                    Boolean status = responseData.getStatus();
                    final String message = responseData.getMessage();
                    // On success the message is toasted, a fresh list screen is started and this
                    // one is finished, so the edit form is not left on the back stack.
                    if (status==true){
                        SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(SiswaPollingEditActivityNew.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent goinpollingActivity = new Intent(SiswaPollingEditActivityNew.this, SiswaPollingActivity.class);
                        startActivity(goinpollingActivity);
                        finish();
                    }else{
                        SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(SiswaPollingEditActivityNew.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                } else {
                    // Non-2xx replies are told apart only by code. 404 reports that the data was
                    // not found; 500 and every other code show the same try-again message.
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404 :
                            SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingEditActivityNew.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        case 500 :
                            SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingEditActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        default:
                            SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(SiswaPollingEditActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<SiswaPollingResponse> call, Throwable t) {
                // Reached on network errors or when the reply cannot be converted. The form is
                // left untouched so the save can be retried.
                SiswaPollingEditActivityNew.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SiswaPollingEditActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation starts the list screen explicitly and finishes this one instead of relying
        // on a declared parent activity. Other menu items fall through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(SiswaPollingEditActivityNew.this, SiswaPollingActivity.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // By default this already finishes the activity. The explicit start below still opens a
        // fresh list screen, and the second finish call is harmless.
        super.onBackPressed();

        Intent intent = new Intent(SiswaPollingEditActivityNew.this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Converts a date string between two patterns and returns null on a ParseException after
     * printing the stack trace. DateFormat.parse reads from the start and may ignore trailing
     * text. SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next
     * month instead of failing. A null time would not be caught here.
     */
    public static String parseDate(String time, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String outputDateStr = null;
        try {
            Date date = inputFormat.parse(time);
            outputDateStr = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return outputDateStr;
    }


}
