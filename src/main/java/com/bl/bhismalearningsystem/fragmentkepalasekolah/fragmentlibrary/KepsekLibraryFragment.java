/*
 * Lists the school's library books in a two-column grid with live search. onCreateView reads the
 * user id, token and school id from the default SharedPreferences, wires the SearchView to the
 * adapter's filter, sets up the grid and starts loadSearchBook. loadSearchBook queues a Retrofit
 * call with those three values; on success it replaces data02, builds a new adapter and re-applies
 * whatever query is already typed, so text entered before the reply arrives still takes effect. A
 * reply that arrives once the fragment has no activity is dropped, and each handled outcome hides
 * the progress bar.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekPerpustakaanSemuaBukuAdapter02;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataResponse02;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLibraryFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    String id, token, idSchool;
    String Sekolah;
    String guru;
    String SdEkstrakulikulerId,namaKelas;
    String judulBuku;
    String Matpel;
    String Pertemuan;

    private int mYear, mMonth, mDay, mHour, mMinute;

    private String mParam1;
    private String mParam2;

    private Button btn_tanggal;
    private TextView tvTanggal;

    private ProgressBar progressBar;

    private Date date1;
    private String date, lessonDate;
    private String message;
    private Boolean status;

    private IAPIService mApiService;
    /**
     * Starts as an empty list so it is non-null before the first reply; each successful response
     * replaces it with the returned list.
     */
    private List<KepsekPerpustakaanSemuaBukuData02> data02 = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Stays null until the first successful reply; the search listener checks for this before
     * filtering.
     */
    KepsekPerpustakaanSemuaBukuAdapter02 KepsekPerpustakaanSemuaBukuAdapterlist02;
    SearchView searchView;

    public KepsekLibraryFragment() {
    }

    /**
     * Stores both strings in the arguments Bundle under ARG_PARAM1 and ARG_PARAM2, which the
     * system keeps when it recreates the fragment.
     */
    public static KepsekLibraryFragment newInstance(String param1, String param2) {
        KepsekLibraryFragment fragment = new KepsekLibraryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_kepsek_library, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        idSchool = sharedPref.getString("sd_school_id", "0");

        searchView = rootView.findViewById(R.id.searchView1);

        searchView.setQueryHint("Cari Buku...");
        // Sets the soft keyboard's action key to Done instead of a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {


                // Returning false tells the SearchView the listener did not handle the submit, so
                // it performs its default action; filtering already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Filters on every keystroke; text typed before the list loads is skipped here but
                // applied once the adapter exists in loadSearchBook.
                if (KepsekPerpustakaanSemuaBukuAdapterlist02 != null) {
                    KepsekPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(text);
                }
                return false;
            }
        });

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recylerview);
        recyclerView.setHasFixedSize(true);
        // Two spans per row: for example, 5 books fill 3 rows with a single item in the last one.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);

        loadSearchBook();
        return rootView;
    }

    private void loadSearchBook() {
        mApiService = UtilsAPI.getApiService();

        // Arguments go in the order user id, school id, token, all as strings defaulting to "0".
        mApiService.getListSearchBookKepsek(id, idSchool, token).enqueue(new Callback<KepsekPerpustakaanSemuaBukuDataResponse02>() {
            @Override
            public void onResponse(Call<KepsekPerpustakaanSemuaBukuDataResponse02> call, Response<KepsekPerpustakaanSemuaBukuDataResponse02> response) {
                // Once the fragment is detached, getActivity() is null and the Toasts and views
                // below cannot be used, so the reply is ignored.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    KepsekPerpustakaanSemuaBukuDataResponse02 resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        data02 = resource.getData();
                        KepsekPerpustakaanSemuaBukuAdapterlist02 = new KepsekPerpustakaanSemuaBukuAdapter02(getActivity(), data02);
                        recyclerView.setAdapter(KepsekPerpustakaanSemuaBukuAdapterlist02);
                        KepsekPerpustakaanSemuaBukuAdapterlist02.notifyDataSetChanged();
                        // Re-applies the current query so the new adapter matches what is already
                        // in the search box; an empty query leaves the list as it is.
                        KepsekPerpustakaanSemuaBukuAdapterlist02.getFilter().filter(searchView.getQuery());
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 404 gets its own message, while 500 and any other non-2xx code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs after both the 2xx and the non-2xx branches, so the bar is hidden whatever
                // the status.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KepsekPerpustakaanSemuaBukuDataResponse02> call, Throwable t) {
                // Only the Toast needs an activity; the progress bar is held by the fragment, so
                // it is still hidden below.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
                showLoading(false);
            }
        });
    }

    /**
     * true installs a new ThreeBounce animated drawable and shows the bar; false sets it GONE so
     * the grid takes its space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce fadingCircle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(fadingCircle);
            progressBar.setVisibility(View.VISIBLE);
        } else
            progressBar.setVisibility(View.GONE);
    }
}
