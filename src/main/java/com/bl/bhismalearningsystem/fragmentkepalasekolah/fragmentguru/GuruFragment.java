/*
 * Lists the school's teachers in a two-column grid with a search box. On view creation it reads
 * the session values from default SharedPreferences, shows a spinner and asks the API for the
 * teachers using the stored id, school id and token. When the response arrives, the adapter is
 * built from the returned list. Typing in the search box is ignored until that adapter exists, and
 * after that it is passed to the adapter's Filter. Error codes and failures show a short toast and
 * hide the spinner.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru;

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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.adapter.KepalaSekolahGuruAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment listing the teachers of the school in a searchable grid.
 */
public class GuruFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;

    private RecyclerView recylerviewGuru;
    private KepalaSekolahGuruAdapter kepalaSekolahGuruAdapter;
    /**
     * This starts empty and is replaced by the list from a successful response.
     */
    private List<KepalaSekolahGuruData> dataGuru = new ArrayList<>();

    SearchView searchView;
    private ProgressBar progressBar;

    /**
     * Values copied from the saved login session in onCreateView; the teacher request sends only
     * id, sdSchoolId and token.
     */
    private String id, sdUserTypeId, sdSchoolId,
            sdClassId, sdSectionId, sdSchoolStageId, sdClassMapId, token,
            schoolCode, schoolName, firstName, urlParameter;

    private String sessionKey, lastName, email, dob, address, pin, cardNumber,
            pathImageProfile, pathImageSchool, isActive;
    /**
     * These hold the status flag and message of the last successful HTTP response.
     */
    private Boolean status;
    private String message;

    public GuruFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments go into a Bundle so they survive the fragment being re-created; onCreate reads
     * them back.
     */
    public static GuruFragment newInstance(String param1, String param2) {
        GuruFragment fragment = new GuruFragment();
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
        View view = inflater.inflate(R.layout.fragment_guru, container, false);

        progressBar = view.findViewById(R.id.progress_bar);

        // A key that is absent yields the string "0" instead of null, so later calls always
        // receive a non-null value.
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

        searchView = (SearchView) view.findViewById(R.id.searchview);
        searchView.setQueryHint("Cari guru...");
        // This shows a Done key on the soft keyboard instead of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView do its default submit handling; filtering
                // happens only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // the adapter only exists once the teacher list has loaded
                if (kepalaSekolahGuruAdapter != null) {
                    // Filter.filter runs asynchronously, so the grid updates some time after the
                    // keystroke.
                    kepalaSekolahGuruAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });

        recylerviewGuru = (RecyclerView) view.findViewById(R.id.recylerviewGuru);
        recylerviewGuru.setHasFixedSize(true);
        // The GridLayoutManager lays the teacher cards out in two columns.
        recylerviewGuru.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // The spinner shows before the request starts; each callback branch hides it again.
        showLoading(true);
        getInformasiGuru();

        return view;
    }

    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void getInformasiGuru() {
        // enqueue returns at once, and on Android Retrofit delivers the callback on the main
        // thread.
        mApiService.kepsekDataGuru(id, sdSchoolId, token).enqueue(new Callback<KepalaSekolahGuruResponse>() {
            @Override
            public void onResponse(Call<KepalaSekolahGuruResponse> call, Response<KepalaSekolahGuruResponse> response) {
                // A null activity means the fragment has been detached, so nothing is shown.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    KepalaSekolahGuruResponse informationResponse = response.body();

                    status = informationResponse.getStatus();
                    message = informationResponse.getMessage();

                    // When status is false no adapter is set, so the grid stays empty and search
                    // input is ignored.
                    if (status) {
                        dataGuru = informationResponse.getData();

                        // The adapter gets the activity as its context and the list just received.
                        kepalaSekolahGuruAdapter = new KepalaSekolahGuruAdapter(getActivity(), dataGuru);
                        recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                        kepalaSekolahGuruAdapter.notifyDataSetChanged();
                    }
                    showLoading(false);
                } else {
                    int statusCode = response.code();
                    // A 404 gets its own not-found message; 500 and every other code get the same
                    // try-again message.
                    switch (statusCode) {
                        case 404 :
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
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
            public void onFailure(Call<KepalaSekolahGuruResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // Every failure passed here shows the same no-connection message, whatever t
                // holds.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
}
