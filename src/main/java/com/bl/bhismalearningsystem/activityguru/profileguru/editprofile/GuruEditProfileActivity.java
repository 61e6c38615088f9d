/*
 * Edits a user's profile: it loads the stored profile values from the default SharedPreferences
 * into a form, checks that every field is filled, and posts the values as multipart form parts
 * through IAPIService.GuruEditProfileNew. On a successful reply it writes the edited values back
 * under the same preference keys it read them from, so the profile screen and any later visit here
 * show the new data. The shared progressDialog is shown before each request and dismissed in both
 * the response and failure callbacks. Saving, the up arrow and the back key all end the same way:
 * APIClient is pointed at the stored url_parameter, the service is rebuilt, ProfileGuruActivity is
 * started and this activity finishes.
 */
package com.bl.bhismalearningsystem.activityguru.profileguru.editprofile;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.profileguru.ProfileGuruActivity;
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

public class GuruEditProfileActivity extends AppCompatActivity {
    EditText editTanggal, edtNameEdit, edtNisnEdit, edtAddress, edtPhone, edtEmail;
    ImageView imageViewCalendar;
    private Button btnEditUser;
    String mediaPath;
    ProgressBar mProgressBar;
    CardView cardViewProfile;
    TextView percentText;
    ProgressDialog progressDialog;
    private IAPIService mApiService;
    private AlertDialog mdialog;
    private TextView tvFullName, tvNISN;
    ProgressDialog progressBar;
    Uri OriginalUri = null;
    /**
     * Profile values cached from preferences in onCreate. A missing key yields the default "0",
     * except path_image_profile, which defaults to an empty string. The form is filled from these
     * values, but requests read the EditTexts directly; only id, sdSchoolId, token and
     * urlParameter are sent or used from here.
     */
    private String token, id, sdUserTypeId, sdSchoolId,
            schoolCode, schoolName, firstName, lastName, pin,
            pathImageSchool, pathImageProfile, email, phoneNumber,
            address, dob, cardNumber, sessionKey,
            message, sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId,
            isActive, urlParameter;
    /**
     * Holds the server's success flag from the last reply. It decides whether the edits are saved
     * locally and the screen closes, or the server message is only shown as a toast.
     */
    private Boolean status;
    private boolean isChangeImage = false;

    @SuppressLint("CommitPrefEdits")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_edit_profile);

        // Reads the same default preference store that the save callbacks write to. For a key that
        // was never stored, the field shows the literal "0" rather than staying blank.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "0");
        lastName = sharedPreferences.getString("last_name", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        pathImageProfile = sharedPreferences.getString("path_image_profile", "");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter", "0");
        dob = sharedPreferences.getString("dob", "0");
        address = sharedPreferences.getString("address", "0");
        cardNumber = sharedPreferences.getString("card_number", "0");
        phoneNumber = sharedPreferences.getString("phone_number", "0");
        email = sharedPreferences.getString("email", "0");
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Edit Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mApiService = UtilsAPI.getApiService();
        progressDialog = new ProgressDialog(GuruEditProfileActivity.this);
        progressDialog.setMessage("Menyimpan...");

        tvFullName = findViewById(R.id.tv_name);
        tvNISN = findViewById(R.id.tv_nisn);
        edtNameEdit = findViewById(R.id.edt_name_edit);
        edtNisnEdit = findViewById(R.id.edt_nisn_edit);
        edtAddress = findViewById(R.id.edt_address);
        edtPhone = findViewById(R.id.edt_phone);
        edtEmail = findViewById(R.id.edt_email);

        // Starts as the stored profile image path. The save flow shown here never changes it.
        mediaPath = pathImageProfile;
        tvFullName.setText(firstName);
        tvNISN.setText(cardNumber);
        // Falls back to last_name only when first_name is stored as an empty string. A missing
        // first_name yields "0", which is not empty, so "0" is shown instead. A successful save
        // stores the full name in first_name and clears last_name.
        if(firstName.isEmpty()){edtNameEdit.setText(lastName);}else{edtNameEdit.setText(firstName);}
        edtNisnEdit.setText(cardNumber);
        edtAddress.setText(address);
        edtPhone.setText(phoneNumber);
        edtEmail.setText(email);

        cardViewProfile = findViewById(R.id.cardViewProfile);
        cardViewProfile.setBackgroundResource(R.drawable.background_gradient);
        editTanggal = findViewById(R.id.edt_tanggal);
        editTanggal.setText(dob);
        imageViewCalendar = findViewById(R.id.ImgCalendar);
        // The picker always opens on today's date, not on the dob already in the field.
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Calendar mcurrentDate = Calendar.getInstance();
                final int year = mcurrentDate.get(Calendar.YEAR);
                final int month = mcurrentDate.get(Calendar.MONTH);
                final int day = mcurrentDate.get(Calendar.DATE);
                @SuppressLint("SetTextI18n") DatePickerDialog mYear = new DatePickerDialog(GuruEditProfileActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datepicker, int selectedyear,
                                                  int selectedmonth, int selectedday) {
                                Log.e("Date Selected", "Month: " + selectedmonth + " Day: " + selectedday + " Year: " + selectedyear);
                                // Selected values arrive with a zero-based month, so picking 5
                                // March 2001 first writes "2-5-2001". The lines below replace it
                                // at once with "05-03-2001", built by pushing the choice into the
                                // calendar and formatting it as dd-MM-yyyy.
                                editTanggal.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                                mcurrentDate.set(Calendar.YEAR, selectedyear);
                                mcurrentDate.set(Calendar.MONTH, selectedmonth);
                                mcurrentDate.set(Calendar.DATE, selectedday);
                                // Locale.US keeps the digits ASCII whatever the device locale is,
                                // so the dob string sent to the server has a stable form.
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                                editTanggal.setText(sdf.format(mcurrentDate.getTime()));
                            }
                        }, year, month, day);
                mYear.setTitle("Pilih Tanggal");
                mYear.show();

            }
        });

        btnEditUser = findViewById(R.id.btn_edit_user);
        btnEditUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field is checked before deciding, so each empty field gets its own error
                // marker in one tap instead of stopping at the first one. Only text that is
                // exactly empty counts; a field holding spaces passes.
                boolean empty = false;
                if(edtNameEdit.getText().toString().isEmpty()){
                    edtNameEdit.setError("Nama harus diisi");empty = true;
                }
                if(edtNisnEdit.getText().toString().isEmpty()){
                    edtNisnEdit.setError("NISN harus diisi");empty = true;
                }
                if(editTanggal.getText().toString().isEmpty()){
                    editTanggal.setError("Tanggal Lahir harus diisi");empty = true;
                }
                if(edtAddress.getText().toString().isEmpty()){
                    edtAddress.setError("Alamat harus diisi");empty = true;
                }
                if(edtPhone.getText().toString().isEmpty()){
                    edtPhone.setError("No HP harus diisi");empty = true;
                }
                if(edtEmail.getText().toString().isEmpty()){
                    edtEmail.setError("Email harus diisi");empty = true;
                }
                // The save button always takes the path without an image part, so the stored image
                // path is left untouched.
                if(!empty){
                    Editwithoutprofile();
                }

            }
        });

    }

    /**
     * Sends the same text parts as Editwithoutprofile, but without a "file" part. On success it
     * also stores the response's url path as path_image_profile, so the profile picture path is
     * replaced by whatever the server returns.
     */
    public void Editprofile() {
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();
        // Each value becomes a form-data text part through createPartFromString. The map keys name
        // the parts in the multipart request.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("full_name", createPartFromString(edtNameEdit.getText().toString()));
        map.put("card_number", createPartFromString(edtNisnEdit.getText().toString()));
        map.put("dob", createPartFromString(editTanggal.getText().toString()));
        map.put("address", createPartFromString(edtAddress.getText().toString()));
        map.put("email", createPartFromString(edtEmail.getText().toString()));
        map.put("phone_number", createPartFromString(edtPhone.getText().toString()));
        map.put("token",createPartFromString(this.token));
        mApiService = UtilsAPI.getApiService();
        // enqueue runs the request off the main thread and delivers both callbacks back on the
        // Android main thread, which is why they can touch views and toasts directly.
        mApiService.GuruEditProfileNew(map).enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<GuruEditProfileResponse> call, @NonNull Response<GuruEditProfileResponse> response) {
                if (response.isSuccessful()) {
                    GuruEditProfileResponse detailSchool = response.body();
                    status = detailSchool.getStatus();
                    message = detailSchool.getMessage();
                    String data = detailSchool.getUrlPath();
                    // Only a true server flag saves the edits locally and leaves the screen.
                    // Otherwise the user stays on the form with the server's message, and nothing
                    // is written.
                    if (status) {
                        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(GuruEditProfileActivity.this);
                        // apply() writes the preferences asynchronously, but the in-memory values
                        // change at once, so the next activity reads the new values.
                        SharedPreferences.Editor editor = mPreferences.edit();
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        editor.putString("last_name", "");
                        editor.putString("path_image_profile", data);
                        editor.putString("dob", editTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        editor.apply();
                        Toast.makeText(GuruEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                        // The base URL is reset to the stored url_parameter and the service is
                        // rebuilt before handing control back to the profile screen. The back key
                        // and the up arrow do the same.
                        APIClient.changeApiBaseUrl(urlParameter);
                        mApiService = UtilsAPI.getApiService();
                        Activity activity = GuruEditProfileActivity.this;
                        // A fresh ProfileGuruActivity is started and this one finished, so going
                        // back from the profile screen does not return to the submitted form.
                        Intent mIntent = new Intent(GuruEditProfileActivity.this, ProfileGuruActivity.class);
                        startActivity(mIntent);
                        finish();
                    }else {
                        Toast.makeText(GuruEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx status has no usable body here. 404 gets its own message, while
                    // 500 and every other code share the generic retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after every branch of a received reply. onFailure dismisses it too, so
                // the dialog closes whichever callback runs.
                progressDialog.dismiss();
            }

            @SuppressLint("WrongConstant")
            @Override
            public void onFailure(@NonNull Call<GuruEditProfileResponse> call, @NonNull Throwable t) {
                // Runs when no HTTP reply was obtained, such as a network error or a reply that
                // could not be parsed. Either way the user sees the no-connection message.
                progressDialog.dismiss();
                Toast.makeText(GuruEditProfileActivity.this,"Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The path used by the save button: it sends the form fields plus an empty "file" text part.
     * On success it saves the text fields locally but not path_image_profile, so the stored
     * picture path keeps its old value.
     */
    public void Editwithoutprofile() {
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("full_name", createPartFromString(edtNameEdit.getText().toString()));
        map.put("card_number", createPartFromString(edtNisnEdit.getText().toString()));
        map.put("dob", createPartFromString(editTanggal.getText().toString()));
        map.put("address", createPartFromString(edtAddress.getText().toString()));
        // An empty text part sits in place of image data under the "file" name.
        map.put("file", createPartFromString(""));
        map.put("email", createPartFromString(edtEmail.getText().toString()));
        map.put("phone_number", createPartFromString(edtPhone.getText().toString()));
        map.put("token",createPartFromString(this.token));
        mApiService.GuruEditProfileNew(map).enqueue(new Callback<GuruEditProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<GuruEditProfileResponse> call, @NonNull Response<GuruEditProfileResponse> response) {
                if (response.isSuccessful()) {
                    GuruEditProfileResponse detailSchool = response.body();
                    // status is unboxed in the check below, so the reply must carry a status value
                    // for the branch to be taken.
                    status = detailSchool.getStatus();
                    message = detailSchool.getMessage();
                    if (status) {
                        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(GuruEditProfileActivity.this);
                        SharedPreferences.Editor editor = mPreferences.edit();
                        // The whole name goes into first_name and last_name is emptied. This keeps
                        // the onCreate fallback from showing an old last name on the next visit.
                        editor.putString("first_name", edtNameEdit.getText().toString());
                        editor.putString("last_name", "");
                        editor.putString("dob", editTanggal.getText().toString());
                        editor.putString("address", edtAddress.getText().toString());
                        editor.putString("card_number", edtNisnEdit.getText().toString());
                        editor.putString("phone_number", edtPhone.getText().toString());
                        editor.putString("email", edtEmail.getText().toString());
                        editor.apply();
                        Toast.makeText(GuruEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                        APIClient.changeApiBaseUrl(urlParameter);
                        mApiService = UtilsAPI.getApiService();
                        Activity activity = GuruEditProfileActivity.this;
                        Intent mIntent = new Intent(GuruEditProfileActivity.this, ProfileGuruActivity.class);
                        startActivity(mIntent);
                        finish();
                    }else {
                        Toast.makeText(GuruEditProfileActivity.this,message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The same status handling as in Editprofile: 404 has a specific message and
                    // every other failure code shows the retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruEditProfileActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruEditProfileActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Closes the progress dialog whether or not the save succeeded. A failed save
                // leaves the form filled for another try.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<GuruEditProfileResponse> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(GuruEditProfileActivity.this,"Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow leaves the same way a successful save does, but without saving
        // anything.
        if (item.getItemId() == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            Intent mIntent = new Intent(this, ProfileGuruActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(mIntent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    private RequestBody createPartFromString(String eventTitle) {
        // Wraps a plain string as a body with the multipart/form-data media type, so each map
        // entry is sent as a simple text field.
        return RequestBody.create(MultipartBody.FORM, eventTitle);
    }

    private void showLongToast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // The super call already finishes the activity the default way. The lines after it still
        // reset the base URL and open a new profile screen, so leaving by the back key matches
        // leaving by the up arrow.
        super.onBackPressed();
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        Intent mIntent = new Intent(this, ProfileGuruActivity.class);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when the activity is destroyed would outlive its window. It is
        // dismissed here, before super.onDestroy, for example when a request is still pending as
        // the user leaves.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        if (isChangingConfigurations()) {

        }
    }


}
