/*
 * Lists the teachers of the user's school in a two-column grid and lets the user narrow the list
 * by typing into a search box. onCreateView reads the session values, obtains the API service and
 * wires the search box. It then shows a spinner and starts one asynchronous request per view
 * creation. The request callback builds the adapter that the search box filters. Every success,
 * error and failure path hides the spinner again.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.adapter.WakasekGuruAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruWakasekFragment extends Fragment {


    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Filled from shared preferences in onCreateView; of these, only id, sdSchoolId and token are
     * sent with the teacher request.
     */
    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, token, sdSchoolStageId, sdClassMapId, sdClassId
            ,sdSectionId, firstName, lastName, dob, address, cardNumber, email, pin, pathImageProfile, pathImageSchool, isActive
            ,urlParameter, message;
    /**
     * Holds the response's status flag; only when it is true does the grid get data.
     */
    private Boolean status;

    /**
     * Replaced by the list from the response instead of being appended to.
     */
    private List<WakasekGuruData> dataGuru = new ArrayList<>();

    private RecyclerView recylerviewGuru;

    private WakasekGuruAdapter kepalaSekolahGuruAdapter;

    private IAPIService mApiService;
    private ProgressBar progressBar;
    SearchView searchView;

    /**
     * Both strings go into the arguments bundle so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static GuruWakasekFragment newInstance(String param1, String param2) {
        GuruWakasekFragment fragment = new GuruWakasekFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only when the fragment was constructed without newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_guru_wakasek, container, false);
        progressBar = view.findViewById(R.id.progress_bar);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter", "0");

        mApiService = UtilsAPI.getApiService();

        searchView = view.findViewById(R.id.searchview);
        searchView.setQueryHint("Cari guru...");
        // Makes the keyboard action button show Done.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit to the SearchView's default handling;
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // the adapter only exists once the teacher list has loaded
                if (kepalaSekolahGuruAdapter != null) {
                    kepalaSekolahGuruAdapter.getFilter().filter(s);
                }
                return false;
            }
        });

        recylerviewGuru = view.findViewById(R.id.recylerviewGuru);
        // Safe only because item changes never alter the RecyclerView's own size inside the grid.
        recylerviewGuru.setHasFixedSize(true);
        recylerviewGuru.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The spinner must be shown before the request starts, because any callback may hide it.
        showLoading(true);
        getInformasiGuru();
        return view;
    }

    /**
     * Builds a fresh ThreeBounce drawable each time loading is shown; hiding only changes
     * visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite rPSpinner = new ThreeBounce();
            progressBar.setIndeterminateDrawable(rPSpinner);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void getInformasiGuru() {
        // Sends the user id, school id and token; the callbacks arrive later on the main thread,
        // after onCreateView has already returned the view.
        mApiService.wakasekDataGuru(id, sdSchoolId, token).enqueue(new Callback<WakasekGuruResponse>() {
            @Override
            public void onResponse(Call<WakasekGuruResponse> call, Response<WakasekGuruResponse> response) {
                if (response.isSuccessful()) {
                    WakasekGuruResponse guruResponse = response.body();
                    status = guruResponse.getStatus();
                    message = guruResponse.getMessage();
                    // When status is false the message is kept but not shown, the grid stays empty
                    // and the search box does nothing because no adapter exists.
                    if (status) {
                        dataGuru = guruResponse.getData();
                        // A new adapter is created on each successful load, replacing any earlier
                        // one the search box was filtering.
                        kepalaSekolahGuruAdapter = new WakasekGuruAdapter(getActivity(), dataGuru);
                        recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                        kepalaSekolahGuruAdapter.notifyDataSetChanged();
                    }
                    showLoading(false);
                } else {
                    // A 404 gets a not-found message; a 500 and every other error code get the
                    // same try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<WakasekGuruResponse> call, Throwable t) {
                // Any failed call, whatever its cause, gets the same no-connection toast.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
}
