/*
 * Fetches a list of records through getting_user_reservation_mobile_kepsek and shows it in a
 * two-column grid; tapping an item shows that item's child rows in a second, vertical list.
 * onCreateView reads the user id, token and school id from default shared preferences and the
 * section id from the host activity's intent, binds the views, then starts loadSearchBook. That
 * method sends one asynchronous Retrofit request. Its callback fills the grid, wires the tap
 * handler that calls showSelectedItem, reports HTTP errors or connection failures by toast, and
 * hides the progress bar through showLoading.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekDataPeminjamAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekDataPeminjamDetailAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekPerpustakaanBukuYangDipinjamAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamDataChild;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link KepsekBookedFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class KepsekBookedFragment extends Fragment {
    /**
     * Filled from shared preferences in onCreateView and read by loadSearchBook, so they must be
     * set before that call runs.
     */
    String id,token;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TextView tvTanggal;
    private Button btn_tanggal;
    private RecyclerView recylerview_detail;
    private String mParam1;
    private String mParam2;
    SearchView searchView;
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private CardView cardNoData;
    private KepsekPerpustakaanBukuYangDipinjamAdapter adapter;
    private String date;
    private String message;
    String Pertemuan;
    String Sekolah;
    String Matpel;
    String guru;
    String namaKelas;
    String judulBuku;
    String SdEkstrakulikulerId;
    private Boolean status;
    KepsekDataPeminjamAdapter KepsekDataPeminjamAdapterList;
    KepsekDataPeminjamDetailAdapter KepsekDataPeminjamDetailAdapterList;
    private List<KepsekDatapeminjamData> data = new ArrayList<>();
    private List<KepsekDatapeminjamDataChild> dataChild = new ArrayList<>();
    String idSchool;

    private int mYear, mMonth, mDay, mHour, mMinute ;
    private String lessonDate;
    private Date date1;
    private String sdSectionId;
    private KepalaSekolahKelasData kepalaSekolahKelasData;
    /**
     * The framework can recreate a fragment through this no-argument constructor, so any inputs
     * must travel through setArguments, as newInstance does.
     */
    public KepsekBookedFragment() {
        // Required empty public constructor
    }

    public static KepsekBookedFragment newInstance(String param1, String param2) {
        KepsekBookedFragment fragment = new KepsekBookedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kepsek_booked, container, false);

        // Each key falls back to "0" when absent, so a request is still sent, with "0" in place of
        // the id, token or school id.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");

        cardNoData = view.findViewById(R.id.cardview_no_data);

        // When the host intent lacks this extra, sdSectionId stays null and is passed as null to
        // the API call.
        kepalaSekolahKelasData = getActivity().getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData != null){
            sdSectionId = kepalaSekolahKelasData.getSdSectionId();
        }

        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        recylerview_detail = (RecyclerView) view.findViewById(R.id.recylerview_detail);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recylerview_detail.setLayoutManager(linearLayoutManager);

        // Called last so that recyclerView, progressBar and cardNoData are already bound when the
        // callback touches them.
        loadSearchBook();

        return view;
    }

    private void loadSearchBook() {
        mApiService = UtilsAPI.getApiService();
        Call<KepsekDatapeminjamResponse> call = mApiService.getting_user_reservation_mobile_kepsek(id,idSchool,sdSectionId,token);
        // enqueue returns at once. On Android, Retrofit delivers onResponse and onFailure on the
        // main thread, so the callbacks may update views directly.
        call.enqueue(new Callback<KepsekDatapeminjamResponse>() {
            @Override
            public void onResponse(Call<KepsekDatapeminjamResponse> call, Response<KepsekDatapeminjamResponse> response) {
                // isSuccessful is true only for HTTP 200–299; every other code goes to the switch
                // below with the body left unread.
                if (response.isSuccessful()) {
                    KepsekDatapeminjamResponse loadResponse = response.body();
                    status = loadResponse.getStatus();
                    message = loadResponse.getMessage();

                    // status comes from the body, so a 2xx reply with a false status leaves the
                    // grid unchanged and shows no message.
                    if (status) {
                        data = loadResponse.getData();
                        // A new adapter is built for each successful response, replacing any
                        // earlier one rather than updating it in place.
                        KepsekDataPeminjamAdapterList = new KepsekDataPeminjamAdapter(getActivity(), data);
                        recyclerView.setAdapter(KepsekDataPeminjamAdapterList);
                        KepsekDataPeminjamAdapterList.notifyDataSetChanged();

                        // Each tap hides the no-data card and swaps the detail list to the tapped
                        // item's children.
                        KepsekDataPeminjamAdapterList.setOnItemClickCallback(new KepsekDataPeminjamAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(KepsekDatapeminjamData data) {
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(data);
                            }
                        });
                    }
                } else {
                    int statusCode = response.code();
                    // Only 404 gets its own message; 500 and every other code, such as 403, share
                    // the same retry message.
                    switch (statusCode) {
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

                // Runs after both branches, so the progress bar is hidden whether the reply
                // succeeded or not.
                showLoading(false);

            }

            // Called for transport or conversion errors that yield no HTTP response, such as
            // having no network. The toast shows one message for all of them.
            @Override
            public void onFailure(Call<KepsekDatapeminjamResponse> call, Throwable t) {

                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                showLoading(false);



            }
        });
    }

    private void showSelectedItem(KepsekDatapeminjamData data) {
        // Replaces the dataChild field with the clicked item's list and builds a fresh detail
        // adapter around it, so the previous selection's rows disappear.
        dataChild = data.getChildData();
        KepsekDataPeminjamDetailAdapterList = new KepsekDataPeminjamDetailAdapter(getActivity(), dataChild);
        recylerview_detail.setAdapter(KepsekDataPeminjamDetailAdapterList);
        KepsekDataPeminjamDetailAdapterList.notifyDataSetChanged();
    }

    /**
     * Passing true installs a ThreeBounce animation as the indeterminate drawable and shows the
     * bar. Passing false only hides the bar and leaves the drawable in place.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
