/*
 * Lets the signed-in user change their password. onCreate reads the session values from the
 * default SharedPreferences and wires three password fields, each with a show/hide toggle, plus
 * live checks that the new password and its confirmation match. The button runs
 * performResetPassword, which checks the fields with validateInput and then sends id, sdSchoolId,
 * the current code, both new-password fields and token through the Retrofit service. On a true
 * status it opens ProfileGuruActivity in a cleared task. Back press and the action-bar up arrow
 * both reset the API base URL from url_parameter, rebuild the service and return to
 * ProfileGuruActivity.
 */
package com.bl.bhismalearningsystem.activityguru.profileguru.resetpassword;

import android.content.Intent;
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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.profileguru.ProfileGuruActivity;
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruResetpasswordActivity extends AppCompatActivity {
    /**
     * et_code is the field revealed by the old-password toggle, and its text is sent as the code
     * argument of the edit-password request.
     */
    EditText et_code, etPassword, etRepeatPassword;
    Button bt_forget;
    /**
     * validateInput rejects a new password shorter than this, so a 5-character password fails and
     * a 6-character one passes that check.
     */
    final int MIN_PASSWORD_LENGTH = 6;
    private ImageView img_show_password, img_show_confirm_password, img_show_old_password;
    private IAPIService mApiService;
    /**
     * status and message are filled from the response body in onResponse and read only there, to
     * choose the toast and the navigation.
     */
    private boolean status;
    /**
     * All of these are loaded in onCreate; id, sdSchoolId and token feed the request, and
     * urlParameter is used when leaving the screen.
     */
    private String message, id, schoolCode, email, lastName, firstName, dob, pin, address, sdSchoolId, token,
            sdClassMapId, sdClassId, sdSectionId, sdSchoolStageId, sdUserTypeId, schoolName, pathImageProfile, cardNumber, phoneNumber, isActive, urlParameter;
    private TextView tv_info_password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_resetpassword);

        // Each getString falls back to the given default, mostly "0", when the key is missing, so
        // the request still gets a value if the session was never stored.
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
        urlParameter = prefs.getString("url_parameter", "0");
        dob = prefs.getString("dob", "0");
        address = prefs.getString("address", "0");
        cardNumber = prefs.getString("card_number", "0");
        phoneNumber = prefs.getString("phone_number", "0");
        email = prefs.getString("email", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ubah Sandi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The service is fetched again inside performResetPassword before each request, so this
        // first instance is only a starting value.
        mApiService = UtilsAPI.getApiService();

        et_code = findViewById(R.id.et_code);
        // Get EditText Password and Repeat password
        etPassword = findViewById(R.id.et_password);
        etRepeatPassword = findViewById(R.id.et_repeat_password);

        // Button forget
        bt_forget = findViewById(R.id.bt_forget);

        // TextView info password
        tv_info_password = findViewById(R.id.tv_info_password);
        // INVISIBLE keeps the view's space in the layout; the watchers below make it visible once
        // a field goes past 9 characters, and nothing shown hides it again.
        tv_info_password.setVisibility(View.INVISIBLE);

        bt_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performResetPassword();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Checks the match only when the confirmation is non-empty, so typing a new password first
        // (for example "abc" with an empty confirmation) raises no error yet.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String strPassword = etPassword.getText().toString();
                String strRepeatPassword = etRepeatPassword.getText().toString();
                if (strRepeatPassword.length() > 0) {
                    if (strPassword.equals(strRepeatPassword)) {
                        etRepeatPassword.setError(null);
                    }
                    if (!strPassword.equals(strRepeatPassword)) {
                        etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                    }
                }
                // More than 9 means 10 or more characters; the first such edit shows the info
                // text.
                if (strPassword.length() > 9) {
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        // Validation
        etRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String pass = etPassword.getText().toString();
                String repeatPass = etRepeatPassword.getText().toString();
                if (!pass.equals(repeatPass)) {
                    etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                } else {
                    etRepeatPassword.setError(null);
                }
                if (repeatPass.length() > 9) {
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Password visibility toggles
        img_show_old_password = findViewById(R.id.img_show_old_password);
        img_show_password = findViewById(R.id.img_show_password);
        img_show_confirm_password = findViewById(R.id.img_show_confirm_password);

        // Each toggle keeps its own isChecked flag, starting false, so the first tap shows plain
        // text with the show icon and the next tap masks it again.
        img_show_old_password.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;

            @Override
            public void onClick(View view) {
                if (!isChecked) {
                    isChecked = true;
                    img_show_old_password.setImageResource(R.drawable.ic_show_password);
                    et_code.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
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
                if (!isChecked) {
                    isChecked = true;
                    img_show_password.setImageResource(R.drawable.ic_show_password);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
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
                if (!isChecked) {
                    isChecked = true;
                    img_show_confirm_password.setImageResource(R.drawable.ic_show_password);
                    etRepeatPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isChecked = false;
                    img_show_confirm_password.setImageResource(R.drawable.ic_hide_password);
                    etRepeatPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        // Enabling this callback replaces the default back behaviour. It restores the base URL and
        // rebuilds the service before opening the profile screen, and finish removes this screen
        // from the stack.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent i = new Intent(GuruResetpasswordActivity.this, ProfileGuruActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Apply window insets listener
        ConstraintLayout mainLayout = findViewById(R.id.rootEditPasswordGuru);
        // Only the top padding is replaced by the system-bar inset, so content clears the status
        // bar while the left, right and bottom padding stay as laid out.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, insets) -> {
            Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), barInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    } // end onCreate


    // Validation EditText
    boolean validateInput() {
        // Get Value EditText
        boolean result = false;

        // The checks run in order and only the first failure sets an error and returns false. For
        // example, a non-empty password with an empty confirmation flags only the confirmation
        // field, and et_code is not checked here.
        String password = etPassword.getText().toString();
        String repeatPassword = etRepeatPassword.getText().toString();

        if (password.equals("")) {
            etPassword.setError("Please Enter Password");
        } else if (repeatPassword.equals("")) {
            etRepeatPassword.setError("Please Enter Repeat Password");
        } else if (etPassword.getText().length() < MIN_PASSWORD_LENGTH) {
            // The length check runs only after both fields are non-empty, and the match check runs
            // only after the length passes.
            etPassword.setError("Password Length must be more than " + MIN_PASSWORD_LENGTH + "characters");
        } else if (!etPassword.getText().toString().equals(etRepeatPassword.getText().toString())) {
            etRepeatPassword.setError("Password does not match");
        } else {
            result = true;
        }
        return result;
    }


    /**
     * If validation fails, this returns without a request, and the field errors are the only
     * feedback. Otherwise the call is enqueued and the Retrofit callbacks run later on the main
     * thread, where toasts and navigation are allowed.
     */
    public void performResetPassword() {
        if (validateInput()) {

            String code = et_code.getText().toString();
            String password = etPassword.getText().toString();
            String repeatPassword = etRepeatPassword.getText().toString();

            // Connection API
            // Endpoint
            mApiService = UtilsAPI.getApiService();
            // The arguments go in the order id, school id, current code, new password,
            // confirmation and token, all taken from preferences or the three fields.
            Call<ResetPasswordResponse> call = mApiService.UserEditPassword(id, sdSchoolId, code, password, repeatPassword, token);
            call.enqueue(new Callback<ResetPasswordResponse>() {

                @Override
                public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {
                    // isSuccessful means an HTTP 2xx code. Only then is the body read, and the
                    // body's status, not the HTTP code, decides the outcome.
                    if (response.isSuccessful()) {
                        // Get response body
                        ResetPasswordResponse changePasswordResponse = response.body();
                        status = changePasswordResponse.getStatus();
                        message = changePasswordResponse.getMessage();

                        // A true status leaves the screen. A false status shows the server message
                        // and keeps the fields so the user can try again.
                        if (status) {
                            Toast.makeText(GuruResetpasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(GuruResetpasswordActivity.this, ProfileGuruActivity.class);
                            // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back on
                            // the profile screen does not return to this form.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(GuruResetpasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // For a non-2xx reply the toast starts with the HTTP code, for example
                        // "500. " followed by the apology text.
                        int responseCode = response.code();
                        Toast.makeText(GuruResetpasswordActivity.this, String.valueOf(responseCode) + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                    // Called when no usable reply arrives, such as a network error or a body that
                    // cannot be converted, so the toast asks the user to check their connection.
                    Toast.makeText(GuruResetpasswordActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate, and this branch repeats the back
        // callback's steps so both exits leave the same state.
        if (item.getItemId() == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(GuruResetpasswordActivity.this, ProfileGuruActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();

            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
