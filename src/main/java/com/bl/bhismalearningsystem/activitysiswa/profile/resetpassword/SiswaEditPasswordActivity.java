/*
 * Lets a logged-in student change their password. onCreate loads the stored session values from
 * the default SharedPreferences and wires up the old-password field (et_code), the new-password
 * field and the repeat field, with live mismatch feedback and show/hide toggles. The button runs
 * validateInput and then sends UserEditPassword through the API service. The system back action
 * and the toolbar up arrow both call APIClient.changeApiBaseUrl with the stored url_parameter
 * before the screen finishes.
 */
package com.bl.bhismalearningsystem.activitysiswa.profile.resetpassword;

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
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaEditPasswordActivity extends AppCompatActivity {

    /**
     * Used only by validateInput, so a new password needs at least 6 characters; the live watchers
     * do not check this.
     */
    final int MIN_PASSWORD_LENGTH = 6;
    EditText etPassword;
    EditText et_code;
    EditText etRepeatPassword;
    Button bt_forget;
    private String id;
    private String token;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolName;
    private IAPIService mApiService;
    private String message;
    /**
     * Both fields are overwritten by each successful HTTP response and read right away in the same
     * callback.
     */
    private boolean status;
    private TextView tv_info_password;

    //declare showpassword
    private ImageView img_show_old_password,img_show_password, img_show_confirm_password;
    private String schoolCode;
    private String firstName;
    private String lastName;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String urlParameter;
    private String dob;
    private String address;
    private String email;
    private String phoneNumber;
    private String cardNumber;
    private String isActive;
    private String pathImageSchool;
    private String pathImageProfile;
    private String pin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_edit_password);

        //data user dari sharedpreferance
        SharedPreferences getPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // Any key that was never stored comes back as "0", so a missing session still sends "0"
        // for id, school id and token instead of failing here.
        id = getPreference.getString("id","0");
        sdUserTypeId = getPreference.getString("sd_user_type_id","0");

        sdSchoolId = getPreference.getString("sd_school_id","0");
        schoolCode = getPreference.getString("school_code","0");
        schoolName = getPreference.getString("school_name","0");
        firstName = getPreference.getString("first_name","0");
        lastName = getPreference.getString("last_name","0");
        schoolName = getPreference.getString("school_name","0");
        token = getPreference.getString("token","0");
        sdSchoolStageId = getPreference.getString("sd_school_stage_id","0");
        sdClassMapId = getPreference.getString("sd_class_map_id","0");
        sdClassId = getPreference.getString("sd_class_id","0");
        sdSectionId = getPreference.getString("sd_section_id","0");
        urlParameter = getPreference.getString("url_parameter","0");
        dob = getPreference.getString("dob","0");
        address = getPreference.getString("address","0");
        cardNumber = getPreference.getString("card_number","0");
        phoneNumber = getPreference.getString("phone_number","0");
        email = getPreference.getString("email","0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ubah Sandi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();
        et_code = findViewById(R.id.et_code);
        etPassword = findViewById(R.id.et_password);
        etRepeatPassword = findViewById(R.id.et_repeat_password);

        bt_forget = findViewById(R.id.bt_forget);
        tv_info_password = findViewById(R.id.tv_info_password);
        // Starts invisible; only the two watchers below make it visible, and nothing hides it
        // again, so it stays shown for the rest of the screen.
        tv_info_password.setVisibility(View.INVISIBLE);
        bt_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performResetPassword();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String password = etPassword.getText().toString();
                String repeatPassword = etRepeatPassword.getText().toString();

                // Skipping the check while the repeat field is empty means typing the new password
                // first shows no error on an untouched confirm field.
                if (repeatPassword.length() > 0) {
                    if (password.equals(repeatPassword)) {
                        etRepeatPassword.setError(null);
                    }

                    if (!password.equals(repeatPassword)){

                        etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");

                    }
                }

                // Greater than 9 means 10 or more characters; for example, typing the tenth
                // character reveals the info text.
                if (password.length() > 9 ) {

                    tv_info_password.setVisibility(View.VISIBLE);

                }

            }
        });

        etRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String password = etPassword.getText().toString();
                String repeatPassword = etRepeatPassword.getText().toString();

                // Unlike the watcher on the new password, this one always compares, so clearing
                // the repeat field while a new password is present shows the mismatch error.
                if (!password.equals(repeatPassword)){

                    etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                } else {
                    etRepeatPassword.setError(null);
                }

                if (repeatPassword.length() > 9 ) {

                    tv_info_password.setVisibility(View.VISIBLE);

                }

            }
        });

        //initialization value show hide password
        img_show_old_password = findViewById(R.id.img_show_old_password);
        img_show_password = findViewById(R.id.img_show_password);
        img_show_confirm_password = findViewById(R.id.img_show_confirm_password);

        //checking value show password if show/hide old password
        img_show_old_password.setOnClickListener(new View.OnClickListener() {

            // Each toggle listener keeps its own flag starting at false, so the first tap always
            // switches to the plain-text state, whatever the field showed before.
            private boolean isChecked = false;

            @Override
            public void onClick(View v) {

                isChecked = isChecked ? false : true;

                if (isChecked) {

                    img_show_old_password.setImageResource(R.drawable.ic_show_password);
                    // HideReturnsTransformationMethod shows the text unmasked, and
                    // PasswordTransformationMethod in the else branch masks it again; the icon
                    // changes with the state.
                    et_code.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else {

                    img_show_old_password.setImageResource(R.drawable.ic_hide_password);
                    et_code.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });


        //checking value show password if show/hide password
        img_show_password.setOnClickListener(new View.OnClickListener() {

            private boolean isChecked = false;

            @Override
            public void onClick(View v) {

                isChecked = isChecked ? false : true;

                if (isChecked) {

                    img_show_password.setImageResource(R.drawable.ic_show_password);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else {

                    img_show_password.setImageResource(R.drawable.ic_hide_password);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        //checking value show password if show/hide
        img_show_confirm_password.setOnClickListener(new View.OnClickListener() {

            private boolean isChecked = false;

            @Override
            public void onClick(View v) {

                isChecked = isChecked ? false : true;

                if (isChecked) {

                    img_show_confirm_password.setImageResource(R.drawable.ic_show_password);
                    etRepeatPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else {

                    img_show_confirm_password.setImageResource(R.drawable.ic_hide_password);
                    etRepeatPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        //change api base url
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                finish();
            }
        });

        //preventing clipping in utility notch devices
        final ConstraintLayout rootEditPasswordSiswa = findViewById(R.id.rootEditPasswordSiswa);
        ViewCompat.setOnApplyWindowInsetsListener(rootEditPasswordSiswa, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the top padding becomes the status-bar inset; the other sides keep their layout
            // padding, and returning insets unconsumed leaves them available to child views.
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one error shows at a
     * time. For example, new "abc" with repeat "abd" reports the length error (3 < 6) on the
     * new-password field, not the mismatch.
     */
    boolean validateInput() {

        if (etPassword.getText().toString().equals("")) {

            etPassword.setError("Please Enter Password");
            return false;
        }
        else

        if (etRepeatPassword.getText().toString().equals("")) {

            etRepeatPassword.setError("Please Enter Repeat Password");
            return false;
        }
        else

        if (etPassword.getText().length() < MIN_PASSWORD_LENGTH) {

            etPassword.setError("Password Length must be more than "+MIN_PASSWORD_LENGTH +"characters");
            return false;
        }
        else

        if (!etPassword.getText().toString().equals(etRepeatPassword.getText().toString())) {

            etRepeatPassword.setError("Password does not match");
            return false;
        }
        else {

            return true;
        }
    }

    /**
     * Does nothing when validation fails, because validateInput has already set an error on the
     * offending field.
     */
    public void performResetPassword() {

        if (validateInput()) {

            String code = et_code.getText().toString();
            String password = etPassword.getText().toString();
            String repeat_password = etRepeatPassword.getText().toString();

            // Fetching the service again right before the call picks up whatever base URL
            // APIClient currently holds.
            mApiService = UtilsAPI.getApiService();
            // Arguments go in this order: user id, school id, old password, new password, repeat,
            // token. enqueue runs the request asynchronously, and Retrofit on Android delivers the
            // callbacks on the main thread, so the Toast and finish calls are safe there.
            mApiService.UserEditPassword(id,sdSchoolId, code, password, repeat_password, token).enqueue(new Callback<ResetPasswordResponse>() {
                @Override
                public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {

                    // isSuccessful means an HTTP 2xx status; any other code goes to the else
                    // branch below.
                    if (response.isSuccessful()) {

                        ResetPasswordResponse body = response.body();

                        status = body.getStatus();
                        message = body.getMessage();

                        // The server's status flag decides the outcome: true shows its message and
                        // closes the screen, while false shows the message and keeps the form open
                        // for another try.
                        if(status) {

                            Toast.makeText(SiswaEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            finish();

                        }else{

                            Toast.makeText(SiswaEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        // The HTTP status is put before the text, so a 500 reply reads "500. Mohon
                        // maaf, ...".
                        Toast.makeText(SiswaEditPasswordActivity.this,  response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali" , Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {

                    // Retrofit calls onFailure when no usable response arrives, such as a network
                    // error or a body that cannot be converted; every such case shows the same
                    // connection message.
                    Toast.makeText(SiswaEditPasswordActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local int shadows the String field id for the rest of the method.
        int id = item.getItemId();
        // The home item is the up arrow enabled in onCreate; it follows the same steps as the back
        // callback so both exits reset the base URL.
        if (id == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
