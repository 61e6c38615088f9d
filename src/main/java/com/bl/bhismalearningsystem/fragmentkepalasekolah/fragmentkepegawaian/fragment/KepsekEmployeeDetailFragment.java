/*
 * Shows one employee's detail record to a school-head user. When the view is created, it reads
 * session values from the default shared preferences, binds the detail text views, wires a logout
 * button and starts an asynchronous Retrofit request for the record. The request carries the
 * stored employee_id and sd_school_id. Its callback fills the text views from the returned data,
 * or shows a toast when the HTTP call fails. showLoading displays a spinner before the request and
 * hides it on every response and failure path.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDetailData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDetailResponse;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEmployeeDetailFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private TextView tvHeader,tvGroupRank,tvDob,labelKepsekHeader,tvSkNumber,tvJenisKepegawaian,tvGolonganJenjang,tvJabatanStruktural,tvNoTelephone;
    private TextView tvFullName,tvNip,tvTtl,tvJenisKelamin,tvAgama,tvKeterangan,tvJumlahKeluarga,tvNpwp,tvDigaji,tvGaji,tvPenghasilan;
    private TextView tvMasaKerjaTotal,tvTglMasukKerja,tvAlamat;


    /** Preferences **/
    private String id,sdUserTypeId,sdSchoolId,schoolCode,schoolName,urlParameter,sdSchoolStageId;
    private String sdClassId, sdSectionId, sdClassMapId;
    private String token,pathImageProfile,firstName,lastName,email,pin,cardNumber,dob,address,phoneNumber,sessionKey,max_size,isActive,pathImageSchool;
    /**
     * Status flag and message from the last response body; the flag decides whether the text views
     * get filled.
     */
    private Boolean status;
    private String message;
    /**
     * Selects whose record is requested; it is read from preferences as an int, so 0 is sent when
     * no employee_id was saved.
     */
    private int employee_id;
    /**
     * Holds the record from the last successful response whose status was true.
     */
    private KepsekDataKepegawaianDetailData dataemployee;

    /**
     * Kept public and empty because the framework recreates fragments through the no-argument
     * constructor and restores their state from the arguments Bundle.
     */
    public KepsekEmployeeDetailFragment() {
    }

    /**
     * Puts both strings into the arguments Bundle so they survive the fragment being destroyed and
     * recreated; onCreate copies them into mParam1 and mParam2.
     */
    public static KepsekEmployeeDetailFragment newInstance(String param1, String param2) {
        KepsekEmployeeDetailFragment fragment = new KepsekEmployeeDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the bare constructor, and then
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
        View rootView = inflater.inflate(R.layout.fragment_kepsek_employee_detail, container, false);
        progressBar = rootView.findViewById(R.id.progress_bar);
        mApiService = UtilsAPI.getApiService();


        // Every string here falls back to "0" when its key is missing, as it is after logout
        // clears the file; employee_id must have been stored with putInt, since getInt throws
        // ClassCastException for a value of another type.
        SharedPreferences prefst = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = prefst.getString("id", "0");
        sdUserTypeId = prefst.getString("sd_user_type_id", "0");
        sdSchoolId = prefst.getString("sd_school_id", "0");
        schoolCode = prefst.getString("school_code", "0");
        schoolName = prefst.getString("school_name", "0");
        firstName = prefst.getString("first_name", "0");
        lastName = prefst.getString("last_name", "0");
        schoolName = prefst.getString("school_name", "0");
        pathImageProfile = prefst.getString("path_image_profile", "0");
        token = prefst.getString("token", "0");
        sdSchoolStageId = prefst.getString("sd_school_stage_id", "0");
        sdClassMapId = prefst.getString("sd_class_map_id", "0");
        sdClassId = prefst.getString("sd_class_id", "0");
        sdSectionId = prefst.getString("sd_section_id", "0");
        urlParameter = prefst.getString("url_parameter", "0");
        dob = prefst.getString("dob", "0");
        address = prefst.getString("address", "0");
        cardNumber = prefst.getString("card_number", "0");
        phoneNumber = prefst.getString("phone_number", "0");
        email = prefst.getString("email", "0");
        employee_id = prefst.getInt("employee_id",0);

        // These lookups must happen before LoadDetailEmployee runs, because the response callback
        // writes into these fields.
        tvHeader = rootView.findViewById(R.id.nama_kepsek_header);
        tvGroupRank = rootView.findViewById(R.id.tv_group_rank);
        tvDob = rootView.findViewById(R.id.tv_dob);
        labelKepsekHeader = rootView.findViewById(R.id.label_kepsek_header);
        tvSkNumber = rootView.findViewById(R.id.tv_sk_number);
        tvJenisKepegawaian = rootView.findViewById(R.id.tv_jenis_kepegawaian);
        tvGolonganJenjang = rootView.findViewById(R.id.tv_golongan_jenjang);
        tvJabatanStruktural = rootView.findViewById(R.id.tv_jabatan_struktural);
        tvNoTelephone = rootView.findViewById(R.id.tv_no_telephone);

        tvFullName = rootView.findViewById(R.id.tv_full_name);
        tvNip = rootView.findViewById(R.id.tv_nip);
        tvTtl = rootView.findViewById(R.id.tv_ttl);
        tvJenisKelamin = rootView.findViewById(R.id.tv_jenis_kelamin);
        tvAgama = rootView.findViewById(R.id.tv_agama);
        tvKeterangan = rootView.findViewById(R.id.tv_keterangan);
        tvJumlahKeluarga = rootView.findViewById(R.id.tv_jumlah_keluarga);
        tvNpwp = rootView.findViewById(R.id.tv_npwp);
        tvDigaji = rootView.findViewById(R.id.tv_digaji);
        tvGaji = rootView.findViewById(R.id.tv_gaji);
        tvPenghasilan = rootView.findViewById(R.id.tv_penghasilan);
        tvMasaKerjaTotal = rootView.findViewById(R.id.tv_masa_kerja_total);
        tvTglMasukKerja = rootView.findViewById(R.id.tv_tgl_masuk_kerja);
        tvAlamat = rootView.findViewById(R.id.tv_alamat);

        // Logout clears the logged-in user through Preferences, wipes the whole default
        // preferences file, opens LoginActivity and finishes the host activity so back navigation
        // cannot return here.
        Button btnLogout = rootView.findViewById(R.id.btn_logout);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences.Editor myPrefsEditor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                myPrefsEditor.clear();
                myPrefsEditor.apply();
                startActivity(new Intent(getActivity().getBaseContext(), LoginActivity.class));
                getActivity().finish();
            }
        });

        // The spinner is shown before enqueueing, and each callback branch hides it again.
        showLoading(true);
        LoadDetailEmployee();

        return rootView;
    }

    /**
     * Sends the detail request with employee_id and sdSchoolId; enqueue returns at once, and
     * Retrofit later calls onResponse or onFailure.
     */
    private void LoadDetailEmployee() {

        mApiService.kepsekDataPegawaiDetail(employee_id,sdSchoolId).enqueue(new Callback<KepsekDataKepegawaianDetailResponse>() {
            @Override
            public void onResponse(Call<KepsekDataKepegawaianDetailResponse> call, Response<KepsekDataKepegawaianDetailResponse> response) {
                // Only 2xx responses reach this branch; the body carries its own status flag, so a
                // false status leaves the views showing their layout text.
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianDetailResponse getmDetailEmployee = response.body();

                    status = getmDetailEmployee.getStatus();
                    message = getmDetailEmployee.getMessage();

                    if (status) {

                        dataemployee = getmDetailEmployee.getData();

                        // The full name fills both the header and the full-name row, and the date
                        // of birth fills both the dob and ttl rows.
                        tvHeader.setText(dataemployee.getFullName());
                        tvGroupRank.setText(dataemployee.getNameGroupRank());
                        tvDob.setText(dataemployee.getDob());
                        labelKepsekHeader.setText(dataemployee.getNameStatus());
                        tvSkNumber.setText(dataemployee.getSkLast());
                        tvJenisKepegawaian.setText(dataemployee.getNameTypeUser());
                        tvGolonganJenjang.setText(dataemployee.getNameGroupDegree());
                        tvJabatanStruktural.setText(dataemployee.getNamePosition());
                        tvNoTelephone.setText(dataemployee.getPhoneNumber());
                        tvFullName.setText(dataemployee.getFullName());
                        tvNip.setText(dataemployee.getCardNumber());
                        tvTtl.setText(dataemployee.getDob());
                        tvJenisKelamin.setText(dataemployee.getNameGender());
                        tvAgama.setText(dataemployee.getNameReligion());
                        tvJumlahKeluarga.setText(dataemployee.getNumberOfFamily());
                        tvNpwp.setText(dataemployee.getNpwp());
                        tvDigaji.setText(dataemployee.getSalaryRules());
                        tvGaji.setText(dataemployee.getSalaryBasic());
                        tvPenghasilan.setText(dataemployee.getSalaryTotal());
                        tvMasaKerjaTotal.setText(dataemployee.getGroupWorkingTime());
                        tvTglMasukKerja.setText(dataemployee.getTotalWorkingTime());
                        tvAlamat.setText(dataemployee.getAddress());

                        showLoading(false);
                    }
                    // Runs whatever the status was, so the spinner also disappears when status is
                    // false.
                    showLoading(false);

                } else {
                    // Once the fragment is detached there is no context for a toast, so only the
                    // spinner is hidden.
                    if (getActivity() == null) {
                        showLoading(false);
                        return;
                    }
                    // A 404 gets its own message; 500 and every other code share the same retry
                    // text.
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
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekDataKepegawaianDetailResponse> call, Throwable t) {
                // Network or parse failures hide the spinner and, while attached, show the retry
                // text.
                showLoading(false);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * True sets a fresh ThreeBounce animation as the indeterminate drawable and shows the bar;
     * false uses GONE, so the bar also gives up its layout space.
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
