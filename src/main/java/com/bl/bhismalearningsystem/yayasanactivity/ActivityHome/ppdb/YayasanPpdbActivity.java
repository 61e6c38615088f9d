/*
 * Shows one school's registration summary. onCreate reads the stored user and school identifiers
 * and the token from the default SharedPreferences, binds the views and a horizontal list, and
 * then calls getppdbSchool. The asynchronous callback fills the name, address, register count and
 * quota from the first returned entry and binds that entry's skill list to a new adapter. An
 * unsuccessful flag or an HTTP error shows layoutTidakAdaJurusan, and a transport failure shows
 * layoutTidakAdaKoneksiJurusan. A card opens YayasanPpdbAlurActivity, and both the up arrow and
 * back finish this screen.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.adapter.YayasanPpdbJurusanAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBSchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBSchoolDataSkill;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBSchoolResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanPpdbActivity extends AppCompatActivity {
    private String id, sdSchoolStageId, token, pathImageProfile, pathImageSchool,
            firstName, lastName, email, cardNumber, urlParameter, max_size;
    private Boolean status;
    private IAPIService mApiService;
    private String message, pin, dob, address, schoolName, sdSchoolId, levelClass, sdUserTypeId, sdClassId,
            schoolCode, sessionKey, sdSectionId, sdClassMapId, isActive;
    /**
     * Starts as an empty list so it is non-null before any response, then is replaced wholesale by
     * the list from each successful response.
     */
    private List<getYayasanPPDBSchoolData> getYayasanPPDBSchoolDataList = new ArrayList<>();
    /**
     * Holds the skill entries of the first school entry once a response arrives, and the adapter
     * is built over this same list reference.
     */
    private List<getYayasanPPDBSchoolDataSkill> getYayasanPPDBSchoolDataSkillList = new ArrayList<>();
    private TextView TvRegister, TvParticipant, tvSchoolName, tvSchoolAddress;
    private RecyclerView rv_jurusan;
    private CardView layoutTidakAdaJurusan;
    private CardView layoutTidakAdaKoneksiJurusan;
    /**
     * Recreated on every successful response instead of being updated in place.
     */
    private YayasanPpdbJurusanAdapter YayasanPpdbJurusanAdapterList;
    private CardView cv_yayasan_ppdb_alur_pendaftaran;

    public YayasanPpdbActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must run before the findViewById calls below, because those look up views in this
            // layout.
            setContentView(R.layout.activity_yayasan_ppdb);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("ppdb");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //mengambil data user
        SharedPreferences sharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Identifiers and token default to "0" and names default to "", so with empty preferences
        // the request below is sent with "0" values.
        id = sharedPrefs.getString("id", "0");
        sdUserTypeId = sharedPrefs.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id", "0");
        schoolCode = sharedPrefs.getString("school_code", "0");
        schoolName = sharedPrefs.getString("school_name", "0");
        firstName = sharedPrefs.getString("first_name", "");
        lastName = sharedPrefs.getString("last_name", "");
        schoolName = sharedPrefs.getString("school_name", "0");
        token = sharedPrefs.getString("token", "0");

        // getppdbSchool obtains the service again before each request, so this assignment is not
        // the one the request uses.
        mApiService = UtilsAPI.getApiService();

        TvRegister = (TextView) findViewById(R.id.tv_yayasan_ppdb_count_max_regis) ;
        TvParticipant = (TextView) findViewById(R.id.tv_yayasan_ppdb_count_participant) ;
        tvSchoolName = (TextView) findViewById(R.id.tv_yayasan_ppdb_school_name);
        tvSchoolAddress = (TextView) findViewById(R.id.tv_yayasan_ppdb_school_address);

        layoutTidakAdaKoneksiJurusan = (CardView) findViewById(R.id.cardview_tidak_ada_koneksi_jurusan);
        rv_jurusan = (RecyclerView) findViewById(R.id.rv_ppdb_jurusan);
        layoutTidakAdaJurusan = (CardView) findViewById(R.id.cardview_tidak_ada_jurusan);

        // Horizontal and not reversed, so skill cards scroll left to right in adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                YayasanPpdbActivity.this, LinearLayoutManager.HORIZONTAL, false);
        rv_jurusan.setLayoutManager(layoutManager);

        cv_yayasan_ppdb_alur_pendaftaran = findViewById(R.id.cv_yayasan_ppdb_alur_pendaftaran);
        // Starts the flow screen without extras, and that screen reads the same preference keys
        // itself.
        cv_yayasan_ppdb_alur_pendaftaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(YayasanPpdbActivity.this, YayasanPpdbAlurActivity.class);
                startActivity(intent);
            }
        });

        // Called last so every view the callback touches is already bound.
        getppdbSchool();


    }


    /**
     * Sends sdSchoolId as both the first and the third argument, with the user id second and the
     * token fourth. enqueue returns at once, and Retrofit on Android delivers the callback on the
     * main thread, so the view updates below run on the UI thread.
     */
    private void getppdbSchool() {
        mApiService = UtilsAPI.getApiService();

        Call<getYayasanPPDBSchoolResponse> getYayasanPPDBSchoolResponseCall = mApiService.getYayasanPPDBSchool(sdSchoolId, id, sdSchoolId,token);
        getYayasanPPDBSchoolResponseCall.enqueue(new Callback<getYayasanPPDBSchoolResponse>() {
            @Override
            public void onResponse(Call<getYayasanPPDBSchoolResponse> call, Response<getYayasanPPDBSchoolResponse> response) {
                if (response.isSuccessful()) {
                    getYayasanPPDBSchoolResponse data = response.body();
                    // The success flag chooses between showing the list and showing the
                    // empty-state card, and the message is stored but not displayed here.
                    status = data.getSuccess();
                    message = data.getMessage();
                    if (status) {
                        // Detaching the old adapter first removes stale cards before the new data
                        // is bound.
                        rv_jurusan.setAdapter(null);
                        layoutTidakAdaJurusan.setVisibility(View.GONE);

                        layoutTidakAdaKoneksiJurusan.setVisibility(View.GONE);
                        rv_jurusan.setVisibility(View.VISIBLE);

                        getYayasanPPDBSchoolDataList = data.getData();
                        // When data is null or empty, the header texts keep their layout values
                        // and the list stays visible but without an adapter, while both
                        // empty-state cards remain hidden.
                        if (getYayasanPPDBSchoolDataList != null && !getYayasanPPDBSchoolDataList.isEmpty()){
                            tvSchoolName.setText(getYayasanPPDBSchoolDataList.get(0).getSchoolName());
                            tvSchoolAddress.setText(getYayasanPPDBSchoolDataList.get(0).getSchoolAddress());
                            // String.valueOf turns the count into text, because passing an int to
                            // setText would be read as a string resource id.
                            TvRegister.setText(String.valueOf(getYayasanPPDBSchoolDataList.get(0).getCountAllRegister()));
                            TvParticipant.setText(getYayasanPPDBSchoolDataList.get(0).getQuotaParticipants());

                            // Only the first entry is used. For example, if two school entries are
                            // returned, the second one's skills are never shown.
                            getYayasanPPDBSchoolDataSkillList = getYayasanPPDBSchoolDataList.get(0).getDataSchoolSkill();
                            YayasanPpdbJurusanAdapterList = new YayasanPpdbJurusanAdapter(YayasanPpdbActivity.this, getYayasanPPDBSchoolDataSkillList);
                            rv_jurusan.setAdapter(YayasanPpdbJurusanAdapterList);
                            YayasanPpdbJurusanAdapterList.notifyDataSetChanged();
                        }
                    } else {
                        // A false flag shows the empty card but leaves the list and the
                        // connectivity card as they were.
                        layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                    }
                } else {
                    int statusCode = response.code();
                    // A 500 and any other non-404 code give the same retry message, while a 404
                    // gets its own message, and all three cases then show the empty card.
                    if (statusCode == 500) {
                        Toast.makeText(YayasanPpdbActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 404) {
                        Toast.makeText(YayasanPpdbActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(YayasanPpdbActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    layoutTidakAdaJurusan.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onFailure(Call<getYayasanPPDBSchoolResponse> call, Throwable t) {
                // Covers network errors and failures to convert the response, and it shows only
                // the connectivity card without hiding the list.
                Toast.makeText(YayasanPpdbActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                layoutTidakAdaKoneksiJurusan.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of delegating to the superclass.
        finish();
    }

}
