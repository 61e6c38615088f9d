/*
 * Shows a teacher the per-student results for one exam class schedule, fetched over Retrofit and
 * listed in a RecyclerView. onCreate reads the user id, token and school id from default
 * SharedPreferences and the schedule row from the "list_data_siswa" intent extra, then calls
 * loadJson. Each successful response replaces the adapter with a fresh one built from the returned
 * list. loadJsonNew runs the same flow with an extra date argument. Both the Up button and Back
 * open the exam report list screen and finish this one.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter.GuruLaporanHasilUjianDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianDetailData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class
GuruLaporanHasilUjianDetailActivity extends AppCompatActivity {

    /**
     * Obtained once in onCreate; both load methods depend on it being set before they run.
     */
    private IAPIService mApiService;

    /**
     * id, token and sdSchoolId are read from default SharedPreferences, fall back to the string
     * "0" when a key is absent, and are sent with every request.
     */
    private String id;
    private String token;
    private String sdSchoolId;

    private Spinner spinner_tgl_ujian;

    /**
     * Taken from the intent row; it stays null when the extra is missing, and null is then passed
     * to the API unchanged.
     */
    private String SdExamClassScheduleId;

    /**
     * Replaced, never appended to, by each response whose status is true.
     */
    private List<GuruLaporanHasilUjianDetailData> data = new ArrayList<>();

    /**
     * The row handed over by the previous screen; it supplies the schedule id and title and is
     * also passed to every adapter this screen builds.
     */
    private GuruLaporanHasilUjianData GuruLaporanHasilUjianDataList;

    /**
     * success and message hold the body status and message of the latest successful HTTP response,
     * whichever load produced it.
     */
    private Boolean success;
    private String message;

    private String sdSectionId;

    private String judul;

    /**
     * Sent as the date argument of loadJsonNew; it holds "0" until some code assigns it.
     */
    private String enroll_user_created_date = "0";

    RecyclerView recyclerViewListTugas;
    GuruLaporanHasilUjianDetailAdapter GuruLaporanHasilUjianDetailAdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guru_laporan_hasil_ujian_detail);

        recyclerViewListTugas = findViewById(R.id.rv_list_tugas_siswa);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        id = sp.getString("id", "0");
        token = sp.getString("token", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // getParcelableExtra returns null when the extra is absent, leaving sdSectionId,
        // SdExamClassScheduleId and judul null.
        GuruLaporanHasilUjianDataList = getIntent().getParcelableExtra("list_data_siswa");

        if (GuruLaporanHasilUjianDataList != null) {
            sdSectionId = GuruLaporanHasilUjianDataList.getSdSectionId();
            SdExamClassScheduleId = GuruLaporanHasilUjianDataList.getSdExamClassScheduleId();
            judul = GuruLaporanHasilUjianDataList.getCode();
        }

        // The action bar may be absent depending on the theme, so the title and Up arrow are only
        // set when it exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //setup recycler view
        recyclerViewListTugas.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewListTugas.setLayoutManager(mLayoutManager);

        // Only looked up here; nothing in this class reads it or attaches a listener to it.
        spinner_tgl_ujian = findViewById(R.id.spinner_tgl_ujian);

        // The first load happens at creation and uses no date filter.
        loadJson();
    }

    /**
     * Sends the user id, school id, schedule id and token to gettingexamclassdetail and fills the
     * list asynchronously; Retrofit on Android delivers the callbacks on the main thread, so they
     * can touch views directly.
     */
    private void loadJson() {
        mApiService
                .gettingexamclassdetail(
                        id,
                        sdSchoolId,
                        SdExamClassScheduleId,
                        token
                )
                .enqueue(new Callback<GuruLaporanHasilUjianDetailResponse>() {
                    @Override
                    public void onResponse(Call<GuruLaporanHasilUjianDetailResponse> call, Response<GuruLaporanHasilUjianDetailResponse> response) {
                        // True only for HTTP 2xx; other codes fall to the status-code switch
                        // below.
                        if (response.isSuccessful()) {
                            GuruLaporanHasilUjianDetailResponse GuruLaporanHasilUjianDetailResponse = response.body();

                            // The body carries its own status flag, separate from the HTTP code,
                            // so a 200 response can still report failure.
                            success = GuruLaporanHasilUjianDetailResponse.getStatus();
                            message = GuruLaporanHasilUjianDetailResponse.getMessage();

                            if (success) {
                                data = GuruLaporanHasilUjianDetailResponse.getData();
                                // A new adapter is built on every successful load instead of
                                // updating the old one, so the RecyclerView always reflects
                                // exactly the latest list.
                                GuruLaporanHasilUjianDetailAdapterList = new GuruLaporanHasilUjianDetailAdapter(GuruLaporanHasilUjianDetailActivity.this, data, GuruLaporanHasilUjianDataList);
                                recyclerViewListTugas.setAdapter(GuruLaporanHasilUjianDetailAdapterList);
                                GuruLaporanHasilUjianDetailAdapterList.notifyDataSetChanged();
                            } else {
                                // On a false status the server message is shown and the adapter
                                // from any earlier load stays attached.
                                Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Only 404 gets its own text; 500 and every other non-2xx code show
                            // the same retry message.
                            int sc = response.code();
                            switch (sc) {
                                case 404:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruLaporanHasilUjianDetailResponse> call, Throwable t) {
                        // Reached when the call did not complete, for example a network error or a
                        // body that could not be parsed, and no HTTP code exists; the list is left
                        // as it was.
                        Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    //ini untuk memuat data dengan filter tanggal
    private void loadJsonNew() {
        // Same request and handling as loadJson, plus enroll_user_created_date sent to
        // gettingexamclassdetaildate.
        mApiService
                .gettingexamclassdetaildate(
                        id,
                        sdSchoolId,
                        SdExamClassScheduleId,
                        enroll_user_created_date,
                        token
                )
                .enqueue(new Callback<GuruLaporanHasilUjianDetailResponse>() {
                    @Override
                    public void onResponse(Call<GuruLaporanHasilUjianDetailResponse> call, Response<GuruLaporanHasilUjianDetailResponse> response) {
                        if (response.isSuccessful()) {
                            GuruLaporanHasilUjianDetailResponse GuruLaporanHasilUjianDetailResponse = response.body();

                            success = GuruLaporanHasilUjianDetailResponse.getStatus();
                            message = GuruLaporanHasilUjianDetailResponse.getMessage();

                            if (success) {
                                data = GuruLaporanHasilUjianDetailResponse.getData();
                                GuruLaporanHasilUjianDetailAdapterList = new GuruLaporanHasilUjianDetailAdapter(GuruLaporanHasilUjianDetailActivity.this, data, GuruLaporanHasilUjianDataList);
                                recyclerViewListTugas.setAdapter(GuruLaporanHasilUjianDetailAdapterList);
                                GuruLaporanHasilUjianDetailAdapterList.notifyDataSetChanged();
                            } else {
                                Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                // Unlike loadJson, a false status also detaches the adapter, so
                                // rows from an earlier load are not left on screen.
                                recyclerViewListTugas.setAdapter(null);
                            }
                        } else {
                            int sc = response.code();
                            switch (sc) {
                                case 404:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruLaporanHasilUjianDetailResponse> call, Throwable t) {
                        Toast.makeText(GuruLaporanHasilUjianDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up starts the list activity explicitly instead of relying on the back stack, then finish
        // removes this screen.
        if (item.getItemId() == android.R.id.home) {
            Intent setIntent = new Intent(GuruLaporanHasilUjianDetailActivity.this, GuruLaporanHasilUjianActivity.class);
            startActivity(setIntent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as Up, so both routes land on a fresh list screen.
        Intent setIntent = new Intent(GuruLaporanHasilUjianDetailActivity.this, GuruLaporanHasilUjianActivity.class);
        startActivity(setIntent);
        finish();
    }

    /**
     * Public entry point for reloading; it reruns the load without a date filter, even after
     * loadJsonNew has been used.
     */
    public void refreshData(){
        loadJson();
    }
}
