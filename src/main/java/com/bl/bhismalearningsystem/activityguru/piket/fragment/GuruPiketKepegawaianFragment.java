/*
 * Builds a staff-permit form for a duty teacher: five spinners, with labels and two date fields
 * whose visibility depends on the chosen permit type. onCreateView reads the user id, school id
 * and token from default SharedPreferences and gets the API service. It binds every view and then
 * starts three independent asynchronous Retrofit requests, one each for permit types, employees
 * and duty officers. Each request fills its spinner through an ArrayAdapter when it succeeds. The
 * preference values, the service and the spinner references must all be set before the init
 * methods run, because the callbacks read those fields later.
 */
package com.bl.bhismalearningsystem.activityguru.piket.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPegawaiData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPegawaiResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPetugasPiketData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPetugasPiketResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.JenisIzinData;
import com.bl.bhismalearningsystem.activityguru.piket.model.JenisIzinResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketKepegawaianFragment extends Fragment {
    /**
     * Shared by the three init methods; it is only assigned in onCreateView, so those methods must
     * not run before it.
     */
    private IAPIService mApiService;
    Spinner spIzin, spJamKe, spSampaiJamKe, spPegawai, spPetugasPiket;
    /**
     * Each list is replaced wholesale by the server's data list when its request succeeds; the
     * initial empty list is what the field holds until then.
     */
    private List<JenisIzinData> jenisIzinDataList = new ArrayList<>();
    private List<GuruPegawaiData> guruPegawaiData = new ArrayList<>();
    private List<GuruPetugasPiketData> guruPetugasPiketData = new ArrayList<>();
    TextView lblIzin, lblJamKe, lblSdJamKe, lblCutiMulai, lblCutiAkhir, edtCutiMulai, edtCutiAkhir;

    /**
     * id, sdSchoolId and token come from preferences (defaulting to "0" when absent) and are sent
     * with every request; sdUserTypeId is set just before the permit-type call.
     */
    private String id, sdSchoolId, sdUserTypeId, token, message;
    private Boolean status;

    /**
     * Permit type id of the item last chosen in spIzin, updated on every selection.
     */
    String sdPicketPermitTypeId;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so no state can
     * be passed here.
     */
    public GuruPiketKepegawaianFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment manager.
        View view = inflater.inflate(R.layout.fragment_guru_piket_kepegawaian, container, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        mApiService = UtilsAPI.getApiService();
        spIzin = (Spinner) view.findViewById(R.id.spinner_jenis_izin);
        spJamKe = (Spinner) view.findViewById(R.id.spinner_jam_ke);
        spSampaiJamKe = (Spinner) view.findViewById(R.id.spinner_sampai_jam_ke);
        spPegawai = (Spinner) view.findViewById(R.id.spinner_pegawai);
        spPetugasPiket = (Spinner) view.findViewById(R.id.spinner_petugas_piket);
        lblIzin = (TextView) view.findViewById(R.id.lbl_diizinkan);
        lblJamKe = (TextView) view.findViewById(R.id.lbl_jam_ke);
        lblSdJamKe = (TextView) view.findViewById(R.id.lbl_sd_jam_ke);
        lblCutiMulai = (TextView) view.findViewById(R.id.lbl_cuti_mulai);
        lblCutiAkhir = (TextView) view.findViewById(R.id.lbl_cuti_akhir);
        edtCutiMulai = view.findViewById(R.id.edt_cuti_mulai);
        edtCutiAkhir = view.findViewById(R.id.edt_cuti_akhir);


        // The request is only enqueued here; the listener below is registered immediately, before
        // any adapter exists, and first fires once the response sets the adapter and the spinner
        // selects its first item.
        initSpJenisIzin();
        spIzin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because spIzin's adapter is only ever built from JenisIzinData
                // items.
                JenisIzinData jenisIzinData = (JenisIzinData) parent.getSelectedItem();
                sdPicketPermitTypeId = jenisIzinData.getSdPicketPermitTypeId();
                // Each case sets the visibility of all nine views, so switching types never leaves
                // stale fields showing. For example, type "2" hides the permit-hour label and both
                // hour spinners and shows the start and end fields for the cuti dates, while "3"
                // hides all nine. Any other id leaves the views as they were.
                switch (sdPicketPermitTypeId){
                    case "1":
                        lblIzin.setVisibility(View.VISIBLE);
                        lblJamKe.setVisibility(View.VISIBLE);
                        lblSdJamKe.setVisibility(View.VISIBLE);
                        spJamKe.setVisibility(View.VISIBLE);
                        spSampaiJamKe.setVisibility(View.VISIBLE);
                        lblCutiMulai.setVisibility(View.GONE);
                        lblCutiAkhir.setVisibility(View.GONE);
                        edtCutiMulai.setVisibility(View.GONE);
                        edtCutiAkhir.setVisibility(View.GONE);
                        break;
                    case "2" :
                        lblIzin.setVisibility(View.GONE);
                        lblJamKe.setVisibility(View.GONE);
                        lblSdJamKe.setVisibility(View.GONE);
                        spJamKe.setVisibility(View.GONE);
                        spSampaiJamKe.setVisibility(View.GONE);
                        lblCutiMulai.setVisibility(View.VISIBLE);
                        lblCutiAkhir.setVisibility(View.VISIBLE);
                        edtCutiMulai.setVisibility(View.VISIBLE);
                        edtCutiAkhir.setVisibility(View.VISIBLE);
                        break;
                    case "3" :
                        lblIzin.setVisibility(View.GONE);
                        lblJamKe.setVisibility(View.GONE);
                        lblSdJamKe.setVisibility(View.GONE);
                        spJamKe.setVisibility(View.GONE);
                        spSampaiJamKe.setVisibility(View.GONE);
                        lblCutiMulai.setVisibility(View.GONE);
                        lblCutiAkhir.setVisibility(View.GONE);
                        edtCutiMulai.setVisibility(View.GONE);
                        edtCutiAkhir.setVisibility(View.GONE);
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initSpJamKe();
        spJamKe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initSampaiJamKe();
        spSampaiJamKe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initPegawai();
        spPegawai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen employee is read into a local here, separate from the guruPegawaiData
                // field.
                GuruPegawaiData guruPegawaiData = (GuruPegawaiData) parent.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initPetugasPiket();
        spPetugasPiket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen officer is read into a local here, separate from the
                // guruPetugasPiketData field.
                GuruPetugasPiketData guruPetugasPiketData = (GuruPetugasPiketData) parent.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;

    }

    private void initPetugasPiket() {
        // Sends the stored user id, school id and token; the callback decides between filling the
        // spinner and showing a toast.
        mApiService.getPetugasPiket(id, sdSchoolId, token).enqueue(new Callback<GuruPetugasPiketResponse>() {
            @Override
            public void onResponse(Call<GuruPetugasPiketResponse> call, Response<GuruPetugasPiketResponse> response) {
                // The callback can arrive after the fragment has left its activity; with no
                // activity there is no Context for the adapter or toast, so the response is
                // dropped.
                if (getActivity() == null) return;
                if(response.isSuccessful()){
                    GuruPetugasPiketResponse responses = response.body();
                    // A successful HTTP reply whose status flag is false leaves the spinner empty
                    // and shows no message.
                    if(responses.getStatus() == true) {
                        guruPetugasPiketData = responses.getData();
                        // Each GuruPetugasPiketData item is shown with the standard spinner
                        // layouts, so its displayed text comes from the item's toString().
                        ArrayAdapter<GuruPetugasPiketData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, guruPetugasPiketData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spPetugasPiket.setAdapter(adapter);
                    }
                }else{
                    // Non-2xx codes are mapped to toasts: 404 and 500 share one message here, and
                    // every other code gets the retry message.
                    switch (response.code()){
                        case 404 :
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default :
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruPetugasPiketResponse> call, Throwable t) {
                // Retrofit calls onFailure when no HTTP response was obtained, for example on a
                // connection error, or when the body could not be converted.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initPegawai() {
        // Same flow as initPetugasPiket, using the same three credential values, but for the
        // employee list that feeds spPegawai.
        mApiService.getPegawai(id, sdSchoolId, token).enqueue(new Callback<GuruPegawaiResponse>() {
            @Override
            public void onResponse(Call<GuruPegawaiResponse> call, Response<GuruPegawaiResponse> response) {
                if (getActivity() == null) return;
                if(response.isSuccessful()){
                    GuruPegawaiResponse responses = response.body();
                    // When the status flag is false, nothing is shown and spPegawai keeps whatever
                    // adapter it had.
                    if(responses.getStatus() == true) {
                        guruPegawaiData = responses.getData();
                        ArrayAdapter<GuruPegawaiData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, guruPegawaiData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spPegawai.setAdapter(adapter);
                    }
                }else{
                    // Unlike the duty-officer call, a 500 here shows the same retry message as the
                    // default branch; only 404 has its own text.
                    switch (response.code()){
                        case 404 :
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default :
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruPegawaiResponse> call, Throwable t) {
                // Guards the toast the same way as onResponse, since a detached fragment has no
                // activity to show it in.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpJamKe() {

    }

    private void initSampaiJamKe() {

    }

    private void initSpJenisIzin() {
        // Assigned on every call, so the permit-type request always sends "3" as its user-type
        // argument, whatever the field held before.
        sdUserTypeId = "3";
        // This request takes four arguments, adding the user-type id between the user id and the
        // school id.
        mApiService.getJenisIzin(id, sdUserTypeId, sdSchoolId, token).enqueue(new Callback<JenisIzinResponse>() {
            @Override
            public void onResponse(Call<JenisIzinResponse> call, Response<JenisIzinResponse> response) {
                if (getActivity() == null) return;
                if(response.isSuccessful()){
                    JenisIzinResponse responses = response.body();
                    // Only a true status installs the adapter; that install is what first triggers
                    // the spIzin listener and sets the initial field visibility.
                    if(responses.getStatus() == true) {
                        jenisIzinDataList = responses.getData();
                        // Permit types are displayed through toString(), and the listener above
                        // reads the selected item's getSdPicketPermitTypeId() to choose the
                        // layout.
                        ArrayAdapter<JenisIzinData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, jenisIzinDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spIzin.setAdapter(adapter);
                    }
                }else{
                    // Error mapping matches initPegawai: 404 gets its own toast, and 500 and all
                    // other codes share the retry message.
                    switch (response.code()){
                        case 404 :
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default :
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<JenisIzinResponse> call, Throwable t) {
                // Exits when the fragment is detached; otherwise the toast shows the no-connection
                // message whatever the cause of the failure.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
