/*
 * Edits the signed-in head teacher's own profile and stores the result on the device. onCreate
 * reads cached profile values from the default SharedPreferences, fills the form, and sets up a
 * date-of-birth picker and a save button. The save button checks that no field is empty, then
 * sends a multipart form through GuruEditProfileNew; which builder runs depends on isChangeImage.
 * When the server reports success, the edited values are written back to the same preference keys,
 * the API base URL is switched to the stored url_parameter, and HomeKepSekNew replaces this
 * screen. The up arrow and the back key take the same base-URL-then-home route.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.model.GuruEditProfileResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEditProfileActivity extends AppCompatActivity {
    /**
     * Service used for the save request; it is fetched again from UtilsAPI before each request and
     * after each base URL change, so it holds the service obtained under the current base.
     */
    private IAPIService mApiService;
    private AlertDialog mdialog;
    ProgressDialog progressBar;
    TextView percentText;
    ProgressBar mProgressBar;
    ProgressDialog progressDialog;
    Uri OriginalUri = null;
    private String sdUserTypeId;
    private String id;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String firstName;
    private String lastName;
    private String dob;
    private String address;
    private String cardNumber;
    private String phoneNumber;
    private String email;
    private String sessionKey;
    private String pin;
    private String isActive;
    String mediaPath;
    private String sdSchoolStageId;
    private String sdClassId;
    private String sdSectionId;
    private String sdClassMapId;


    private String message;
    private String token;
    private Boolean status;
    private String pathImageProfile;
    private String pathImageSchool;
    private String urlParameter;

    /**
     * Chooses the request builder on save: true sends through Editprofile, false through
     * Editwithoutprofile.
     */
    private boolean isChangeImage = false;

    private TextView tvFullName,tvNISN,tvCardNumber,tvDob,tvAddress,tvPhoneNumber,tvEmail, tvClassName,tvSchoolName, tvDescription;
    EditText edtNameEdit, edtNisnEdit,edtAddress,edtPhone,edtEmail;
    private Button btnEditUser;

    EditText editTanggal;
    ImageView imageViewCalendar;

    CardView cardViewProfile;

    /**
     * Runs the preference reads before the views are filled, because every form field starts from
     * the cached values loaded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_edit_profile);

        // Missing keys fall back to "0", so an account with no stored address shows the text 0 in
        // the form rather than an empty field. The image path defaults to an empty string instead.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        schoolCode = sharedPreferences.getString("school_code","0");
        schoolName = sharedPreferences.getString("school_name","0");
        firstName = sharedPreferences.getString("first_name","0");
        lastName = sharedPreferences.getString("last_name","0");
        schoolName = sharedPreferences.getString("school_name","0");
        pathImageProfile = sharedPreferences.getString("path_image_profile","");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        // Base URL applied to APIClient whenever this screen hands control back to HomeKepSekNew,
        // whether after a successful save, the up arrow or the back key.
        urlParameter = sharedPreferences.getString("url_parameter","0");

        dob = sharedPreferences.getString("dob","0");
        address = sharedPreferences.getString("address","0");
        cardNumber = sharedPreferences.getString("card_number","0");
        phoneNumber = sharedPreferences.getString("phone_number","0");
        email = sharedPreferences.getString("email","0");

        // The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Edit Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }



        mApiService = UtilsAPI.getApiService();
        // One dialog instance is shared by both save methods: it is shown before the request and
        // dismissed in every response and failure callback.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        tvFullName = (TextView) findViewById(R.id.tv_name);
        tvNISN = (TextView) findViewById(R.id.tv_nisn);
        edtNameEdit = (EditText) findViewById(R.id.edt_name_edit);
        edtNisnEdit = (EditText) findViewById(R.id.edt_nisn_edit);
        edtAddress = (EditText) findViewById(R.id.edt_address);
        edtPhone = (EditText) findViewById(R.id.edt_phone);
        edtEmail = (EditText) findViewById(R.id.edt_email);


        // The name is stored as two keys but edited as one string; after a save the full text goes
        // into first_name and last_name is emptied, so the next load shows the full text followed
        // by one space.
        tvFullName.setText(firstName+ " " +lastName);
        tvNISN.setText(cardNumber);
        edtNameEdit.setText(firstName+" "+lastName);
        edtNisnEdit.setText(cardNumber);
        edtAddress.setText(address);
        edtPhone.setText(phoneNumber);
        edtEmail.setText(email);

        cardViewProfile = findViewById(R.id.cardViewProfile);
        cardViewProfile.setBackgroundResource(R.drawable.background_gradient);


        editTanggal = (EditText) findViewById(R.id.edt_tanggal);
        editTanggal.setText(dob);
        imageViewCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Opens a date picker that starts on today's date rather than on the stored date of birth.
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Process to get Current Date
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                // Launch Date Picker Dialog
                DatePickerDialog dpd = new DatePickerDialog(KepsekEditProfileActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            // The month from the picker is zero-based, so the first setText below
                            // shows it one lower; it is replaced at once by the formatted text,
                            // which is the value that gets validated and sent.
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                Log.e("Date Selected", "Month: " + monthOfYear + " Day: " + dayOfMonth + " Year: " +
                                        year);
                                editTanggal.setText(monthOfYear + "-" + dayOfMonth + "-" + year);


                                c.set(Calendar.YEAR, year);
                                c.set(Calendar.MONTH, monthOfYear);
                                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                // Formats through Calendar so the month is shifted to one-based
                                // and padded, e.g. year 2010, monthOfYear 2, day 5 gives
                                // "05-03-2010". Locale.US keeps the digits Western whatever the
                                // device locale is.
                                SimpleDateFormat simpleDateFormat =
                                        new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                                editTanggal.setText(simpleDateFormat.format(c.getTime()));

                            }
                        }, mYear, mMonth, mDay);
                dpd.setTitle("Pilih Tanggal");
                dpd.show();
            }
        });

        btnEditUser = (Button) findViewById(R.id.btn_edit_user);
        // Save handler: validates, then chooses the request by whether a new image was picked.
        btnEditUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every check runs without stopping at the first failure, so all empty fields show
                // their error at once. Only an empty string fails; text made of spaces passes.
                boolean cancel = false;
                if (edtNameEdit.getText().toString().isEmpty()) {
                    edtNameEdit.setError("Nama harus diisi");
                    cancel = true;
                }
                if (edtNisnEdit.getText().toString().isEmpty()) {
                    edtNisnEdit.setError("NISN harus diisi");
                    cancel = true;
                }
                if (editTanggal.getText().toString().isEmpty()) {
                    editTanggal.setError("Tanggal Lahir harus diisi");
                    cancel = true;
                }
                if (edtAddress.getText().toString().isEmpty()) {
                    edtAddress.setError("Alamat harus diisi");
                    cancel = true;
                }
                if (edtPhone.getText().toString().isEmpty()) {
                    edtPhone.setError("No HP harus diisi");
                    cancel = true;
                }
                if (edtEmail.getText().toString().isEmpty()) {
                    edtEmail.setError("Email harus diisi");
                    cancel = true;
                }
                // No request is sent while any field is empty.
                if (!cancel) {
                    if(isChangeImage) {

                        Editprofile();
                    }
                    else
                    {
                        Editwithoutprofile();
                    }
                }

            }


        });

    }

    /**
     * Builds the form parts from the current field text plus the cached id, school id and token,
     * shows the progress dialog, and sends them. On success it also stores the image URL path the
     * server returns.
     */
    public void Editprofile() {

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        // Each map key becomes the name of one form part; the map gives the parts no fixed order.
        HashMap<String, RequestBody> listUpdate = new HashMap<>();
        listUpdate.put("id", createPartFromString(id));
        listUpdate.put("sd_school_id", createPartFromString(sdSchoolId));
        listUpdate.put("full_name", createPartFromString(edtNameEdit.getText().toString()));
        listUpdate.put("card_number", createPartFromString(edtNisnEdit.getText().toString()));
        listUpdate.put("dob", createPartFromString(editTanggal.getText().toString()));
        listUpdate.put("address", createPartFromString(edtAddress.getText().toString()));
        listUpdate.put("email", createPartFromString(edtEmail.getText().toString()));
        listUpdate.put("phone_number", createPartFromString(edtPhone.getText().toString()));
        listUpdate.put("token", createPartFromString(token));
        // The image path goes up as an empty part, so the path kept afterwards comes only from the
        // response's URL path.
        listUpdate.put("path_image_profile", createPartFromString(""));

        mApiService = UtilsAPI.getApiService();
        // enqueue runs the call asynchronously and delivers both callbacks on the main thread, so
        // they can touch the views and dialog directly.
        mApiService.GuruEditProfileNew(listUpdate).enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(Call<GuruEditProfileResponse> call, Response<GuruEditProfileResponse> response) {

                // A 2xx HTTP code only means the server answered; the body's status flag decides
                // whether the change was accepted.
                if (response.isSuccessful()) {

                    GuruEditProfileResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();
                    // This local shadows the field of the same name and is saved under
                    // path_image_profile below.
                    String pathImageProfile = resource.getUrlPath();
                    //simpan value global
                    if (status) {

                        // Writes back the values just sent, not values echoed by the server, so
                        // the cache matches the form text exactly.
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(KepsekEditProfileActivity.this);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        editor.putString("last_name", "");
                        editor.putString("path_image_profile", pathImageProfile);
                        editor.putString("dob", editTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        // apply writes asynchronously; the in-memory values are already updated,
                        // so HomeKepSekNew started below sees them through the same default
                        // preferences.
                        editor.apply();

                        Toast.makeText(KepsekEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();

                        // Base URL is switched before the home screen starts and the service is
                        // fetched again under it.
                        APIClient.changeApiBaseUrl(urlParameter);
                        mApiService = UtilsAPI.getApiService();

                        // Starts a new home screen and closes this one, so back from home does not
                        // return to the form.
                        Intent intHome = new Intent(KepsekEditProfileActivity.this, HomeKepSekNew.class);
                        startActivity(intHome);
                        finish();

                    } else {
                        Toast.makeText(KepsekEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    // 404 gets its own message; 500 and every other non-2xx code share the retry
                    // message.
                    int statusCode = response.code();

                    switch (statusCode) {
                        case 404:
                            Toast.makeText(KepsekEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissal comes after finish() on the success branch; finish only schedules the
                // close, so this line still runs.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruEditProfileResponse> call, Throwable t) {
                // Reached on network errors or when the response cannot be read; no preference is
                // changed and the form stays open for another try.
                progressDialog.dismiss();
                Toast.makeText(KepsekEditProfileActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as Editprofile, except it adds a part named file with empty content instead of
     * path_image_profile, and the success branch leaves the stored image path unchanged.
     */
    public void Editwithoutprofile(){
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        HashMap<String, RequestBody> listUpdate = new HashMap<>();
        listUpdate.put("id", createPartFromString(id));
        listUpdate.put("sd_school_id", createPartFromString(sdSchoolId));
        listUpdate.put("full_name", createPartFromString(edtNameEdit.getText().toString()));
        listUpdate.put("card_number", createPartFromString(edtNisnEdit.getText().toString()));
        listUpdate.put("dob", createPartFromString(editTanggal.getText().toString()));
        listUpdate.put("address", createPartFromString(edtAddress.getText().toString()));
        // Sent as a plain text part with empty content, not as a file part.
        listUpdate.put("file", createPartFromString(""));
        listUpdate.put("email", createPartFromString(edtEmail.getText().toString()));
        listUpdate.put("phone_number", createPartFromString(edtPhone.getText().toString()));
        listUpdate.put("token", createPartFromString(token));


        mApiService.GuruEditProfileNew(listUpdate).enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(Call<GuruEditProfileResponse> call, Response<GuruEditProfileResponse> response) {

                if (response.isSuccessful()) {

                    GuruEditProfileResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    //simpan value global
                    if (status) {

                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(KepsekEditProfileActivity.this);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Same write-back as Editprofile minus path_image_profile, so the
                        // previously cached image path is kept.
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        editor.putString("last_name", "");
                        editor.putString("dob", editTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        editor.apply();

                        Toast.makeText(KepsekEditProfileActivity.this, message, Toast.LENGTH_SHORT).show();

                        // Same hand-off as after a save with an image: change base URL, fetch the
                        // service again, open home, close this screen.
                        APIClient.changeApiBaseUrl(urlParameter);
                        mApiService = UtilsAPI.getApiService();

                        Intent intHome = new Intent(KepsekEditProfileActivity.this, HomeKepSekNew.class);
                        startActivity(intHome);
                        finish();

                    } else {
                        Toast.makeText(KepsekEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    int statusCode = response.code();

                    switch (statusCode) {
                        case 404:
                            Toast.makeText(KepsekEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruEditProfileResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(KepsekEditProfileActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Handles the toolbar up arrow with the same base-URL change and hand-off to HomeKepSekNew
     * used after a successful save; unsaved edits are dropped.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returning true marks the event handled so the superclass does not also act on it.
            case android.R.id.home:
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();

                Intent intent = new Intent(this, HomeKepSekNew.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Wraps a string as a form part body with the multipart/form-data media type; every value sent
     * by the two save methods, including empty ones, goes through here.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Uses the application context, so the toast does not hold a reference to this activity.
     */
    private void showLongToast(String message) {
        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.show();
    };

    /**
     * Runs the default back handling first, then resets the base URL and opens HomeKepSekNew in
     * the same way as the up arrow.
     */
    public void onBackPressed() {
        super.onBackPressed();

        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        Intent intent = new Intent(KepsekEditProfileActivity.this, HomeKepSekNew.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isChangingConfigurations();
    }
}
