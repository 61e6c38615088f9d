/*
 * Builds the student account tab. The views are looked up first, then getData is started, and then
 * the click handlers are attached. The asynchronous profile callback fills the name, school, card
 * number and email views, the three counts and the activity list. It also writes the profile
 * fields into the default preferences, which other screens read. Logout clears both the user store
 * and the default preferences except the is_privacy flag. It then swaps to LoginActivity.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitylogin.PrivacyPolicyActivity;
import com.bl.bhismalearningsystem.activitysiswa.profile.SiswaEditProfileActivity;
import com.bl.bhismalearningsystem.activitysiswa.profile.resetpassword.SiswaEditPasswordActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.adapter.SiswaDataActivityAdapter;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaDataActivity;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaDataProfiles;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaProfileResponse;
import com.bl.bhismalearningsystem.preferences.Preferences;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Account tab of the student home. It loads the profile, the activity counts and the activity list,
 * keeps the profile in the preferences for the edit-profile screen, and links to edit profile,
 * change password, the privacy policy and logout.
 */
public class SiswaAkunFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;
    /**
     * Credentials read from the default preferences in onCreateView, with "0" when a key is
     * missing. They are sent with every siswaProfile call.
     */
    private String id, sdSchoolId, token;
    private TextView tvFullName, tvSchoolName, tvCardNumber, tvDescription, tvLatihan, tvMateri, tvSoalUjian;
    private RecyclerView recyclerView;
    /**
     * Starts as an empty list, so the adapter always gets a non-null list even when the response
     * has no activities.
     */
    private List<SiswaDataActivity> siswaDataActivities = new ArrayList<>();

    public SiswaAkunFragment() {
    }

    /**
     * Puts the two strings in the arguments bundle, which onCreate reads back.
     */
    public static SiswaAkunFragment newInstance(String param1, String param2) {
        SiswaAkunFragment fragment = new SiswaAkunFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_akun_new, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // The service is fetched before getData at the call below, which needs it.
        mApiService = UtilsAPI.getApiService();
        // These views must be found before getData is called, because its callback writes into
        // them.
        tvFullName = rootView.findViewById(R.id.tv_name);
        tvSchoolName = rootView.findViewById(R.id.tv_school_name);
        tvCardNumber = rootView.findViewById(R.id.tv_card_number);
        tvDescription = rootView.findViewById(R.id.tv_description);
        tvLatihan = rootView.findViewById(R.id.tv_jumlah_latihan);
        tvMateri = rootView.findViewById(R.id.tv_jumlah_materi);
        tvSoalUjian = rootView.findViewById(R.id.tv_jumlah_soal_ujian);
        recyclerView = rootView.findViewById(R.id.recylerview);

        getData();

        Button btnLogout = rootView.findViewById(R.id.btn_logout);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Logout runs in order: clear the user store, wipe the default preferences, write
                // is_privacy back as true, and then open the login screen. The second editor is
                // applied after the clear, so is_privacy is the only key left. finish() removes
                // this screen, so Back does not return to it.
                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = preferences.edit();
                editor.clear();
                editor.apply();
                SharedPreferences.Editor editors = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editors.putBoolean("is_privacy", true);
                editors.apply();

                startActivity(new Intent(getActivity().getBaseContext(), LoginActivity.class));
                getActivity().finish();
            }
        });

        // One listener serves both the privacy-policy row and its icon, so either tap opens the
        // same screen.
        View.OnClickListener openPrivacy = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
            }
        };
        RelativeLayout layoutKebijakan = rootView.findViewById(R.id.rlayout_kebijakan);
        ImageView icKebijakan = rootView.findViewById(R.id.ic_kebijakan);
        layoutKebijakan.setOnClickListener(openPrivacy);
        icKebijakan.setOnClickListener(openPrivacy);

        // The change-password card and the settings text share this listener.
        View.OnClickListener openPassword = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SiswaEditPasswordActivity.class));
            }
        };
        CardView cvEditProfil = rootView.findViewById(R.id.cv_edit_profil);
        CardView cvEditPassword = rootView.findViewById(R.id.cv_edit_password);
        TextView tvSettingProfile = rootView.findViewById(R.id.tv_setting_profile);
        cvEditProfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SiswaEditProfileActivity.class));
            }
        });
        cvEditPassword.setOnClickListener(openPassword);
        tvSettingProfile.setOnClickListener(openPassword);
        return rootView;
    }

    /**
     * Loads the profile of the logged-in student. The profile fields are also kept in the
     * preferences, where the edit-profile screen reads them.
     */
    private void getData() {
        mApiService.siswaProfile(id, sdSchoolId, token).enqueue(new Callback<SiswaProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaProfileResponse> call, @NonNull Response<SiswaProfileResponse> response) {
                // A non-2xx reply is only logged with its HTTP code and message. The views keep
                // their layout defaults.
                if (response.isSuccessful()) {
                    SiswaProfileResponse profileResponse = response.body();
                    Boolean status = profileResponse.getSuccess();
                    // A null status counts as failure, the same as false.
                    if (status != null && status) {
                        SiswaDataProfiles dataProfiles = profileResponse.getDataProfiles();
                        // Missing fields show "-". The description view shows the email.
                        String fullName = dataProfiles.getFullName() != null ? dataProfiles.getFullName() : "-";
                        String schoolName = dataProfiles.getSchoolName() != null ? dataProfiles.getSchoolName() : "-";
                        String cardNumber = dataProfiles.getCardNumber() != null ? dataProfiles.getCardNumber() : "-";
                        String description = dataProfiles.getEmail() != null ? dataProfiles.getEmail() : "-";

                        // Only the raw values are stored, not the "-" used for display. A null
                        // value passed to putString removes that key. This step is skipped when
                        // the fragment is detached.
                        if (getContext() != null) {
                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                            editor.putString("path_image_profile", dataProfiles.getPathImageProfile());
                            editor.putString("dob", dataProfiles.getDob());
                            editor.putString("address", dataProfiles.getAddress());
                            editor.putString("card_number", dataProfiles.getCardNumber());
                            editor.putString("phone_number", dataProfiles.getPhoneNumber());
                            editor.putString("email", dataProfiles.getEmail());
                            editor.apply();
                        }

                        tvFullName.setText(fullName);
                        tvSchoolName.setText(schoolName);
                        tvCardNumber.setText(cardNumber);
                        tvDescription.setText(description);
                        // These three counts come from the top level of the response, not from the
                        // profile object.
                        tvLatihan.setText(String.valueOf(profileResponse.getCountDoexam()));
                        tvMateri.setText(String.valueOf(profileResponse.getCountUploadMaterial()));
                        tvSoalUjian.setText(String.valueOf(profileResponse.getCountCreateExamination()));

                        // Reverse layout together with stack-from-end shows the list in reverse
                        // order, so the last element of the response comes first.
                        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
                        mLinearLayoutManager.setReverseLayout(true);
                        mLinearLayoutManager.setStackFromEnd(true);
                        recyclerView.setLayoutManager(mLinearLayoutManager);
                        // A null activity list keeps the list already held, which is empty on the
                        // first load.
                        if (profileResponse.getDataActivities() != null) {
                            siswaDataActivities = profileResponse.getDataActivities();
                        }
                        // A new adapter is built on every successful load, replacing the one
                        // before.
                        SiswaDataActivityAdapter siswaDataActivityAdapter = new SiswaDataActivityAdapter(getActivity(), siswaDataActivities);
                        recyclerView.setAdapter(siswaDataActivityAdapter);
                        siswaDataActivityAdapter.notifyDataSetChanged();
                    } else if (getActivity() != null) {
                        Toast.makeText(getActivity(), profileResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("MyApp", "Server error (" + response.code() + "): " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<SiswaProfileResponse> call, @NonNull Throwable t) {
                // On a network or parsing failure, a fixed retry message is shown if the fragment
                // is attached. Otherwise the failure is only logged.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali !", Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }
}
