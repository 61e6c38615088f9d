/*
 * Lists the students of one section for the principal and filters the list as the user types.
 * onCreateView reads credentials from default SharedPreferences and the section id from a
 * KepalaSekolahKelasData parcelable in the host activity's intent. It then binds the views, shows
 * the loading spinner, wires the search box and calls loadJson. The callback either installs a
 * fresh adapter and reapplies the current query, or hides the search box and shows the no-data
 * layout. The spinner is hidden on every path.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.KepsekKelasDataSiswaAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasDataSiswaData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasDataSiswaResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKelasDataSiswaFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private IAPIService mApiService;
    private String id;
    private String token;
    private RecyclerView recyclerView;
    private CardView layoutTidakAdaData,cardviewSearch;
    private LinearLayout noDatalayout;

    private ProgressBar progressBar;

    private String sdSchoolId;
    private Boolean status;
    private String message;

    SearchView searchView;

    /**
     * Replaced by the list from the response body when status is true, then handed to a new
     * adapter.
     */
    private List<KepsekKelasDataSiswaData> data = new ArrayList<>();

    private KepalaSekolahKelasData kepalaSekolahKelasData;
    String sdSectionId;

    String monthDate;
    KepsekKelasDataSiswaAdapter kepsekKelasDataSiswaAdapter;

    public KepsekKelasDataSiswaFragment() {
    }

    /**
     * Stores both strings in the arguments Bundle under the param1 and param2 keys before
     * returning the fragment.
     */
    public static KepsekKelasDataSiswaFragment newInstance(String param1, String param2) {
        KepsekKelasDataSiswaFragment fragment = new KepsekKelasDataSiswaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kepsek_data_siswa, container, false);

        // Missing keys default to "0", which is then sent with the request.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");


        // The section id stays null when the host intent carries no such extra, and the request is
        // still made with null.
        kepalaSekolahKelasData = getActivity().getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData != null) {
            sdSectionId = kepalaSekolahKelasData.getSdSectionId();
        }

        progressBar = view.findViewById(R.id.progress_bar);
        layoutTidakAdaData = view.findViewById(R.id.cardview_tidak_news);
        noDatalayout = view.findViewById(R.id.no_data_layout);

        recyclerView = view.findViewById(R.id.recylerview);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The "no news" card is hidden from the start; the empty state later uses noDatalayout
        // instead.
        layoutTidakAdaData.setVisibility(View.GONE);
        // The spinner stays visible until the request callback calls showLoading(false).
        showLoading(true);

        searchView = (SearchView) view.findViewById(R.id.search_siswa);
        searchView.setQueryHint("Cari Siswa...");
        // Sets the keyboard action to done, so submitting does nothing beyond what
        // onQueryTextSubmit returns.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView; filtering happens only
                // on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is null until the response arrives, so text typed earlier filters
                // nothing here; loadJson applies it afterwards.
                if (kepsekKelasDataSiswaAdapter != null) {
                    try {
                        kepsekKelasDataSiswaAdapter.getFilter().filter(newText);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return false;
            }
        });
        loadJson();
        return view;
    }

    private void loadJson() {
        // Gets the service on every call, so loadJson does not depend on any earlier setup of
        // mApiService.
        mApiService = UtilsAPI.getApiService();
        mApiService.getDataSiswa(sdSectionId,id,sdSchoolId,token).enqueue(new Callback<KepsekKelasDataSiswaResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekKelasDataSiswaResponse> call, @NonNull Response<KepsekKelasDataSiswaResponse> response) {
                if (response.isSuccessful()) {
                    KepsekKelasDataSiswaResponse dataListSiswaResponse = response.body();
                    status = dataListSiswaResponse.getStatus();
                    message = dataListSiswaResponse.getMessage();
                    if (status) {
                        searchView.setVisibility(View.VISIBLE);
                        data = dataListSiswaResponse.getData();
                        kepsekKelasDataSiswaAdapter =  new KepsekKelasDataSiswaAdapter(getActivity(),data);
                        recyclerView.setAdapter(kepsekKelasDataSiswaAdapter);
                        // Reapplies whatever is already in the search box, so the new list matches
                        // text typed while loading.
                        kepsekKelasDataSiswaAdapter.getFilter().filter(searchView.getQuery());


                    } else {
                        // A false status is treated as no data: search is hidden and the empty
                        // layout is shown.
                        searchView.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    searchView.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Hides the spinner after either branch, including the status-false case that does
                // not hide it itself.
                showLoading(false);
            }
            @Override
            public void onFailure(Call<KepsekKelasDataSiswaResponse> call, Throwable t) {
                // On network failure, the screen shows the same empty state as an error response.
                searchView.setVisibility(View.GONE);
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new SpinKit ThreeBounce drawable is set each time the spinner is shown.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
