/*
 * Lists one employee's documents in a RecyclerView for a school-head user. onCreateView reads
 * session values from the default shared preferences, sets up the list with a vertical
 * LinearLayoutManager, shows a spinner and enqueues a Retrofit request. That request is built from
 * the stored employee_id, id, sd_school_id and token. The callback either puts the returned list
 * into a new KepsekEmployeeDocumentAdapter, reveals the no-data layout when the body's status is
 * false, or shows a toast for an unsuccessful HTTP code or a failed call.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepsekEmployeeDocumentAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDocumentData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDocumentResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEmployeeDocumentFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private LinearLayout layoutMateri;
    private LinearLayout noDatalayout;
    private RecyclerView recyclerView;
    /**
     * Rebuilt on each successful response around the list returned in the body.
     */
    private KepsekEmployeeDocumentAdapter KepsekEmployeeMarriageAdapterList;
    /**
     * Starts empty and is replaced by the body's list rather than appended to.
     */
    private List<KepsekDataKepegawaianDocumentData> dataemployee = new ArrayList<>();
    private LinearLayout errorLayout;
    private Button btnRefresh;


    /** Preferences **/
    private String id,sdUserTypeId,sdSchoolId,schoolCode,schoolName,urlParameter,sdSchoolStageId;
    private String sdClassId, sdSectionId, sdClassMapId;
    private String token,pathImageProfile,firstName,lastName,email,pin,cardNumber,dob,address,phoneNumber,sessionKey,max_size,isActive,pathImageSchool;
    private Boolean status;
    private String message;
    private int employee_id;

    /**
     * Public and empty so the framework can recreate the fragment; state comes back through the
     * arguments Bundle.
     */
    public KepsekEmployeeDocumentFragment() {
    }

    /**
     * Stores both strings in the arguments Bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static KepsekEmployeeDocumentFragment newInstance(String param1, String param2) {
        KepsekEmployeeDocumentFragment fragment = new KepsekEmployeeDocumentFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_kepsek_employee_document, container, false);
        progressBar = rootView.findViewById(R.id.progress_bar);
        mApiService = UtilsAPI.getApiService();

        // Missing keys fall back to "0" for strings and 0 for employee_id, which getInt reads only
        // if it was saved as an int.
        SharedPreferences prefst = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = prefst.getString("id", "0");
        sdUserTypeId = prefst.getString("sd_user_type_id", "0");
        sdSchoolId = prefst.getString("sd_school_id", "0");
        schoolCode = prefst.getString("school_code", "0");
        schoolName = prefst.getString("school_name", "0");
        firstName = prefst.getString("first_name", "0");
        lastName = prefst.getString("last_name", "0");
        schoolName = prefst.getString("school_name", "0");
        pathImageProfile = prefst.getString("path_image_profile", "0");
        token = prefst.getString("token", "0");
        sdSchoolStageId = prefst.getString("sd_school_stage_id", "0");
        sdClassMapId = prefst.getString("sd_class_map_id", "0");
        sdClassId = prefst.getString("sd_class_id", "0");
        sdSectionId = prefst.getString("sd_section_id", "0");
        urlParameter = prefst.getString("url_parameter", "0");
        dob = prefst.getString("dob", "0");
        address = prefst.getString("address", "0");
        cardNumber = prefst.getString("card_number", "0");
        phoneNumber = prefst.getString("phone_number", "0");
        email = prefst.getString("email", "0");
        employee_id = prefst.getInt("employee_id",0);


        noDatalayout = rootView.findViewById(R.id.no_data_layout);
        // This lookup replaces the progress_bar reference taken above, so showLoading drives the
        // pb_jadwal_mengajar bar.
        progressBar = rootView.findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = rootView.findViewById(R.id.rv_jadwal_mengajar);


        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not re-measure it.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The spinner must be visible before the request starts; every callback path hides it.
        showLoading(true);
        LoadDocumentEmployee();

        return rootView;
    }

    private void LoadDocumentEmployee() {

        // The API takes the employee id as a string, so a stored 57 is sent as "57" and a missing
        // key sends "0".
        String employee = String.valueOf(employee_id);

        // Sends the employee id, user id, school id and token; enqueue returns at once, and a
        // callback runs when the call ends.
        mApiService.kepsekDataPegawaiDocument(employee,id,sdSchoolId, token).enqueue(new Callback<KepsekDataKepegawaianDocumentResponse>() {
            @Override
            public void onResponse(Call<KepsekDataKepegawaianDocumentResponse> call, Response<KepsekDataKepegawaianDocumentResponse> response) {
                // A response arriving after the fragment has left its activity is dropped, so no
                // view or toast is touched without a context.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianDocumentResponse getmDetailEmployee = response.body();

                    status = getmDetailEmployee.getStatus();
                    message = getmDetailEmployee.getMessage();

                    // A true status swaps in a new adapter over the returned list; setAdapter
                    // alone already triggers a full bind.
                    if (status) {
                        dataemployee = getmDetailEmployee.getData();
                        KepsekEmployeeMarriageAdapterList = new KepsekEmployeeDocumentAdapter(getActivity(), dataemployee);
                        recyclerView.setAdapter(KepsekEmployeeMarriageAdapterList);
                        KepsekEmployeeMarriageAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // A false status shows the no-data layout, and the recycler keeps whatever
                        // adapter it had, which on a first load is none.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                    // Hides the spinner on both status outcomes.
                    showLoading(false);

                } else {
                    // A 404 gets its own message, while 500 and all other codes share the retry
                    // text.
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

            @Override
            public void onFailure(Call<KepsekDataKepegawaianDocumentResponse> call, Throwable t) {
                // A failed call hides the spinner and shows the retry text; the list stays empty.
                showLoading(false);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * True installs a fresh ThreeBounce drawable and shows the bar; false uses GONE so the bar
     * leaves the layout.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }


}
