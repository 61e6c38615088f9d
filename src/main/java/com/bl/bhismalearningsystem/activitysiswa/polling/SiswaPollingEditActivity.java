/*
 * Shows a form that edits an existing poll passed in the launching intent, sends the edited values
 * to the server, and returns to the poll list. onCreate reads the user id, school id and token
 * from default shared preferences. It wires two spinners that map their labels to codes, two date
 * pickers that write yyyy-MM-dd strings, and a save button that validates the form before calling
 * SavePolling. When the intent carries poll data, its title, description, server-format dates,
 * type and active flag prefill the form, with the dates converted through parseDate. The save
 * request reads the fields typepolling, typeActive, lessonstartDate and lessonendDate, which both
 * the prefill and the user's choices overwrite, so whichever ran last decides what is sent.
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

public class SiswaPollingEditActivity extends AppCompatActivity {

    private TextView tvMediapath;
    private String mediaPath;
    Spinner spin_tipe;
    Spinner spActive;

    private TextView edtstartdate;
    private TextView edtenddate;
    private TextView edtJudulMateri;
    private TextView edtDeskripsiMateri;
    private Button btn_Caripdf;
    private Button btnSimpanpolling;
    int SELECT_IMAGE=1;

    private static final int PERMISSION_CODE = 1001;
    private IAPIService mApiService;
    Button cariDoc;
    ProgressDialog progressDialog;
    private String message;
    private Boolean status;
    TextView lblRppTerbaru;

    String rppSchoolTypeId,sdSchoolStageId="0";
    /**
     * Codes sent on save: typepolling is "1" for the Bebas label and "2" for Terbatas, and
     * typeActive is "Y" for Aktif and "N" for Tidak Aktif; both stay null until the prefill or a
     * spinner selection sets them.
     */
    private String typepolling, typeActive;
    /**
     * Copied from default shared preferences in onCreate; id is passed twice in the save call and
     * token goes last.
     */
    private String id,sdSchoolId,token,sdUserTypeId;
    private int mYear, mMonth, mDay, mHour, mMinute;
    Uri OriginalUri= null;
    String sdClassMapId="0",sdCourseId="0";
    /**
     * Dates in yyyy-MM-dd form that are sent on save; they are set by the prefill conversion or by
     * the date pickers, and are not read back from the text views.
     */
    private String lessonstartDate,lessonendDate;
    private RichEditor mEditor;
    private TextView mPreview;

    private SiswaPollingData SiswaPollingDataList;
    /**
     * Identifier of the poll being edited, taken from the intent extra; it stays null when no
     * extra was passed and is handed to the save call as it is.
     */
    private String votHeaderId;

    LinearLayout linearLayout,linearlayoutGambar,linearlayoutVideo;
    EditText editLink,editLinkGambar,editLinkVideo;
    ImageView btnLink,closeLink,btnLinkGambar,closeLinkGambar
            ,btnLinkVideo,closeLinkVideo;
    Button teks;
    CardView cr_teks;
    private Boolean IsPDF=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_edit);

        // Missing keys fall back to "0", except the user type, which falls back to "4";
        // SavePolling later parses id as an integer.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaPollingEditActivity.this);
        id = prefs.getString("id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        token = prefs.getString("token", "0");
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "4");

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Polling");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        spin_tipe = (Spinner) findViewById(R.id.spiner_tipe);
        spActive = (Spinner) findViewById(R.id.sp_active);
        edtJudulMateri=(TextView) findViewById(R.id.edt_judul_polling);
        edtDeskripsiMateri=(TextView) findViewById(R.id.edt_deksripsi_polling);
        edtstartdate=(TextView) findViewById(R.id.edt_start_time);
        edtenddate=(TextView) findViewById(R.id.edt_end_time);

        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the visible label to the code sent on save; any other label leaves
                // typepolling unchanged, so these strings must match the spinner's entries
                // exactly.
                String tipepolling = spin_tipe.getSelectedItem().toString();
                if (tipepolling.equals("Bebas")){

                    typepolling = "1";
                } else if (tipepolling.equals("Terbatas")){
                    typepolling = "2";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spActive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same label-to-code mapping for the active flag; an unmatched label leaves
                // typeActive as it was.
                String tipeAktif = spActive.getSelectedItem().toString();
                if (tipeAktif.equals("Aktif")){

                    typeActive = "Y";
                } else if (tipeAktif.equals("Tidak Aktif")){
                    typeActive = "N";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        edtstartdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker always opens on today's date rather than on the date already in the
                // field; the captured Calendar keeps the current time of day, which the yyyy-MM-dd
                // format then drops.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(SiswaPollingEditActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                c.set(Calendar.YEAR, year);
                                c.set(Calendar.MONTH, monthOfYear);
                                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                // Locale.US keeps the formatted digits Western whatever the device
                                // locale is.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                lessonstartDate = sdf.format(c.getTime());
                                Log.i("output_string", lessonstartDate);


                                edtstartdate.setText(lessonstartDate);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        edtenddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the start picker, but it writes lessonendDate and the end field.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(SiswaPollingEditActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                c.set(Calendar.YEAR, year);
                                c.set(Calendar.MONTH, monthOfYear);
                                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                lessonendDate = sdf.format(c.getTime());
                                Log.i("output_string", lessonendDate);

                                edtenddate.setText(lessonendDate);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        btnSimpanpolling = (Button) findViewById(R.id.btn_simpanpolling);
        btnSimpanpolling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Every check runs before the decision, so all empty fields show their errors
                // together instead of only the first one.
                boolean err=false;
                if(edtJudulMateri.getText().toString().isEmpty()){
                    edtJudulMateri.setError("Judul polling harus diisi");
                    err=true;
                }
                if(edtDeskripsiMateri.getText().toString().isEmpty()){
                    edtDeskripsiMateri.setError("Deskripsi polling harus diisi");
                    err=true;
                }

                // These checks look at the displayed text, while the save sends lessonstartDate
                // and lessonendDate; the two agree because every place that sets a date sets the
                // field and its text view together.
                if(edtstartdate.getText().toString().isEmpty()){
                    edtstartdate.setError("tgl polling harus diisi");
                    err=true;
                }
                if(edtenddate.getText().toString().isEmpty()){
                    edtenddate.setError("tgl polling harus diisi");
                    err=true;
                }

                if(!err){
                    SavePolling();
                }
            }
        });

        // getParcelableExtra returns null when the intent has no "polling_data" extra; the form
        // then stays blank and votHeaderId stays null.
        SiswaPollingDataList = getIntent().getParcelableExtra("polling_data");

        if (SiswaPollingDataList != null) {
            votHeaderId = SiswaPollingDataList.getVotHeaderId();
            edtJudulMateri.setText(SiswaPollingDataList.getTitle());
            edtDeskripsiMateri.setText(SiswaPollingDataList.getDescription());

            // Convert the server dates to yyyy-MM-dd
            edtstartdate.setText(SiswaPollingDataList.getPublishedDate());
            // The raw server value is placed in the view first and read back trimmed, so
            // surrounding spaces don't break parsing.
            String startDate = edtstartdate.getText().toString().trim();
            // The server pattern has a two-digit year and an English month abbreviation, hence
            // Locale.US for parsing; SimpleDateFormat places a yy year within the window from 80
            // years before to 20 years after now, and the time part is dropped in the output.
            SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.US);
            SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
            // If parsing fails, parseDate returns null, and setting that null text clears the
            // field, so the save check then asks for the date again.
            lessonstartDate = parseDate(startDate, originalFormat, targetFormat);
            edtstartdate.setText(lessonstartDate);

            edtenddate.setText(SiswaPollingDataList.getExpiredDate());
            String endDate = edtenddate.getText().toString().trim();
            SimpleDateFormat originalFormat2 = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.US);
            SimpleDateFormat targetFormat2 = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
            lessonendDate = parseDate(endDate, originalFormat2, targetFormat2);
            edtenddate.setText(lessonendDate);

            // Any type code other than "1" selects Terbatas.
            typepolling = SiswaPollingDataList.getinfTypeId();
            if (typepolling.equals("1")){
                spin_tipe.setSelection(((ArrayAdapter<String>) spin_tipe.getAdapter()).getPosition("Bebas"));
            } else {
                spin_tipe.setSelection(((ArrayAdapter<String>) spin_tipe.getAdapter()).getPosition("Terbatas"));
            }

            // A flag that is neither "Y" nor "N" leaves the spinner on its default item, while
            // typeActive keeps the server value unless a later spinner selection callback replaces
            // it.
            typeActive = SiswaPollingDataList.getIsActive();
            if (typeActive.equals("Y")){
                spActive.setSelection(((ArrayAdapter<String>) spActive.getAdapter()).getPosition("Aktif"));
            } else if (typeActive.equals("N")){
                spActive.setSelection(((ArrayAdapter<String>) spActive.getAdapter()).getPosition("Tidak Aktif"));
            }
        }

        NestedScrollView rootNestedScrollViewEditPoling = findViewById(R.id.rootNestedScrollViewEditPoling);

        // Adds the system bars' top inset as top padding and keeps the other paddings; returning
        // the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewEditPoling, (v, windowInsets) -> {
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });



    }

    /**
     * Sends the edited poll using the values held in fields rather than re-reading the spinners or
     * pickers, so it relies on onCreate and the listeners having filled typepolling, typeActive
     * and the date strings. The call runs asynchronously through Retrofit's enqueue, and on
     * Android its callbacks arrive on the main thread, so they can show toasts and start
     * activities directly.
     */
    private void SavePolling() {


        int userid              = Integer.valueOf(id);
        String renjudul         = edtJudulMateri.getText().toString();
        String testrencana      = edtDeskripsiMateri.getText().toString();

        mApiService.SiswaEditPolling(votHeaderId,id,id,sdSchoolId,renjudul,testrencana,typepolling, typeActive, lessonstartDate, lessonendDate, votHeaderId, token).enqueue(new Callback<SiswaPollingResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingResponse> call, Response<SiswaPollingResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingResponse body = response.body();
                    boolean status = body.getStatus();
                    String message = body.getMessage();

                    // Only a body with status true leaves the screen; otherwise the server message
                    // is shown and the form stays open for another try.
                    if (status) {
                        Toast.makeText(SiswaPollingEditActivity.this, message, Toast.LENGTH_SHORT).show();
                        Intent intent     	= new Intent(SiswaPollingEditActivity.this, SiswaPollingActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(SiswaPollingEditActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Non-2xx replies: 404 gets a not-found message, and every other code,
                    // including 500, gets the same retry-later message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaPollingEditActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaPollingEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaPollingEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingResponse> call, Throwable t) {
                // Retrofit calls this for network errors and also for failures while building the
                // request or converting the response, yet every case shows the same no-connection
                // message.
                Toast.makeText(SiswaPollingEditActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }



    /**
     * Up goes to the list screen the same way as back: a new list activity is started and this one
     * is finished.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, SiswaPollingActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back does not simply pop this screen; it starts the poll list activity and finishes this
     * one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Reformats a date string from one pattern into another. On ParseException it prints the stack
     * trace and returns null, so callers must cope with a null result. It is static and touches no
     * activity state.
     */
    public static String parseDate(String inputDate, SimpleDateFormat originalFormat, SimpleDateFormat targetFormat) {
        String formattedDate = null;
        try {
            Date date = originalFormat.parse(inputDate);
            formattedDate = targetFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

}
