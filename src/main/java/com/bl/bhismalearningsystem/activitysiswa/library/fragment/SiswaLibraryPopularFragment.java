/*
 * Shows a two-column grid of e-books for a student, loaded from the API's popular-e-book call
 * using the user id kept in default shared preferences, with a category spinner and two search
 * boxes that narrow the grid. onCreateView reads the stored values, sets the API base URL and
 * starts two asynchronous requests: one fills the spinner with categories and the other builds the
 * grid adapter. Choosing a category writes its stage id into the second SearchView, whose text
 * listener passes it to the adapter's second filter. Text typed in the first SearchView goes to
 * the adapter's first filter. The adapter field stays null until the book request succeeds, so
 * every listener checks it first.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanSemuaBukuAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaPerpustakaanSemuaBukuAdapter03;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaKategoriData;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaKategoriResp;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadData;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadPopularResp;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLibraryPopularFragment extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private GuruPerpustakaanSemuaBukuAdapter adapter;
    private Date date1;
    private Button btn_tanggal;
    private TextView tvTanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private String date;
    private String lessonDate;
    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private Boolean status;
    private String message;
    String judulBuku;
    String namaKelas;
    String Pertemuan;
    String Matpel;
    String Sekolah;

    /**
     * Null until the first successful book load; after that, each successful load replaces it with
     * a new adapter, so filters act on the latest list.
     */
    SiswaPerpustakaanSemuaBukuAdapter03 siswaPerpustakaanSemuaBukuAdapterlist03;
    /**
     * Replaced by the category list from the API response and used as the spinner adapter's
     * backing list.
     */
    private List<ebookSiswaKategoriData> bookGetDataList = new ArrayList<>();
    private List<GuruPerpustakaanSemuaBukuData> data = new ArrayList<>();
    /**
     * Replaced by the list from each successful book response and passed straight to the new grid
     * adapter.
     */
    private List<ebookSiswaLoadData> data02 = new ArrayList<>();
    private Spinner spinerKatEbook;
    private String StageId, StageName, SdEkstrakulikulerId;
    GuruPerpustakaanSemuaBukuAdapter guruPerpustakaanSemuaBukuAdapterlist;
    SearchView searchView;
    SearchView searchViewKat;
    String id;
    String idSchool;
    String token;
    String guru;


    /**
     * The framework recreates fragments through this no-argument constructor, so values must
     * travel in the arguments bundle, not through constructor parameters.
     */
    public SiswaLibraryPopularFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SiswaLibraryPopularFragment.
     */
    public static SiswaLibraryPopularFragment newInstance(String param1, String param2) {
        // Stores both strings as fragment arguments so they survive recreation, instead of setting
        // fields directly.
        SiswaLibraryPopularFragment fragment = new SiswaLibraryPopularFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment was built with the plain constructor, and then
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_semua_buku, container, false);
        // The "id" value is what both requests send; "0" is used when no value has been stored
        // yet.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Set before either request in this fragment is started.
        APIClient.changeApiBaseUrl("https://api.example:6894/api/");
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        idSchool = sharedPref.getString("sd_school_id", "0");
        spinerKatEbook = (Spinner) v.findViewById(R.id.spkategoriebook);
        // The category request is asynchronous, so its reply and the first spinner selection come
        // after searchViewKat has been assigned later in this method.
        initBspinner();
        spinerKatEbook.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // The spinner's ArrayAdapter holds category objects, so the selected item can be
                // cast back to read its name and stage id.
                ebookSiswaKategoriData bookGetData = (ebookSiswaKategoriData) arg0.getSelectedItem();
                StageName = bookGetData.getNameStageTypes();
                StageId = bookGetData.getSdStageTypesId();
                // Filter the book list by the selected stage type; "0" clears the filter
                try {
                    // Stage ids other than "0" to "8" leave the category query unchanged. For
                    // example, choosing stage id "3" calls setQuery("3", true), which fires
                    // searchViewKat's onQueryTextChange and so getFilter2().filter("3").
                    if (StageId.equals("1")) {
                        searchViewKat.setQuery("1", true);
                    } else if (StageId.equals("2")) {
                        searchViewKat.setQuery("2", true);
                    } else if (StageId.equals("3")) {
                        searchViewKat.setQuery("3", true);
                    } else if (StageId.equals("4")) {
                        searchViewKat.setQuery("4", true);
                    } else if (StageId.equals("5")) {
                        searchViewKat.setQuery("5", true);
                    } else if (StageId.equals("6")) {
                        searchViewKat.setQuery("6", true);
                    } else if (StageId.equals("7")) {
                        searchViewKat.setQuery("7", true);
                    } else if (StageId.equals("8")) {
                        searchViewKat.setQuery("8", true);
                    } else if (StageId.equals("0")) {
                        searchViewKat.setQuery("", true);
                    }

                } catch (Exception e) {
                    // Any exception here, such as a null stage id, is caught and shown as a short
                    // toast instead of ending the app.
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Data e-book", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        searchView = (SearchView) v.findViewById(R.id.searchView1);
        searchViewKat = (SearchView) v.findViewById(R.id.searchView2);
        searchView.setQueryHint("Cari Buku...");
        // Shows a Done action on the soft keyboard rather than a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false lets the SearchView handle submit itself; filtering already
                // happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Text can be typed before the book list arrives, and that early text is then
                // ignored until it changes again.
                if (siswaPerpustakaanSemuaBukuAdapterlist03 != null) {
                    siswaPerpustakaanSemuaBukuAdapterlist03.getFilter().filter(newText);
                }
                return false;
            }
        });
        searchViewKat.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchViewKat.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (siswaPerpustakaanSemuaBukuAdapterlist03 != null) {
                    // The category query goes to the adapter's second filter, separate from the
                    // title search, so the two narrow the list independently.
                    siswaPerpustakaanSemuaBukuAdapterlist03.getFilter2().filter(newText);
                }
                return false;
            }
        });
        recyclerView = v.findViewById(R.id.recylerview);
        recyclerView.setHasFixedSize(true);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        progressBar = v.findViewById(R.id.progress_bar);

        // The result arrives later in the callback, which also hides the progress bar.
        loadSearchBookPopular();
        return v;
    }

    /**
     * Requests the categories for the stored id and binds them to the spinner; an error or failure
     * only shows a toast.
     */
    private void initBspinner() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getDataKategoriSiswa(id)
                .enqueue(new Callback<ebookSiswaKategoriResp>() {
                    @Override
                    public void onResponse(Call<ebookSiswaKategoriResp> call, Response<ebookSiswaKategoriResp> response) {
                        // The reply can arrive after the fragment has left its activity, and
                        // without a context no toast or adapter can be built.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            ebookSiswaKategoriResp getKateg = response.body();
                            // When the status flag is false, the spinner keeps no adapter and no
                            // message is shown.
                            if (getKateg.getStatus()) {
                                bookGetDataList = getKateg.getData();
                                ArrayAdapter<ebookSiswaKategoriData> bookadapter = new ArrayAdapter<ebookSiswaKategoriData>(getActivity(), android.R.layout.simple_spinner_item, bookGetDataList);
                                bookadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinerKatEbook.setAdapter(bookadapter);
                            }
                        } else {
                            // A 404 gets its own message; 500 and every other code share the same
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
                                    break;

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ebookSiswaKategoriResp> call, Throwable t) {
                        // The failure toast is shown only while the fragment is still attached.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Requests the e-book list for the stored id, binds it to a new grid adapter and reapplies any
     * existing queries; the server message is shown when the status flag is false.
     */
    private void loadSearchBookPopular() {
        mApiService = UtilsAPI.getApiService();
        mApiService.listEbookPopularSiswa(id)
                .enqueue(new Callback<ebookSiswaLoadPopularResp>() {


                    @Override
                    public void onResponse(Call<ebookSiswaLoadPopularResp> call, Response<ebookSiswaLoadPopularResp> response) {
                        // This early return also skips showLoading(false), which needs the view of
                        // an attached fragment.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            ebookSiswaLoadPopularResp resp = response.body();
                            // Kept in fields so the false-status branch can show the server's
                            // message text.
                            status = resp.getStatus();
                            message = resp.getMessage();
                            if (status) {
                                data02 = resp.getData();

                                // A new adapter is built on each successful load. A category
                                // already chosen is applied to it; text already in searchView is
                                // not re-applied until that text changes.
                                siswaPerpustakaanSemuaBukuAdapterlist03 = new SiswaPerpustakaanSemuaBukuAdapter03(getActivity(), data02);
                                recyclerView.setAdapter(siswaPerpustakaanSemuaBukuAdapterlist03);
                                // The adapter is new and already set on the grid, so this refresh
                                // only repeats the initial bind.
                                siswaPerpustakaanSemuaBukuAdapterlist03.notifyDataSetChanged();
                                // On the first load the search query is empty, and the filter runs
                                // with empty text.
                                siswaPerpustakaanSemuaBukuAdapterlist03.getFilter().filter(searchView.getQuery());
                                // The category filter runs only when a category query is present,
                                // so an empty query never narrows the list.
                                if (searchViewKat.getQuery().length() > 0) {
                                    siswaPerpustakaanSemuaBukuAdapterlist03.getFilter2().filter(searchViewKat.getQuery().toString());
                                }


                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                            }
                        } else {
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
                        }
                        // Runs after both a successful reply and an HTTP error, so the progress
                        // bar is hidden in either case.
                        showLoading(false);

                    }


                    @Override
                    public void onFailure(Call<ebookSiswaLoadPopularResp> call, Throwable t) {
                        // When the fragment is detached, it returns before the toast and before
                        // touching the progress bar.
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);

                    }
                });

    }
    /**
     * Sets the same two-column grid but binds GuruPerpustakaanSemuaBukuAdapter over the data list,
     * replacing whatever adapter the grid held.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new GuruPerpustakaanSemuaBukuAdapter(getActivity(), data);
        recyclerView.setAdapter(adapter);
    }
    /**
     * True installs the ThreeBounce animation from the SpinKit library as the indeterminate
     * drawable and shows the bar; false hides it with GONE so it takes no layout space.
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
