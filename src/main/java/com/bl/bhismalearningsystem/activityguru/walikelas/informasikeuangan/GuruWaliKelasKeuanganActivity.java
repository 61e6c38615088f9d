/*
 * Shows the students of one class chosen by a homeroom teacher, as the entry point to their
 * finance details, with a search box that narrows the list. onCreate reads the login values from
 * default shared preferences and the class from the intent, then loadJSON requests the class's
 * students over Retrofit. Each successful reply builds a new adapter over the returned list. The
 * search listener only forwards typed text to that adapter's filter, so searching has an effect
 * only after a reply has arrived.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.adapter.GuruUsersClassAdapter;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruWaliKelasKeuanganActivity extends AppCompatActivity {

    /**
     * id, token and sdSchoolId come from shared preferences and fall back to the string "0" when a
     * key is absent; sdSectionId comes only from the intent extra and stays null without it.
     */
    private String id, token, sdSchoolId, message, sdSectionId;
    private boolean status;
    /**
     * Replaced as a whole by each successful response rather than appended to.
     */
    private List<GuruGettingUsersClassData> data = new ArrayList<>();
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    /**
     * Null until the first successful response; the search listener checks for this before
     * filtering.
     */
    private GuruUsersClassAdapter GuruUsersClassAdapterList;
    private GuruGettingGuardianClassData GuruGettingGuardianClassDataList;
    private TextView textviewJudulKet;
    private SearchView svSiswa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wali_kelas_keuangan);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id              = preferences.getString("id", "0");
        token           = preferences.getString("token", "0");
        sdSchoolId      = preferences.getString("sd_school_id", "0");

        recyclerView    = findViewById(R.id.rv_keuangan_siswa);
        textviewJudulKet= findViewById(R.id.textviewJudulKet);
        svSiswa         = findViewById(R.id.sv_siswa);

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService                 = UtilsAPI.getApiService();
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Without this extra, no request is sent and the list stays empty.
        GuruGettingGuardianClassDataList = getIntent().getParcelableExtra("guardian_class_data");
        if (GuruGettingGuardianClassDataList != null) {
            // Must be set before loadJSON, because the request sends sdSectionId as the section
            // filter.
            sdSectionId                 = GuruGettingGuardianClassDataList.getSdSectionId();
            String setStringTextViewJudulKet = GuruGettingGuardianClassDataList.getClassName();
            textviewJudulKet.setText(setStringTextViewJudulKet);
            loadJSON();
        }

        svSiswa.setQueryHint("Cari...");
        svSiswa.setImeOptions(EditorInfo.IME_ACTION_DONE);
        svSiswa.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView; all filtering happens as
                // the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (GuruUsersClassAdapterList != null){
                    // Filtering runs on each keystroke, including an empty string when the box is
                    // cleared.
                    GuruUsersClassAdapterList.getFilter().filter(newText);
                }
                return false;
            }
        });

    }

    /**
     * Sends the user id, school id, section id and token, and fills the list from the callback,
     * which Retrofit delivers on the main thread, so views can be touched directly.
     */
    private void loadJSON() {

        mApiService = UtilsAPI.getApiService();
        Call<GuruGettingUsersClassResponse> connection = mApiService.GuruGettingUsersClass(id, sdSchoolId, sdSectionId, token);
        connection.enqueue(new Callback<GuruGettingUsersClassResponse>() {
            @Override
            public void onResponse(Call<GuruGettingUsersClassResponse> call, Response<GuruGettingUsersClassResponse> response) {
                if (response.isSuccessful()) {

                    GuruGettingUsersClassResponse getUsersClassResponse = response.body();
                    status  = getUsersClassResponse.getStatus();
                    message = getUsersClassResponse.getMessage();

                    // The server's status flag is separate from HTTP success: a 200 reply can
                    // still report failure together with a message.
                    if (status) {

                        // The old adapter is detached before the new one is built from the fresh
                        // data.
                        recyclerView.setAdapter(null);
                        data    = getUsersClassResponse.getData();
                        GuruUsersClassAdapterList  = new GuruUsersClassAdapter(GuruWaliKelasKeuanganActivity.this, data);
                        recyclerView.setAdapter(GuruUsersClassAdapterList);
                        GuruUsersClassAdapterList.notifyDataSetChanged();

                    } else {
                        // On a reported failure the list is emptied and the server's own message
                        // is shown.
                        recyclerView.setAdapter(null);
                        Toast.makeText(GuruWaliKelasKeuanganActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int statusCode  = response.code();
                    // A 404 gets a "not found" message; a 500 and every other code share the same
                    // "try again later" text.
                    switch (statusCode){
                        case HttpURLConnection.HTTP_NOT_FOUND:
                            Toast.makeText(GuruWaliKelasKeuanganActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case HttpURLConnection.HTTP_INTERNAL_ERROR:
                            Toast.makeText(GuruWaliKelasKeuanganActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasKeuanganActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruGettingUsersClassResponse> call, Throwable t) {
                // Reached when no HTTP response is obtained at all, and reported to the user as a
                // lost connection.
                Toast.makeText(GuruWaliKelasKeuanganActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
