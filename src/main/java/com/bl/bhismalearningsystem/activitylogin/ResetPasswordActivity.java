/*
 * Sends a password reset request for the numbers typed into edt_nomor_login and edt_nomor_tujuan.
 * sendReset() checks both fields, shows a non-cancelable progress dialog, disables the send button
 * and enqueues the Retrofit call; both callbacks undo these before showing a toast. A reply with
 * status true, as well as back and Up, starts a new LoginActivity and finishes this screen.
 */
package com.bl.bhismalearningsystem.activitylogin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordActivity extends AppCompatActivity {

    private EditText edtNomorLogin, edtNomorTujuan;
    private Button btnSendReset;
    private IAPIService mApiService;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Lupa Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Nobody is logged in here, so the request goes to the main server, as the login does.
        APIClient.changeApiBaseUrl(LoginActivity.BASE_ROOT_URL);
        mApiService = UtilsAPI.getApiService();

        edtNomorLogin = (EditText) findViewById(R.id.edt_nomor_login);
        edtNomorTujuan = (EditText) findViewById(R.id.edt_nomor_tujuan);
        btnSendReset = (Button) findViewById(R.id.btn_send_reset);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengirim permintaan...");
        progressDialog.setCancelable(false);

        btnSendReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendReset();
            }
        });

        // LoginActivity finished itself when it opened this screen, so leaving starts it again.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backToLogin();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Checks stop at the first empty field, so with both empty only the login number shows an
     * error; the tujuan field is checked only once the first is filled.
     */
    private void sendReset() {
        // Trimmed, so a field of only spaces counts as empty.
        final String phoneNumber = edtNomorLogin.getText().toString().trim();
        final String userIdentity = edtNomorTujuan.getText().toString().trim();

        if (phoneNumber.isEmpty()) {
            edtNomorLogin.setError("Masukkan Nomor Login !");
            return;
        }
        if (userIdentity.isEmpty()) {
            edtNomorTujuan.setError("Masukkan Nomor Tujuan !");
            return;
        }

        progressDialog.show();
        // The disabled button keeps a second tap from sending another reset while this one is
        // pending.
        btnSendReset.setEnabled(false);
        mApiService.UserResetPassword(phoneNumber, userIdentity).enqueue(new Callback<ResetPasswordResponse>() {
            @Override
            public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnSendReset.setEnabled(true);
                        // A 2xx reply always shows the server's message; only status true leaves
                        // the screen, so a false status keeps the entered numbers for a retry.
                        if (response.isSuccessful()) {
                            ResetPasswordResponse resetPasswordResponse = response.body();
                            Toast.makeText(ResetPasswordActivity.this, resetPasswordResponse.getMessage(), Toast.LENGTH_LONG).show();
                            if (resetPasswordResponse.getStatus()) {
                                backToLogin();
                            }
                        } else if (response.code() == 404) {
                            // 404 and other error codes get separate fixed messages; the body of
                            // an error reply is not read.
                            Toast.makeText(ResetPasswordActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(ResetPasswordActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            // Runs when no response came back, for example when the device is offline; the button
            // is re-enabled so the user can try again.
            @Override
            public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnSendReset.setEnabled(true);
                        Toast.makeText(ResetPasswordActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Finishing after the start keeps this screen off the back stack, so back from login does not
     * reopen the form.
     */
    private void backToLogin() {
        Intent intent = new Intent(ResetPasswordActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up takes the same path as the back key.
        if (item.getItemId() == android.R.id.home) {
            backToLogin();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
