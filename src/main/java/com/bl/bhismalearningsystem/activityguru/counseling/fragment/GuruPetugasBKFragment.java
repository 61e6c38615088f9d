/*
 * Lists the counseling teachers for the logged-in user's school in a RecyclerView with row
 * dividers. onCreateView reads the user id, school id and token from default shared preferences,
 * gets the API service and then calls loadJson, so the list is fetched once each time the view is
 * created. A successful response with a true status replaces the list and installs a new adapter;
 * in every other case the outcome is reported in a toast.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.adapter.GuruCounBK2Adapter;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetCounselingTeachData;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetCounselingTeachResp;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPetugasBKFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * id, sdSchoolId and token come from preferences; sdUsersId and sdDayCalendarId are only
     * cleared in loadJson.
     */
    private String sdUsersId, sdDayCalendarId, sdSchoolId, id, token;

    private RecyclerView recyclerView;

    //untuk load data
    private Boolean status;
    private String message;
    private IAPIService mApiService;

    //array list untuk data di server
    private List<GuruCounsGetCounselingTeachData> guruJadwalPiketDataList = new ArrayList<>();

    //adapter untuk menampilkan data ke recyclerview
    GuruCounBK2Adapter adapter;

    public GuruPetugasBKFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the two strings in the argument bundle under the keys param1 and param2.
     */
    public static GuruPetugasBKFragment newInstance(String param1, String param2) {
        GuruPetugasBKFragment fragment = new GuruPetugasBKFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_petugas_b_k, container, false);

        // A missing key comes back as the string "0".
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");

        // Must be set before loadJson runs, because loadJson uses this field directly and does not
        // fetch the service itself.
        mApiService = UtilsAPI.getApiService();

        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Draws a line between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        loadJson();

        return view;
    }

    //load data json dari server
    private void loadJson() {

        // Cleared on every load; the request below sends only id, sdSchoolId and token.
        sdUsersId = "";
        sdDayCalendarId = "";

        mApiService.GuruCounsGetCounselingTeach(id, sdSchoolId, token).enqueue(new Callback<GuruCounsGetCounselingTeachResp>() {
            @Override
            public void onResponse(Call<GuruCounsGetCounselingTeachResp> call, Response<GuruCounsGetCounselingTeachResp> response) {
                // The callback can arrive after the fragment is detached. The check stops a null
                // activity from being passed to the adapter and to the toasts.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruCounsGetCounselingTeachResp resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();

                    // On a true status the server list replaces the field and a fresh adapter is
                    // installed; on a false status the server's own message is shown.
                    if (status) {
                        //mengambil array data data user dengan requestnya
                        guruJadwalPiketDataList = resp.getData();
                        adapter = new GuruCounBK2Adapter(getActivity(), guruJadwalPiketDataList);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    // The text starts with the HTTP code, so a 500 response shows "500. Mohon
                    // maaf...".
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<GuruCounsGetCounselingTeachResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // onFailure covers network errors and body conversion errors alike, and both show
                // the same connection message.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
