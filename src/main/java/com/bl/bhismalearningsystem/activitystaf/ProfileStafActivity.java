/*
 * Shows a staff member's profile, using values the login flow saved in the default
 * SharedPreferences, and links out to edit-profile, password, privacy-policy and help screens. The
 * logout button signs out of Google when an account is signed in, then wipes all stored
 * preferences except a privacy flag it writes back, and returns to LoginActivity. Most forward
 * links finish this activity, so the screens they open recreate it when they go back. Back and the
 * up arrow lead to KeuanganMainActivity, not to the previous task entry.
 */
package com.bl.bhismalearningsystem.activitystaf;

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
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.GuruEditProfileActivity;
import com.bl.bhismalearningsystem.activityguru.profileguru.resetpassword.GuruResetpasswordActivity;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitylogin.PrivacyPolicyActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ProfileStafActivity extends AppCompatActivity {

    /**
     * Each value is read from default preferences with "0" as the fallback, so a missing key shows
     * as the text "0" rather than an empty field.
     */
    private String id, firstName, lastName, email, sdUserTypeId, sdSchoolId, schoolCode, sdSchoolStageId,
    sdClassMapId, sdClassId, sdSectionId, token, pin, isActive, pathImageProfile,
    stringimage, schoolName, pathImageSchool, urlParameter, dob, address, phoneNumber, cardNumber;


    private IAPIService mApiService;
    private TextView tvFullName, tvSchoolName, tvClassName, tvDob, tvAddress, tvPhoneNumber,tvEmail,tvDescription, tvCardNumber,
            tv_help_desk,  tv_setting_profile;
    private CardView cv_edit_profil, cv_edit_password;
    private RelativeLayout layoutKebijakan;
    private ImageView  icKebijakan;

    /**
     * Created only inside the logout click, so it is null until the user presses logout.
     */
    GoogleSignInClient mGoogleSignInClient;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_staf);


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "0");
        lastName = sharedPreferences.getString("last_name", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter","0");
        dob = sharedPreferences.getString("dob", "0");
        address = sharedPreferences.getString("address", "0");
        cardNumber = sharedPreferences.getString("card_number", "0");
        phoneNumber = sharedPreferences.getString("phone_number", "0");
        email = sharedPreferences.getString("email", "0");


        tvFullName = findViewById(R.id.tv_name);
        tvSchoolName = findViewById(R.id.tv_school_name);
        layoutKebijakan = findViewById(R.id.rlayout_kebijakan);
        icKebijakan = findViewById(R.id.ic_kebijakan);

        tvCardNumber = findViewById(R.id.tv_card_number);

        mApiService = UtilsAPI.getApiService();

        // With both name keys missing this displays "0 0", from the "0" defaults.
        tvFullName.setText(firstName+" "+lastName);
        tvSchoolName.setText(schoolName);
        tvCardNumber.setText(cardNumber);

        Button buttonLogout = (Button) findViewById(R.id.btn_logout);
        buttonLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A GoogleSignInClient is needed to call signOut. These options ask for the
                // default sign-in scopes plus email.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .build();

                // Build a GoogleSignInClient with the options specified by gso.
                mGoogleSignInClient = GoogleSignIn.getClient(ProfileStafActivity.this, gso);


                // This returns null when no Google account is signed in on this device, so the
                // else branch logs out locally at once.
                GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(ProfileStafActivity.this);
                if (account != null){

                    // Local logout runs in onComplete whatever the task result, so a failed Google
                    // sign-out still clears the session. The activity-scoped listener is dropped
                    // if the activity stops first.
                    mGoogleSignInClient.signOut()
                            .addOnCompleteListener(ProfileStafActivity.this, new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    // The helper clears its own stored login first, then the next
                                    // lines wipe every key in the default preferences.
                                    Preferences.clearLoggedInUserPPDB(getBaseContext());
                                    SharedPreferences.Editor clear = PreferenceManager.getDefaultSharedPreferences(ProfileStafActivity.this).edit();
                                    // clear() removes every key, including is_privacy, which is
                                    // why the next editor writes it back.
                                    clear.clear();
                                    clear.apply();

                                    // A separate editor applied after the clear, so
                                    // is_privacy=true survives logout while every other key is
                                    // gone.
                                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ProfileStafActivity.this).edit();
                                    editor.putBoolean("is_privacy", true);
                                    editor.apply();

                                    // finish() removes the profile screen, so back from the login
                                    // screen does not return to a logged-out profile.
                                    Intent i = new Intent(getBaseContext(), LoginActivity.class);
                                    startActivity(i);
                                    finish();

                                }
                            });
                }else {

                    // Same cleanup as the signed-in branch, run at once because there is no Google
                    // session to end.
                    Preferences.clearLoggedInUserPPDB(getBaseContext());
                    SharedPreferences.Editor clear = PreferenceManager.getDefaultSharedPreferences(ProfileStafActivity.this).edit();
                    clear.clear();
                    clear.apply();

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ProfileStafActivity.this).edit();
                    editor.putBoolean("is_privacy", true);
                    editor.apply();

                    Intent i = new Intent(getBaseContext(), LoginActivity.class);
                    startActivity(i);
                    finish();
                }

            }
        });

        // Staff reuse the guru edit screen. finish() here means that screen must reopen this
        // activity itself to come back.
        TextView buttonEditProfile = (TextView) findViewById(R.id.tv_edit_profile);
        buttonEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, GuruEditProfileActivity.class);
                startActivity(i);
                finish();
            }
        });

        // No finish() on either privacy-policy link, so back returns to this profile as it is.
        layoutKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, PrivacyPolicyActivity.class);
                startActivity(i);
            }
        });
        icKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, PrivacyPolicyActivity.class);
                startActivity(i);
            }
        });

        // This activity finishes here, and StafBantuanPenggunaActivity starts a new
        // ProfileStafActivity on back or up.
        tv_help_desk = (TextView) findViewById(R.id.tv_help_desk);
        tv_help_desk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, StafBantuanPenggunaActivity.class);
                startActivity(i);
                finish();
            }
        });

        cv_edit_profil = (CardView) findViewById(R.id.cv_edit_profil);
        cv_edit_profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, GuruEditProfileActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Opens the shared guru reset-password screen and finishes this one.
        cv_edit_password = (CardView) findViewById(R.id.cv_edit_password);
        cv_edit_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, GuruResetpasswordActivity.class);
                startActivity(i);
                finish();
            }
        });

        tv_setting_profile = (TextView) findViewById(R.id.tv_setting_profile);
        // Goes to the same reset-password screen as cv_edit_password.
        tv_setting_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfileStafActivity.this, GuruResetpasswordActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Enabled from creation, so it replaces the default back action: back always opens
        // KeuanganMainActivity and closes this screen.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(ProfileStafActivity.this, KeuanganMainActivity.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
            };
        };
        this.getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        NestedScrollView rootNestedScrollViewProfileStaf = findViewById(R.id.rootNestedScrollViewProfileStaf);
        // Sets the top padding to the system-bar top inset and keeps the other paddings, so
        // content starts below the status bar. Returning the insets unconsumed lets child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewProfileStaf, (v, windowInsets) -> {
            androidx.core.graphics.Insets statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow goes to the same finance main screen as back.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(ProfileStafActivity.this, KeuanganMainActivity.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
                return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
