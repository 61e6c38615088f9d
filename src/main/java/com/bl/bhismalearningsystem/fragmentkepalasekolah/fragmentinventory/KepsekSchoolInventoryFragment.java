/*
 * Shows the principal's menu of school-data cards, with an academic-year spinner filled from the
 * calendar API. initSpinnerTahunAjar sends an asynchronous request and puts the returned years
 * into the spinner. The spinner's listener keeps the selected year's id, which the item, building
 * and vehicle cards need. Those three cards show a toast until a year is selected, and otherwise
 * open their detail activity with the id as the "academic_years" extra. The library, staff,
 * finance and attendance cards need no year: they open their activity and finish the host
 * activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLaporanKeuanganActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.KepsekLaporanAbsensiActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekPerpustakaanActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link KepsekSchoolInventoryFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class KepsekSchoolInventoryFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private IAPIService mApiService;
    final String DATE_FORMAT = "yyyy-MM-dd";
    private CardView CV_item,CV_vehicle,CV_building,CV_perpus,CV_kepegawaian,CV_keuangan,CV_absensi;

    private Spinner spinnerTahunAjar;

    String descriptionEvent,colorEvent,startDateEvent,endDateEvent,startDate,endDate,sdAcademicYearId;

    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    ListView listView;

    private List<GuruKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    private String id, token,sdSchoolId;

    public KepsekSchoolInventoryFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekSchoolInventoryFragment.
     */
    public static KepsekSchoolInventoryFragment newInstance(String param1, String param2) {
        // Passing values through setArguments rather than a constructor lets the framework rebuild
        // the fragment with the empty constructor and still restore them.
        KepsekSchoolInventoryFragment fragment = new KepsekSchoolInventoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was created with the empty constructor rather than
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_kepsek_school_inventory, container, false);

        mApiService = UtilsAPI.getApiService();

        // Same preference keys and "0" defaults as the inventory detail activity, so both send
        // identical credentials.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = SP.getString("id", "0");
        token = SP.getString("token", "0");
        sdSchoolId = SP.getString("sd_school_id", "0");

        spinnerTahunAjar = (Spinner) rootView.findViewById(R.id.spinner_periode);
        CV_item = (CardView) rootView.findViewById(R.id.card_item);
        CV_vehicle = (CardView) rootView.findViewById(R.id.card_vehicle);
        CV_building = (CardView) rootView.findViewById(R.id.card_building);
        CV_perpus = (CardView) rootView.findViewById(R.id.card_perpus);
        CV_kepegawaian = (CardView) rootView.findViewById(R.id.card_kepegawaian);
        CV_keuangan = (CardView) rootView.findViewById(R.id.card_keuangan);
        CV_absensi = (CardView) rootView.findViewById(R.id.card_absensi);

        // The request is asynchronous, so the spinner has no adapter yet when the listener below
        // is attached; until a selection is reported, sdAcademicYearId stays null and the
        // year-dependent cards only show a toast.
        initSpinnerTahunAjar();

        spinnerTahunAjar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //ambil data yg dipilih
                GuruKalenderAkademikData selectedKalenderAjaranData
                        = (GuruKalenderAkademikData) parent.getSelectedItem();

                // Only sdAcademicYearId is passed on by the cards below; the start and end dates
                // are just stored.
                sdAcademicYearId = selectedKalenderAjaranData.getSdAcademicYearId();
                startDate = selectedKalenderAjaranData.getStartDate();
                endDate = selectedKalenderAjaranData.getEndDate();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        CV_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null test must come first, because equals or isEmpty on null would throw;
                // for example, an id of "0" or "" shows the toast and opens nothing.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(getActivity(), "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent setItem = new Intent(getActivity(), KepsekItemInventoryDetail.class);
                    // "academic_years" is the extra key KepsekItemInventoryDetail reads its year
                    // id from.
                    setItem.putExtra("academic_years", sdAcademicYearId);

                    startActivity(setItem);
                }
            }
        });

        CV_building.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same year guard as the item card.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(getActivity(), "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {

                    Intent setBuilding = new Intent(getActivity(), KepsekBuildingInventoryDetailActivity.class);
                    setBuilding.putExtra("academic_years", sdAcademicYearId);

                    startActivity(setBuilding);
                }
            }
        });

        CV_vehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same year guard as the item card.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(getActivity(), "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent setVehicle = new Intent(getActivity(), KepsekVehicleInventoryDetailActivity.class);
                    setVehicle.putExtra("academic_years", sdAcademicYearId);

                    startActivity(setVehicle);
                }
            }
        });

        CV_perpus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This card and the three after it skip the year check.
                Intent setLibrary = new Intent(getActivity(), KepsekPerpustakaanActivity.class);

                startActivity(setLibrary);
                // Finishing the host activity after starting the new one means Back from the
                // opened screen does not return to this menu.
                getActivity().finish();
            }
        });

        CV_kepegawaian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent setKepegawaian = new Intent(getActivity(), KepsekDataKepegawaianActivity.class);
                startActivity(setKepegawaian);
                getActivity().finish();
            }
        });

        CV_keuangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent setLaporanKeuangan = new Intent(getActivity(), KepsekLaporanKeuanganActivity.class);
                startActivity(setLaporanKeuangan);
                getActivity().finish();
            }
        });

        CV_absensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setLaporanAbsensi = new Intent(getActivity(), KepsekLaporanAbsensiActivity.class);
                startActivity(setLaporanAbsensi);
                getActivity().finish();
            }
        });

        return rootView;
    }

    private void initSpinnerTahunAjar() {
        // Sends user id, school id and token; the reply supplies the list of academic years shown
        // in the spinner.
        mApiService.getKalender(id, sdSchoolId, token).enqueue(new Callback<GuruKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                // The reply can arrive after the fragment has been detached, when getActivity is
                // null; returning early avoids building an adapter or toast without a context.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {

                    GuruKalenderAkademikResponse calendarResponse = response.body();

                    // When the server flag is false, nothing is shown and the spinner stays empty,
                    // so the year-dependent cards keep refusing.
                    if (calendarResponse.getSuccess()) {
                        //ambil data dari response API
                        kalenderAkademikData = calendarResponse.getData();

                        // ArrayAdapter labels each row with the item's toString, and
                        // getSelectedItem in the listener returns the same objects.
                        ArrayAdapter<GuruKalenderAkademikData> spinnerTahunAjarAdapter = new ArrayAdapter<>
                                (getActivity(), android.R.layout.simple_spinner_item,
                                        kalenderAkademikData);
                        spinnerTahunAjarAdapter.setDropDownViewResource
                                (android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(spinnerTahunAjarAdapter);

                    }
                } else {
                    //menampilkan pesan error sesuai kode respon
                    switch (response.code()) {
                        // 404 gets its own message; 500 and every other non-2xx code share one
                        // retry message.
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT ).show();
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
            public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                // Same detached-fragment guard as in onResponse.
                if (getActivity() == null) {
                    return;
                }
                //menampilkan pesan error ketika tidak ada koneksi internet
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
