/*
 * Builds the profile screen for the logged-in account. onCreateView loads the saved login values,
 * then wires click handlers: two privacy-policy links, a password screen reached from two cards, a
 * help-desk link and logout. It ends by calling getSchoolDetail, which fetches the school record
 * asynchronously and fills in the name and address labels. Logout runs in a fixed order: clear the
 * stored user, wipe the default preferences, write back only the privacy flag, then open the login
 * screen and finish the host activity. Reordering these steps would either undo the flag or leave
 * session data behind.
 */
package com.bl.bhismalearningsystem.yayasanactivity.MainFragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitylogin.PrivacyPolicyActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile.YayasanBantuanPenggunaActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile.YayasanEditPasswordActivity;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailResponse;
import com.nex3z.notificationbadge.NotificationBadge;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileYayasanFragment extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String dob;
    private String address;
    private String cardNumber;
    private String pin;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String pathImageSchool;
    private String pathImageProfile;
    private String token;
    private String sessionKey;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String urlParameter;
    private String levelClass;
    private String max_size;
    private String isActive;

    private String message;
    private Boolean status;

    /**
     * Holds the single school-detail object from the latest successful response; the labels are
     * filled from it.
     */
    private HomeYayasanSchoolDetailData HomeYayasanSchoolDetailDataList;

    private TextView tvYayasanName, tvYayasanAddress;
    private CardView cv_setting_profil,cv_edit_password,cv_edit_profil;
    private Button btnLogout;
    private TextView tvKebijakanPrivacy, lblKebijakanPrivacy,tv_help_desk;

    private IAPIService mApiService;

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public ProfileYayasanFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ProfileYayasanFragment.
     */
    public static ProfileYayasanFragment newInstance(String param1, String param2) {
        ProfileYayasanFragment fragment = new ProfileYayasanFragment();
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
    NotificationBadge mBadge;
    String firebaseToken;
    /**
     * Loaded from the "CountClear" preference, or 0 when that key is absent.
     */
    int count = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_profile_yayasan, container, false);

        // Same login keys and "0" defaults as the agenda screen, so both screens send the same ids
        // and token.
        SharedPreferences logindetails = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = logindetails.getString("id", "0");
        sdUserTypeId = logindetails.getString("sd_user_type_id", "0");
        sdSchoolId = logindetails.getString("sd_school_id", "0");
        schoolCode = logindetails.getString("school_code", "0");
        schoolName = logindetails.getString("school_name", "0");
        firstName = logindetails.getString("first_name", "");
        lastName = logindetails.getString("last_name", "");
        schoolName = logindetails.getString("school_name", "0");
        token = logindetails.getString("token", "0");
        sdSchoolStageId = logindetails.getString("sd_school_stage_id", "0");
        sdClassMapId = logindetails.getString("sd_class_map_id", "0");
        sdClassId = logindetails.getString("sd_class_id", "0");
        sdSectionId = logindetails.getString("sd_section_id", "0");
        urlParameter = logindetails.getString("url_parameter", "0");
        count=logindetails.getInt("CountClear",0);
        levelClass = logindetails.getString("level_class", "0");


        mApiService = UtilsAPI.getApiService();

        tvYayasanName = (TextView)view.findViewById(R.id.tv_yayasan_profile_name);
        tvYayasanAddress = (TextView)view.findViewById(R.id.tv_yayasan_profile_address);

        btnLogout = (Button)view.findViewById(R.id.btn_yayasan__profile_logout);

        lblKebijakanPrivacy = (TextView) view.findViewById(R.id.lbl_kebijakan);
        tvKebijakanPrivacy = (TextView) view.findViewById(R.id.tv_kebijakan);

        // The label and the text next to it both open the privacy policy, so a tap on either
        // works.
        lblKebijakanPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });

        tvKebijakanPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent(getActivity(), PrivacyPolicyActivity.class);
            startActivity(intent);
            }
        });


        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is used without a null check; that is fine here because a click
                // can only reach this view while it is attached.
                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor.clear();
                editor.apply();

                // Written after the wipe with its own editor, so once logout finishes,
                // is_privacy=true is the only value left in the default preferences.
                SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor1.putBoolean("is_privacy", true);
                editor1.apply();

                Intent Splash = new Intent(getActivity().getBaseContext(), LoginActivity.class);
                startActivity(Splash);
                // Finishing the host activity removes it from the back stack, so Back from the
                // login screen cannot return to this logged-in profile.
                getActivity().finish();
            }
        });

        cv_edit_profil = (CardView)view.findViewById(R.id.cv_edit_profil);
        cv_edit_password = (CardView)view.findViewById(R.id.cv_edit_password);

        cv_edit_profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Opens the password editor without finishing the host, so Back returns to this profile.
        cv_edit_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), YayasanEditPasswordActivity.class);
                startActivity(intent);
            }
        });

        tv_help_desk = (TextView)view.findViewById(R.id.tv_help_desk);
        tv_help_desk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), YayasanBantuanPenggunaActivity.class);
                startActivity(intent);
                // Unlike the privacy and password screens, the help desk also finishes the host
                // activity, so Back from it does not return here.
                getActivity().finish();
            }
        });

        cv_setting_profil = (CardView)view.findViewById(R.id.cv_setting_profil);

        // This settings card opens the same password editor as cv_edit_password.
        cv_setting_profil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), YayasanEditPasswordActivity.class);
                startActivity(intent);
            }
        });

        getSchoolDetail();

        return view;
    }

    private void getSchoolDetail(){

        // The school id fills both the first and third arguments, with the user id between them
        // and the token last.
        mApiService.getYayasanSchoolDetail(sdSchoolId,id,sdSchoolId,token)
                .enqueue(new Callback<HomeYayasanSchoolDetailResponse>() {
                    @Override
                    public void onResponse(Call<HomeYayasanSchoolDetailResponse> call, Response<HomeYayasanSchoolDetailResponse> response) {
                        if (response.isSuccessful()) {
                            HomeYayasanSchoolDetailResponse listYayasanSchoolDetail = response.body();
                            status = listYayasanSchoolDetail.getStatus();
                            message = listYayasanSchoolDetail.getMessage();

                            // The labels change only when the body reports success; otherwise they
                            // keep the text from the layout.
                            if (status) {
                                HomeYayasanSchoolDetailDataList = listYayasanSchoolDetail.getData();

                                tvYayasanName.setText(HomeYayasanSchoolDetailDataList.getSchoolName());
                                tvYayasanAddress.setText(HomeYayasanSchoolDetailDataList.getSchoolAddress());

                            }
                        } else {
                            // A non-2xx response leaves the screen as it was, with no toast or
                            // card.
                            int statusCode = response.code();
                        }
                    }
                    @Override
                    public void onFailure(Call<HomeYayasanSchoolDetailResponse> call, Throwable t) {
                        // Returns early when the fragment is detached, since Toast needs a live
                        // Context.
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
