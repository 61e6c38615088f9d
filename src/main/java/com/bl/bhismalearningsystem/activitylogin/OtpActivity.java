/*
 * Handles the one-time-code step of sign-in. It reads the phone number, session key and user type
 * from the launching Intent and shows a countdown before a resend link appears. On the verify
 * button it sends the typed code, with the phone number and session key, to the API service. The
 * user type picks one of three nearly identical verify methods. On a response whose status is
 * true, each method copies the returned profile into fields, marks the user logged in through
 * Preferences, writes the profile to the default SharedPreferences and opens a dashboard in a
 * fresh task. The countdown state lives in timeLeft and countDownTimer, which startTimer, its
 * callbacks and resetTimer share.
 */
package com.bl.bhismalearningsystem.activitylogin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.activitylogin.model.OtpResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own click listener for the verify button; the resend link gets a separate
 * anonymous listener in onCreate.
 */
public class OtpActivity extends AppCompatActivity implements View.OnClickListener {

    private Button btnVerifyOTP;
    private EditText otpText;
    private TextView tvTimer;
    private TextView btnResend;
    
    /**
     * Retrofit service whose userVerification call is enqueued asynchronously, so the click
     * handler returns at once and the result arrives later in a Callback on the main thread.
     */
    private IAPIService mApiService;

    /**
     * Starts as the phone_number extra. After a successful verification it is replaced by the
     * phone number in the response, and that value is what gets stored.
     */
    private String phoneNumber;
    /**
     * Taken from the session_key extra and sent back unchanged with every verification request.
     */
    private String sessionKey;
    /**
     * Trimmed text of the code field, refreshed on each verify click.
     */
    private String otpCode;


    /**
     * Profile values copied out of the response data on success, only to be handed to the
     * preference editor; a later successful verification overwrites them.
     */
    private String id;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String firstName;
    private String lastName;
    private String pathImageProfile;
    private String token;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String urlParameter;
    /**
     * Status flag of the latest 2xx response; true means the server accepted the code.
     */
    private Boolean status;
    private String message;
    private String userAndroid;
    private String passwordAndroid;
    private String dob;
    private String address;
    private String cardNumber;
    private String email;
    /**
     * Set only in verifyToActivity; the other two verify paths neither read nor store these two
     * flags.
     */
    private Boolean ishasposition;
    private Boolean IsGuardianClass;

    private String isActive;

    /**
     * Remaining countdown in milliseconds. It starts at two minutes (120000), is updated on every
     * tick, and is set to one minute (60000) by resetTimer, so every countdown after the first
     * lasts 60 seconds.
     */
    private long timeLeft = 2 * 60 * 1000;

    private String userTypeId;

    private ProgressDialog progressDialog;

    /**
     * Kept so onDestroy can cancel the countdown that is running.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_otp);

        //deklarasi view
        otpText = (EditText) findViewById(R.id.edt_text_otp);
        btnVerifyOTP = (Button) findViewById(R.id.btn_verify);
        tvTimer = (TextView) findViewById(R.id.tv_timer);
        btnResend = (TextView) findViewById(R.id.btn_resend);
        // Service used by all three verify paths.
        mApiService = UtilsAPI.getApiService();

        // The countdown begins as soon as the screen is created, so the resend link stays hidden
        // for the first two minutes.
        startTimer();




        // retrieve the phone number, session key and user type passed in the intent
        phoneNumber = getIntent().getStringExtra("phone_number");
        // The session key pairs with the phone number in every verification request.
        sessionKey = getIntent().getStringExtra("session_key");
        // user_type_id decides which verify method onClick runs; onClick calls equals on it, so
        // the launching Intent must supply it.
        userTypeId = getIntent().getStringExtra("user_type_id");

        // Verify clicks go to this activity's onClick, which dispatches by user type.
        btnVerifyOTP.setOnClickListener(this);

        // The resend link is visible only after a countdown has finished, so timeLeft has already
        // been reset to 60000 whenever this listener can fire.
        btnResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(OtpActivity.this, "Kode Terkirim", Toast.LENGTH_SHORT).show();
                // Restarts the countdown from timeLeft, which gives a one-minute wait and hides
                // the link again on the first tick.
                startTimer();
            }
        });


    }



    /**
     * Builds and starts a countdown from the current timeLeft that ticks once per second. Each
     * tick saves the remaining time, shows the timer text, hides the resend link and redraws the
     * text. Finishing resets the length and swaps the two views back.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Saving the remaining milliseconds lets updateTimer format the latest value.
                timeLeft = millisUntilFinished;
                tvTimer.setVisibility(View.VISIBLE);
                btnResend.setVisibility(View.GONE);
                updateTimer();
            }

            @Override
            public void onFinish() {
                // resetTimer runs before the views swap, so timeLeft is already 60000 when the
                // resend link becomes clickable.
                resetTimer();
                tvTimer.setVisibility(View.GONE);
                btnResend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Sets the next countdown length to one minute and redraws the text as 1:00, though onFinish
     * hides the timer right after.
     */
    private void resetTimer() {
        timeLeft = 1 * 60 * 1000;
        updateTimer();
    }

    /**
     * Formats timeLeft as minutes and zero-padded seconds. Example: 75000 ms gives minutes 1 and
     * seconds 75000 % 60000 / 1000 = 15, so the text reads 1:15; 65000 ms gives seconds 5, padded
     * to 1:05.
     */
    private void updateTimer() {
        // The cast applies to timeLeft before the division; countdown values stay far below the
        // int range, so nothing is lost.
        int minutes = (int) timeLeft / 60000;
        int seconds = (int) timeLeft % 60000 / 1000;

        String timeLeftText;
        timeLeftText = "" + minutes;
        timeLeftText += ":";
        // Pads single-digit seconds so that 5 seconds shows as 05.
        if (seconds < 10) timeLeftText += "0";
        timeLeftText += seconds;

        tvTimer.setText("Kirim ulang kode dalam " + timeLeftText);
    }

    /**
     * Routes the verify click by the user type from the Intent: "3" goes to the HomeGuru path, "7"
     * to HomeKepSekNew and "13" to MainYayasanActivity. Any other value makes the click do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (userTypeId.equals("3")) {
            verifyToActivity();
        } else if (userTypeId.equals("7")) {
            verifyKepsekToActivity();
        } else if (userTypeId.equals("13")) {
            verifyYayasanToActivity();
        }

    }

    /**
     * Verifies the typed code and, on success, opens HomeGuru. Unlike the other two paths, it also
     * stores the ishasposition and IsGuardianClass flags. An empty field only sets an error on the
     * input and sends nothing.
     */
    private void verifyToActivity() {

        //mengambil inputan dari Edit Text
        otpCode = otpText.getText().toString().trim();

        //cek form, apakah ada yang error/ tidak
        if (!otpCode.isEmpty()) {

            // Sends phone number, session key and code in the background. The callback below
            // handles both the HTTP result and a transport failure.
            mApiService.userVerification(phoneNumber, sessionKey, otpCode).enqueue(new Callback<OtpResponse>() {
                @Override
                public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                    // isSuccessful covers HTTP 2xx only; a 2xx answer with status false still
                    // means the code was rejected.
                    if (response.isSuccessful()) {
                        OtpResponse res = response.body();
                        status = res.getStatus();
                        message = res.getMessage();
                        if (status) {
                            // The id is converted with String.valueOf so it can be stored with
                            // putString like the other fields.
                            id = String.valueOf(res.getData().getId());
                            sdUserTypeId = res.getData().getSdUserTypeId();
                            sdSchoolId = res.getData().getSdSchoolId();
                            schoolCode = res.getData().getSchoolCode();
                            schoolName = res.getData().getSchoolName();
                            firstName = res.getData().getFirstName();
                            lastName = res.getData().getLastName();
                            pathImageProfile = res.getData().getPathImageProfile();
                            token = res.getData().getToken();
                            sdSchoolStageId = res.getData().getSdSchoolStageId();
                            sdClassMapId = res.getData().getSdClassMapId();
                            sdClassId = res.getData().getSdClassId();
                            sdSectionId = res.getData().getSdSectionId();
                            urlParameter = res.getData().getUrlParameter();
                            userAndroid = res.getData().getUsrAndroid();
                            passwordAndroid = res.getData().getPswAndroid();
                            dob = res.getData().getDob();
                            address = res.getData().getAddress();
                            cardNumber = res.getData().getCardNumber();
                            // Overwrites the Intent's phone number with the server's, which is the
                            // value recorded in the session and preferences below.
                            phoneNumber = res.getData().getPhoneNumber();
                            email = res.getData().getEmail();
                            ishasposition = res.getData().getIsHasPosition();
                            IsGuardianClass = res.getData().getIsGuardianClass();


                            //Create session
                            Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                            // Reads the registered user back, so the logged-in user equals the
                            // phone number just stored.
                            Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                            Preferences.setLoggedInStatus(getBaseContext(), true);

                            // go to the teacher dashboard
                            Intent intToActivity = new Intent(OtpActivity.this, HomeGuru.class);
                            // NEW_TASK with CLEAR_TASK starts the dashboard as the root of a fresh
                            // task, which removes this screen and the earlier sign-in screens from
                            // the back stack.
                            intToActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);


                            // The profile goes into the app's default SharedPreferences under
                            // fixed keys. apply updates the in-memory copy at once and writes to
                            // disk in the background, so the dashboard started next already sees
                            // the values.
                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(OtpActivity.this).edit();
                            editor.putString("id", id);
                            editor.putString("sd_user_type_id", sdUserTypeId);
                            editor.putString("sd_school_id", sdSchoolId);
                            editor.putString("school_code", schoolCode);
                            editor.putString("school_name", schoolName);
                            editor.putString("first_name", firstName);
                            editor.putString("last_name", lastName);
                            editor.putString("path_image_profile", pathImageProfile);
                            editor.putString("token", token);
                            editor.putString("sd_school_stage_id", sdSchoolStageId);
                            editor.putString("sd_class_map_id", sdClassMapId);
                            editor.putString("sd_class_id", sdClassId);
                            editor.putString("sd_section_id", sdSectionId);
                            editor.putString("url_parameter", urlParameter);
                            editor.putString("user_android", userAndroid);
                            editor.putString("password_android", passwordAndroid);
                            editor.putString("dob", dob);
                            editor.putString("address", address);
                            editor.putString("card_number", cardNumber);
                            editor.putString("phone_number", phoneNumber);
                            editor.putString("email", email);
                            // putBoolean takes primitives, so these two Boolean fields are unboxed
                            // here.
                            editor.putBoolean("ishasposition", ishasposition);
                            editor.putBoolean("IsGuardianClass", IsGuardianClass);
                            editor.apply();


                            // The intent is launched only after the editor has applied, so the new
                            // screen reads the fresh profile.
                            startActivity(intToActivity);
                            // Finishing right after the launch removes this activity even if the
                            // flags left it in place.
                            finish();
                        } else {
                            // Reached when the server answers 2xx but reports status false.
                            Toast.makeText(OtpActivity.this, "Kode OTP Salah", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A 404 gets its own message; 500 and every other non-2xx code share the
                        // retry message.
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(OtpActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<OtpResponse> call, Throwable t) {
                    // Retrofit calls this for connection problems and for unexpected errors while
                    // creating the request or handling the response; all of them show the
                    // no-connection message.
                    Toast.makeText(OtpActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Puts the error on the code field so the user sees why nothing was sent.
            otpText.setError("Masukkan Kode OTP!");
        }
    }

    /**
     * Same request and error handling as verifyToActivity. On success it stores the profile
     * without the two boolean flags and opens HomeKepSekNew.
     */
    private void verifyKepsekToActivity() {

        //mengambil inputan dari Edit Text
        otpCode = otpText.getText().toString().trim();

        //cek form, apakah ada yang error/ tidak
        if (!otpCode.isEmpty()) {

            mApiService.userVerification(phoneNumber, sessionKey, otpCode).enqueue(new Callback<OtpResponse>() {
                @Override
                public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                    if (response.isSuccessful()) {
                        OtpResponse res = response.body();
                        status = res.getStatus();
                        message = res.getMessage();
                        if (status) {
                            id = String.valueOf(res.getData().getId());
                            sdUserTypeId = res.getData().getSdUserTypeId();
                            sdSchoolId = res.getData().getSdSchoolId();
                            schoolCode = res.getData().getSchoolCode();
                            schoolName = res.getData().getSchoolName();
                            firstName = res.getData().getFirstName();
                            lastName = res.getData().getLastName();
                            pathImageProfile = res.getData().getPathImageProfile();
                            token = res.getData().getToken();
                            sdSchoolStageId = res.getData().getSdSchoolStageId();
                            sdClassMapId = res.getData().getSdClassMapId();
                            sdClassId = res.getData().getSdClassId();
                            sdSectionId = res.getData().getSdSectionId();
                            urlParameter = res.getData().getUrlParameter();
                            userAndroid = res.getData().getUsrAndroid();
                            passwordAndroid = res.getData().getPswAndroid();
                            dob = res.getData().getDob();
                            address = res.getData().getAddress();
                            cardNumber = res.getData().getCardNumber();
                            // As in the teacher path, the stored phone number is the one the
                            // server returned.
                            phoneNumber = res.getData().getPhoneNumber();
                            email = res.getData().getEmail();


                            //Create session
                            Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                            Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                            Preferences.setLoggedInStatus(getBaseContext(), true);

                            // go to the principal dashboard
                            Intent intToActivity = new Intent(OtpActivity.this.getBaseContext(), HomeKepSekNew.class);
                            // Same fresh-task launch as the other paths, so back does not return
                            // to sign-in.
                            intToActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(OtpActivity.this).edit();
                            editor.putString("id", id);
                            editor.putString("sd_user_type_id", sdUserTypeId);
                            editor.putString("sd_school_id", sdSchoolId);
                            editor.putString("school_code", schoolCode);
                            editor.putString("school_name", schoolName);
                            editor.putString("first_name", firstName);
                            editor.putString("last_name", lastName);
                            editor.putString("path_image_profile", pathImageProfile);
                            editor.putString("token", token);
                            editor.putString("sd_school_stage_id", sdSchoolStageId);
                            editor.putString("sd_class_map_id", sdClassMapId);
                            editor.putString("sd_class_id", sdClassId);
                            editor.putString("sd_section_id", sdSectionId);
                            editor.putString("url_parameter", urlParameter);
                            editor.putString("user_android", userAndroid);
                            editor.putString("password_android", passwordAndroid);
                            editor.putString("dob", dob);
                            editor.putString("address", address);
                            editor.putString("card_number", cardNumber);
                            editor.putString("phone_number", phoneNumber);
                            editor.putString("email", email);
                            // Keys match the teacher path except that the two boolean flags are
                            // not written.
                            editor.apply();


                            startActivity(intToActivity);
                            finish();
                        } else {
                            Toast.makeText(OtpActivity.this, "Kode OTP Salah", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(OtpActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<OtpResponse> call, Throwable t) {
                    Toast.makeText(OtpActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            otpText.setError("Masukkan Kode OTP!");
        }
    }

    /**
     * The same flow again, ending in MainYayasanActivity. Like the principal path, it does not
     * write the two boolean flags.
     */
    private void verifyYayasanToActivity() {

        //mengambil inputan dari Edit Text
        otpCode = otpText.getText().toString().trim();

        //cek form, apakah ada yang error/ tidak
        if (!otpCode.isEmpty()) {

            mApiService.userVerification(phoneNumber, sessionKey, otpCode).enqueue(new Callback<OtpResponse>() {
                @Override
                public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                    if (response.isSuccessful()) {
                        OtpResponse res = response.body();
                        status = res.getStatus();
                        message = res.getMessage();
                        if (status) {
                            id = String.valueOf(res.getData().getId());
                            sdUserTypeId = res.getData().getSdUserTypeId();
                            sdSchoolId = res.getData().getSdSchoolId();
                            schoolCode = res.getData().getSchoolCode();
                            schoolName = res.getData().getSchoolName();
                            firstName = res.getData().getFirstName();
                            lastName = res.getData().getLastName();
                            pathImageProfile = res.getData().getPathImageProfile();
                            token = res.getData().getToken();
                            sdSchoolStageId = res.getData().getSdSchoolStageId();
                            sdClassMapId = res.getData().getSdClassMapId();
                            sdClassId = res.getData().getSdClassId();
                            sdSectionId = res.getData().getSdSectionId();
                            urlParameter = res.getData().getUrlParameter();
                            userAndroid = res.getData().getUsrAndroid();
                            passwordAndroid = res.getData().getPswAndroid();
                            dob = res.getData().getDob();
                            address = res.getData().getAddress();
                            cardNumber = res.getData().getCardNumber();
                            phoneNumber = res.getData().getPhoneNumber();
                            email = res.getData().getEmail();


                            //Create session
                            Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                            Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                            Preferences.setLoggedInStatus(getBaseContext(), true);

                            // go to the foundation dashboard
                            Intent intToActivity = new Intent(OtpActivity.this, MainYayasanActivity.class);
                            // Clears the task so that the foundation dashboard becomes its only
                            // activity.
                            intToActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(OtpActivity.this).edit();
                            editor.putString("id", id);
                            editor.putString("sd_user_type_id", sdUserTypeId);
                            editor.putString("sd_school_id", sdSchoolId);
                            editor.putString("school_code", schoolCode);
                            editor.putString("school_name", schoolName);
                            editor.putString("first_name", firstName);
                            editor.putString("last_name", lastName);
                            editor.putString("path_image_profile", pathImageProfile);
                            editor.putString("token", token);
                            editor.putString("sd_school_stage_id", sdSchoolStageId);
                            editor.putString("sd_class_map_id", sdClassMapId);
                            editor.putString("sd_class_id", sdClassId);
                            editor.putString("sd_section_id", sdSectionId);
                            editor.putString("url_parameter", urlParameter);
                            editor.putString("user_android", userAndroid);
                            editor.putString("password_android", passwordAndroid);
                            editor.putString("dob", dob);
                            editor.putString("address", address);
                            editor.putString("card_number", cardNumber);
                            editor.putString("phone_number", phoneNumber);
                            editor.putString("email", email);
                            editor.apply();


                            startActivity(intToActivity);
                            // Closes the code screen once the dashboard has been launched.
                            finish();
                        } else {
                            Toast.makeText(OtpActivity.this, "Kode OTP Salah", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(OtpActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(OtpActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<OtpResponse> call, Throwable t) {
                    Toast.makeText(OtpActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            otpText.setError("Masukkan Kode OTP!");
        }
    }

    /**
     * Back neither closes this screen nor returns to the previous one. moveTaskToBack(false) sends
     * the whole task to the background, but only when this activity is the root of its task;
     * otherwise the press has no effect.
     */
    @Override
    public void onBackPressed() {
        // Sends the app to the background instead of going back
        moveTaskToBack(false);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so its callbacks stop updating views after the activity is gone;
        // the null check covers a destroy before startTimer ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
