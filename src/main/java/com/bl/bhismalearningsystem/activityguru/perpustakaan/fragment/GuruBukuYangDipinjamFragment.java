/*
 * A fragment that shows borrowing records from the reservation endpoint in a two-column grid, and
 * lists a record's child entries in a second, vertical list when that record is tapped.
 * onCreateView reads the user id, token and school id from default shared preferences, connects
 * the search box to the grid adapter's filter, sets up both lists and then starts the request. The
 * response callback replaces the record list, builds a new grid adapter and registers a click
 * callback that passes the tapped record to showSelectedItem. Failed or empty responses become
 * short toasts, and the progress bar is hidden once a callback runs while the fragment is
 * attached.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment;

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

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruDataPeminjamAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruDataPeminjamDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanBukuYangDipinjamAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamData;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamDataChild;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruBukuYangDipinjamFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the two strings, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private GuruPerpustakaanBukuYangDipinjamAdapter adapter;
    private CardView cardNoData;
    /**
     * Records from the last successful response. Each success replaces this list rather than
     * appending to it.
     */
    private List<GuruDatapeminjamData> data = new ArrayList<>();
    /**
     * Child entries of the most recently tapped record, which back the detail list.
     */
    private List<GuruDatapeminjamDataChild> dataChild= new ArrayList<>();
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

    String id, idSchool, token, SdEkstrakulikulerId, guru;
    private String lessonDate;
    private RecyclerView recylerview_detail;

    SearchView searchView;

    GuruDataPeminjamDetailAdapter GuruDataPeminjamDetailAdapterList;
    GuruDataPeminjamAdapter GuruDataPeminjamAdapterList;


    public GuruBukuYangDipinjamFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both parameters in the fragment's arguments bundle rather than in fields. The system
     * keeps that bundle when it re-creates the fragment, and onCreate copies the values out again.
     */
    public static GuruBukuYangDipinjamFragment newInstance(String param1, String param2) {
        GuruBukuYangDipinjamFragment fragment = new GuruBukuYangDipinjamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the bare constructor instead of
        // newInstance. In that case mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_buku_yang_dipinjam, container, false);
        // Any key that is missing reads as "0", and that value is then sent as is in the request
        // below.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        idSchool = preferences.getString("sd_school_id", "0");

        //no data card
        cardNoData = (CardView) view.findViewById(R.id.cardview_no_data);

        //Search
        searchView = (SearchView) view.findViewById(R.id.searchView1);
        searchView.setQueryHint("Cari Buku...");
        // Makes the keyboard show a done action instead of a search action, because filtering
        // already happens on every keystroke.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing only filters once the grid's adapter is set. Until then the query changes
                // nothing on screen.
                if (GuruDataPeminjamAdapterList != null) {
                    GuruDataPeminjamAdapterList.getFilter().filter(s);
                }
                return false;
            }
        });

        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        // Tells RecyclerView that changes to the adapter's content do not resize the list itself,
        // so it can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        recylerview_detail = (RecyclerView) view.findViewById(R.id.recylerview_detail);

        // The detail list is vertical, one child entry per row, unlike the two-column grid above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recylerview_detail.setLayoutManager(layoutManager);

        // The request starts last because its callback writes to cardNoData, recyclerView and
        // progressBar, which must already be bound.
        loadSearchBook();
        return view;
    }

    /**
     * Sends the user id, the school id, the fixed value "3" and the token, then fills the grid
     * asynchronously. Nothing is shown from this data until the callback runs.
     */
    private void loadSearchBook(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getting_user_reservation_mobile(id,idSchool,"3",token).enqueue(new Callback<GuruDatapeminjamResponse>() {
            @Override
            public void onResponse(Call<GuruDatapeminjamResponse> call, Response<GuruDatapeminjamResponse> response) {
                // The response can arrive after the fragment has been detached. getActivity() is
                // then null, and the early return skips every view and toast update, including
                // hiding the progress bar.
                if (getActivity() == null) {
                    return;
                }
                // isSuccessful covers HTTP 2xx only. Every other code goes to the switch below.
                if (response.isSuccessful()){
                    GuruDatapeminjamResponse booklist = response.body();
                    status = booklist.getStatus();
                    message = booklist.getMessage();
                    // The body's own status flag can be false even on HTTP 200. That case shows
                    // the not-found toast and leaves the grid as it was.
                    if (status){
                        data = booklist.getData();
                        //load data list
                        cardNoData.setVisibility(View.VISIBLE);
                        // A new adapter is built for each response instead of updating the old
                        // one. The search listener's null check therefore only passes after the
                        // first successful load.
                        GuruDataPeminjamAdapterList = new GuruDataPeminjamAdapter(getActivity(), data);
                        recyclerView.setAdapter(GuruDataPeminjamAdapterList);
                        GuruDataPeminjamAdapterList.notifyDataSetChanged();


                        // go to item click and show the detail
                        GuruDataPeminjamAdapterList.setOnItemClickCallback(new GuruDataPeminjamAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(GuruDatapeminjamData data) {
                            showSelectedItem(data);
                            }
                        });


                    }else {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();

                            }
                        });
                    }
                } else {
                    // For example, 404 shows the not-found text, while 500 and any other code such
                    // as 401 show the try-again text.
                    switch (response.code()) {
                        case 404:
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();

                                }
                            });
                            break;
                        case 500:
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                }
                            });
                            break;
                        default:
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                }
                            });
                            break;
                    }
                }
                // Runs after every branch of a response that reached an attached fragment, so the
                // bar never stays visible after a handled reply.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruDatapeminjamResponse> call, Throwable t) {
                // Same detached-fragment guard as in onResponse. A network failure after leaving
                // the screen shows nothing.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                    }
                });
                showLoading(false);
            }
        });
    }

    /**
     * Each call builds a fresh detail adapter over the record's child list and hides the no-data
     * card. Selecting a second record replaces the first record's entries instead of adding to
     * them.
     */
    private void showSelectedItem(GuruDatapeminjamData data) {

        cardNoData.setVisibility(View.GONE);
        // get data satuan dan di masukan dalam kelas ini
        dataChild = data.getChildData();
        GuruDataPeminjamDetailAdapterList = new GuruDataPeminjamDetailAdapter(getActivity(), dataChild);
        recylerview_detail.setAdapter(GuruDataPeminjamDetailAdapterList);
        GuruDataPeminjamDetailAdapterList.notifyDataSetChanged();

    }

    /**
     * When true, installs a ThreeBounce drawable as the indeterminate animation and shows the bar.
     * When false, it only hides the bar.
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
