/*
 * Loads the signed-in student's stored profile values from default shared preferences, then
 * fetches the current profile from the server to fill the edit form. The student can pick a birth
 * date and submit changes. On save, the button handler checks that every field is filled and sends
 * the form as multipart text parts through one of two update methods. When the response's status
 * is true, the edited values go back into preferences, the API base URL is switched to the stored
 * url_parameter, and the dashboard activity replaces this screen. The up and back actions make the
 * same base URL switch and navigation. The status and message fields are shared by all three
 * network callbacks and hold whatever the latest response carried.
 */
package com.bl.bhismalearningsystem.activitysiswa.profile;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.model.GuruEditProfileResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaDataProfiles;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaProfileResponse;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaEditProfileActivity extends AppCompatActivity {

    /**
     * Reassigned from UtilsAPI.getApiService() before requests and again after the base URL is
     * switched, so later calls use the current client.
     */
    private IAPIService mApiService;
    //progress when click button
    ProgressDialog progressDialog, progressBar;
    /**
     * Boxed Boolean set from whichever response arrived last; each callback reads it only right
     * after setting it.
     */
    private Boolean status;
    private String message;
    String mediaPath;
    EditText edtPhone, edtEmail;

    ProgressBar mProgressBar;

    CardView cardViewProfile;
    ImageView imageViewCalendar;

    private AlertDialog mdialog;

    //variable isi
    private String id;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String firstName;
    private String lastName;
    private String pathImageProfile;
    private String dob;
    private String token;
    private String address;
    private String cardNumber;
    private String isActive;
    private String phoneNumber;
    private String email;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String sessionKey;
    private String pin;
    private String pathImageSchool;
    private String urlParameter;
    /**
     * Chooses between the two save methods in the button handler; it starts false, so a save goes
     * through Editwithoutprofile unless it is set true.
     */
    private boolean isChangeImage = false;

    /**
     * Replaced by the server's profile object once getData succeeds; the initial empty instance
     * only keeps the field non-null before that.
     */
    private SiswaDataProfiles dataProfiles = new SiswaDataProfiles();

    private TextView tvFullName, tvNISN, tvPhoneNumber, tvAddress, tvDob, tvDescription, tvClassName, tvSchoolName, tvCardNumber, tvEmail;
    private Button btnEditUser;
    /**
     * On save, each value is read directly from these views, not from the cached strings above.
     */
    EditText edtNameEdit,edtNisnEdit,edtAddress,edtTanggal;
    TextView percentText;
    Uri OriginalUri=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_edit_profile);
        // Every value falls back to "0" when the key is absent, except path_image_profile, which
        // falls back to an empty string; id, sd_school_id and token are the identity values sent
        // with every request.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        schoolCode = prefs.getString("school_code", "0");
        schoolName = prefs.getString("school_name", "0");
        firstName = prefs.getString("first_name", "0");
        lastName = prefs.getString("last_name", "0");
        schoolName = prefs.getString("school_name", "0");
        pathImageProfile = prefs.getString("path_image_profile", "");
        token = prefs.getString("token", "0");
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        sdClassMapId = prefs.getString("sd_class_map_id", "0");
        sdClassId = prefs.getString("sd_class_id", "0");
        sdSectionId = prefs.getString("sd_section_id", "0");
        // Kept to restore the API base URL before returning to the dashboard.
        urlParameter = prefs.getString("url_parameter", "0");

        // These stored profile values are only a starting point; getData overwrites them with the
        // server's copy when its request succeeds.
        dob = prefs.getString("dob", "0");
        address = prefs.getString("address", "0");
        cardNumber = prefs.getString("card_number", "0");
        phoneNumber = prefs.getString("phone_number", "0");
        email = prefs.getString("email", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Edit Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must be set before getData runs at the end of onCreate, since getData uses this service
        // without fetching it again.
        mApiService = UtilsAPI.getApiService();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        edtNameEdit = findViewById(R.id.edt_first_name);
        edtNisnEdit = findViewById(R.id.edt_card_number);
        edtAddress = findViewById(R.id.edt_address);
        edtPhone = findViewById(R.id.edt_phone_number);
        edtEmail = findViewById(R.id.edt_email);
        edtTanggal = findViewById(R.id.edt_tanggal);
        imageViewCalendar = (ImageView)findViewById(R.id.ImgCalendar);
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date, and the same Calendar instance is reused in
                // the callback to build the chosen date.
                final Calendar mcurrentDate=Calendar.getInstance();
                int mYear=mcurrentDate.get(Calendar.YEAR); // current year
                int mMonth=mcurrentDate.get(Calendar.MONTH); // current month
                int mDay=mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                final DatePickerDialog mDatePicker=new DatePickerDialog(SiswaEditProfileActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        Log.e("Date Selected","Month: "+selectedmonth+" Day: "+selectedday+" Year: "+selectedyear);
                        // Calendar months are zero-based, so this raw text would show March as 2;
                        // it is replaced a few lines later by the formatted value.
                        edtTanggal.setText(selectedmonth + "-" +selectedday + "-" +selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH,selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH,selectedday);
                        // Example: picking 5 March 2010 arrives as year 2010, month 2, day 5 and
                        // is shown as 05-03-2010; Locale.US keeps the digits ASCII whatever the
                        // device locale.
                        String myFormat = "dd-MM-yyyy";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                        edtTanggal.setText(sdf.format(mcurrentDate.getTime()));

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        btnEditUser = findViewById(R.id.btn_edit_user);
        btnEditUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every check runs rather than stopping at the first empty field, so all empty
                // fields show their errors at once; the request is sent only when none is empty.
                // Text is not trimmed, so a field of spaces counts as filled.
                boolean isEmptyFields = false;

                if (edtNameEdit.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtNameEdit.setError("Nama harus diisi");
                }

                if (edtNisnEdit.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtNisnEdit.setError("NISN harus diisi");
                }

                if (edtTanggal.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtTanggal.setError("Tanggal Lahir harus diisi");
                }

                if (edtAddress.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtAddress.setError("Alamat harus diisi");
                }

                if (edtPhone.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtPhone.setError("No HP harus diisi");
                }

                if (edtEmail.getText().toString().isEmpty()) {
                    isEmptyFields = true;
                    edtEmail.setError("Email harus diisi");
                }


                if (!isEmptyFields) {
                    if (isChangeImage){
                        Editprofile();
                    } else {
                        Editwithoutprofile();
                    }
                }
            }
        });
        // Fills the form asynchronously; the fields stay empty until the response arrives, and a
        // save before then fails validation.
        getData();
    }

    /**
     * Update method used when isChangeImage is true. It sends the form plus id, sd_school_id and
     * token as multipart text parts with an empty path_image_profile part. On success it stores
     * the URL path returned by the server as path_image_profile.
     */
    public void Editprofile(){

        mApiService = UtilsAPI.getApiService();
        // Shown before enqueueing and dismissed in onResponse after any branch, or in onFailure.
        progressDialog.show();

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id",createPartFromString(sdSchoolId));
        map.put("full_name",createPartFromString(edtNameEdit.getText().toString()));
        map.put("card_number",createPartFromString(edtNisnEdit.getText().toString()));
        map.put("dob",createPartFromString(edtTanggal.getText().toString()));
        map.put("address",createPartFromString(edtAddress.getText().toString()));
        map.put("email",createPartFromString(edtEmail.getText().toString()));
        map.put("phone_number",createPartFromString(edtPhone.getText().toString()));
        map.put("token",createPartFromString(token));
        map.put("path_image_profile",createPartFromString(""));
        mApiService = UtilsAPI.getApiService();
        // enqueue runs the request off the main thread and Retrofit delivers the callbacks on it
        // by default, so views and preferences are touched directly inside them.
        Call<GuruEditProfileResponse> call = mApiService.GuruEditProfileNew(map);

        call.enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(Call<GuruEditProfileResponse> call, Response<GuruEditProfileResponse> response) {
                if (response.isSuccessful()) {
                    GuruEditProfileResponse myResponses = response.body();
                    status = myResponses.getStatus();
                    message = myResponses.getMessage();
                    String urlPath = myResponses.getUrlPath();

                    // A 2xx response can still report failure through its status flag; then only
                    // the server's message is shown and the form stays open for another try.
                    if (status) {
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaEditProfileActivity.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        // last_name is cleared because the whole edited name is stored in
                        // first_name.
                        editor.putString("last_name", "");
                        editor.putString("path_image_profile", urlPath);
                        editor.putString("dob", edtTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        // apply writes to disk asynchronously, but the new values are visible in
                        // memory at once to the dashboard started next.
                        editor.apply();
                        Toast.makeText(SiswaEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();
                        // The base URL is switched to the stored url_parameter and the service is
                        // rebuilt before the dashboard opens, so its requests go to that address.
                        APIClient.changeApiBaseUrl(urlParameter);

                        mApiService = UtilsAPI.getApiService();
                        Intent intent = new Intent(SiswaEditProfileActivity.this, HomeSiswa.class);
                        startActivity(intent);
                        // finish removes this screen, so pressing back from the dashboard does not
                        // return to the form.
                        finish();
                    }else{
                        Toast.makeText(SiswaEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 404 gets its own message; 500 and every other code share the same retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruEditProfileResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SiswaEditProfileActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Update method used when isChangeImage is false. It calls the same endpoint as Editprofile
     * but sends an empty "file" part instead of path_image_profile. On success it leaves the
     * stored path_image_profile untouched.
     */
    public void Editwithoutprofile(){

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id",createPartFromString(sdSchoolId));
        map.put("full_name",createPartFromString(edtNameEdit.getText().toString()));
        map.put("card_number",createPartFromString(edtNisnEdit.getText().toString()));
        map.put("dob",createPartFromString(edtTanggal.getText().toString()));
        map.put("address",createPartFromString(edtAddress.getText().toString()));
        map.put("file",createPartFromString(""));
        map.put("email",createPartFromString(edtEmail.getText().toString()));
        map.put("phone_number",createPartFromString(edtPhone.getText().toString()));
        map.put("token",createPartFromString(token));
        // Uses whatever service was fetched at the top of this method; unlike Editprofile, it is
        // not fetched again before the call.
        Call<GuruEditProfileResponse> call = mApiService.GuruEditProfileNew(map);

        call.enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(Call<GuruEditProfileResponse> call, Response<GuruEditProfileResponse> response) {
                if (response.isSuccessful()) {
                    GuruEditProfileResponse myResponses = response.body();
                    status = myResponses.getStatus();
                    message = myResponses.getMessage();

                    if (status) {
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaEditProfileActivity.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        editor.putString("last_name", "");
                        editor.putString("dob", edtTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        editor.apply();
                        Toast.makeText(SiswaEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();
                        APIClient.changeApiBaseUrl(urlParameter);

                        mApiService = UtilsAPI.getApiService();
                        Intent intent = new Intent(SiswaEditProfileActivity.this, HomeSiswa.class);
                        startActivity(intent);

                        finish();

                    }else{
                        Toast.makeText(SiswaEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruEditProfileResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SiswaEditProfileActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Up arrow in the action bar: makes the same base URL switch and dashboard navigation as a
     * successful save; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(SiswaEditProfileActivity.this, HomeSiswa.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps a string as a text part with the multipart/form-data media type, which is the form the
     * update endpoint's map carries.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // The superclass call comes first, and by default it finishes the activity; the URL switch
        // and dashboard start still run after it.
        super.onBackPressed();
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        startActivity(new Intent(SiswaEditProfileActivity.this, HomeSiswa.class));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isChangingConfigurations();
    }

    /**
     * Requests the profile for this id, school and token. On a true success flag it caches the
     * returned values in the fields, copies the image path into mediaPath and fills the six form
     * fields; otherwise it shows the server's message. Unlike the save methods, it shows no
     * progress dialog.
     */
    private void getData() {
        Call<SiswaProfileResponse> call = mApiService.siswaProfile(
                id,
                sdSchoolId,
                token
        );

        call.enqueue(new Callback<SiswaProfileResponse>() {
            @Override
            public void onResponse(Call<SiswaProfileResponse> call, Response<SiswaProfileResponse> response) {
                if (response.isSuccessful()) {


                    SiswaProfileResponse myResponses = response.body();
                    status = myResponses.getSuccess();
                    message = myResponses.getMessage();

                    if (status) {
                        dataProfiles = myResponses.getDataProfiles();
                        firstName = dataProfiles.getFullName();
                        lastName = dataProfiles.getLastName();
                        schoolName = dataProfiles.getSchoolName();

                        pathImageProfile = dataProfiles.getPathImageProfile();
                        dob = dataProfiles.getDob();
                        address = dataProfiles.getAddress();
                        cardNumber = dataProfiles.getCardNumber();
                        phoneNumber = dataProfiles.getPhoneNumber();
                        email = dataProfiles.getEmail();
                        mediaPath = pathImageProfile;

                        // An image string that is null or empty is skipped; a malformed one throws
                        // inside decode, and the empty catch lets the form still fill.
                        if (pathImageProfile != null && !pathImageProfile.equals("")) {
                            try {
                                byte[] decodeBytes = Base64.decode(pathImageProfile, Base64.DEFAULT);

                                BitmapFactory.decodeByteArray(decodeBytes, 0, decodeBytes.length);
                            } catch (Exception e) {

                            }
                        }

                        // The full name already holds the whole name, so it is shown as is, and
                        // that text is what full_name carries back on save.
                        edtNameEdit.setText(firstName);
                        // The NISN field is filled from card_number and is sent back under
                        // card_number on save.
                        edtNisnEdit.setText(cardNumber);
                        edtTanggal.setText(dob);
                        edtAddress.setText(address);
                        edtPhone.setText(phoneNumber);
                        edtEmail.setText(email);
                    } else {
                        Toast.makeText(SiswaEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Error codes are handled as in the save methods: 404 has its own message and
                    // all others share one.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaProfileResponse> call, Throwable t) {
                // Only a toast is shown; the form fields keep whatever they held, which is empty
                // on a first failed load.
                Toast.makeText(SiswaEditProfileActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
