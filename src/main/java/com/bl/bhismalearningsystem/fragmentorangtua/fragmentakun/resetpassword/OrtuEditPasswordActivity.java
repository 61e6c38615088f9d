/*
 * Screen where a signed-in user changes their password by entering a code in et_code and the new
 * password twice. onCreate loads session values from the default SharedPreferences and adds live
 * mismatch hints on the two new-password fields. It also wires eye icons that switch each field
 * between masked and plain text. The button runs validateInput and, only if that passes,
 * performResetPassword sends one Retrofit request whose reply decides whether the screen closes.
 * The back gesture and the toolbar up arrow both call APIClient.changeApiBaseUrl with the stored
 * url_parameter and fetch the service again before finishing.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.resetpassword;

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
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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

public class OrtuEditPasswordActivity extends AppCompatActivity {

    Button bt_forget;
    EditText etPassword, et_code, etRepeatPassword;
    private IAPIService mApiService;
    /**
     * Filled from each 2xx reply in onResponse and read right away to pick the toast and whether
     * to close.
     */
    private boolean status;
    /**
     * Session values copied from preferences in onCreate; id, sdSchoolId and token go into the
     * request, and urlParameter is used for the base URL on exit.
     */
    private String message,
            id,
            firstName,
            lastName,
            sdUserTypeId,
            sdSchoolStageId,
            sdSchoolId,
            schoolCode,
            schoolName,
            pathImageProfile,
            pathImageSchool,
            sdClassMapId,
            sdClassId,
            sdSectionId,
            pin,
            token,
            dob,
            address,
            cardNumber,
            phoneNumber,
            email,
            urlParameter,
            isActive;
    /**
     * validateInput compares with >=, so a 6-character password passes and a 5-character one
     * fails.
     */
    final   int MIN_PASSWORD_LENGTH = 6;
    private TextView tv_info_password;
    private ImageView img_show_password, img_show_confirm_password,img_show_old_password;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_edit_password);

        // Every key falls back to the string "0" when absent, so a missing login value is sent to
        // the server as "0" rather than null.
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = mPreferences.getString("id", "0");
        sdUserTypeId = mPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = mPreferences.getString("sd_school_id", "0");
        schoolCode = mPreferences.getString("school_code", "0");
        schoolName = mPreferences.getString("school_name", "0");
        firstName = mPreferences.getString("first_name", "0");
        lastName = mPreferences.getString("last_name", "0");
        schoolName = mPreferences.getString("school_name", "0");
        token = mPreferences.getString("token", "0");
        sdSchoolStageId = mPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = mPreferences.getString("sd_class_map_id", "0");
        sdClassId = mPreferences.getString("sd_class_id", "0");
        sdSectionId = mPreferences.getString("sd_section_id", "0");
        urlParameter = mPreferences.getString("url_parameter", "0");
        dob = mPreferences.getString("dob", "0");
        address = mPreferences.getString("address", "0");
        cardNumber = mPreferences.getString("card_number", "0");
        phoneNumber = mPreferences.getString("phone_number", "0");
        email = mPreferences.getString("email", "0");

        // The title and up arrow are set only when the theme provides an action bar.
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

        // INVISIBLE hides the text but keeps its space in the layout; the watchers below show it
        // once a field reaches ten characters, and nothing here hides it again.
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }

            @Override
            public void afterTextChanged(Editable s){
                // The repeat field's error is changed only once that field has text, so typing the
                // first password never flags an empty confirmation. For example, "rahasia1"
                // against "rahasia" sets the error, and finishing the repeat as "rahasia1" clears
                // it.
                String firstPassword = etPassword.getText().toString();
                String secondPassword = etRepeatPassword.getText().toString();

                if (secondPassword.length()>0) {
                    if (firstPassword.equals(secondPassword))
                        etRepeatPassword.setError(null);
                    if (!firstPassword.equals(secondPassword))
                        etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                } // if statement if the length of rePassword is above 0, that mean the rePassword is not empty
                // ">9" means ten or more characters; a 9-character entry leaves the info text
                // hidden and the tenth character shows it.
                if (firstPassword.length()>9){
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }
        });

        etRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }

            @Override
            public void afterTextChanged(Editable s){
                String firstPassword = etPassword.getText().toString();
                String secondPassword = etRepeatPassword.getText().toString();

                // Unlike the first watcher, this compares even when the repeat field is empty, so
                // clearing it while the first field has text sets the error.
                if (!firstPassword.equals(secondPassword))
                    etRepeatPassword.setError("Konfirmasi sandi baru tidak sama");
                else
                    etRepeatPassword.setError(null);
                if (secondPassword.length()>9){
                    tv_info_password.setVisibility(View.VISIBLE);
                }
            }
        });

        img_show_old_password = findViewById(R.id.img_show_old_password);
        img_show_password = findViewById(R.id.img_show_password);
        img_show_confirm_password = findViewById(R.id.img_show_confirm_password);

        img_show_old_password.setOnClickListener(new View.OnClickListener() {
            // Each icon listener keeps its own flag, starting false. The first tap shows plain
            // text and the ic_show_password icon, and the next tap restores
            // PasswordTransformationMethod and ic_hide_password.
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

        // Enabled from the start, so every back press goes through this callback instead of the
        // default finish.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                finish();
            }
        });

        // Only the top padding is replaced with the status-bar inset; left, right and bottom keep
        // their values. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootEditPasswordOrtu), (v, windowsInset) -> {
            Insets bars = windowsInset.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), bars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowsInset;
        });
    }

    /**
     * Checks stop at the first failure, so only one error shows at a time, in this order: empty
     * password, empty repeat, length under MIN_PASSWORD_LENGTH, then mismatch. et_code is not
     * checked here.
     */
    boolean validateInput() {
        if (etPassword.getText().toString().equals("")) {
            etPassword.setError("Please Enter Password");
            return false;
        } else if (etRepeatPassword.getText().toString().equals("")) {
            etRepeatPassword.setError("Please Enter Repeat Password");
            return false;
        } else if (!(etPassword.getText().length() >= MIN_PASSWORD_LENGTH)) {
            etPassword.setError("Password Length must be more than 6"
                    + "characters");
            return false;
        } else if (!etPassword.getText().toString().equals(
                etRepeatPassword.getText().toString())) {
            etRepeatPassword.setError("Password does not match");
            return false;
        } else {
            return true;
        }
    }

    public void performResetPassword(){
        if(validateInput()) {
            String code = et_code.getText().toString();
            String firstPassword = etPassword.getText().toString();
            String secondPassword = etRepeatPassword.getText().toString();

            // The service is fetched again right before the call instead of reusing the instance
            // from onCreate.
            mApiService=UtilsAPI.getApiService();
            // Arguments go in order as user id, school id, code, new password, repeat and token.
            // enqueue runs the request off the main thread, and on Android Retrofit delivers these
            // callbacks back on the main thread, so the toasts and finish are safe to call there.
            mApiService.UserEditPassword(id, sdSchoolId, code, firstPassword,secondPassword, token).enqueue(new Callback<ResetPasswordResponse>() {
                @Override
                public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {
                    // isSuccessful is true only for HTTP 2xx; any other code, e.g. 500, goes to
                    // the toast that begins "500. Mohon maaf...".
                    if (response.isSuccessful()) {
                        ResetPasswordResponse resetPasswordResponse  = response.body();
                        status = resetPasswordResponse.getStatus();
                        message = resetPasswordResponse.getMessage();

                        // The screen closes only when the server reports status true; otherwise
                        // the server's message is shown and the form stays open for another
                        // attempt.
                        if (status == true){
                            Toast.makeText(OrtuEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            finish();
                        }else {
                            Toast.makeText(OrtuEditPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(OrtuEditPasswordActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                    // Reached when no usable HTTP response arrives, such as a network error or a
                    // body that cannot be converted; non-2xx replies are handled in onResponse.
                    Toast.makeText(OrtuEditPasswordActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id shadows the user-id field and holds only the tapped menu item's id.
        int id = item.getItemId();
        // The toolbar up arrow does the same base-URL reset and finish as the back callback, so
        // both ways out leave the API client in the same state.
        if (id == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
