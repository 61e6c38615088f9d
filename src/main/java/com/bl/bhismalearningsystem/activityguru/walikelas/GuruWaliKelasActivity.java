/*
 * Shows the guardian class of the logged-in teacher and opens two follow-up screens for that
 * class. onCreate reads the user id, token and school id from default SharedPreferences, binds the
 * views, wires the two cards, then starts loadJSON. loadJSON sends an asynchronous Retrofit
 * request with those three values; when the body reports a true status it stores the returned data
 * in a field and shows its class and academic names. Both card handlers read that shared field at
 * click time and pass it on under the extra key guardian_class_data.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.GuruWaliKelasKeuanganActivity;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.GuruWaliKelasNilaiSiswaActivity;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruWaliKelasActivity extends AppCompatActivity {

    private CardView cvNilaiSiswa;
    private CardView cvKeuanganSiswa;

    private IAPIService mApiService;
    /**
     * Filled by loadJSON when the server reports success; the card handlers forward whatever it
     * holds at the moment of the click.
     */
    private GuruGettingGuardianClassData GuruGettingGuardianClassDataList;
    /**
     * The first three are read from preferences in onCreate; message is overwritten on every
     * successful HTTP response, and status is set the same way.
     */
    private String id, token, sdSchoolId, message;
    private boolean status;

    private TextView tvClassName;
    private TextView tvAcademicName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wali_kelas);

        // Missing preference entries fall back to the string 0, which is then sent to the API as
        // is.
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = mPrefs.getString("id", "0");
        token = mPrefs.getString("token", "0");
        sdSchoolId = mPrefs.getString("sd_school_id","0");

        // The action bar can be absent depending on the theme, hence the null check before setting
        // the title and enabling the up arrow.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Wali Kelas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tvClassName = findViewById(R.id.tv_class_name);
        tvAcademicName = findViewById(R.id.tv_academic_name);
        cvNilaiSiswa = findViewById(R.id.cv_nilai_siswa);
        cvKeuanganSiswa = findViewById(R.id.cv_keuangan_siswa);

        mApiService = UtilsAPI.getApiService();

        // Both cards start their screen with the same extra key, so each receiving activity reads
        // the data under guardian_class_data.
        cvNilaiSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuruWaliKelasActivity.this, GuruWaliKelasNilaiSiswaActivity.class);
                intent.putExtra("guardian_class_data", GuruGettingGuardianClassDataList);
                startActivity(intent);
            }
        });

        cvKeuanganSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuruWaliKelasActivity.this, GuruWaliKelasKeuanganActivity.class);
                intent.putExtra("guardian_class_data", GuruGettingGuardianClassDataList);
                startActivity(intent);
            }
        });

            // Called last so that every view the callback writes to has already been found.
            loadJSON();

    }

    private void loadJSON(){

        mApiService = UtilsAPI.getApiService();
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callback on the main thread, which lets it set views and show toasts directly.
        mApiService.GuruGettingGuardianClass(
                id, sdSchoolId, token)
                .enqueue(new Callback<GuruGettingGuardianClassResponse>() {
                    @Override
                    public void onResponse(Call<GuruGettingGuardianClassResponse> call, Response<GuruGettingGuardianClassResponse> response) {
                        // isSuccessful covers HTTP codes 200 to 299; the body's own status flag
                        // then decides whether the data is used.
                        if (response.isSuccessful()) {

                            GuruGettingGuardianClassResponse myResponse = response.body();
                            status = myResponse.getStatus();
                            message = myResponse.getMessage();

                            if (status){
                                GuruGettingGuardianClassDataList = myResponse.getData();
                                tvClassName.setText(GuruGettingGuardianClassDataList.getClassName());
                                tvAcademicName.setText(GuruGettingGuardianClassDataList.getAcademicName());
                            } else {
                                // A false status shows the message from the server and leaves the
                                // views and stored data unchanged.
                                Toast.makeText(GuruWaliKelasActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // Only 404 gets its own message; 500 and every other error code share
                            // the same text.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruWaliKelasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruWaliKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruWaliKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruGettingGuardianClassResponse> call, Throwable t) {
                        // Reached when no HTTP response arrives, for example on a network error,
                        // or when the body cannot be converted.
                        Toast.makeText(GuruWaliKelasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen the
        // same way the back button does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
