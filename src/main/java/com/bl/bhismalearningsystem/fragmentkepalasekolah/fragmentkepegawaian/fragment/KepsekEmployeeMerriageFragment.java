/*
 * Shows a school head's view of one employee's marriage records. On view creation it reads the
 * signed-in user's identifiers from default shared preferences, starts a spinner and requests the
 * records through the Retrofit service. When the response carries a true status, the returned list
 * is bound to a vertical RecyclerView through the marriage adapter. A false status reveals the
 * no-data layout instead. HTTP errors and network failures show a short toast, and most completed
 * paths hide the spinner through showLoading.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepsekEmployeeMarriageAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianMarriageData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianMarriageResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEmployeeMerriageFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Session values copied from default shared preferences in onCreateView; any key never saved
     * reads as the string "0". Of these, only id, sdSchoolId and token go into the request.
     */
    private String id, sdUserTypeId, sdSchoolId, schoolCode, firstName, lastName, schoolName, pathImageProfile, token, sdSchoolStageId, sdClassMapId,
            sdClassId, sdSectionId, urlParameter, dob, address, cardNumber, phoneNumber, email, pathImageSchool, message,
            max_size, sessionKey, pin, isActive;
    private Boolean status;
    /**
     * Read with getInt and turned into a string only when the request is built.
     */
    private int employee_id;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    /**
     * Starts empty and is replaced, not filled, by the list from a successful response.
     */
    private List<KepsekDataKepegawaianMarriageData> dataemployee = new ArrayList<>();

    private KepsekEmployeeMarriageAdapter KepsekEmployeeMarriageAdapterList;
    private RecyclerView recyclerView;

    private LinearLayout layoutMateri, errorLayout, noDatalayout;
    private Button btnRefresh;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any inputs must
     * travel in the arguments Bundle.
     */
    public KepsekEmployeeMerriageFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekEmployeeMerriageFragment.
     */
    public static KepsekEmployeeMerriageFragment newInstance(String param1, String param2) {
        // Both values go into the arguments Bundle so they survive re-creation; onCreate reads
        // them back under the same keys.
        KepsekEmployeeMerriageFragment fragment = new KepsekEmployeeMerriageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the plain constructor, which
        // leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_kepsek_employee_merriage, container, false);

        progressBar = view.findViewById(R.id.progress_bar);

        mApiService = UtilsAPI.getApiService();

        // Each key falls back to "0" when absent, so a missing login sends "0" identifiers rather
        // than null.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = prefs.getString("id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        schoolCode = prefs.getString("school_code", "0");
        schoolName = prefs.getString("school_name", "0");
        firstName = prefs.getString("first_name", "0");
        lastName = prefs.getString("last_name", "0");
        schoolName = prefs.getString("school_name", "0");
        pathImageProfile = prefs.getString("path_image_profile", "0");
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
        // Stored as an int, unlike the string keys above; absent means 0.
        employee_id = prefs.getInt("employee_id", 0);

        noDatalayout = view.findViewById(R.id.no_data_layout);

        // showLoading works on the bar assigned here, since this replaces the one found at the top
        // of the method.
        progressBar = view.findViewById(R.id.pb_jadwal_mengajar);

        recyclerView = view.findViewById(R.id.rv_jadwal_mengajar);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager2);
        // The spinner is shown before the request so it stays visible until a callback hides it.
        showLoading(true);

        // The call is asynchronous, so the view is returned at once and the list is filled later
        // in the callback.
        LoadMarriageEmployee();


        return view;
    }



    /**
     * Sends employee id, user id, school id and token, in that order, to the marriage-data
     * endpoint, then binds or reports the outcome in the callbacks.
     */
    private void LoadMarriageEmployee() {

        // For example, an employee_id of 0 from a missing preference is sent as "0".
        String employee_id1 = String.valueOf(employee_id);

        mApiService.kepsekDataPegawaiMarriage(employee_id1, id , sdSchoolId, token).enqueue(new Callback<KepsekDataKepegawaianMarriageResponse>() {
            @Override
            public void onResponse(Call<KepsekDataKepegawaianMarriageResponse> call, Response<KepsekDataKepegawaianMarriageResponse> response)
            {
                // isSuccessful covers HTTP 200–299; the body's own status flag then decides
                // between showing the data and showing the no-data layout.
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianMarriageResponse result = response.body();

                    status = result.getStatus();
                    message = result.getMessage();
                    if (status) {
                        dataemployee = result.getData();
                        // A new adapter is built on each response with the activity as context,
                        // instead of updating an existing one.
                        KepsekEmployeeMarriageAdapterList = new KepsekEmployeeMarriageAdapter(getActivity(), dataemployee);
                        recyclerView.setAdapter(KepsekEmployeeMarriageAdapterList);
                        KepsekEmployeeMarriageAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        // A false status leaves the list empty and reveals the empty-state layout.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                    // Hides the spinner for both status outcomes.
                    showLoading(false);
                }
                else{
                    int statusCode = response.code();
                    // Toasts need a context, so when the fragment is detached the method returns
                    // here without hiding the spinner.
                    if (getActivity() == null) {
                        return;
                    }
                    // 404 gets its own message; 500 and every other code share the same retry
                    // message.
                    switch (statusCode){
                        case 404:
                            Toast.makeText(getActivity(),"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();

                            break;
                    }
                    showLoading(false);
                }

            }

            @Override
            public void onFailure(Call<KepsekDataKepegawaianMarriageResponse> call, Throwable t) {
                // A network failure hides the spinner, shows the no-data layout and, while attached,
                // a retry message.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * With true, the method attaches a ThreeBounce animation as the bar's indeterminate drawable
     * and shows it. With false, it sets the bar to GONE so it takes no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            // A fresh drawable is made on each call, replacing whatever drawable the bar had
            // before.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
