/*
 * A fragment that shows popular e-books in a two-column grid, filtered by a free-text search box
 * and by a category spinner. onCreateView changes the API client's base URL, reads the stored
 * credentials, starts loading the categories, connects the two search views to the two filters of
 * the popular-books adapter, and then requests the books. Choosing a category writes its id into
 * the second search view, and that view's change listener applies getFilter2 with the id. The
 * categories and the books load independently, so a category may be chosen before the books
 * arrive. For that case the book callback reapplies any category text already in the view once its
 * adapter exists.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment;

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
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanSemuaBukuAdapter03;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookKategoriData;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookKategoriResp;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadData;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadPopularResp;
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

/**
 * Each search listener only filters once guruPerpustakaanSemuaBukuAdapterlist03 is non-null, which
 * happens only after loadSearchBookPopular succeeds.
 */
public class GuruPopulerBukuFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private GuruPerpustakaanSemuaBukuAdapter adapter;
    GuruPerpustakaanSemuaBukuAdapter guruPerpustakaanSemuaBukuAdapterlist;
    GuruPerpustakaanSemuaBukuAdapter03 guruPerpustakaanSemuaBukuAdapterlist03;
    private List<GuruPerpustakaanSemuaBukuData> data = new ArrayList<>();
    private List<ebookLoadData> data02 = new ArrayList<>();

    private ProgressBar progressBar;

    private String date;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private TextView tvTanggal;
    private Button btn_tanggal;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    String namaKelas;
    String Matpel;
    String Pertemuan;
    String judulBuku;
    String Sekolah;

    private List<ebookKategoriData> bookGetDataList = new ArrayList<>();
    private Spinner spinerKatEbook;
    SearchView searchView;
    SearchView searchViewKat;
    String id, idSchool, token, SdEkstrakulikulerId, guru;
    private String StageName, StageId;
    private String lessonDate;


    public GuruPopulerBukuFragment() {
        // Required empty public constructor
    }

    public static GuruPopulerBukuFragment newInstance(String param1, String param2) {
        GuruPopulerBukuFragment fragment = new GuruPopulerBukuFragment();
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
        View view = inflater.inflate(R.layout.fragment_semua_buku, container, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Called statically on APIClient, so it changes state held by the class rather than by
        // this fragment. It runs before the requests below are built.
        APIClient.changeApiBaseUrl("https://library.example:6894/api/");
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        idSchool = preferences.getString("sd_school_id", "0");

        spinerKatEbook = (Spinner) view.findViewById(R.id.spkategoriebook);
        // The category request is asynchronous. When its adapter is later set, the spinner selects
        // its first item, and that selection reaches the listener registered below just as a
        // user's pick would.
        initBspinner();
        spinerKatEbook.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getSelectedItem returns the ebookKategoriData object that the ArrayAdapter built
                // in initBspinner holds at that position.
                ebookKategoriData item = (ebookKategoriData) parent.getSelectedItem();
                StageName = item.getNameStageTypes();
                StageId = item.getSdStageTypesId();
                // Ids "1" through "8" are copied into the category search view unchanged, with
                // submit set to true, and "0" clears it. Any other id leaves the previous query in
                // place. For example, id "5" sets the query to "5", which triggers
                // onQueryTextChange and so runs getFilter2().filter("5"). A null id throws on
                // equals and lands in the catch, which logs the error and shows a toast.
                try {
                    if (StageId.equals("1")) {
                        searchViewKat.setQuery("1", true);
                    }else if (StageId.equals("2")) {
                        searchViewKat.setQuery("2", true);
                    }else if (StageId.equals("3")) {
                        searchViewKat.setQuery("3", true);
                    }else if (StageId.equals("4")) {
                        searchViewKat.setQuery("4", true);
                    }else if (StageId.equals("5")) {
                        searchViewKat.setQuery("5", true);
                    }else if (StageId.equals("6")) {
                        searchViewKat.setQuery("6", true);
                    }else if (StageId.equals("7")) {
                        searchViewKat.setQuery("7", true);
                    }else if (StageId.equals("8")) {
                        searchViewKat.setQuery("8", true);
                    }else if (StageId.equals("0")) {
                        searchViewKat.setQuery("", true);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Data e-book", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // kosong
            }
        });

        searchView = (SearchView) view.findViewById(R.id.searchView1);
        // This second search view holds a category id, not user-typed text. Its contents drive
        // getFilter2, while searchView1 drives getFilter.
        searchViewKat = (SearchView) view.findViewById(R.id.searchView2);

        //untuk menjalankan search
        searchView.setQueryHint("Cari Buku...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Free-text filtering on the popular-books adapter. Typing before the books have
                // loaded has no effect.
                if (guruPerpustakaanSemuaBukuAdapterlist03 != null) {
                    guruPerpustakaanSemuaBukuAdapterlist03.getFilter().filter(s);
                }
                return false;
            }
        });

        //search berdasarkan kategori
        //untuk menjalankan search
        searchViewKat.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchViewKat.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Receives the category id written by the spinner listener, or an empty string for
                // id "0".
                if (guruPerpustakaanSemuaBukuAdapterlist03 != null) {
                    guruPerpustakaanSemuaBukuAdapterlist03.getFilter2().filter(s);
                }
                return false;
            }
        });


        //rv
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        // Same grid setup as in setUpRecyclerView. It is done here because the popular-books
        // adapter is attached to this RecyclerView later.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);

        // Started after both search views exist, because its callback reads searchViewKat's
        // current query.
        loadSearchBookPopular();
        return view;
    }

    /**
     * Requests the e-book categories by user id. When the body's status is true, the list is
     * wrapped in an ArrayAdapter, which displays each item through its toString().
     */
    private void initBspinner() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getDataKategori(id).enqueue(new Callback<ebookKategoriResp>() {
            @Override
            public void onResponse(Call<ebookKategoriResp> call, Response<ebookKategoriResp> response) {
                if (response.isSuccessful()) {
                    ebookKategoriResp bookGetResponse = response.body();
                    // When the body's status is false, nothing is shown and the spinner stays
                    // empty, so no category filter can be chosen.
                    if (bookGetResponse.getStatus()) {
                        bookGetDataList = bookGetResponse.getData();
                        ArrayAdapter<ebookKategoriData> assemeterAdapter = new ArrayAdapter<ebookKategoriData>(
                                getActivity(), android.R.layout.simple_spinner_item, bookGetDataList
                        );
                        assemeterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinerKatEbook.setAdapter(assemeterAdapter);
                    }
                } else {
                    // Maps HTTP errors to toasts: 404 shows not found, and 500 or any other code
                    // shows the try-again text.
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
            public void onFailure(Call<ebookKategoriResp> call, Throwable t) {
                // Any failure, including a response that could not be parsed, is reported with the
                // no-internet toast.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the popular e-books by user id and installs a new GuruPerpustakaanSemuaBukuAdapter03
     * over them. The progress bar is hidden on every path of both callbacks.
     */
    private void loadSearchBookPopular(){
        mApiService = UtilsAPI.getApiService();
        mApiService.listEbookPopular(id).enqueue(new Callback<ebookLoadPopularResp>() {
            @Override
            public void onResponse(Call<ebookLoadPopularResp> call, Response<ebookLoadPopularResp> response) {
                if (response.isSuccessful()){
                    ebookLoadPopularResp booklist = response.body();
                    status = booklist.getStatus();
                    message = booklist.getMessage();
                    if (status){
                        data02 = booklist.getData();
                        // A new adapter is built for each response. Filters run against the
                        // previous adapter are lost and must be reapplied.
                        guruPerpustakaanSemuaBukuAdapterlist03 = new GuruPerpustakaanSemuaBukuAdapter03(getActivity(), data02);
                        recyclerView.setAdapter(guruPerpustakaanSemuaBukuAdapterlist03);
                        guruPerpustakaanSemuaBukuAdapterlist03.notifyDataSetChanged();
                        // Reapplies a category that was chosen before the books arrived. For
                        // example, if category "3" was picked while this request was pending, the
                        // view already holds "3" and the filter runs now. Text in searchView1 is
                        // not reapplied here.
                        if (searchViewKat.getQuery().length() > 0) {
                            guruPerpustakaanSemuaBukuAdapterlist03.getFilter2().filter(searchViewKat.getQuery().toString());
                        }

                    }else {
                        // When the body's status is false, the server's own message is shown as
                        // is.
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
                // Hides the bar after every HTTP outcome, whether the reply was a success, an
                // empty status or an error code.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<ebookLoadPopularResp> call, Throwable t) {
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Builds a two-column grid over the GuruPerpustakaanSemuaBukuData list with the plain
     * GuruPerpustakaanSemuaBukuAdapter, replacing whatever adapter the list had.
     */
    private void setUpRecyclerView(){
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new GuruPerpustakaanSemuaBukuAdapter(getActivity(), data);
        recyclerView.setAdapter(adapter);
    }

    /**
     * When true, sets a ThreeBounce indeterminate drawable and shows the bar. When false, it hides
     * the bar.
     */
    private void showLoading(Boolean state){
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
