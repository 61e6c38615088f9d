/*
 * Shows the list of calendar events for the school stored in the login details. onCreateView first
 * loads the saved login values from the default SharedPreferences, then gets the API service and
 * finds the views, and only then calls getEventCalendar, because the request uses id, sdSchoolId
 * and token and its callback changes these views. getEventCalendar sends the request
 * asynchronously. On success it puts a new adapter over the returned list. If the server reports
 * no success, it shows the empty-news card. On an HTTP error or a network failure, it shows the
 * no-connection card.
 */
package com.bl.bhismalearningsystem.yayasanactivity.MainFragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.adapter.AgendaYayasanCalendarAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.model.AgendaYayasanListEventCalendarSchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.model.AgendaYayasanListEventCalendarSchoolResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgendaYayasanFragment extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String dob;
    private String address;
    private String cardNumber;
    private String pin;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String pathImageSchool;
    private String pathImageProfile;
    private String token;
    private String sessionKey;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String urlParameter;
    private String levelClass;
    private String max_size;
    private String isActive;

    private String message;
    private Boolean status;

    private CardView layoutTidakAdaKoneksi5;
    private CardView layoutTidakAdaNews;

    private RecyclerView rvAgendaCalendar;
    private AgendaYayasanCalendarAdapter AgendaYayasanCalendarAdapterList;
    /**
     * Starts empty and is replaced as a whole by the list in each successful response; it is not
     * appended to.
     */
    private List<AgendaYayasanListEventCalendarSchoolData> AgendaYayasanListEventCalendarSchoolDataList = new ArrayList<>();

    private IAPIService mApiService;

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public AgendaYayasanFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AgendaYayasanFragment.
     */
    public static AgendaYayasanFragment newInstance(String param1, String param2) {
        AgendaYayasanFragment fragment = new AgendaYayasanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance; with the empty
        // constructor, mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_agenda_yayasan, container, false);

        // Read on every view creation, so a new login is picked up when the view is rebuilt.
        // Missing keys fall back to "0" (names to ""), and that "0" is what gets sent to the
        // server.
        SharedPreferences logindetails = PreferenceManager.getDefaultSharedPreferences(getContext());

        id = logindetails.getString("id", "0");
        sdUserTypeId = logindetails.getString("sd_user_type_id", "0");
        sdSchoolId = logindetails.getString("sd_school_id", "0");
        schoolCode = logindetails.getString("school_code", "0");
        schoolName = logindetails.getString("school_name", "0");
        firstName = logindetails.getString("first_name", "");
        lastName = logindetails.getString("last_name", "");
        schoolName = logindetails.getString("school_name", "0");
        token = logindetails.getString("token", "0");
        sdSchoolStageId = logindetails.getString("sd_school_stage_id", "0");
        sdClassMapId = logindetails.getString("sd_class_map_id", "0");
        sdClassId = logindetails.getString("sd_class_id", "0");
        sdSectionId = logindetails.getString("sd_section_id", "0");
        urlParameter = logindetails.getString("url_parameter", "0");
        levelClass = logindetails.getString("level_class", "0");

        mApiService = UtilsAPI.getApiService();

        layoutTidakAdaKoneksi5 = (CardView) view.findViewById(R.id.cardview_tidak_ada_koneksi5);
        layoutTidakAdaNews = (CardView) view.findViewById(R.id.cardview_tidak_news);

        rvAgendaCalendar = (RecyclerView) view.findViewById(R.id.rv_yayasan_agenda_calendar);
        rvAgendaCalendar.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Runs last in view setup, so the fields and views the callback uses are already set.
        getEventCalendar();

        return view;
    }

    private void getEventCalendar(){
        // enqueue returns at once. Retrofit on Android delivers onResponse and onFailure on the
        // main thread, so the callbacks can change views directly.
        mApiService.getYayasanListEventCalendarSchool(id,sdSchoolId,token)
                .enqueue(new Callback<AgendaYayasanListEventCalendarSchoolResponse>() {
                    @Override
                    public void onResponse(Call<AgendaYayasanListEventCalendarSchoolResponse> call, Response<AgendaYayasanListEventCalendarSchoolResponse> response) {
                        // Holds only for HTTP 2xx. Even then the body's own success flag decides
                        // which card or list is shown.
                        if (response.isSuccessful()) {
                            AgendaYayasanListEventCalendarSchoolResponse listEventCalendarSchool = response.body();
                            status = listEventCalendarSchool.getSuccess();
                            message = listEventCalendarSchool.getMessage();

                            if (status) {
                                layoutTidakAdaNews.setVisibility(View.GONE);
                                layoutTidakAdaKoneksi5.setVisibility(View.GONE);
                                // Detaches the old adapter before a new one is built around the
                                // freshly returned list, so no old rows are kept.
                                rvAgendaCalendar.setAdapter(null);

                                AgendaYayasanListEventCalendarSchoolDataList = listEventCalendarSchool.getData();

                                AgendaYayasanCalendarAdapterList = new AgendaYayasanCalendarAdapter(getActivity(), AgendaYayasanListEventCalendarSchoolDataList);
                                rvAgendaCalendar.setAdapter(AgendaYayasanCalendarAdapterList);
                                AgendaYayasanCalendarAdapterList.notifyDataSetChanged();

                                layoutTidakAdaKoneksi5.setVisibility(View.GONE);

                            } else {
                                // Only the empty-news card is shown here; the RecyclerView keeps
                                // whatever adapter it had before.
                                layoutTidakAdaNews.setVisibility(View.VISIBLE);

                            }
                        } else {
                            int statusCode = response.code();
                            // Any non-2xx code, for example 401 or 500, shows the same
                            // no-connection card as a network failure.
                            layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
                        }
                    }
                    @Override
                    public void onFailure(Call<AgendaYayasanListEventCalendarSchoolResponse> call, Throwable t) {

                        // The failure can arrive after the fragment has left its activity, when
                        // getActivity() is null, so the toast is skipped then.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                        layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
                    }
                });
    }

}
