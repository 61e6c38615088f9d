/*
 * onCreate points the API client at the root URL, fills email and full name from the stored Google
 * account, and wires the save button to register(). register() checks the required fields, then
 * sends the form through Retrofit with a blocking progress dialog and a disabled button; both
 * callbacks undo these two and show a toast. Only a reply whose status is true clears the stored
 * Google data and returns to login. Back and Up also return to a newly started LoginActivity.
 */
package com.bl.bhismalearningsystem.activitylogin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.model.RegisterEmailResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers the account of a Google sign-in. LoginActivity leaves the Google account's email and
 * name in the default preferences under "email_register" and "fullname_register"; the user adds
 * the school and contact data and the account is sent to the server, where the school activates
 * it.
 */
public class RegisterActivity extends AppCompatActivity {

    private EditText inputNamaLengkap, inputEmail, inputNomorHandphone, inputAddress, inputNamaSekolah, inputKelompokSekolah;
    private Button btnSimpanRegister;
    private IAPIService mApiService;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buat Akun");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The base URL is switched before the service is fetched from UtilsAPI;
        // ResetPasswordActivity and DataPenggunaFragment set the same root.
        APIClient.changeApiBaseUrl(LoginActivity.BASE_ROOT_URL);
        mApiService = UtilsAPI.getApiService();

        inputNamaLengkap = (EditText) findViewById(R.id.inputNamaLengkap);
        inputEmail = (EditText) findViewById(R.id.inputEmail);
        inputNomorHandphone = (EditText) findViewById(R.id.inputNomorHandphone);
        inputAddress = (EditText) findViewById(R.id.inputAddress);
        inputNamaSekolah = (EditText) findViewById(R.id.inputNamaSekolah);
        inputKelompokSekolah = (EditText) findViewById(R.id.inputKelompokSekolah);
        btnSimpanRegister = (Button) findViewById(R.id.btnSimpanRegister);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys give an empty string, so opening this screen without a Google sign-in
        // leaves both fields blank for typing.
        inputEmail.setText(preferences.getString("email_register", ""));
        inputNamaLengkap.setText(preferences.getString("fullname_register", ""));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan data...");
        // Not cancelable, so the back key cannot dismiss the dialog while a request is in flight.
        progressDialog.setCancelable(false);

        btnSimpanRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register();
            }
        });

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backToLogin();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Every check runs before returning, so all empty required fields show their errors together;
     * for example, an empty name and phone number mark both fields and send nothing. Address and
     * school group are optional and are sent even when empty.
     */
    private void register() {
        String fullname = inputNamaLengkap.getText().toString().trim();
        String email = inputEmail.getText().toString().trim();
        String phoneNumber = inputNomorHandphone.getText().toString().trim();
        String address = inputAddress.getText().toString().trim();
        String schoolName = inputNamaSekolah.getText().toString().trim();
        String schoolGroup = inputKelompokSekolah.getText().toString().trim();

        boolean complete = true;
        if (fullname.isEmpty()) {
            inputNamaLengkap.setError("Masukkan Nama Lengkap !");
            complete = false;
        }
        if (email.isEmpty()) {
            inputEmail.setError("Masukkan Email !");
            complete = false;
        }
        if (phoneNumber.isEmpty()) {
            inputNomorHandphone.setError("Masukkan Nomor Handphone !");
            complete = false;
        }
        if (schoolName.isEmpty()) {
            inputNamaSekolah.setError("Masukkan Nama Sekolah !");
            complete = false;
        }
        if (!complete) {
            return;
        }

        progressDialog.show();
        // Disabling the button stops a second tap from sending a duplicate registration while the
        // first is pending.
        btnSimpanRegister.setEnabled(false);
        // The school and the user type are given by the school when it activates the account, so
        // they and the unused profile fields are left out (a null field is not sent).
        mApiService.RegisterEmailUsers(null, schoolGroup, fullname, null, null, phoneNumber, null, email,
                null, null, "0", address, null, null, null, schoolName).enqueue(new Callback<RegisterEmailResponse>() {
            @Override
            public void onResponse(Call<RegisterEmailResponse> call, Response<RegisterEmailResponse> response) {
                // runOnUiThread runs the block at once when already on the UI thread, otherwise
                // posts it there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnSimpanRegister.setEnabled(true);
                        // Any 2xx reply shows the server's message, but only status true counts as
                        // registered; with false the form stays filled for another try.
                        if (response.isSuccessful()) {
                            RegisterEmailResponse registerEmailResponse = response.body();
                            Toast.makeText(RegisterActivity.this, registerEmailResponse.getMessage(), Toast.LENGTH_LONG).show();
                            if (registerEmailResponse.getStatus()) {
                                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RegisterActivity.this).edit();
                                // Removing the Google keys stops this screen and
                                // DataPenggunaFragment from filling in an account that is already
                                // registered.
                                editor.remove("email_register");
                                editor.remove("fullname_register");
                                editor.apply();
                                backToLogin();
                            }
                        } else if (response.code() == 404) {
                            // A 404 gets its own message; every other error code gets the generic
                            // retry text.
                            Toast.makeText(RegisterActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(RegisterActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            // Called when no HTTP reply became a response, as on a lost connection or an
            // unreadable body.
            @Override
            public void onFailure(Call<RegisterEmailResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnSimpanRegister.setEnabled(true);
                        Toast.makeText(RegisterActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Starts a new LoginActivity and finishes this one, so back from login does not return here.
     */
    private void backToLogin() {
        Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow behaves like the back key and goes through the same backToLogin().
        if (item.getItemId() == android.R.id.home) {
            backToLogin();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
