/*
 * Lets the signed-in user change their password. onCreate reads session values from the default
 * SharedPreferences, links the three password fields, and attaches live match checks and show/hide
 * toggles. Pressing the button runs validateInput; only when it passes are the old, new and
 * repeated passwords sent with the stored id, school id and token, and a true status in the reply
 * closes the screen. Leaving through the toolbar up arrow or the device back button first points
 * APIClient at the stored url_parameter base URL and fetches the service again.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile.resetpassword;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEditPasswordActivity extends AppCompatActivity {

    /**
     * Filled from preferences in onCreate; of these, only id, sdSchoolId, token and urlParameter
     * are read again by this class, and message is overwritten by each server reply.
     */
    private String id, firstName, lastName, email, dob, phoneNumber, address, isActive, schoolCode, cardNumber,
            sdSchoolId, pin, message, schoolName, pathImageProfile,
            pathImageSchool, sdSectionId, sdUserTypeId, sdClassMapId,
            token, sdSchoolStageId, urlParameter, sdClassId;


    /**
     * Holds the status flag of the latest reply; onResponse sets it before deciding whether to
     * close the screen.
     */
    private boolean status;
    EditText et_code, etPassword, etRepeatPassword;
    private IAPIService mApiService;

    private TextView tv_info_password;
    Button bt_forget;

    /**
     * Lower bound used by validateInput: a new password of 5 characters is rejected, while 6
     * passes.
     */
    final int MIN_PASSWORD_LENGTH = 6;

    private ImageView img_show_password, img_show_confirm_password, img_show_old_password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_edit_password);

        // Keys that are not stored fall back to "0" (path_image_profile falls back to an empty
        // string), so the reset request always carries a string for id, school id and token, never
        // null.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        id = (shared.getString("id", "0"));
        sdUserTypeId = (shared.getString("sd_user_type_id", "0"));
        sdSchoolId = (shared.getString("sd_school_id", "0"));
        schoolCode = (shared.getString("school_code", "0"));
        schoolName = (shared.getString("school_name", "0"));
        firstName = (shared.getString("first_name", "0"));
        lastName = (shared.getString("last_name", "0"));
        schoolName = (shared.getString("school_name", "0"));
        pathImageProfile = (shared.getString("path_image_profile", ""));
        token = (shared.getString("token", "0"));
        sdSchoolStageId = (shared.getString("sd_school_stage_id", "0"));
        sdClassMapId = (shared.getString("sd_class_map_id", "0"));
        sdClassId = (shared.getString("sd_class_id", "0"));
        sdSectionId = (shared.getString("sd_section_id", "0"));
        urlParameter = (shared.getString("url_parameter", "0"));
        dob = (shared.getString("dob", "0"));
        address = (shared.getString("address", "0"));
        cardNumber = (shared.getString("card_number", "0"));
        phoneNumber = (shared.getString("phone_number", "0"));
        email = (shared.getString("email", "0"));

        // SET TOOLBAR
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Ubah Sandi");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // GET API SERVICE
        mApiService = UtilsAPI.getApiService();
        // LINK TO XML

        et_code = findViewById(R.id.et_code);
        etPassword = (EditText) findViewById(R.id.et_password);
        etRepeatPassword = (EditText) findViewById(R.id.et_repeat_password);
        bt_forget = (Button) findViewById(R.id.bt_forget);
        tv_info_password = findViewById(R.id.tv_info_password);
        // INVISIBLE keeps the hint's space in the layout; the watchers below show it once either
        // new-password field passes 9 characters, and no code here hides it again.
        tv_info_password.setVisibility(View.INVISIBLE);



        // The button only calls performResetPassword, which does all checking before any request.
        bt_forget.setOnClickListener(new View .OnClickListener() {
            @Override
            public void onClick(View view) {
                performResetPassword();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Compares the two fields on every edit of the first one, so the error on the repeat field
        // follows changes from either side.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String passwordText = etPassword.getText().toString();
                String passwordText2 = etRepeatPassword.getText().toString();
                // The match is checked only once the repeat field has text: "abc" against "" shows
                // nothing, while "abc" against "ab" puts the error on the repeat field.
                if (passwordText2.length() > 0) {
                    if (passwordText.equals(passwordText2)) {
                        etRepeatPassword.setError(null); // clear error
                    }
                    if (!passwordText.equals(passwordText2)) {
                        etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                    }
                }
                // A tenth character (length 10) makes the hint visible.
                if (passwordText.length() > 9) {
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }
        });

        // Unlike the first watcher, this one always compares, so emptying the repeat field while
        // the first has text shows the mismatch error.
        etRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String passwordText = etPassword.getText().toString();
                String passwordText2 = etRepeatPassword.getText().toString();
                if (!passwordText.equals(passwordText2)) {
                    etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                } else {
                    etRepeatPassword.setError(null);
                }
                if (passwordText2.length() > 9) {
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }
        });


        // Show Hide Password
        img_show_old_password = findViewById(R.id.img_show_old_password);
        img_show_password = findViewById(R.id.img_show_password);
        img_show_confirm_password = findViewById(R.id.img_show_confirm_password);


        // Each toggle keeps its own isChecked flag inside its listener: the first tap shows plain
        // text and swaps the icon, and the next tap masks the field again.
        img_show_old_password.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;
            @Override
            public void onClick(View view) {
                if(!isChecked){
                    isChecked = true;
                    img_show_old_password.setImageResource(R.drawable.ic_show_password);
                    et_code.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else{
                    isChecked = false;
                    img_show_old_password.setImageResource(R.drawable.ic_hide_password);
                    et_code.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        img_show_password.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;
            @Override
            public void onClick(View view) {
                if(!isChecked){
                    isChecked = true;
                    img_show_password.setImageResource(R.drawable.ic_show_password);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else{
                    isChecked = false;
                    img_show_password.setImageResource(R.drawable.ic_hide_password);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        img_show_confirm_password.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;
            @Override
            public void onClick(View view) {
                if(!isChecked){
                    isChecked = true;
                    img_show_confirm_password.setImageResource(R.drawable.ic_show_password);
                    etRepeatPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else{
                    isChecked = false;
                    img_show_confirm_password.setImageResource(R.drawable.ic_hide_password);
                    etRepeatPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }


    /**
     * Checks run in this order and stop at the first failure, putting the error on the field
     * concerned and returning false.
     */
    boolean validateInput() {

        if (etPassword.getText().toString().equals("")) {
            etPassword.setError("Please Enter Password");
            return false;
        }

        if (etRepeatPassword.getText().toString().equals("")) {
            etRepeatPassword.setError("Please Enter Repeat Password");
            return false;
        }

        // Example: "abcde" in both fields still fails here because its length 5 is below 6.
        if (etPassword.getText().length() < MIN_PASSWORD_LENGTH) {
            etPassword.setError("Password Length must be more than " + MIN_PASSWORD_LENGTH + "characters");
            return false;
        }

        // Reached only when both fields are filled and the first is long enough; equal text
        // returns true.
        if (!etPassword.getText().toString().equals(etRepeatPassword.getText().toString())) {
            etRepeatPassword.setError("Password does not match");
            return false;
        }

        return true;
    }

    public void performResetPassword() {

        if (validateInput()) {
            String oldPassword = et_code.getText().toString();
            String passdNew = etPassword.getText().toString();
            String confirmPass = etRepeatPassword.getText().toString();

            // Fetched again right before the call, so the request uses whatever base URL APIClient
            // holds at that moment.
            mApiService = UtilsAPI.getApiService();

            // Arguments go in the order user id, school id, old password, new password,
            // confirmation, token; the confirmation is sent as well as checked locally.
            Call<ResetPasswordResponse> call = mApiService.UserEditPassword(id, sdSchoolId, oldPassword, passdNew, confirmPass, token);

            // The request runs asynchronously; the screen stays open until one of the callbacks
            // below reacts.
            call.enqueue(new Callback<ResetPasswordResponse>() {
                @Override
                public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {

                    // Only a successful HTTP reply is read; the server's own status then decides:
                    // true shows its message and closes the screen, false shows the message and
                    // keeps the form for another try.
                    if (response.isSuccessful()) {
                        ResetPasswordResponse ResetPasswordresponse = response.body();
                        status = ResetPasswordresponse.getStatus();
                        message = ResetPasswordresponse.getMessage();

                        if (status) {
                            Toast.makeText(KepsekEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(KepsekEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // The HTTP code is put in front of a generic notice, so a 500 reply shows
                        // as "500. " followed by that text.
                        Toast.makeText(KepsekEditPasswordActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                    // Transport failures such as no connection get one fixed message and leave the
                    // form as it was.
                    String error = "Periksa kembali koneksi internet kamu";
                    Toast.makeText(KepsekEditPasswordActivity.this, error, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // SET ACTION BUTTON TOOLBAR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow restores the stored base URL and refreshes the service before closing,
            // just like the device back button below.
            case android.R.id.home: // ID HARUS android.R.id (SAMA DENGAN XML YANG DIGUNAKAN)
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    // BUTTON BACK DEVICE ACTION
    @Override
    public void onBackPressed() {
        // The base URL is reset after the default back handling, so it happens even as the screen
        // closes.
        super.onBackPressed();
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        finish();
    }

}
