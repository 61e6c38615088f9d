/*
 * Lists duty schedules as soon as the view is created. onCreateView reads id, school id and token
 * from the default SharedPreferences, sets up a vertical list with dividers, and then calls
 * loadJson. loadJson sends empty user and day-calendar filters to guruGetJadwalPiket. When the
 * response status is true, it installs a new GuruPiketAdapter over the returned groups, and each
 * group nests its own child list. The result is shown as a Toast for both status outcomes, for
 * HTTP errors and for network failures.
 */
package com.bl.bhismalearningsystem.activityguru.piket.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.adapter.GuruPiketAdapter;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruPetugasPiketFragment extends Fragment {

    private Boolean status;
    private String message;
    private String token;
    // loadJson sets sdUsersId and sdDayCalendarId to empty strings before every request;
    // onCreateView fills id and sdSchoolId from preferences.
    private String sdSchoolId, sdUsersId, sdDayCalendarId, id;
    private List<GuruJadwalPiketData> guruJadwalPiketDataList = new ArrayList<>();
    private IAPIService mApiService;

    private RecyclerView recyclerView;
    GuruPiketAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_petugas_piket, container, false);

        // Fetched once per view creation and reused by loadJson.
        mApiService = UtilsAPI.getApiService();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing key gives "0", which is sent to the API unchanged, as are the school id and
        // token below.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");

        // Membuat Layout Manager
        recyclerView  = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        //Memberi Batas Antar List Data
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayout.VERTICAL);
        // The divider decorates only the outer list; the nested lists inside each row get none.
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Load Data
        loadJson();
        // The request is asynchronous, so the view is returned with no adapter and is filled when
        // the response arrives.
        return view;
    }

    private void loadJson() {
        // Both filters are sent as empty strings on every load.
        sdUsersId = "";
        sdDayCalendarId = "";

        mApiService.guruGetJadwalPiket(id, sdSchoolId, sdUsersId, sdDayCalendarId, token)
                .enqueue(new Callback<GuruJadwalPiketResponse>() {
                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onResponse(Call<GuruJadwalPiketResponse> call, Response<GuruJadwalPiketResponse> response) {
                        // A late callback after detach has no activity for the Toasts or the
                        // adapter, so it is ignored.
                        if (getActivity() == null) {
                            return;
                        }

                        if (response.isSuccessful()) {
                            GuruJadwalPiketResponse dataRespon = response.body();
                            status = dataRespon.getStatus();
                            message = dataRespon.getMessage();

                            if (status) {
                                // The field is replaced by the response list, and a new adapter is
                                // built over it. The nested child lists come from each group's own
                                // data.
                                guruJadwalPiketDataList = dataRespon.getData();
                                adapter = new GuruPiketAdapter(getActivity(), guruJadwalPiketDataList);
                                recyclerView.setAdapter(adapter);
                                // The server message is shown on success as well as on a false
                                // status.
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }

                        } else if (response.code() == 404) {
                            // HTTP 404 and 500 share the not-found text; other failing codes show
                            // a "try again later" message.
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else if (response.code() == 500) {
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<GuruJadwalPiketResponse> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        // Shown for any transport failure reported to onFailure, whatever its
                        // cause.
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
