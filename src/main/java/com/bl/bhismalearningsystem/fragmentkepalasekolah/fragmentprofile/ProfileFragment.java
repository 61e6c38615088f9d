/*
 * Reads the profile values from the default SharedPreferences once, in onCreateView, so changes
 * saved elsewhere appear only when the view is rebuilt. Each of three destinations gets one
 * listener, shared by two views. Logout removes the stored user and every default preference,
 * restores only the privacy flag, then replaces the host activity with LoginActivity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitylogin.PrivacyPolicyActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile.KepsekEditProfileActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile.resetpassword.KepsekEditPasswordActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;

/**
 * The principal's profile tab: name, school and card number from the preferences a login leaves,
 * with links to edit the profile, change the password, the privacy policy, and log out.
 */
public class ProfileFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private String firstName, lastName, schoolName, cardNumber;

    public ProfileFragment() {
    }

    /**
     * Arguments go into a Bundle because the framework keeps a fragment's arguments when it
     * re-creates it, while constructor parameters would be lost. onCreate reads them back.
     */
    public static ProfileFragment newInstance(String param1, String param2) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the bare constructor, and then
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);

        // Defaults differ by key. Missing names give empty strings, so tvName shows a single
        // space. A missing school or card shows "0".
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        firstName = prefs.getString("first_name", "");
        lastName = prefs.getString("last_name", "");
        schoolName = prefs.getString("school_name", "0");
        cardNumber = prefs.getString("card_number", "0");

        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvSchoolName = view.findViewById(R.id.tv_school_name);
        TextView tvCardNumber = view.findViewById(R.id.tv_card_number);
        tvName.setText(firstName + " " + lastName);
        tvSchoolName.setText(schoolName);
        tvCardNumber.setText(cardNumber);

        // Card and text of each row share one listener, so a tap on either opens the same screen.
        View.OnClickListener editProfile = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), KepsekEditProfileActivity.class));
            }
        };
        View.OnClickListener editPassword = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), KepsekEditPasswordActivity.class));
            }
        };
        View.OnClickListener kebijakan = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
            }
        };

        CardView cvEditProfil = view.findViewById(R.id.cv_edit_profil);
        TextView tvEditProfile = view.findViewById(R.id.tv_edit_profile);
        CardView cvEditPassword = view.findViewById(R.id.cv_edit_password);
        TextView tvSettingProfile = view.findViewById(R.id.tv_setting_profile);
        RelativeLayout layoutKebijakan = view.findViewById(R.id.rlayout_kebijakan);
        ImageView icKebijakan = view.findViewById(R.id.ic_kebijakan);
        cvEditProfil.setOnClickListener(editProfile);
        tvEditProfile.setOnClickListener(editProfile);
        cvEditPassword.setOnClickListener(editPassword);
        tvSettingProfile.setOnClickListener(editPassword);
        layoutKebijakan.setOnClickListener(kebijakan);
        icKebijakan.setOnClickListener(kebijakan);

        Button btnLogout = view.findViewById(R.id.btn_logout);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clear wipes is_privacy along with everything else, so a second editor sets
                // it back to true. Both apply calls act on the same preferences in call order, so
                // the restored flag survives the clear.
                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor.clear();
                editor.apply();

                SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor1.putBoolean("is_privacy", true);
                editor1.apply();

                // Finishing the host activity keeps Back from returning to the profile of the user
                // who just logged out.
                startActivity(new Intent(getActivity().getBaseContext(), LoginActivity.class));
                getActivity().finish();
            }
        });

        return view;
    }
}
