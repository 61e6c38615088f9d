/*
 * Renders the account screen for a parent user and wires its navigation. onCreateView reads the
 * session values from default shared preferences, binds the views and the API service, then calls
 * getData. getData fetches the profile through Retrofit and, on success, fills the text views and
 * the activity list. getData must run only after those assignments, because its callback writes
 * straight into those views. The click handlers open the privacy policy, help and password
 * screens, or log out by wiping preferences and returning to LoginActivity.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun;

import android.annotation.SuppressLint;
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
import android.widget.ProgressBar;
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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.Adapter.OrtuDataActivityAdapter;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuDataActivity;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuDataProfiles;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuProfileResponse;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.resetpassword.OrtuEditPasswordActivity;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.WrapContentHeightViewPager;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuAkunFragment extends Fragment {

    /**
     * Success flag and message of the latest profile response; message is kept in a field so the
     * toast Runnable can read it later.
     */
    private Boolean status;
    private String message;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TextView tv_help_desk;
    private CardView cv_edit_profil, cv_edit_password;
    WrapContentHeightViewPager mViewPager;
    TabLayout tabLayout;
    String fullName, schoolName, className, pathImageProfile, dob, address, cardNumber, phoneNumber, email, description;


    int latihan, materi, soalUjian;
    private String nama, sekolah;


    /**
     * Filled from default shared preferences in onCreateView, each defaulting to "0" when the key
     * is absent, and passed unchanged to the profile request.
     */
    private String sessionKey, id, sdSchoolId, UsersIDSiswa, token, image;

    Fragment fragment;
    private IAPIService mApiService;
    private TextView tvSchool, tvName, tvEmail, tvClassName, tvPhoneNumber, tvDob, tvAddress, tvSchoolName, tvDescription, tvCardNumber, tvLatihan, tvMateri, tvSoalUjian, tvFullName;
    private ProgressBar progressBar;
    /**
     * Starts as an empty instance and is replaced by the response's profile only after a
     * successful call.
     */
    OrtuDataProfiles dataProfiles = new OrtuDataProfiles();
    OrtuDataActivityAdapter siswaDataActivityAdapter;
    /**
     * Replaced wholesale by the response's list on each successful call rather than appended to.
     */
    List<OrtuDataActivity> siswaDataActivities = new ArrayList<>();

    private String mParam1;
    private String mParam2;


    public OrtuAkunFragment() {
    }

    /**
     * Runs the request asynchronously with enqueue, so this method returns before any view is
     * filled; Retrofit delivers both callbacks on the Android main thread, which is why views are
     * touched directly in onResponse.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getData() {

        mApiService.ortuProfileparents(id, sdSchoolId, UsersIDSiswa, token).enqueue(new Callback<OrtuProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<OrtuProfileResponse> call, @NonNull Response<OrtuProfileResponse> response) {
                if (response.isSuccessful()) {
                    OrtuProfileResponse profileResponse = response.body();
                    status = profileResponse.getSuccess();
                    message = profileResponse.getMessage();

                    // Checking for null before unboxing avoids a NullPointerException when the
                    // response has no success field; a missing flag is treated like false.
                    if (status != null && status) {

                        dataProfiles = profileResponse.getDataProfiles();
                        // Each absent field becomes "-", so a profile with a null email, for
                        // example, yields the text "-" instead of an empty or null value; only
                        // full name, school, card number and description reach the screen.
                        fullName = dataProfiles.getFullName() != null ? dataProfiles.getFullName() : "-";
                        schoolName = dataProfiles.getSchoolName() != null ? dataProfiles.getSchoolName() : "-";
                        pathImageProfile = dataProfiles.getPathImageProfile() != null ? dataProfiles.getPathImageProfile() : "-";
                        dob = dataProfiles.getDob() != null ? dataProfiles.getDob() : "-";
                        address = dataProfiles.getAddress() != null ? dataProfiles.getAddress() : "-";
                        cardNumber = dataProfiles.getCardNumber() != null ? dataProfiles.getCardNumber() : "-";
                        phoneNumber = dataProfiles.getPhoneNumber() != null ? dataProfiles.getPhoneNumber() : "-";
                        email = dataProfiles.getEmail() != null ? dataProfiles.getEmail() : "-";
                        description = dataProfiles.getDescription() != null ? dataProfiles.getDescription() : "-";



                        // The three counts come from the top level of the response, not from the
                        // profile object.
                        latihan = profileResponse.getCountDoexam();
                        materi = profileResponse.getCountUploadMaterial();
                        soalUjian = profileResponse.getCountCreateExamination();


                        tvFullName.setText(fullName);
                        tvSchoolName.setText(schoolName);
                        tvCardNumber.setText(cardNumber);
                        tvDescription.setText(description);

                        tvLatihan.setText(String.valueOf(latihan));
                        tvMateri.setText(String.valueOf(materi));
                        tvSoalUjian.setText(String.valueOf(soalUjian));

                        // A new manager is built per response; reverseLayout draws item 0 at the
                        // bottom, so the list reads bottom-up and the last element of the response
                        // appears first at the top.
                        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
                        mLinearLayoutManager.setReverseLayout(true);
                        mLinearLayoutManager.setStackFromEnd(true);
                        recyclerView.setLayoutManager(mLinearLayoutManager);
                        siswaDataActivities = profileResponse.getDataActivities();
                        // A fresh adapter over the new list is attached on every success, so older
                        // entries never linger.
                        siswaDataActivityAdapter = new OrtuDataActivityAdapter(getActivity(), siswaDataActivities);
                        recyclerView.setAdapter(siswaDataActivityAdapter);
                        siswaDataActivityAdapter.notifyDataSetChanged();
                    } else if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // Detached fragment: nothing can be shown, so the case is only logged.
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                } else {
                    // Tangani kasus respons tidak berhasil
                    switch (response.code()) {
                        // All three branches log response.message() under the same tag; a non-2xx
                        // reply shows nothing to the user.
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<OrtuProfileResponse> call, @NonNull Throwable t) {
                // Network or parsing failure: a fixed retry message is shown if the fragment is
                // attached, otherwise only a log line is written.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali !", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }

    /**
     * Packs the two strings into the arguments bundle, which the framework keeps across recreation
     * and onCreate reads back.
     */
    public static OrtuAkunFragment newInstance(String param1, String param2) {

        OrtuAkunFragment fragment = new OrtuAkunFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    private ImageView icKebijakan;
    private RelativeLayout layoutKebijakan;

    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_akun_new, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        // The service and every view the callback writes to, including recyclerView below, must be
        // assigned before getData is called.
        mApiService = UtilsAPI.getApiService();
        tvFullName = rootView.findViewById(R.id.tv_name);
        tvSchoolName = rootView.findViewById(R.id.tv_school_name);
        tvCardNumber = rootView.findViewById(R.id.tv_card_number);
        tvDescription = rootView.findViewById(R.id.tv_description);
        tvLatihan = rootView.findViewById(R.id.tv_jumlah_latihan);
        tvMateri = rootView.findViewById(R.id.tv_jumlah_materi);
        tvSoalUjian = rootView.findViewById(R.id.tv_jumlah_soal_ujian);

        layoutKebijakan = rootView.findViewById(R.id.rlayout_kebijakan);

        icKebijakan = rootView.findViewById(R.id.ic_kebijakan);
        recyclerView = rootView.findViewById(R.id.recylerview);

        // Issued every time the view is created, so returning to this fragment refetches the
        // profile.
        getData();
        Button btn_logout = rootView.findViewById(R.id.btn_logout);
        btn_logout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Logout clears the stored user, then every key in default preferences, then
                // writes is_privacy back as true; since that edit comes after the clear, it is the
                // one key left afterwards.
                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = preferences.edit();
                editor.clear();
                editor.apply();
                SharedPreferences sharedPreferencess = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editors = sharedPreferencess.edit();
                editors.putBoolean("is_privacy", true);
                editors.apply();

                // Finishing the host activity after starting login keeps the back button from
                // returning to the logged-out screen.
                startActivity(new Intent(getActivity().getBaseContext(), LoginActivity.class));
                getActivity().finish();
            }
        });
        // The layout and its icon each open the same privacy policy screen, so either tap target
        // works.
        layoutKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });
        icKebijakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });

        tv_help_desk = rootView.findViewById(R.id.tv_help_desk);

        // Opens the help screen and finishes the host; that screen's back and Up handling start
        // HomeOrangtua again.
        tv_help_desk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuBantuanPenggunaActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        // card view Edit Profile & Edit Password
        cv_edit_profil = rootView.findViewById(R.id.cv_edit_profil);
        cv_edit_password = rootView.findViewById(R.id.cv_edit_password);
        cv_edit_profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        cv_edit_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuEditPasswordActivity.class);
                startActivity(intent);
            }
        });

        // This label opens the same password screen as the password card.
        tv_setting_profile = rootView.findViewById(R.id.tv_setting_profile);
        tv_setting_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuEditPasswordActivity.class);
                startActivity(intent);
            }
        });
        return rootView;
    }

    /**
     * Declared after the methods but assigned in onCreateView before getData reads recyclerView.
     */
    private TextView tv_setting_profile;
    private RecyclerView recyclerView;

}
