/*
 * Drives the sign-in screen: the user picks a role in a spinner, and userLogin sends the typed
 * identifier and password to that role's Retrofit endpoint. On a true status, the response fields
 * pass through activity fields into the default SharedPreferences and the Preferences helper's
 * logged-in flags. The role's home activity then starts in a cleared task. For Guru, Kepala
 * Sekolah, Siswa and Orang Tua, an IOException switches APIClient to a backup base URL and repeats
 * the request once. onStart skips the screen when a stored user_type_id and logged-in flag show a
 * session, and the "is_privacy" checkbox decides which login button shows.
 */
package com.bl.bhismalearningsystem.activitylogin;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.InAppUpdate;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsensipegawai.absenStaffActivity;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitylogin.model.DataFinance;
import com.bl.bhismalearningsystem.activitylogin.model.DataFinanceNew;
import com.bl.bhismalearningsystem.activitylogin.model.LoginClientSiswaNewResp;
import com.bl.bhismalearningsystem.activitylogin.model.LoginEmailDataFinance;
import com.bl.bhismalearningsystem.activitylogin.model.LoginOrtuResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginSiswaResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginVerifyMobileResp;
import com.bl.bhismalearningsystem.activitylogin.model.LoginVerifyMobileRespNew;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own listener twice over: the role spinner calls onItemSelected, which
 * records the chosen label in choiceSpinner, and btnLogin calls onClick, which runs userLogin.
 * Most other fields are scratch space that one login response fills before they are copied into
 * preferences. A later attempt keeps any earlier value it does not overwrite.
 */
public class LoginActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

        private ImageView imageSpinner,imgShowPassword;
        private Spinner mSpinner;
        /**
         * Row holding the password field; onItemSelected makes it visible for every listed role.
         */
        private LinearLayout linearPassword;
        private TextView PPDB, ResPwd, btnBuatAkun,terms_tos,terms_privacy;
        private Button btnLogin, btnLoginFalse;
        /**
         * Holds the spinner label last reported to onItemSelected. userLogin switches on it with
         * String equality, so the labels in R.array.array_spinner must match the case strings
         * exactly. A Spinner reports its initial selection after layout, so this field normally
         * holds the first entry before the first click.
         */
        private  String choiceSpinner;


        private String dob, address, token;
        private String card_number,  user_android, password_android;
        private String phone_number, email;


        /**
         * Filled from the data object of a successful login response, then written under
         * preference keys of the same name. Each login branch copies only its own subset. A field
         * that a branch does not touch keeps whatever an earlier attempt in this activity put
         * there.
         */
        private String id,   sd_user_type_id, sd_school_id, school_code, school_name, first_name, last_name, sd_school_stage_id, sd_class_map_id, sd_class_id, sd_section_id;
        /**
         * Role code as a string ("3", "4", "5", "7", "11" or "13"), sent with each login request
         * and stored under "user_type_id". onStart also overwrites it with the stored value, which
         * defaults to "0".
         */
        private String userTypeId;


        /**
         * Boxed Booleans filled straight from response getters. The check status == true and the
         * putBoolean calls unbox them, so each one must be non-null at that point.
         */
        private  Boolean status ,ishasposition,IsGuardianClass ;
        /**
         * Server-supplied text, shown as a toast when a 2xx response carries a false status.
         */
        private  String message;


        //Login Client Siswa
        private String cardNumber,urlParameter, levelClass,tabunganSiswa, tabunganKaryawisata, amountTabunganSiswa,amountTabunganKaryawisata;
        /**
         * Replaced wholesale by the finance list of the Bendahara Sekolah response; only positions
         * 0 and 1 are ever read.
         */
        private List<DataFinance> dataFinanceList = new ArrayList<>();
        /**
         * Replaced by the finance list of the Siswa response; it is read only when it has at least
         * two entries.
         */
        private List<DataFinanceNew> dataFinanceNewList = new ArrayList<>();


        //Update APP
        private String idapps = "com.bl.bismainteraktif";
        /**
         * Sent as the last argument to LoginVerifyMobile, SiswaLogin and orangtuaLogin. The "New"
         * endpoints, LoginVerifyMobileNew and SiswaLoginNew, get idapps in that position instead.
         */
        private String version = "1.1";
        private InAppUpdate inAppUpdate;

        /**
         * Fetched again from UtilsAPI.getApiService after every APIClient.changeApiBaseUrl call in
         * userLogin. Each request therefore goes through the service obtained after the latest
         * base URL switch.
         */
        private IAPIService mApiService;

        /**
         * Identifier field. Its hint is set to "User" per role, and the validation error text
         * differs between roles.
         */
        private EditText edtNoHP, edtPassword;

        /**
         * Mirrors the "is_privacy" preference: onCreate reads it, and the checkbox listener
         * rewrites it each time the box toggles.
         */
        private boolean is_privacy = false;
        private CheckBox  checkAgree;

        private List<LoginEmailDataFinance> dataEmailFinanceList = new ArrayList<LoginEmailDataFinance>();

        public static String BASE_ROOT_URL = "https://api-main.example:8443/api/";

        /**
         * Request code passed with the Google sign-in intent; onActivityResult handles only
         * results that carry this value.
         */
        private static int RC_SIGN_IN = 100;
        /**
         * Built in onCreate from the default sign-in options plus the email scope; signIn asks it
         * for the picker intent.
         */
        GoogleSignInClient mGoogleSignInClient;
        ImageView googleBtn;

        private AppUpdateManager appUpdateManager;
        private static final int UPDATE_REQUEST_CODE = 69; // Request code for update
        private InstallStateUpdatedListener installStateUpdatedListener;

        // Asks the user to update the app through the Play Store
        private void showUpdateDialog() {
            // Built on this activity, so the dialog shows over the login screen.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Update Available");
            builder.setMessage("A new version of the app is available. Do you want to update now?");
            // Only a positive button is set. setCancelable is never called, so the default
            // cancelable behaviour lets back or an outside tap close the dialog without updating.
            builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Hands off to openPlayStore, which builds the store link from this app's
                    // package name.
                    openPlayStore();
                }
            });
        
            builder.show();
        }

        private void openPlayStore() {
            String appPackageName = getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
   

        /**
         * Builds the screen and wires every listener. The stored is_privacy value is read and the
         * buttons are toggled before the checkbox listener is attached. As a result, the
         * setChecked calls here do not fire the listener and rewrite the preference that was just
         * read.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // The fullscreen flag is set before setContentView, so the first layout pass already
            // runs without the status bar.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_login);

            edtNoHP = (EditText) findViewById(R.id.edt_nomor_login);
            edtPassword = (EditText) findViewById(R.id.edt_password_login);
            imgShowPassword = (ImageView) findViewById(R.id.img_show_password);
            btnLogin = findViewById(R.id.btn_login);
            btnLoginFalse = findViewById(R.id.btn_loginFalse);
            linearPassword = findViewById(R.id.linear_password);
            btnBuatAkun = findViewById(R.id.btn_buat_akun);
            ResPwd = findViewById(R.id.btn_reset_password);
            // Initial service instance. Every userLogin branch fetches a fresh one after setting
            // the base URL, so this instance serves only until the first login attempt.
            mApiService = UtilsAPI.getApiService();


            checkAgree = (CheckBox)findViewById(R.id.terms_checkbox2);

            //to get previous value
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // Defaults to false. A fresh install therefore starts with the box unchecked and
            // btnLoginFalse visible.
            is_privacy = preferences.getBoolean("is_privacy",false);

            // Exactly one of the two login buttons is visible at a time: btnLogin after the terms
            // were accepted, btnLoginFalse otherwise.
            if (is_privacy == true){
                checkAgree.setChecked(true);
                btnLoginFalse.setVisibility(View.GONE);
                btnLogin.setVisibility(View.VISIBLE);
            }else{
                checkAgree.setChecked(false);
                btnLoginFalse.setVisibility(View.VISIBLE);
                btnLogin.setVisibility(View.GONE);
            }

            checkAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // b is the new checked state. The preference is written before the buttons
                    // swap, so the choice survives a restart even if the screen is closed right
                    // away.
                    if (b){
                        is_privacy = true;
                        // apply updates the in-memory value at once and writes to disk
                        // asynchronously; nothing here waits on the file.
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                        editor.putBoolean("is_privacy", is_privacy );
                        editor.apply();
                        btnLogin.setVisibility(View.VISIBLE);
                        btnLoginFalse.setVisibility(View.GONE);
                    }else{
                        is_privacy = false;
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                        editor.putBoolean("is_privacy", is_privacy );
                        editor.apply();
                        btnLogin.setVisibility(View.GONE);
                        btnLoginFalse.setVisibility(View.VISIBLE);
                    }
                }
            });

            GoogleSignIn.getLastSignedInAccount(this);
            // requestEmail is what lets onActivityResult read account.getEmail for the hand-off to
            // registration.
            mGoogleSignInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());

            googleBtn = findViewById(R.id.logingoogle_btn);
            googleBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    signIn();
                }
            });


            mSpinner = (Spinner) findViewById(R.id.spinner_akun_login);
            mSpinner.setOnItemSelectedListener(this);

            // Spinner labels come from R.array.array_spinner. The same strings drive the case
            // labels in onItemSelected and userLogin, so renaming an entry there silently drops
            // its login branch.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                    this, R.array.array_spinner, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mSpinner.setAdapter(adapter);

            imageSpinner = (ImageView) findViewById(R.id.img_spinner);
            imageSpinner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The image beside the spinner acts as a second handle: performClick opens the
                    // same dropdown.
                    mSpinner.performClick();
                }
            });

            // Only btnLogin is wired to the activity's onClick. btnLoginFalse, which shows while
            // the checkbox is unchecked, gets no listener here, so tapping it does nothing.
            btnLogin.setOnClickListener(this);

            ResPwd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent3 = new Intent(LoginActivity.this, ResetPasswordActivity.class);
                    startActivity(intent3);
                    // finish removes the login screen from the back stack. Coming back needs a
                    // fresh start of LoginActivity, and onStart may skip it again if a session is
                    // stored.
                    finish();
                }
            });

            PPDB = findViewById(R.id.btn_ppdb);
            PPDB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The PPDB view opens absenStaffActivity and closes this screen, the same
                    // finish-after-start pattern as the reset link.
                    Intent intent3 = new Intent(LoginActivity.this, absenStaffActivity.class);
                    startActivity(intent3);
                    finish();
                }
            });

            imgShowPassword.setOnClickListener(new View.OnClickListener() {
                // Per-listener toggle state, starting at false. The first click shows the password
                // as plain text, the next masks it again, and so on. The state is not saved, so a
                // recreated activity starts counting from false again.
                private boolean isChecked = false;

                @Override
                public void onClick(View view) {
                    if (!isChecked) {
                        isChecked = true;
                        imgShowPassword.setImageResource(R.drawable.ic_show_password);
                        // HideReturnsTransformationMethod shows the characters as typed;
                        // PasswordTransformationMethod in the else branch masks them again.
                        edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        isChecked = false;
                        imgShowPassword.setImageResource(R.drawable.ic_hide_password);
                        edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                }
            });

            terms_tos = (TextView) findViewById(R.id.terms_tos);
            terms_privacy = (TextView) findViewById(R.id.terms_privacy);

            terms_tos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(LoginActivity.this, TermOfServiceActivity.class);
                    startActivity(intent);
                    // Opening the terms also closes this screen, so the user comes back through a
                    // fresh LoginActivity.
                    finish();
                }
            });

            terms_privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(LoginActivity.this, PrivacyPolicyActivity.class);
                    startActivity(intent);
                    finish();
                }
            });

            //Mendapatkan permission dari user untuk notification
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED){
                // Request code 1 tags this prompt. The prompt is issued only while the permission
                // is denied, so once granted it is not shown again.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS}
                        , 1);
            }
        }




        /**
         * Every listed label makes the password row visible and sets the identifier hint to
         * "User"; an unlisted label leaves both as they were. choiceSpinner is recorded before the
         * switch, so even an unlisted label becomes the value userLogin switches on.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            choiceSpinner = parent.getItemAtPosition(position).toString();
            switch (choiceSpinner){
                case "Siswa":
                    edtNoHP.setHint("User");
                    linearPassword.setVisibility(View.VISIBLE);
                    break;

                case "Guru":
                    edtNoHP.setHint("User");
                    linearPassword.setVisibility(View.VISIBLE);
                    break;

                case "Kepala Sekolah":
                    linearPassword.setVisibility(View.VISIBLE);
                    edtNoHP.setHint("User");
                    break;

                case "Yayasan":
                    linearPassword.setVisibility( View.VISIBLE);
                    edtNoHP.setHint("User");
                    break;

                case "Orang Tua":
                    edtNoHP.setHint("User");
                    linearPassword.setVisibility(View.VISIBLE);
                    break;

                case "Bendahara Sekolah":
                    edtNoHP.setHint("User");
                    linearPassword.setVisibility(View.VISIBLE);
                    break;

            }
        }

        /**
         * Empty body: choiceSpinner keeps the last selected label.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

        @Override
        public void onBackPressed() {
            // super.onBackPressed finishes this activity by default. moveTaskToBack(false) then
            // moves the task to the background only if this activity is the root of its task.
            super.onBackPressed();
            moveTaskToBack(false);
        }

        @Override
        public void onClick(View view) {
                // Ignores which view was clicked; any view given this listener starts a login.
                userLogin();
        }

        /**
         * Maps the spinner label to a role code and an endpoint. Guru (3) and Siswa (4) use the
         * "New" endpoints with idapps. Kepala Sekolah (7) and Yayasan (13) use LoginVerifyMobile,
         * Bendahara Sekolah (11) uses SiswaLogin and Orang Tua (5) uses orangtuaLogin; these four
         * send version. Each branch first points APIClient at the main base URL. Empty fields stop
         * the request and mark the missing field or fields with setError.
         */
        private void userLogin() {
            // The trimmed values are captured as final locals. The nested callbacks, including the
            // backup retry, therefore reuse exactly what was typed at click time, even if the
            // fields change in the meantime.
            final String phoneNumber = edtNoHP.getText().toString().trim();
            final String password = edtPassword.getText().toString().trim();

            // A label with no case here makes the click do nothing at all: no request, no error
            // mark.
            switch (choiceSpinner){
                case "Guru" : {
                    // Written to the field rather than to a local, because the preference write in
                    // onResponse and the backup retry in onFailure read it later.
                    userTypeId = "3";
                    // Resets the base URL to the main server on every attempt, so a switch to the
                    // backup left by an earlier failed attempt does not carry into this one.
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();
                    // Both values must be non-empty after trimming, so input made only of spaces
                    // counts as empty.
                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        // The request is asynchronous; userLogin returns at once, and every
                        // outcome is handled in the callbacks below.
                        mApiService.LoginVerifyMobileNew(userTypeId, phoneNumber, password, idapps).enqueue(new Callback<LoginVerifyMobileRespNew>() {
                            @Override
                            public void onResponse(Call<LoginVerifyMobileRespNew> call, Response<LoginVerifyMobileRespNew> response) {
                                // isSuccessful covers HTTP 2xx only. Any other code goes to the
                                // status-code toasts below, while a 2xx body with a false status
                                // shows the server's own message.
                                if (response.isSuccessful()){
                                    LoginVerifyMobileRespNew lvmrn = response.body();
                                    status = lvmrn.getStatus();
                                    message = lvmrn.getMessage();
                                    if (status == true) {
                                        // String.valueOf makes the value stored under "id" a
                                        // String whatever type the getter returns.
                                        id = String.valueOf(lvmrn.getData().getId());
                                        sd_user_type_id = lvmrn.getData().getSdUserTypeId();
                                        sd_school_id = lvmrn.getData().getSdSchoolId();
                                        school_code = lvmrn.getData().getSchoolCode();
                                        school_name = lvmrn.getData().getSchoolName();
                                        first_name = lvmrn.getData().getFirstName();
                                        last_name = lvmrn.getData().getLastName();
                                        token = lvmrn.getData().getToken();
                                        sd_school_stage_id = lvmrn.getData().getSdSchoolStageId();
                                        sd_class_map_id = lvmrn.getData().getSdClassMapId();
                                        sd_class_id = lvmrn.getData().getSdClassId();
                                        sd_section_id = lvmrn.getData().getSdSectionId();
                                        dob = lvmrn.getData().getDob();
                                        address = lvmrn.getData().getAddress();
                                        card_number = lvmrn.getData().getCardNumber();
                                        phone_number = lvmrn.getData().getPhoneNumber();
                                        email = lvmrn.getData().getEmail();
                                        // These two flags are written with putBoolean below, which
                                        // unboxes them.
                                        ishasposition = lvmrn.getData().getIsHavePosition();
                                        IsGuardianClass = lvmrn.getData().getIsGuardianClass();
                                        urlParameter = lvmrn.getData().getUrlParameter();
                                        // The registered user is the phone number from the
                                        // response, not the typed identifier. The logged-in user
                                        // is then copied from it, and the logged-in status set to
                                        // true is what onStart checks on the next launch.
                                        Preferences.setRegisteredUser(getBaseContext(), phone_number);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                        Intent itgr = new Intent(LoginActivity.this, HomeGuru.class);
                                        // NEW_TASK together with CLEAR_TASK starts HomeGuru as the
                                        // root of a fresh task and removes this screen. Back from
                                        // the home screen therefore does not return here.
                                        itgr.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        // These keys form the stored session. "user_type_id" is
                                        // the one onStart switches on to choose the home activity.
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id", sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id", sd_section_id);
                                        editor.putString("dob", dob);
                                        editor.putString("card_number", card_number);
                                        editor.putBoolean("ishasposition", ishasposition);
                                        editor.putBoolean("IsGuardianClass", IsGuardianClass);
                                        // For the main server this is the url_parameter value sent
                                        // in the response.
                                        editor.putString("url_parameter", urlParameter);
                                        editor.apply();
                                        // finish only marks this activity to close, so calling it
                                        // after startActivity does not cancel the launch.
                                        startActivity(itgr);
                                        finish();

                                    }else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    // 404 gets its own message; 500 and every other non-2xx code
                                    // share one text. For example, a 401 falls into the default
                                    // case.
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginVerifyMobileRespNew> call, Throwable t) {
                                // Only an IOException, such as no connection or a timeout, leads
                                // to the backup attempt; any other throwable goes straight to the
                                // generic toast.
                                if (t instanceof IOException) {
                                    // Network failure: retry against the backup server
                                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                                    // The base URL was switched on the line above; the service is
                                    // fetched again so the retry goes to the backup server.
                                    mApiService = UtilsAPI.getApiService();
                                        // Same role code and the same final phoneNumber and
                                        // password locals. This is the only retry, because its own
                                        // onFailure just shows a toast.
                                        mApiService.LoginVerifyMobileNew(userTypeId, phoneNumber, password, idapps).enqueue(new Callback<LoginVerifyMobileRespNew>() {
                                            @Override
                                            public void onResponse(Call<LoginVerifyMobileRespNew> call, Response<LoginVerifyMobileRespNew> response) {
                                                if (response.isSuccessful()){
                                                    LoginVerifyMobileRespNew lvmrn = response.body();
                                                    status = lvmrn.getStatus();
                                                    message = lvmrn.getMessage();
                                                    if (status == true) {
                                                        id = String.valueOf(lvmrn.getData().getId());
                                                        sd_user_type_id = lvmrn.getData().getSdUserTypeId();
                                                        sd_school_id = lvmrn.getData().getSdSchoolId();
                                                        school_code = lvmrn.getData().getSchoolCode();
                                                        school_name = lvmrn.getData().getSchoolName();
                                                        first_name = lvmrn.getData().getFirstName();
                                                        last_name = lvmrn.getData().getLastName();
                                                        token = lvmrn.getData().getToken();
                                                        sd_school_stage_id = lvmrn.getData().getSdSchoolStageId();
                                                        sd_class_map_id = lvmrn.getData().getSdClassMapId();
                                                        sd_class_id = lvmrn.getData().getSdClassId();
                                                        sd_section_id = lvmrn.getData().getSdSectionId();
                                                        dob = lvmrn.getData().getDob();
                                                        address = lvmrn.getData().getAddress();
                                                        card_number = lvmrn.getData().getCardNumber();
                                                        phone_number = lvmrn.getData().getPhoneNumber();
                                                        email = lvmrn.getData().getEmail();
                                                        ishasposition = lvmrn.getData().getIsHavePosition();
                                                        IsGuardianClass = lvmrn.getData().getIsGuardianClass();
                                                        // The stored url_parameter is set to the backup base
                                                        // URL instead of the response value, so it matches
                                                        // the base URL this retry used.
                                                        urlParameter = "https://api-backup.example:5070/api/";
                                                        Preferences.setRegisteredUser(getBaseContext(), phone_number);
                                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                                        Intent itgr = new Intent(LoginActivity.this, HomeGuru.class);
                                                        itgr.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                                        editor.putString("user_type_id", userTypeId);
                                                        editor.putString("id", id);
                                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                                        editor.putString("sd_school_id", sd_school_id);
                                                        editor.putString("school_code", school_code);
                                                        editor.putString("school_name", school_name);
                                                        editor.putString("first_name", first_name);
                                                        editor.putString("last_name", last_name);
                                                        editor.putString("token", token);
                                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                                        editor.putString("sd_class_id", sd_class_id);
                                                        editor.putString("sd_section_id", sd_section_id);
                                                        editor.putString("dob", dob);
                                                        editor.putString("card_number", card_number);
                                                        editor.putBoolean("ishasposition", ishasposition);
                                                        editor.putBoolean("IsGuardianClass", IsGuardianClass);
                                                        editor.putString("url_parameter", urlParameter);
                                                        editor.apply();
                                                        startActivity(itgr);
                                                        finish();

                                                    }else {
                                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                                    }
                                                }else {
                                                    int statusCode = response.code();
                                                    switch (statusCode) {
                                                        case 404:
                                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        case 500:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        default:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<LoginVerifyMobileRespNew> call, Throwable t) {

                                                // Reached only when the backup request also fails.
                                                // The toast is posted through runOnUiThread.
                                                if (LoginActivity.this != null) {
                                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                } else {
                                                    Log.d("onFailure", "Context is: " + LoginActivity.this);
                                                }

                                            }
                                        });
                                }else {
                                    // A failure on the main attempt that is not an IOException
                                    // ends here: toast, no backup attempt.
                                    if (LoginActivity.this != null) {
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + LoginActivity.this);
                                    }
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        // Identifier present but password empty, so only the password field gets
                        // the error.
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        // Password present but identifier empty, so only the identifier field is
                        // marked.
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                    }else {
                        // Both fields are empty, so both get an error.
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                        edtPassword.setError("Masukkan Password");
                    }
                  break;
                }

                // Same shape as the Guru branch, but with the LoginVerifyMobile endpoint and
                // version, HomeKepSekNew as the target, and the getUsrAndroid and getPswAndroid
                // values stored as "user_android" and "password_android" in place of dob, card
                // number and the two flags.
                case "Kepala Sekolah" : {
                    userTypeId = "7";
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();

                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        mApiService.LoginVerifyMobile(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginVerifyMobileResp>() {
                            @Override
                            public void onResponse(Call<LoginVerifyMobileResp> call, Response<LoginVerifyMobileResp> response) {
                                if (response.isSuccessful()) {

                                    LoginVerifyMobileResp resp = response.body();
                                    status = resp.getStatus();
                                    message = resp.getMessage();

                                    if (status == true) {
                                        id = String.valueOf(resp.getData().getId());
                                        sd_user_type_id = resp.getData().getSdUserTypeId();
                                        sd_school_id = resp.getData().getSdSchoolId();
                                        school_code = resp.getData().getSchoolCode();
                                        school_name = resp.getData().getSchoolName();
                                        first_name = resp.getData().getFirstName();
                                        last_name = resp.getData().getLastName();
                                        token = resp.getData().getToken();
                                        sd_school_stage_id = resp.getData().getSdSchoolStageId();
                                        sd_class_map_id = resp.getData().getSdClassMapId();
                                        sd_class_id = resp.getData().getSdClassId();
                                        sd_section_id = resp.getData().getSdSectionId();
                                        urlParameter = resp.getData().getUrlParameter();
                                        user_android = resp.getData().getUsrAndroid();
                                        password_android = resp.getData().getPswAndroid();

                                        // Unlike the Guru branch, the registered user is the typed
                                        // phoneNumber rather than a number from the response.
                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                        // The base context only supplies the package for the
                                        // target component; the launch itself goes through this
                                        // activity's startActivity.
                                        Intent ikst = new Intent(getBaseContext(), HomeKepSekNew.class);
                                        ikst.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id", sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id", sd_section_id);
                                        editor.putString("url_parameter", urlParameter);
                                        // Stored alongside the session keys under the names shown;
                                        // only this branch and the Yayasan branch write them.
                                        editor.putString("user_android", user_android);
                                        editor.putString("password_android", password_android);
                                        editor.apply();
                                        startActivity(ikst);
                                        finish();

                                    } else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    // Same status-code mapping as in the Guru branch: 404 has its
                                    // own text, everything else shares one.
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginVerifyMobileResp> call, Throwable t) {
                                if (t instanceof IOException) {
                                    // Network failure: retry against the backup server
                                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                                    mApiService = UtilsAPI.getApiService();
                                    // Single repeat of the same LoginVerifyMobile call, now
                                    // against the backup base URL.
                                    mApiService.LoginVerifyMobile(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginVerifyMobileResp>() {
                                        @Override
                                        public void onResponse(Call<LoginVerifyMobileResp> call, Response<LoginVerifyMobileResp> response) {
                                            if (response.isSuccessful()) {

                                                LoginVerifyMobileResp resp = response.body();
                                                status = resp.getStatus();
                                                message = resp.getMessage();

                                                if (status == true) {
                                                    id = String.valueOf(resp.getData().getId());
                                                    sd_user_type_id = resp.getData().getSdUserTypeId();
                                                    sd_school_id = resp.getData().getSdSchoolId();
                                                    school_code = resp.getData().getSchoolCode();
                                                    school_name = resp.getData().getSchoolName();
                                                    first_name = resp.getData().getFirstName();
                                                    last_name = resp.getData().getLastName();
                                                    token = resp.getData().getToken();
                                                    sd_school_stage_id = resp.getData().getSdSchoolStageId();
                                                    sd_class_map_id = resp.getData().getSdClassMapId();
                                                    sd_class_id = resp.getData().getSdClassId();
                                                    sd_section_id = resp.getData().getSdSectionId();
                                                    // Unlike the Guru, Siswa and Orang Tua backup
                                                    // branches, this retry keeps the url_parameter sent
                                                    // in the response instead of storing the backup base
                                                    // URL.
                                                    urlParameter = resp.getData().getUrlParameter();

                                                    user_android = resp.getData().getUsrAndroid();
                                                    password_android = resp.getData().getPswAndroid();

                                                    Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                                    Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                                    Preferences.setLoggedInStatus(getBaseContext(), true);

                                                    Intent ikst = new Intent(getBaseContext(), HomeKepSekNew.class);
                                                    ikst.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                                    editor.putString("user_type_id", userTypeId);
                                                    editor.putString("id", id);
                                                    editor.putString("sd_user_type_id", sd_user_type_id);
                                                    editor.putString("sd_school_id", sd_school_id);
                                                    editor.putString("school_code", school_code);
                                                    editor.putString("school_name", school_name);
                                                    editor.putString("first_name", first_name);
                                                    editor.putString("last_name", last_name);
                                                    editor.putString("token", token);
                                                    editor.putString("sd_school_stage_id", sd_school_stage_id);
                                                    editor.putString("sd_class_map_id", sd_class_map_id);
                                                    editor.putString("sd_class_id", sd_class_id);
                                                    editor.putString("sd_section_id", sd_section_id);
                                                    editor.putString("url_parameter", urlParameter);
                                                    editor.putString("user_android", user_android);
                                                    editor.putString("password_android", password_android);
                                                    editor.apply();
                                                    startActivity(ikst);
                                                    finish();

                                                } else {
                                                    Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                                }
                                            }else {
                                                int statusCode = response.code();
                                                switch (statusCode) {
                                                    case 404:
                                                        Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                        break;
                                                    case 500:
                                                        Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                        break;
                                                    default:
                                                        Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<LoginVerifyMobileResp> call, Throwable t) {

                                            // Reached when the backup attempt fails as well.
                                            if (LoginActivity.this != null) {
                                                LoginActivity.this.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                            } else {
                                                Log.d("onFailure", "Context is: " + LoginActivity.this);
                                            }
                                        }
                                    });
                                }else {
                                    // A failure that is not an IOException skips the backup
                                    // attempt and only shows the toast.
                                    if (LoginActivity.this != null) {
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + LoginActivity.this);
                                    }
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        // Same per-field validation marks as the Guru branch.
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                    }else {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                        edtPassword.setError("Masukkan Password");
                    }
                    break;
                }

                // Yayasan has no backup retry: onFailure shows the toast for every kind of
                // failure. The response's dob, address, card number and email land in fields, but
                // only the keys written below are stored. The registered user is the phone number
                // from the response.
                case "Yayasan" : {
                    userTypeId = "13";
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();

                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        mApiService.LoginVerifyMobile(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginVerifyMobileResp>() {
                            @Override
                            public void onResponse(Call<LoginVerifyMobileResp> call, Response<LoginVerifyMobileResp> response) {
                                if (response.isSuccessful()){
                                    LoginVerifyMobileResp resp = response.body();
                                    status = resp.getStatus();
                                    message = resp.getMessage();


                                    if (status == true) {
                                        id = String.valueOf(resp.getData().getId());
                                        sd_user_type_id = resp.getData().getSdUserTypeId();
                                        sd_school_id = resp.getData().getSdSchoolId();
                                        school_code = resp.getData().getSchoolCode();
                                        school_name = resp.getData().getSchoolName();
                                        first_name = resp.getData().getFirstName();
                                        last_name = resp.getData().getLastName();
                                        token = resp.getData().getToken();
                                        sd_school_stage_id = resp.getData().getSdSchoolStageId();
                                        sd_class_map_id = resp.getData().getSdClassMapId();
                                        sd_class_id = resp.getData().getSdClassId();
                                        sd_section_id = resp.getData().getSdSectionId();
                                        urlParameter = resp.getData().getUrlParameter();
                                        user_android = resp.getData().getUsrAndroid();
                                        password_android = resp.getData().getPswAndroid();
                                        dob = resp.getData().getDob();
                                        address = resp.getData().getAddress();
                                        card_number = resp.getData().getCardNumber();
                                        phone_number = resp.getData().getPhoneNumber();
                                        email = resp.getData().getEmail();


                                        // The registered user comes from the response's phone
                                        // number, as in the Guru branch.
                                        Preferences.setRegisteredUser(getBaseContext(), phone_number);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);
                                        Intent ixys = new Intent(LoginActivity.this, MainYayasanActivity.class);
                                        // Opens MainYayasanActivity as the root of a new task,
                                        // clearing this screen.
                                        ixys.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id",sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id",sd_section_id);
                                        editor.putString("url_parameter", urlParameter);
                                        editor.putString("user_android", user_android);
                                        editor.putString("password_android", password_android);

                                        editor.apply();
                                        startActivity(ixys);
                                        finish();

                                    }else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginVerifyMobileResp> call, Throwable t) {

                                // Any failure, network or not, ends with this toast; there is no
                                // backup attempt.
                                if (LoginActivity.this != null) {
                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + LoginActivity.this);
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                    }else {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                        edtPassword.setError("Masukkan Password");
                    }
                    break;
                }

                // Bendahara Sekolah reuses the SiswaLogin endpoint with role code 11 and opens
                // KeuanganMainActivity. It stores the same finance keys as the Siswa branch and
                // has no backup retry.
                case "Bendahara Sekolah" : {
                    userTypeId = "11";
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();

                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        mApiService.SiswaLogin(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginSiswaResponse>() {
                            @Override
                            public void onResponse(Call<LoginSiswaResponse> call, Response<LoginSiswaResponse> response) {
                                if (response.isSuccessful()){
                                    LoginSiswaResponse loginSiswaResponse = response.body();
                                    status = loginSiswaResponse.getStatus();
                                    message = loginSiswaResponse.getMessage();

                                    if (status == true) {
                                        // Here the Preferences flags are set before the fields are
                                        // read, with the typed phoneNumber as the registered user.
                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                        id = String.valueOf(loginSiswaResponse.getData().getId());
                                        sd_user_type_id = loginSiswaResponse.getData().getSdUserTypeId();
                                        sd_school_id = loginSiswaResponse.getData().getSdSchoolId();
                                        school_code = loginSiswaResponse.getData().getSchoolCode();
                                        school_name = loginSiswaResponse.getData().getSchoolName();
                                        first_name = loginSiswaResponse.getData().getFirstName();
                                        last_name = loginSiswaResponse.getData().getLastName();
                                        // A missing last name is stored as an empty string.
                                        // putString with a null value would remove the key
                                        // instead.
                                        if (last_name == null){
                                            last_name = "";
                                        }
                                        token = loginSiswaResponse.getData().getToken();
                                        sd_school_stage_id = loginSiswaResponse.getData().getSdSchoolStageId();
                                        sd_class_map_id = loginSiswaResponse.getData().getSdClassMapId();
                                        sd_class_id = loginSiswaResponse.getData().getSdClassId();
                                        sd_section_id = loginSiswaResponse.getData().getSdSectionId();
                                        urlParameter = loginSiswaResponse.getData().getUrlParameter();
                                        // Stored as "level_class" together with the finance
                                        // entries.
                                        levelClass = loginSiswaResponse.getData().getLevelClass();

                                        // The response list replaces the field. Each pass of the
                                        // loop reads the same fixed positions: position 1 feeds
                                        // tabunganSiswa and amountTabunganSiswa, position 0 feeds
                                        // tabunganKaryawisata and amountTabunganKaryawisata. For
                                        // example, three entries give three identical passes. Zero
                                        // entries skip the body and leave those four fields as
                                        // they were.
                                        dataFinanceList = loginSiswaResponse.getDataFinance();
                                        for (int i = 0; i < dataFinanceList.size(); i++){
                                            tabunganSiswa = dataFinanceList.get(1).getDescription();
                                            amountTabunganSiswa = dataFinanceList.get(1).getAmount();
                                            tabunganKaryawisata = dataFinanceList.get(0).getDescription();
                                            amountTabunganKaryawisata = dataFinanceList.get(0).getAmount();
                                        }

                                        Intent iksp = new Intent(LoginActivity.this, KeuanganMainActivity.class);
                                        iksp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id",sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id",sd_section_id);
                                        editor.putString("url_parameter", urlParameter);
                                        // If any finance field is still null here, putString with
                                        // null removes that key, so a reader gets its default
                                        // instead of an older value.
                                        editor.putString("tabungan_siswa", tabunganSiswa);
                                        editor.putString("amount_tabungan_siswa", amountTabunganSiswa);
                                        editor.putString("tabungan_karyawisata", tabunganKaryawisata);
                                        editor.putString("amount_tabungan_karyawisata", amountTabunganKaryawisata);
                                        editor.putString("level_class", levelClass);
                                        editor.apply();
                                        startActivity(iksp);
                                        finish();

                                    }else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginSiswaResponse> call, Throwable t) {

                                if (LoginActivity.this != null) {
                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + LoginActivity.this);
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        // Error texts for this role refer to the identifier with the Siswa
                        // wording.
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        edtNoHP.setError("Masukkan Nomor Siswa !");
                    }else {
                        edtNoHP.setError("Masukkan Nomor Siswa !");
                        edtPassword.setError("Masukkan Password");
                    }
                    break;
                }

                // Siswa uses SiswaLoginNew with idapps and opens HomeSiswa. It stores the card
                // number held in cardNumber and the finance entries, and retries once on the
                // backup server after an IOException.
                case "Siswa" : {
                    userTypeId = "4";
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();

                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        mApiService.SiswaLoginNew(userTypeId, phoneNumber, password, idapps).enqueue(new Callback<LoginClientSiswaNewResp>() {
                            @Override
                            public void onResponse(Call<LoginClientSiswaNewResp> call, Response<LoginClientSiswaNewResp> response) {
                                if (response.isSuccessful()){
                                    LoginClientSiswaNewResp cssResponse = response.body();
                                    status = cssResponse.getStatus();
                                    message = cssResponse.getMessage();

                                    if (status == true) {
                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                        id = String.valueOf(cssResponse.getData().getId());
                                        sd_user_type_id = cssResponse.getData().getSdUserTypeId();
                                        sd_school_id = cssResponse.getData().getSdSchoolId();
                                        school_code = cssResponse.getData().getSchoolCode();
                                        school_name = cssResponse.getData().getSchoolName();
                                        first_name = cssResponse.getData().getFirstName();
                                        last_name = cssResponse.getData().getLastName();
                                        // Kept in cardNumber, separate from card_number, and
                                        // written under the same "card_number" key that the Guru
                                        // branch uses.
                                        cardNumber = cssResponse.getData().getCardNumber();
                                        token = cssResponse.getData().getToken();
                                        sd_school_stage_id = cssResponse.getData().getSdSchoolStageId();
                                        sd_class_map_id = cssResponse.getData().getSdClassMapId();
                                        sd_class_id = cssResponse.getData().getSdClassId();
                                        sd_section_id = cssResponse.getData().getSdSectionId();
                                        urlParameter = cssResponse.getData().getUrlParameter();
                                        levelClass = cssResponse.getData().getLevelClass();

                                        // Applied after all fields are read; the Bendahara Sekolah
                                        // and Orang Tua branches apply it right after reading
                                        // last_name, with the same result.
                                        if (last_name == null){
                                            last_name = "";
                                        }

                                        dataFinanceNewList = cssResponse.getDataFinance();
                                        // Needs at least two entries: position 1 goes to
                                        // tabunganSiswa and amountTabunganSiswa, position 0 to the
                                        // karyawisata pair, and extra entries are ignored. For
                                        // example, entries [A, B, C] store B as tabungan_siswa and
                                        // A as tabungan_karyawisata. A null list or a single entry
                                        // leaves the four fields unchanged.
                                        if (dataFinanceNewList != null && dataFinanceNewList.size() > 1){
                                            tabunganSiswa = dataFinanceNewList.get(1).getDescription();
                                            amountTabunganSiswa = dataFinanceNewList.get(1).getAmount();
                                            tabunganKaryawisata = dataFinanceNewList.get(0).getDescription();
                                            amountTabunganKaryawisata = dataFinanceNewList.get(0).getAmount();
                                        }

                                        // HomeSiswa starts as the root of a fresh task, and this
                                        // screen finishes below.
                                        Intent iksp = new Intent(LoginActivity.this, HomeSiswa.class);
                                        iksp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id",sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("card_number", cardNumber);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id",sd_section_id);
                                        editor.putString("url_parameter", urlParameter);
                                        editor.putString("tabungan_siswa", tabunganSiswa);
                                        editor.putString("amount_tabungan_siswa", amountTabunganSiswa);
                                        editor.putString("tabungan_karyawisata", tabunganKaryawisata);
                                        editor.putString("amount_tabungan_karyawisata", amountTabunganKaryawisata);
                                        editor.putString("level_class", levelClass);
                                        editor.apply();
                                        startActivity(iksp);
                                        finish();

                                    }else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginClientSiswaNewResp> call, Throwable t) {
                                if (t instanceof IOException) {
                                    // Network failure: retry against the backup server
                                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                                    mApiService = UtilsAPI.getApiService();
                                        // Single repeat of SiswaLoginNew with the same captured
                                        // input, now against the backup base URL.
                                        mApiService.SiswaLoginNew(userTypeId, phoneNumber, password, idapps).enqueue(new Callback<LoginClientSiswaNewResp>() {
                                            @Override
                                            public void onResponse(Call<LoginClientSiswaNewResp> call, Response<LoginClientSiswaNewResp> response) {
                                                if (response.isSuccessful()) {
                                                    LoginClientSiswaNewResp cssResponse = response.body();
                                                    status = cssResponse.getStatus();
                                                    message = cssResponse.getMessage();

                                                    if (status == true) {
                                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                                        id = String.valueOf(cssResponse.getData().getId());
                                                        sd_user_type_id = cssResponse.getData().getSdUserTypeId();
                                                        sd_school_id = cssResponse.getData().getSdSchoolId();
                                                        school_code = cssResponse.getData().getSchoolCode();
                                                        school_name = cssResponse.getData().getSchoolName();
                                                        first_name = cssResponse.getData().getFirstName();
                                                        last_name = cssResponse.getData().getLastName();
                                                        cardNumber = cssResponse.getData().getCardNumber();
                                                        token = cssResponse.getData().getToken();
                                                        sd_school_stage_id = cssResponse.getData().getSdSchoolStageId();
                                                        sd_class_map_id = cssResponse.getData().getSdClassMapId();
                                                        sd_class_id = cssResponse.getData().getSdClassId();
                                                        sd_section_id = cssResponse.getData().getSdSectionId();
                                                        // The saved url_parameter becomes the backup base
                                                        // URL rather than the response value.
                                                        urlParameter = "https://api-backup.example:5070/api/";
                                                        levelClass = cssResponse.getData().getLevelClass();

                                                        if (last_name == null){
                                                            last_name = "";
                                                        }

                                                        dataFinanceNewList = cssResponse.getDataFinance();
                                                        // Same two-entry guard as the main-server path.
                                                        if (dataFinanceNewList != null && dataFinanceNewList.size() > 1){
                                                            tabunganSiswa = dataFinanceNewList.get(1).getDescription();
                                                            amountTabunganSiswa = dataFinanceNewList.get(1).getAmount();
                                                            tabunganKaryawisata = dataFinanceNewList.get(0).getDescription();
                                                            amountTabunganKaryawisata = dataFinanceNewList.get(0).getAmount();
                                                        }

                                                        Intent iksp = new Intent(LoginActivity.this, HomeSiswa.class);
                                                        iksp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                                        editor.putString("user_type_id", userTypeId);
                                                        editor.putString("id", id);
                                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                                        editor.putString("sd_school_id", sd_school_id);
                                                        editor.putString("school_code", school_code);
                                                        editor.putString("school_name", school_name);
                                                        editor.putString("first_name", first_name);
                                                        editor.putString("last_name", last_name);
                                                        editor.putString("card_number", cardNumber);
                                                        editor.putString("token", token);
                                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                                        editor.putString("sd_class_id", sd_class_id);
                                                        editor.putString("sd_section_id", sd_section_id);
                                                        editor.putString("url_parameter", urlParameter);
                                                        editor.putString("tabungan_siswa", tabunganSiswa);
                                                        editor.putString("amount_tabungan_siswa", amountTabunganSiswa);
                                                        editor.putString("tabungan_karyawisata", tabunganKaryawisata);
                                                        editor.putString("amount_tabungan_karyawisata", amountTabunganKaryawisata);
                                                        editor.putString("level_class", levelClass);
                                                        editor.apply();
                                                        startActivity(iksp);
                                                        finish();

                                                    } else {
                                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    int statusCode = response.code();
                                                    switch (statusCode) {
                                                        case 404:
                                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        case 500:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        default:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<LoginClientSiswaNewResp> call, Throwable t) {

                                                // Reached when the backup attempt fails too.
                                                if (LoginActivity.this != null) {
                                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                } else {
                                                    Log.d("onFailure", "Context is: " + LoginActivity.this);
                                                }
                                            }
                                        });
                                }else {
                                    // A failure that is not an IOException gets no backup attempt.
                                    if (LoginActivity.this != null) {
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + LoginActivity.this);
                                    }
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        // The identifier error uses the Siswa wording, as in the Bendahara Sekolah
                        // branch.
                        edtNoHP.setError("Masukkan Nomor Siswa !");
                    }else {
                        edtNoHP.setError("Masukkan Nomor Siswa !");
                        edtPassword.setError("Masukkan Password");
                    }
                    break;
                }

                // Orang Tua uses orangtuaLogin with version and opens HomeOrangtua. It stores only
                // the core session keys and retries once on the backup server after an
                // IOException.
                case "Orang Tua" : {
                    userTypeId = "5";
                    APIClient.changeApiBaseUrl("https://api-main.example:8443/api/");
                    mApiService = UtilsAPI.getApiService();

                    if (!phoneNumber.isEmpty() && !password.isEmpty() ) {
                        mApiService.orangtuaLogin(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginOrtuResponse>() {
                            @Override
                            public void onResponse(Call<LoginOrtuResponse> call, Response<LoginOrtuResponse> response) {
                                if (response.isSuccessful()){
                                    LoginOrtuResponse loginOrtuResponse = response.body();
                                    status = loginOrtuResponse.getStatus();
                                    message = loginOrtuResponse.getMessage();

                                    if (status == true) {
                                        // The typed phoneNumber becomes the registered user, set
                                        // before the fields are read.
                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                        id = String.valueOf(loginOrtuResponse.getData().getId());
                                        sd_user_type_id = loginOrtuResponse.getData().getSdUserTypeId();
                                        sd_school_id = loginOrtuResponse.getData().getSdSchoolId();
                                        school_code = loginOrtuResponse.getData().getSchoolCode();
                                        school_name = loginOrtuResponse.getData().getSchoolName();
                                        first_name = loginOrtuResponse.getData().getFirstName();
                                        last_name = loginOrtuResponse.getData().getLastName();
                                        if (last_name == null){
                                            last_name = "";
                                        }
                                        token = loginOrtuResponse.getData().getToken();
                                        sd_school_stage_id = loginOrtuResponse.getData().getSdSchoolStageId();
                                        sd_class_map_id = loginOrtuResponse.getData().getSdClassMapId();
                                        sd_class_id = loginOrtuResponse.getData().getSdClassId();
                                        sd_section_id = loginOrtuResponse.getData().getSdSectionId();
                                        // From the main server this is the url_parameter value in
                                        // the response; the backup path below stores the backup
                                        // base URL instead.
                                        urlParameter = loginOrtuResponse.getData().getUrlParameter();

                                        Intent ihpo = new Intent(LoginActivity.this, HomeOrangtua.class);
                                        ihpo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                        editor.putString("user_type_id", userTypeId);
                                        editor.putString("id", id);
                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                        editor.putString("sd_school_id",sd_school_id);
                                        editor.putString("school_code", school_code);
                                        editor.putString("school_name", school_name);
                                        editor.putString("first_name", first_name);
                                        editor.putString("last_name", last_name);
                                        editor.putString("token", token);
                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                        editor.putString("sd_class_id", sd_class_id);
                                        editor.putString("sd_section_id",sd_section_id);
                                        editor.putString("url_parameter", urlParameter);
                                        editor.apply();
                                        startActivity(ihpo);
                                        finish();

                                    }else {
                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    int statusCode = response.code();
                                    switch (statusCode) {
                                        case 404:
                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            break;
                                        case 500:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                        default:
                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LoginOrtuResponse> call, Throwable t) {
                                if (t instanceof IOException) {
                                    // Network failure: retry against the backup server
                                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                                    mApiService = UtilsAPI.getApiService();
                                        // Single repeat of orangtuaLogin with the same captured
                                        // input, against the backup base URL.
                                        mApiService.orangtuaLogin(userTypeId, phoneNumber, password, version).enqueue(new Callback<LoginOrtuResponse>() {
                                            @Override
                                            public void onResponse(Call<LoginOrtuResponse> call, Response<LoginOrtuResponse> response) {
                                                if (response.isSuccessful()){
                                                    LoginOrtuResponse loginOrtuResponse = response.body();
                                                    status = loginOrtuResponse.getStatus();
                                                    message = loginOrtuResponse.getMessage();

                                                    if (status == true) {
                                                        Preferences.setRegisteredUser(getBaseContext(), phoneNumber);
                                                        Preferences.setLoggedInUser(getBaseContext(), Preferences.getRegisteredUser(getBaseContext()));
                                                        Preferences.setLoggedInStatus(getBaseContext(), true);

                                                        id = String.valueOf(loginOrtuResponse.getData().getId());
                                                        sd_user_type_id = loginOrtuResponse.getData().getSdUserTypeId();
                                                        sd_school_id = loginOrtuResponse.getData().getSdSchoolId();
                                                        school_code = loginOrtuResponse.getData().getSchoolCode();
                                                        school_name = loginOrtuResponse.getData().getSchoolName();
                                                        first_name = loginOrtuResponse.getData().getFirstName();
                                                        last_name = loginOrtuResponse.getData().getLastName();
                                                        if (last_name == null){
                                                            last_name = "";
                                                        }
                                                        token = loginOrtuResponse.getData().getToken();
                                                        sd_school_stage_id = loginOrtuResponse.getData().getSdSchoolStageId();
                                                        sd_class_map_id = loginOrtuResponse.getData().getSdClassMapId();
                                                        sd_class_id = loginOrtuResponse.getData().getSdClassId();
                                                        sd_section_id = loginOrtuResponse.getData().getSdSectionId();
                                                        // Saved as the backup base URL so the stored session
                                                        // matches the server that this retry called.
                                                        urlParameter = "https://api-backup.example:5070/api/";

                                                        Intent ihpo = new Intent(LoginActivity.this, HomeOrangtua.class);
                                                        ihpo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
                                                        editor.putString("user_type_id", userTypeId);
                                                        editor.putString("id", id);
                                                        editor.putString("sd_user_type_id", sd_user_type_id);
                                                        editor.putString("sd_school_id",sd_school_id);
                                                        editor.putString("school_code", school_code);
                                                        editor.putString("school_name", school_name);
                                                        editor.putString("first_name", first_name);
                                                        editor.putString("last_name", last_name);
                                                        editor.putString("token", token);
                                                        editor.putString("sd_school_stage_id", sd_school_stage_id);
                                                        editor.putString("sd_class_map_id", sd_class_map_id);
                                                        editor.putString("sd_class_id", sd_class_id);
                                                        editor.putString("sd_section_id",sd_section_id);
                                                        editor.putString("url_parameter", urlParameter);
                                                        editor.apply();
                                                        startActivity(ihpo);
                                                        finish();

                                                    }else {
                                                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                                                    }
                                                }else {
                                                    int statusCode = response.code();
                                                    switch (statusCode) {
                                                        case 404:
                                                            Toast.makeText(LoginActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        case 500:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        default:
                                                            Toast.makeText(LoginActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<LoginOrtuResponse> call, Throwable t) {

                                                // The backup attempt failed too, so only the generic
                                                // toast remains.
                                                if (LoginActivity.this != null) {
                                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                } else {
                                                    Log.d("onFailure", "Context is: " + LoginActivity.this);
                                                }
                                            }
                                        });
                                }else {
                                    // Failures that are not IOExceptions skip the backup attempt.
                                    if (LoginActivity.this != null) {
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(LoginActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + LoginActivity.this);
                                    }
                                }
                            }
                        });
                    }else if (!phoneNumber.isEmpty()) {
                        // Same per-field validation marks as the other roles.
                        edtPassword.setError("Masukkan Password");
                    }else if (!password.isEmpty()) {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                    }else {
                        edtNoHP.setError("Masukkan Nomor Handphone !");
                        edtPassword.setError("Masukkan Password");
                    }
                    break;
                }
            }
        }


        /**
         * Starts the Google account picker; its result comes back through onActivityResult tagged
         * with RC_SIGN_IN.
         */
        void signIn() {
            Intent signInIntent = mGoogleSignInClient.getSignInIntent();
            startActivityForResult(signInIntent, RC_SIGN_IN);
        }

        /**
         * getResult(ApiException.class) throws when sign-in fails or is cancelled, and the catch
         * turns that into a toast. On success, the account's email and display name go to
         * registration, not to a login request.
         */
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Results carrying other request codes are left to super.
            if (requestCode == RC_SIGN_IN) {
                try {
                    GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                    navigateToRegisterActivity(account.getEmail(), account.getDisplayName());
                } catch (ApiException e) {
                    Toast.makeText(LoginActivity.this, "Login Google gagal", Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Opens HomeGuru without task flags or any stored session. finish is called first but
         * takes effect only after the method returns, so the launch still happens.
         */
        void navigateToSecondActivity() {
            finish();
            Intent intent = new Intent(LoginActivity.this, HomeGuru.class);
            startActivity(intent);
        }

        /**
         * Stores the Google email and display name under "email_register" and "fullname_register"
         * for RegisterActivity, then closes this screen and opens registration.
         */
        void navigateToRegisterActivity(String email, String fullName) {
            finish();
            Intent intent = new Intent(LoginActivity.this, RegisterActivity.class);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).edit();
            editor.putString("email_register", email);
            editor.putString("fullname_register", fullName);
            // apply updates the in-memory preferences at once. A reader of the same default
            // preferences therefore sees the values even before the disk write ends.
            editor.apply();
            startActivity(intent);
        }

        /**
         * Runs on every start, including the first one after onCreate. If the stored role code
         * matches one of the six cases and the Preferences logged-in flag is true, it marks
         * "status_update" true and replaces this screen with that role's home. For example,
         * user_type_id "5" with the flag set opens HomeOrangtua, while the default "0" matches
         * nothing and leaves the login form in place.
         */
        @Override
        protected void onStart() {
            super.onStart();

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            // Overwrites the userTypeId field as well; every userLogin branch sets it again before
            // any request, so this value never reaches a login call.
            userTypeId = sharedPreferences.getString("user_type_id", "0");

            switch (userTypeId) {
                case "13":
                    // A stored role code is not enough on its own: with the logged-in flag false,
                    // the login screen stays even though a role code is stored.
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Written only on these automatic redirects, never by the login branches
                        // in userLogin.
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), MainYayasanActivity.class);  //intent to dashboard activity
                        // Same cleared-task launch as after a fresh login, so back from the home
                        // screen does not return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case "3":
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), HomeGuru.class);  //intent to dashboard activity
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case "4":
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), HomeSiswa.class);  //intent to dashboard activity
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case "5":
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), HomeOrangtua.class);  //intent to dashboard activity
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case "7":
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), HomeKepSekNew.class);  //intent to dashboard activity
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;

                case "11":
                    if (Preferences.getLoggedInStatus(getBaseContext())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("status_update",true );
                        editor.apply();
                        Intent intent = new Intent(getBaseContext(), KeuanganMainActivity.class);  //intent to dashboard activity
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                    break;
            }
        }

        /**
         * Builds a notice dialog with a single Ok button that only dismisses it. It uses the
         * framework android.app.AlertDialog rather than the androidx builder used in
         * showUpdateDialog.
         */
        public void failureAlert(){
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            // setCancelable(false) blocks back presses and outside taps, so Ok is the only way to
            // close the dialog.
            builder.setCancelable(false);
            builder.setTitle("Perhatian");
            builder.setMessage("Mohon coba beberapa saat lagi!");
            builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.show();

        }


    }
