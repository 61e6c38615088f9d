/*
 * Shows the signed-in student's book reservations in a two-column grid, fetched once when the view
 * is created, and lists the child records of whichever reservation is tapped in a second, vertical
 * list. onCreateView reads the user id, token and school id from default shared preferences, wires
 * up the search box and both lists, then calls loadSearchBook. On a successful response with a
 * true status, the grid adapter is rebuilt, and its click callback feeds showSelectedItem.
 * onResponse finishes by hiding the progress bar, as does onFailure while the fragment is
 * attached.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.fragment;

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

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaDataPeminjamAdapter;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaDataPeminjamDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaPerpustakaanBukuYangDipinjamAdapter;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamData;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamDataChild;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaBookedFragment extends Fragment {

    /**
     * The reservation grid and the detail list for the tapped reservation are found in
     * onCreateView, so loadSearchBook and showSelectedItem rely on it having run first.
     */
    private RecyclerView recyclerView, recylerview_detail;
    /**
     * Replaced wholesale by the response list on each successful load, and handed to the new grid
     * adapter.
     */
    private List<SiswaDatapeminjamData> data = new ArrayList<>();
    /**
     * Child records of the last tapped reservation, replaced on each tap by showSelectedItem.
     */
    private List<SiswaDatapeminjamDataChild> dataChild = new ArrayList<>();

    private SiswaPerpustakaanBukuYangDipinjamAdapter adapter;
    private IAPIService mApiService;
    SearchView searchView;
    String idSchool,id,token,guru,Matpel,Pertemuan,Sekolah,judulBuku,namaKelas,SdEkstrakulikulerId;

    private ProgressBar progressBar;

    private Boolean status;
    private String message;

    SiswaDataPeminjamAdapter SiswaDataPeminjamAdapterList;
    SiswaDataPeminjamDetailAdapter SiswaDataPeminjamDetailAdapterList;

    private TextView tvTanggal;
    private Button btn_tanggal;
    private String lessonDate;

    private String date;
    private Date date1;
    private int mMinute;
    private int mHour;
    private int mDay;
    private int mMonth;
    private int mYear;

    private CardView cardNoData;


    public SiswaBookedFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_booked, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Missing keys fall back to "0", which is then sent to the API unchanged.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");

        cardNoData=view.findViewById(R.id.cardview_no_data);

        searchView = (SearchView)view.findViewById(R.id.searchView1);
        searchView.setQueryHint("Cari Buku...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Typing filters the grid adapter's list. Both callbacks return false, so the SearchView
        // keeps its own default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Until loadSearchBook succeeds the adapter field is null, so filtering throws.
                // The exception is logged, and the typed text is not stored for later.
                try {
                    SiswaDataPeminjamAdapterList.getFilter().filter(newText);
                }
                catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                return false;
            }
        });

        recyclerView=view.findViewById(R.id.recylerview);
        recyclerView.setHasFixedSize(true);

        // Two columns for the reservation grid; the detail list below uses a vertical linear
        // layout.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);

        progressBar=view.findViewById(R.id.progress_bar);

        recylerview_detail = view.findViewById(R.id.recylerview_detail);
        RecyclerView.LayoutManager detailLayoutManager = new LinearLayoutManager(getActivity());
        recylerview_detail.setLayoutManager(detailLayoutManager);


        // Starts the asynchronous request, so the view is returned and shown before any data
        // arrives.
        loadSearchBook();

        return view;
    }

    private void loadSearchBook() {

        mApiService = UtilsAPI.getApiService();
        // Sends the stored id, school id and token together with the fixed argument "4". enqueue
        // runs the call in the background and reports back through the callback.
        Call<SiswaDatapeminjamResponse> call = mApiService
                .getting_user_reservation_mobile_siswa(id,idSchool,"4",token);
        call.enqueue(new Callback<SiswaDatapeminjamResponse>() {
            @Override
            public void onResponse(Call<SiswaDatapeminjamResponse> call, Response<SiswaDatapeminjamResponse> response) {

                if (response.isSuccessful()) {

                    SiswaDatapeminjamResponse resResponse = response.body();
                    status = resResponse.getStatus();
                    message = resResponse.getMessage();

                    // status is the flag carried in the response body. When it is false, no
                    // adapter is set and the grid stays empty.
                    if (status) {

                        data = resResponse.getData();

                        // The no-data card is made visible whenever a load succeeds. It is hidden
                        // again when a reservation is tapped.
                        cardNoData.setVisibility(View.VISIBLE);

                        // A fresh adapter replaces the previous one, so text already in the search
                        // box is not applied to the new list.
                        SiswaDataPeminjamAdapterList = new SiswaDataPeminjamAdapter(getActivity(), data);
                        recyclerView.setAdapter(SiswaDataPeminjamAdapterList);
                        SiswaDataPeminjamAdapterList.notifyDataSetChanged();

                        // Tapping a card hides the no-data card and fills the detail list from
                        // that reservation's children.
                        SiswaDataPeminjamAdapterList.setOnItemClickCallback(new SiswaDataPeminjamAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(SiswaDatapeminjamData data) {
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(data);
                            }
                        });

                    } else {

                        // Logs the HTTP status message from Retrofit, not the message field read
                        // from the body.
                        Log.e("MyApp", "catch error: " + response.message());
                    }
                }

                else {
                    // Non-2xx responses are only logged. 404 and 500 get their own labels, and
                    // every other code shares the default text.
                    switch (response.code()) {
                        case 404:
                            Log.e("MyApp", "Server error (404): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Error: " + response.message());
                            break;
                    }
                }

                // Reached on every onResponse path that does not throw, hiding the progress bar
                // whether or not data arrived.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<SiswaDatapeminjamResponse> call, Throwable t) {

                // getActivity() is null once the fragment is detached, so in that case both the
                // toast and hiding the progress bar are skipped.
                if(getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            showLoading(false);
                        }
                    });}


            }
        });
    }

    private void showSelectedItem(SiswaDatapeminjamData data) {

        // Takes the clicked item's child list directly. A new detail adapter replaces the previous
        // one on each tap.
        dataChild = data.getChildData();

        SiswaDataPeminjamDetailAdapterList= new SiswaDataPeminjamDetailAdapter(getActivity(),dataChild);
        recylerview_detail.setAdapter(SiswaDataPeminjamDetailAdapterList);
        SiswaDataPeminjamDetailAdapterList.notifyDataSetChanged();

    }

    //method for showing progressbar & remove it
    private void showLoading(Boolean state){
        // Within this fragment only false is passed, so in practice this only hides the bar.
        // Passing true would install a ThreeBounce animation and show the bar.
        if(state){
            ThreeBounce threeBounceDrawable = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceDrawable);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
