/*
 * Loads and lists the child records of the employee whose id was saved in shared preferences.
 * onCreateView reads the session values, sets up the RecyclerView and spinner, then starts
 * LoadChildEmployee. LoadChildEmployee sends the employee id, user id, school id and token
 * asynchronously to kepsekDataPegawaiChild. A 2xx response with status true fills a new
 * KepsekEmployeeChildAdapter; status false shows the no-data layout. HTTP errors show a toast
 * chosen by status code, and network failures show both the no-data layout and a toast.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepsekEmployeeChildAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianChildData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianChildResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link KepsekEmployeeChildFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class KepsekEmployeeChildFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private TextView tvDescription, tvHeader, tvFullName, tvDob, tvAddress, tvCardNumber,
            tvPhoneNumber, tvEmail, tvSchoolName, tvClassName;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private LinearLayout noDatalayout, layoutMateri,errorLayout;
    private List<KepsekDataKepegawaianChildData> dataemployee = new ArrayList<>();
    private KepsekEmployeeChildAdapter KepsekEmployeeMarriageAdapterList;

    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, firstName, lastName,
            pathImageProfile, token, sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId,
            urlParameter, dob, address, cardNumber, phoneNumber, email,isActive;
    private String pathImageSchool, max_size, pin, message,sessionKey;
    private int employee_id;
    private Boolean status;
    private RecyclerView recyclerView;
    private IAPIService mApiService;

    public KepsekEmployeeChildFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekEmployeeChildFragment.
     */
    public static KepsekEmployeeChildFragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle rather than fields so they survive the system recreating the
        // fragment through the empty constructor; onCreate reads them back.
        KepsekEmployeeChildFragment fragment = new KepsekEmployeeChildFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built directly with the empty constructor has no arguments, and both params
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kepsek_employee_child, container, false);
        progressBar = view.findViewById(R.id.progress_bar);

        mApiService = UtilsAPI.getApiService();
        // Every string value falls back to "0" when its key is missing. employee_id is read with
        // getInt, so it must have been stored as an int; any other stored type makes getInt throw.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "0");
        lastName = preferences.getString("last_name", "0");
        schoolName = preferences.getString("school_name", "0");
        pathImageProfile = preferences.getString("path_image_profile", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdClassId = preferences.getString("sd_class_id", "0");
        sdSectionId = preferences.getString("sd_section_id", "0");
        urlParameter = preferences.getString("url_parameter", "0");
        dob = preferences.getString("dob", "0");
        address = preferences.getString("address", "0");
        cardNumber = preferences.getString("card_number", "0");
        phoneNumber = preferences.getString("phone_number", "0");
        email = preferences.getString("email", "0");
        employee_id = preferences.getInt("employee_id", 0);

        noDatalayout = view.findViewById(R.id.no_data_layout);

        // showLoading acts on this bar, so it has to be assigned before showLoading(true) runs
        // below.
        progressBar = view.findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = view.findViewById(R.id.rv_jadwal_mengajar);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        // The spinner is shown before the request is queued. The callback hides it again in every
        // outcome except an HTTP error that arrives after the fragment has lost its activity.
        showLoading(true);
        LoadChildEmployee();

        return view;
    }

    private void LoadChildEmployee() {
        // The int id is sent as a string. With no stored value, the request carries "0".
        String employee_idd = String.valueOf(employee_id);
        mApiService.kepsekDataPegawaiChild(employee_idd, id, sdSchoolId, token)
                .enqueue(new Callback<KepsekDataKepegawaianChildResponse>() {
                    @Override
                    public void onResponse(Call<KepsekDataKepegawaianChildResponse> call, Response<KepsekDataKepegawaianChildResponse> response) {
                        // isSuccessful covers only 2xx codes. Other codes fall through to the
                        // error branch below, where the body is not read.
                        if (response.isSuccessful()) {
                            KepsekDataKepegawaianChildResponse kepsekDataKepegawaianChildResponse = response.body();
                            status = kepsekDataKepegawaianChildResponse.getStatus();
                            message = kepsekDataKepegawaianChildResponse.getMessage();
                            if (status) {
                                // Each successful response replaces both the list and the adapter,
                                // so a reload never shows rows left over from an earlier response.
                                dataemployee = kepsekDataKepegawaianChildResponse.getData();
                                KepsekEmployeeMarriageAdapterList = new KepsekEmployeeChildAdapter(getActivity(), dataemployee);
                                recyclerView.setAdapter(KepsekEmployeeMarriageAdapterList);
                                KepsekEmployeeMarriageAdapterList.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                // With status false, the no-data layout is shown and any previous
                                // list and adapter are left as they are.
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            showLoading(false);
                        } else {
                            // A null activity means the fragment is no longer attached. The method
                            // returns before any toast is built, because a toast needs a context.
                            if (getActivity() == null) return;
                            // 404 gets a "data not found" toast. 500 and every other code get the
                            // same try-again message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    // A network failure hides the spinner and shows the empty layout with a
                    // "please try again shortly" message.
                    @Override
                    public void onFailure(Call<KepsekDataKepegawaianChildResponse> call, Throwable t) {
                        showLoading(false);
                        // Unlike the HTTP error path, the spinner is hidden before the attachment
                        // check, so it disappears even when the fragment has been detached.
                        if (getActivity() == null) return;
                        noDatalayout.setVisibility(View.VISIBLE);
                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * true sets a new ThreeBounce animation as the bar's indeterminate drawable and shows it.
     * false uses GONE, so the bar also stops taking layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
