/*
 * Shows the teacher's profile (full name, school name and card number) using values stored in
 * default shared preferences, and serves as a hub to the edit-profile, password-reset, help-desk
 * and privacy-policy screens. Most of its click listeners start the target and finish this
 * activity, so a screen that wants to return must start ProfileGuruActivity again, as the
 * help-desk screen does. The privacy policy is opened without finishing, so back from it resumes
 * this instance. Logout clears the session and preferences and opens LoginActivity. When a Google
 * account is signed in, it first waits for an asynchronous Google sign-out. Back and up both go to
 * a new HomeGuru.
 */
package com.bl.bhismalearningsystem.activityguru.profileguru;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.GuruEditProfileActivity;
import com.bl.bhismalearningsystem.activityguru.profileguru.resetpassword.GuruResetpasswordActivity;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitylogin.PrivacyPolicyActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ProfileGuruActivity extends AppCompatActivity {
    private String id;
    private String schoolName;
    private TextView tvFullName, tvSchoolName;
    private String token;
    private RelativeLayout layoutKebijakan;
    private ImageView icKebijakan;

    private TextView tv_help_desk;

    // session PP DB
    private String address;
    private String cardNumber;
    private String dob;
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String pin;
    private String schoolCode;
    private String sdClassId;
    private String sdClassMapId;
    private String sdSchoolId;
    private String sdSchoolStageId;
    private String sdSectionId;
    private String sdUserTypeId;
    private String pathImageProfile;
    private String pathImageSchool;
    private IAPIService mApiService;
    private String isActive;
    private String stringimage;
    private TextView tvClassName, tvDescription, tvDob, tvAddress, tvCardNumber, tvPhoneNumber, tvEmail;
    private String urlParameter;
    /**
     * Null until the logout button is clicked, then rebuilt on each click from fresh sign-in
     * options.
     */
    GoogleSignInClient mGoogleSignInClient;
    private CardView cv_edit_profil;
    private CardView cv_edit_password;
    private TextView tv_setting_profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_guru);
        // Every key falls back to the string "0", so with nothing stored the name line reads "0 0"
        // and the school name and card number read "0" rather than being empty.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        schoolCode = prefs.getString("school_code", "0");
        schoolName = prefs.getString("school_name", "0");
        firstName = prefs.getString("first_name", "0");
        lastName = prefs.getString("last_name", "0");
        schoolName = prefs.getString("school_name", "0");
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
        tvFullName = findViewById(R.id.tv_name);
        tvSchoolName = findViewById(R.id.tv_school_name);

        layoutKebijakan = findViewById(R.id.rlayout_kebijakan);
        icKebijakan = findViewById(R.id.ic_kebijakan);

        tvCardNumber = findViewById(R.id.tv_card_number);
        mApiService = UtilsAPI.getApiService();
        // set data
        tvFullName.setText(firstName+" "+lastName);
        tvSchoolName.setText(schoolName);
        tvCardNumber.setText(cardNumber);

        Button btn_logout = findViewById(R.id.btn_logout);
        btn_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // signOut needs a client built with sign-in options; getLastSignedInAccount
                // returns null when no Google sign-in is cached, which decides between the two
                // branches.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .build();
                mGoogleSignInClient = GoogleSignIn.getClient(ProfileGuruActivity.this, gso);
                GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(ProfileGuruActivity.this);
                if (account != null) { // signed in with Google

                    // signOut runs asynchronously, so clearing and navigation wait in onComplete.
                    // OnCompleteListener fires whether the task succeeded or failed, so logout
                    // continues either way. The activity-scoped overload drops the listener when
                    // the activity stops.
                    mGoogleSignInClient.signOut()
                            .addOnCompleteListener(ProfileGuruActivity.this, new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    Preferences.clearLoggedInUserPPDB(getBaseContext());
                                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ProfileGuruActivity.this).edit();
                                    // clear() wipes every default preference, including the id and
                                    // token read in onCreate and anything the call above may have
                                    // left there.
                                    editor.clear();
                                    editor.apply();

                                    // is_privacy is written after the clear because clear() erased
                                    // it; apply() updates memory in order, so the final
                                    // preferences hold just is_privacy = true.
                                    SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(ProfileGuruActivity.this).edit();
                                    editor2.putBoolean("is_privacy", true);
                                    editor2.apply();
                                    startActivity(new Intent(getBaseContext(), LoginActivity.class));
                                    // Finishing removes the profile from the stack so back from
                                    // the login screen cannot return to a logged-out profile.
                                    finish();
                                }
                            });
                } else { // no Google account signed in
                    // With no Google account there is nothing to wait for, so the same clearing
                    // steps run at once, in the same order.
                    Preferences.clearLoggedInUserPPDB(getBaseContext());
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ProfileGuruActivity.this).edit();
                    editor.clear();
                    editor.apply();

                    SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(ProfileGuruActivity.this).edit();
                    editor2.putBoolean("is_privacy", true);
                    editor2.apply();
                    startActivity(new Intent(getBaseContext(), LoginActivity.class));
                    finish();
                }
            }
        });

        TextView tv_edit_profile = findViewById(R.id.tv_edit_profile);
        tv_edit_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(ProfileGuruActivity.this, GuruEditProfileActivity.class);
                startActivity(a);
                // After finish() this activity leaves the back stack, so the edit screen must
                // start a new profile screen to come back.
                finish();
            }
        });

        // Menambahkan event klik untuk RelativeLayout
        layoutKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aksi yang akan dilakukan saat RelativeLayout diklik
                Intent intent = new Intent(ProfileGuruActivity.this, PrivacyPolicyActivity.class);
                // No finish() here, unlike the other targets, so leaving the privacy policy
                // resumes this same instance with its views intact.
                startActivity(intent);
            }
        });

// Menambahkan event klik untuk ImageView
        icKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aksi yang akan dilakukan saat ImageView diklik
                Intent intent = new Intent(ProfileGuruActivity.this, PrivacyPolicyActivity.class);
                // The icon opens the same privacy policy screen as its row, so a tap on either has
                // the same effect.
                startActivity(intent);
            }
        });

        tv_help_desk = findViewById(R.id.tv_help_desk);
        tv_help_desk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileGuruActivity.this, GuruBantuanPenggunaActivityy.class);
                startActivity(intent);
                // The help-desk screen returns by starting a new ProfileGuruActivity from both its
                // back callback and its up arrow.
                finish();
            }
        });

        cv_edit_profil = findViewById(R.id.cv_edit_profil);
        cv_edit_profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same screen as the edit-profile text link above and also finishes this
                // activity.
                Intent intent = new Intent(ProfileGuruActivity.this, GuruEditProfileActivity.class);
                startActivity(intent);
                finish();
            }
        });

        cv_edit_password = findViewById(R.id.cv_edit_password);
        cv_edit_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileGuruActivity.this, GuruResetpasswordActivity.class);
                startActivity(intent);
                finish();
            }
        });

        tv_setting_profile = findViewById(R.id.tv_setting_profile);
        tv_setting_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same password-reset screen as the edit-password card.
                Intent a = new Intent(ProfileGuruActivity.this, GuruResetpasswordActivity.class);
                startActivity(a);
                finish();
            }
        });


        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back always starts a new HomeGuru rather than popping the stack. This profile
                // finished nothing behind itself, so whatever lies below is left untouched.
                Intent a = new Intent(ProfileGuruActivity.this, HomeGuru.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(a);
                finish();
            }
        };

        this.getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        NestedScrollView rootView = findViewById(R.id.rootNestedScrollViewProfileGuru);
        // The top padding is set to the system-bar height rather than added to it, so repeated
        // inset passes do not stack; the other three paddings keep their layout values.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            // Set padding top based on insets for the action bar/status bar
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow follows the same route as the back callback, to a new HomeGuru, and
        // returns true to mark the event handled.
        if (item.getItemId() == android.R.id.home) {
            Intent a2 = new Intent(ProfileGuruActivity.this, HomeGuru.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(a2);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
