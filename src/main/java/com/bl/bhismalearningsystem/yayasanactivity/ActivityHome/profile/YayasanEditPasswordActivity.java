/*
 * Lets a logged-in user change their password: the current password goes in et_code and the new
 * one goes in two fields. onCreate loads the stored login profile, wires live match checks on the
 * two new-password fields, and adds three show/hide toggles. The button runs performResetPassword,
 * which calls validateInput and then sends a UserEditPassword request with the stored id, school
 * id and token. A true status closes the screen with the server's message. Leaving by the up arrow
 * or back first points APIClient at the stored url_parameter base URL and fetches the service
 * again.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanEditPasswordActivity extends AppCompatActivity {
    /**
     * et_code holds the current password: its toggle is img_show_old_password, and its text is
     * sent as the password argument of the request.
     */
    EditText etPassword, etRepeatPassword, et_code;
    private IAPIService mApiService;
    private String message, token,
            firstName, lastName, email, phoneNumber, cardNumber, dob,
            address, pathImageProfile, sdUserTypeId, sdSchoolId, schoolCode, schoolName,
            sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId, urlParameter, id;

    Button bt_forget;
    private boolean status;
    private TextView tv_info_password;
    /**
     * Lower bound used by validateInput: a new password of 5 characters is rejected and one of 6
     * is accepted.
     */
    final int MIN_PASSWORD_LENGTH = 6;
    private ImageView img_show_old_password, img_show_password, img_show_confirm_password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_edit_password);

        {
            // Get User Login Data
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // Every key falls back to "0" when absent. id, sdSchoolId and token feed the password
            // request, and urlParameter feeds the base-URL switch when the screen is left.
            id = preferences.getString("id", "0");
            sdUserTypeId = preferences.getString("sd_user_type_id", "0");
            sdSchoolId = preferences.getString("sd_school_id", "0");
            schoolCode = preferences.getString("school_code", "0");
            schoolName = preferences.getString("school_name", "0");
            firstName = preferences.getString("first_name", "0");
            lastName = preferences.getString("last_name", "0");
            schoolName = preferences.getString("school_name", "0");
            token = preferences.getString("token", "0");
            sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
            sdClassMapId = preferences.getString("sd_class_map_id", "0");
            sdClassId = preferences.getString("sd_class_id", "0");
            sdSectionId = preferences.getString("sd_section_id", "0");

            urlParameter = preferences.getString("url_parameter", "0");
            dob = preferences.getString("dob", "0");
            address = preferences.getString("address", "0");
            cardNumber = preferences.getString("card_number", "0");
            phoneNumber = preferences.getString("phone_number", "0");
            email = preferences.getString("email", "0");

            // init toolbar
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Ubah Sandi");
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        mApiService = UtilsAPI.getApiService();

        et_code = findViewById(R.id.et_code);
        etPassword = findViewById(R.id.et_password);
        etRepeatPassword = findViewById(R.id.et_repeat_password);
        bt_forget = findViewById(R.id.bt_forget);
        tv_info_password = findViewById(R.id.tv_info_password);

        // The hint starts hidden and is shown once either new-password field holds more than 9
        // characters. No code here hides it again.
        tv_info_password.setVisibility(View.INVISIBLE);

        bt_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performResetPassword();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // no-op

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The confirmation is re-checked whenever the new password changes, but only when
                // the confirmation is non-empty, so typing in the first field alone raises no
                // mismatch. For example, "abc123" against "abc12" sets the error, and making them
                // equal clears it.
                String password = etPassword.getText().toString();
                String cekPassword = etRepeatPassword.getText().toString();
                String repeatPassword = etRepeatPassword.getText().toString();
                if(repeatPassword.length() > 0){
                    if(password.equals(cekPassword)){
                        etRepeatPassword.setError(null);
                    }
                    if(!password.equals(cekPassword)){
                        etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                    }
                }

                // More than 9 means 10 or more characters reveal the hint.
                if(password.length() > 9){
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }


        });

        etRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // no-op
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                String password = etPassword.getText().toString();
                String cekPassword = etRepeatPassword.getText().toString();
                // Unlike the first watcher, this one compares on every edit with no empty check.
                // Clearing the confirmation while the new password has text therefore shows the
                // mismatch error.
                if(!password.equals(cekPassword)){
                    etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                } else {
                    etRepeatPassword.setError(null);
                }

                if(cekPassword.length() > 9){
                    tv_info_password.setVisibility(View.VISIBLE);
                }



            }
        });


        img_show_old_password = findViewById(R.id.img_show_old_password);
        img_show_password = findViewById(R.id.img_show_password);
        img_show_confirm_password = findViewById(R.id.img_show_confirm_password);

        // Each toggle keeps its own isChecked flag inside its listener, starting false to match
        // the masked field. The first tap swaps the icon and shows plain text, and the next tap
        // restores masking.
        img_show_old_password.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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

    }

    /**
     * The checks run in order and stop at the first failure, so only one field gets an error per
     * call. The order is: empty new password, empty confirmation, new password shorter than
     * MIN_PASSWORD_LENGTH, then mismatch.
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
        if (etPassword.getText().length() < MIN_PASSWORD_LENGTH) {
            etPassword.setError("Password Length must be more than " + MIN_PASSWORD_LENGTH + "characters");
            return false;
        }

        // checking both passwords are matching
        if (!etPassword.getText().toString().equals(etRepeatPassword.getText().toString())) {
            etRepeatPassword.setError("Password does not match");
            return false;
        }
        return true;
    }

    public void performResetPassword() {
        if (validateInput() == true) {
            // All three values are captured as finals before the asynchronous call, so edits made
            // while the request is in flight do not change what is sent.
            final String password = et_code.getText().toString();
            final String new_password = etPassword.getText().toString();
            final String re_new_password = etRepeatPassword.getText().toString();

            mApiService = UtilsAPI.getApiService();
            // enqueue runs the request off the main thread. On Android, Retrofit delivers
            // onResponse or onFailure on the main thread, which lets the callbacks show Toasts and
            // call finish directly.
            mApiService.UserEditPassword(id, sdSchoolId, password, new_password, re_new_password,
                    token).enqueue(new Callback<ResetPasswordResponse>() {
                @Override
                public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {

                    // A 2xx response is read for status and message. A true status shows the
                    // message and closes the screen; false shows it and keeps the form open for
                    // another try. A non-2xx response puts the HTTP code before the fixed text,
                    // for example "500. Mohon maaf, ...".
                    if (response.isSuccessful()) {
                        ResetPasswordResponse changePasswordResponse = response.body();
                        status = changePasswordResponse.getStatus();
                        message = changePasswordResponse.getMessage();
                        if (status == true) {
                            Toast.makeText(YayasanEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(YayasanEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();

                        }

                    } else {
                        Toast.makeText(YayasanEditPasswordActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                    // onFailure covers transport problems such as no connection or a timeout; HTTP
                    // error codes arrive in onResponse instead.
                    Toast.makeText(YayasanEditPasswordActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id shadows the user id field, but only inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Before closing, the client's base URL is set to the stored url_parameter and the
            // service is fetched again. These are the same steps onBackPressed takes, so both
            // exits leave the client in the same state.
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. The base-URL switch and service re-fetch then run
        // on either exit path, before the explicit finish.
        super.onBackPressed();
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        finish();
    }
}
