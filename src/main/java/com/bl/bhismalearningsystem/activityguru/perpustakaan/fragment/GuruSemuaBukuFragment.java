/*
 * Shows a teacher a two-column grid of library books and filters it from a search box. The list is
 * fetched once each time the view is built. onCreateView reads the user id, school id and token
 * from the default SharedPreferences, wires up the search box and the grid, then calls
 * loadSearchBook. That method queues a Retrofit call whose callback builds the adapter and
 * attaches it to the grid. The search listener and the callback share the adapter field, so
 * filtering can only act after a successful response. onDestroyView detaches the adapter and
 * layout manager from the grid.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanSemuaBukuAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanSemuaBukuAdapter02;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataResponse02;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruSemuaBukuFragment extends Fragment {

    /**
     * Of these, id, idSchool and token are filled from preferences in onCreateView and become the
     * three arguments of the book request.
     */
    String id,guru,SdEkstrakulikulerId,idSchool,token;
    String Matpel,namaKelas,judulBuku,Pertemuan,Sekolah;

    /**
     * Keys under which newInstance stores its two strings in the arguments bundle; onCreate reads
     * them back with the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private TextView tvTanggal;
    private Button btn_tanggal;
    /**
     * Both are copied from the response body; message is read later by the Runnable that shows it
     * in a toast.
     */
    private Boolean status;
    private String message;
    private IAPIService mApiService;
    private ProgressBar progressBar;

    private int mYear,mMonth,mDay,mHour,mMinute;
    private GuruPerpustakaanSemuaBukuAdapter adapter;
    private List<GuruPerpustakaanSemuaBukuData> data = new ArrayList<>();
    /**
     * Replaced by the list from a successful response, and the adapter is built directly over that
     * list.
     */
    private List<GuruPerpustakaanSemuaBukuData02> data02 = new ArrayList<>();
    private String date,lessonDate;
    private Date date1;

    SearchView searchView;
    GuruPerpustakaanSemuaBukuAdapter guruPerpustakaanSemuaBukuAdapterlist;
    /**
     * The adapter the search listener filters; it stays null until a response arrives with status
     * true.
     */
    GuruPerpustakaanSemuaBukuAdapter02 guruPerpustakaanSemuaBukuAdapterlist02;

    public GuruSemuaBukuFragment() {
        // Required empty public constructor
    }

    /**
     * Passing values through setArguments rather than a constructor lets them survive when the
     * system recreates the fragment through the empty constructor.
     */
    public static GuruSemuaBukuFragment newInstance(String param1, String param2) {
        GuruSemuaBukuFragment fragment = new GuruSemuaBukuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is created with the constructor instead of
        // newInstance; mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_semua_buku, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Each missing key falls back to "0", so the request is still sent with a value rather
        // than null.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");

        searchView= view.findViewById(R.id.searchView1);
        searchView.setQueryHint("Cari Buku...");
        // Sets the keyboard's action key to Done, because searching happens while the user types,
        // not on submit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself; the grid is
                // already filtered on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {

                // The adapter is only created when the book list arrives, so before that this
                // field is null. The catch makes early typing a no-op instead of ending the
                // screen; the query is applied once the list arrives.
                try {
                    guruPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(query);
                } catch (Exception E) {
                    E.printStackTrace();
                }
                return false;
            }
        });

        recyclerView = view.findViewById(R.id.recylerview);
        // The grid's own size does not depend on its items, which lets RecyclerView skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        progressBar = view.findViewById(R.id.progress_bar);

        // Runs on every view creation, so returning to this fragment from the back stack fetches
        // the list again.
        loadSearchBook();

        return view;
    }

    /**
     * Sends the request asynchronously. The callback either fills the grid, shows the server's
     * message or a retry notice, or only logs the HTTP code.
     */
    private void loadSearchBook(){
        mApiService = UtilsAPI.getApiService();
        Call<GuruPerpustakaanSemuaBukuDataResponse02> bookCall = mApiService.getListSearchBook(id,idSchool,token);
        bookCall.enqueue(new Callback<GuruPerpustakaanSemuaBukuDataResponse02>() {
            @Override
            public void onResponse(Call<GuruPerpustakaanSemuaBukuDataResponse02> call, final Response<GuruPerpustakaanSemuaBukuDataResponse02> response) {
                // isSuccessful is true only for 2xx codes; any other code goes to the logging
                // switch below.
                if (response.isSuccessful()){
                    GuruPerpustakaanSemuaBukuDataResponse02 bookResponse = response.body();
                    status = bookResponse.getStatus();
                    message = bookResponse.getMessage();
                    if (status)
                    {
                        data02 = bookResponse.getData();
                        // A new adapter is built for each successful response, so an earlier
                        // filter state is not carried over.
                        guruPerpustakaanSemuaBukuAdapterlist02 = new GuruPerpustakaanSemuaBukuAdapter02(getActivity(), data02);
                        recyclerView.setAdapter(guruPerpustakaanSemuaBukuAdapterlist02);
                        guruPerpustakaanSemuaBukuAdapterlist02.notifyDataSetChanged();
                        // getQuery returns the box's current text, and an empty query leaves every
                        // book shown.
                        guruPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(searchView.getQuery());
                    }
                    else {
                        // getActivity is null once the fragment is detached; the toast is then
                        // skipped and only a log line is written.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                }
                else
                {
                    // The code only picks the log message; the user gets no feedback for HTTP
                    // errors.
                    switch (response.code()){
                        case 404:
                            Log.d( "NOTIF","failure Notif 404");
                            break;
                        case 500:
                            Log.d( "NOTIF","failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF","failure Notif other");
                            break;
                    }
                }
                // Reached on every response path, so the progress bar is hidden whether or not the
                // list loaded.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruPerpustakaanSemuaBukuDataResponse02> call, Throwable t) {
                // On a network failure the bar is hidden only inside this Runnable, so it stays as
                // it was if the activity is already gone.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                        }
                    });
                }
                else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }

    /**
     * true installs a ThreeBounce animation as the indeterminate drawable and shows the bar; false
     * sets it to GONE, which also frees its space in the layout.
     */
    private void showLoading(Boolean what) {
        if(what) {
            Sprite fadingCircle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(fadingCircle);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Shows the host's support action bar again on stop; this requires the host to be an
     * AppCompatActivity that has an action bar.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        ((AppCompatActivity)getActivity()).getSupportActionBar().show();
    }

    /**
     * Detaching the adapter and layout manager means the RecyclerView no longer holds them once
     * its view is torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerView.setLayoutManager(null);
        recyclerView.setAdapter(null);
    }

}
