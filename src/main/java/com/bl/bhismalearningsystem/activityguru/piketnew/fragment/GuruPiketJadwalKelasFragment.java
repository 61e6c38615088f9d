/*
 * Loads a list of GuruPiketsectionPicketData from the GuruPiketsectionPicket endpoint and shows it
 * in a two-column grid through GuruPiketKelasAdapter, with a SearchView that filters the items as
 * the user types. onCreateView reads id, token and sd_school_id from default shared preferences,
 * wires the search box, grid and swipe-to-refresh, then calls loadJson, the only method that calls
 * the server. A true status fills the grid and re-applies the current search text. A false status
 * hides the search box, shows the no-data layout and opens a dialog whose button opens
 * GuruPiketNewBottomNavigationActivity and finishes the current activity. The adapter field stays
 * null until the first successful load, which the search listener must tolerate.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.GuruPiketNewBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketKelasAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The preference values, the search box and the adapter field are shared between onCreateView, the
 * search listener and the loadJson callback.
 */
public class GuruPiketJadwalKelasFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ProgressBar progressBar;
    private TextView tvloader;
    private String id;
    private String token;
    private String sdSchoolId;
    Button btnTambahAkun;
    private String mParam1;
    private String mParam2;
    TextView viewAkun;
    private LinearLayout noDatalayout;

    private RecyclerView rv_list_data;
    private GuruPiketKelasAdapter GuruPiketKelasAdapterList;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    /**
     * Replaced by the server list on each successful load and handed to a new adapter.
     */
    private List<GuruPiketsectionPicketData> data =new ArrayList<>();
    private SearchView sv_data_akun;
    SwipeRefreshLayout swiperefresh;

    public static GuruPiketJadwalKelasFragment newInstance(String param1, String param2) {
        GuruPiketJadwalKelasFragment fragment = new GuruPiketJadwalKelasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read only when present; a fragment created without newInstance keeps
        // mParam1 and mParam2 null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);


        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_guru_piket_jadwal_kelas, container, false);
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        // Each missing key falls back to the string "0", which is then sent to the server as is.
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        mApiService = UtilsAPI.getApiService();
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        tvloader = (TextView) view.findViewById(R.id.tv_loader);

        noDatalayout = (LinearLayout) view.findViewById(R.id.no_data_layout);
        // Hidden at start; only the loadJson callback makes it visible again.
        noDatalayout.setVisibility(View.GONE);
        showLoading(true);

        sv_data_akun = (SearchView) view.findViewById(R.id.sv_data_akun);
        sv_data_akun.setQueryHint("Cari Kelas...");
        // Shows a Done action on the keyboard instead of a search action.
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_data_akun.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String s) {
                        // Returning false leaves submit handling to the SearchView; filtering
                        // already happens on each text change.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String s) {
                        try {

                            // Before the first successful load GuruPiketKelasAdapterList is still
                            // null, so this call throws; the catch logs it and typing simply does
                            // nothing instead of crashing.
                            GuruPiketKelasAdapterList.getFilter().filter(s);
                        } catch (Exception e) {
                            Log.e("ContentValues", "Search Data", e);
                        }
                        return false;
                    }
                }

        );


        rv_list_data = (RecyclerView) view.findViewById(R.id.rv_list_data);
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself.
        rv_list_data.setHasFixedSize(true);
        rv_list_data.setLayoutManager(new GridLayoutManager(getActivity(),  2));

        swiperefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        swiperefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadJson();
                        // Runs right after the request is queued, so the pull indicator stops
                        // before the new data arrives.
                        swiperefresh.setRefreshing(false);
                    }
                }
        );
        loadJson();

        return view;
    }

    private void loadJson() {
        // A fresh service is fetched on every load, replacing the one set in onCreateView.
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruPiketsectionPicket(id,sdSchoolId,token)
                .enqueue(new Callback<GuruPiketsectionPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketsectionPicketResponse> call, Response<GuruPiketsectionPicketResponse> response) {
                        // Stops before any view is touched once the fragment is detached; the
                        // spinner is then left as it was.
                        if (getContext() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            final GuruPiketsectionPicketResponse dataAkunResponse = response.body();

                            status = dataAkunResponse.getStatus();

                            message = dataAkunResponse.getMessage();
                            if (status) {
                                data = dataAkunResponse.getData();

                                // A new adapter is built on each load, so a refresh fully replaces
                                // the grid.
                                GuruPiketKelasAdapterList = new GuruPiketKelasAdapter(getActivity(), data);
                                rv_list_data.setAdapter(GuruPiketKelasAdapterList);
                                GuruPiketKelasAdapterList.notifyDataSetChanged();
                                // Re-applies the text already typed in the search box, so after a
                                // refresh the grid keeps showing the same filtered subset.
                                GuruPiketKelasAdapterList.getFilter().filter(sv_data_akun.getQuery());

                                sv_data_akun.setVisibility(View.VISIBLE);
                                noDatalayout.setVisibility(View.GONE);
                                showLoading(false);
                            } else {
                                // status bernilai false
                                sv_data_akun.setVisibility(View.GONE);
                                noDatalayout.setVisibility(View.VISIBLE);

                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setCancelable(true);
                                builder.setTitle("Perhatian");
                                builder.setMessage("Anda tidak terdaftar sebagai petugas piket");
                                // This later call overrides setCancelable(true) above, so back
                                // presses and outside taps do not close the dialog; the Ok button
                                // is the only way out.
                                builder.setCancelable(false);

                                builder.setNegativeButton(
                                        "Ok",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog,int id) {
                                               // Opens GuruPiketNewBottomNavigationActivity and
                                               // finishes the host activity, so pressing back does
                                               // not return to this screen.
                                               Intent i = new Intent(getContext(), GuruPiketNewBottomNavigationActivity.class);
                                                startActivity(i);
                                                getActivity().finish();
                                            }
                                        });
                                AlertDialog alert = builder.create();
                                alert.show();

                                showLoading(false);
                            }
                        } else {
                            // On an HTTP error both the search box and the no-data layout are
                            // shown, and any adapter from an earlier load stays attached.
                            sv_data_akun.setVisibility(View.VISIBLE);
                            noDatalayout.setVisibility(View.VISIBLE);
                        }

                        // Runs after every branch past the context check, so the spinner is hidden
                        // even when the HTTP call failed.
                        showLoading(false);

                    }

                    @Override
                    public void onFailure(Call<GuruPiketsectionPicketResponse> call, Throwable t) {
                        // On a network failure the search box is shown but the no-data layout and
                        // the grid are left unchanged.
                        sv_data_akun.setVisibility(View.VISIBLE);
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(),"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        }
                        showLoading(false);
                    }
                });

    }



    /**
     * true attaches a new ThreeBounce animation and shows the bar and its label; false hides both
     * with GONE so they free their layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }



}
