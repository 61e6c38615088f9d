/*
 * onCreateView inflates the form, fills email and first name from the Google sign-in keys in the
 * default preferences, points the API client at the root URL and hooks the button to daftar().
 * daftar() reads the school data from the same preferences, checks the required fields, then sends
 * all of it in one Retrofit call with the button disabled. When the server reports status true,
 * LoginActivity is started and the host activity finished.
 */
package com.bl.bhismalearningsystem.activitylogin.fragmentregister;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activityregister.model.RegisterResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second page of the school registration: the person in charge. "Daftar" sends the school data
 * kept by DataSekolahFragment together with this page as one registration request.
 */
public class DataPenggunaFragment extends Fragment {

    private EditText edtNamaDepan, edtNamaBelakang, edtNomorIdentitas, edtTanggalLahir, edtNomorHandphone, edtEmail, edtPassword, edtPin, edtAlamat;
    private Button btnDaftar;
    private IAPIService mApiService;

    public DataPenggunaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_data_pengguna, container, false);

        edtNamaDepan = rootView.findViewById(R.id.edt_nama_depan);
        edtNamaBelakang = rootView.findViewById(R.id.edt_nama_belakang);
        edtNomorIdentitas = rootView.findViewById(R.id.edt_nomor_identitas);
        edtTanggalLahir = rootView.findViewById(R.id.edt_tanggal_lahir);
        edtNomorHandphone = rootView.findViewById(R.id.edt_nomor_handphone);
        edtEmail = rootView.findViewById(R.id.edt_email);
        edtPassword = rootView.findViewById(R.id.edt_password);
        edtPin = rootView.findViewById(R.id.edt_pin);
        edtAlamat = rootView.findViewById(R.id.edt_alamat);
        btnDaftar = rootView.findViewById(R.id.btn_daftar);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        edtEmail.setText(preferences.getString("email_register", ""));
        // The whole Google full name goes into the first-name field; the last-name field starts
        // empty.
        edtNamaDepan.setText(preferences.getString("fullname_register", ""));

        // Runs on each view creation, before the service is fetched, as in RegisterActivity and
        // ResetPasswordActivity.
        APIClient.changeApiBaseUrl(LoginActivity.BASE_ROOT_URL);
        mApiService = UtilsAPI.getApiService();

        btnDaftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                daftar();
            }
        });

        return rootView;
    }

    /**
     * Returns the field's text with surrounding spaces trimmed, so a field of only spaces reads as
     * empty.
     */
    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void daftar() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // The "register_school_" keys hold the school page's data; an empty name means that page
        // was not completed, so the request is refused with a toast before any field here is
        // checked.
        String schoolName = preferences.getString("register_school_name", "");

        if (schoolName.isEmpty()) {
            Toast.makeText(getActivity(), "Lengkapi Data Sekolah terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        // Checks stop at the first failure: first name, then phone number, then password; each
        // error marks only its own field.
        if (text(edtNamaDepan).isEmpty()) {
            edtNamaDepan.setError("Masukkan Nama Depan !");
            return;
        }
        if (text(edtNomorHandphone).isEmpty()) {
            edtNomorHandphone.setError("Masukkan Nomor Handphone !");
            return;
        }
        if (text(edtPassword).isEmpty()) {
            edtPassword.setError("Masukkan Password");
            return;
        }

        // Only the button is disabled, with no dialog, so the form stays usable while the request
        // is pending but cannot be sent twice.
        btnDaftar.setEnabled(false);
        // Optional fields and school extras go as trimmed strings, so a blank email, PIN or
        // address is sent as an empty string, unlike the nulls RegisterActivity passes.
        mApiService.postRegister(null, null, null, null, schoolName,
                preferences.getString("register_school_phone_number", ""),
                preferences.getString("register_school_fax", ""),
                preferences.getString("register_school_email", ""),
                preferences.getString("register_school_address", ""),
                text(edtNamaDepan), text(edtNamaBelakang), text(edtNomorIdentitas), text(edtTanggalLahir),
                text(edtNomorHandphone), text(edtEmail), text(edtPassword), text(edtPin), text(edtAlamat))
                .enqueue(new Callback<RegisterResponse>() {
                    @Override
                    public void onResponse(Call<RegisterResponse> call, Response<RegisterResponse> response) {
                        // getActivity() is null once the fragment is detached, for example after
                        // the user leaves the screen, so the reply is dropped instead of touching
                        // the host.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                btnDaftar.setEnabled(true);
                                // Any 2xx reply shows the server's message; a status of false
                                // keeps the user on the form with everything still filled in.
                                if (response.isSuccessful()) {
                                    RegisterResponse registerResponse = response.body();
                                    Toast.makeText(getActivity(), registerResponse.getMessage(), Toast.LENGTH_LONG).show();
                                    if (registerResponse.getStatus()) {
                                        // Finishing the host activity removes this fragment with
                                        // it, so back from the login screen does not return to the
                                        // form.
                                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                } else {
                                    // All non-2xx codes, including 404, share one generic message
                                    // here.
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    // Runs when no HTTP reply arrived; the same detached check applies before the
                    // button is re-enabled.
                    @Override
                    public void onFailure(Call<RegisterResponse> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                btnDaftar.setEnabled(true);
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }
}
