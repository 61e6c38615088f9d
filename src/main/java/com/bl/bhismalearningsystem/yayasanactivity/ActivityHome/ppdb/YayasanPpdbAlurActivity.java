/*
 * Lists the registration-flow steps in a vertical list. onCreate reads the same preference keys as
 * YayasanPpdbActivity, binds the views and calls getppdbAlur, whose callback replaces the list
 * adapter with one built over the returned data. An unsuccessful flag or an HTTP error shows
 * layoutTidakAdaJurusan, and a transport failure shows layoutTidakAdaKoneksiJurusan. It is opened
 * from a card on YayasanPpdbActivity with no extras, and both up and back finish it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.adapter.YayasanPpdbAlurAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBRegisFlowData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBRegisFlowResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanPpdbAlurActivity extends AppCompatActivity {
    private String id, sdSchoolStageId, token, pathImageProfile, pathImageSchool,
            firstName, lastName, email, cardNumber, urlParameter, max_size;
    private Boolean status;
    private IAPIService mApiService;
    private String message, pin, dob, address, schoolName, sdSchoolId, levelClass, sdUserTypeId, sdClassId,
            schoolCode, sessionKey, sdSectionId, sdClassMapId, isActive;
    /**
     * Starts empty and is replaced by the response's list on each successful call.
     */
    private List<getYayasanPPDBRegisFlowData> getYayasanPPDBRegisFlowDataList = new ArrayList<>();
    private RecyclerView rvAlurPpdb;
    private CardView layoutTidakAdaJurusan;
    private CardView layoutTidakAdaKoneksiJurusan;
    /**
     * A new adapter is built on every successful response rather than updating this one.
     */
    private YayasanPpdbAlurAdapter YayasanPpdbAlurAdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must precede the findViewById calls, which search this layout.
            setContentView(R.layout.activity_yayasan_ppdb_alur);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Alur Pendaftaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //mengambil data user
        SharedPreferences sharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Missing keys fall back to "0" for identifiers and the token, and those values are then
        // sent unchanged in the request.
        id = sharedPrefs.getString("id", "0");
        sdUserTypeId = sharedPrefs.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id", "0");
        schoolCode = sharedPrefs.getString("school_code", "0");
        schoolName = sharedPrefs.getString("school_name", "0");
        firstName = sharedPrefs.getString("first_name", "");
        lastName = sharedPrefs.getString("last_name", "");
        schoolName = sharedPrefs.getString("school_name", "0");
        token = sharedPrefs.getString("token", "0");

        mApiService = UtilsAPI.getApiService();

        // These card ids match the ones in the summary screen's layout, so the empty and
        // no-connection states use the same ids on both screens.
        layoutTidakAdaKoneksiJurusan = (CardView) findViewById(R.id.cardview_tidak_ada_koneksi_jurusan);
        rvAlurPpdb = (RecyclerView) findViewById(R.id.rv_alur_ppdb);
        layoutTidakAdaJurusan = (CardView) findViewById(R.id.cardview_tidak_ada_jurusan);

        // Vertical and not reversed, so steps appear top to bottom in the order the response lists
        // them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                YayasanPpdbAlurActivity.this, LinearLayoutManager.VERTICAL, false);
        rvAlurPpdb.setLayoutManager(layoutManager);


        // Runs after the views are bound, because the callback writes to them.
        getppdbAlur();


    }


    /**
     * Uses the same argument order as the summary request: school id, user id, school id again,
     * then the token. The callback arrives later on the main thread.
     */
    private void getppdbAlur() {
        mApiService = UtilsAPI.getApiService();

        Call<getYayasanPPDBRegisFlowResponse> getYayasanPPDBRegisFlowResponseCall = mApiService.getYayasanPPDBRegisFlow(sdSchoolId, id, sdSchoolId,token);
        getYayasanPPDBRegisFlowResponseCall.enqueue(new Callback<getYayasanPPDBRegisFlowResponse>() {
            @Override
            public void onResponse(Call<getYayasanPPDBRegisFlowResponse> call, Response<getYayasanPPDBRegisFlowResponse> response) {
                if (response.isSuccessful()) {
                    getYayasanPPDBRegisFlowResponse data = response.body();
                    // This response exposes its flag through getStatus, while the summary response
                    // uses getSuccess.
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status) {
                        // Clearing the adapter first drops any earlier steps before the new ones
                        // are bound.
                        rvAlurPpdb.setAdapter(null);
                        layoutTidakAdaJurusan.setVisibility(View.GONE);

                        layoutTidakAdaKoneksiJurusan.setVisibility(View.GONE);
                        rvAlurPpdb.setVisibility(View.VISIBLE);

                        // The whole returned list goes to the adapter without a size check, so an
                        // empty list gives a visible but empty list with both empty-state cards
                        // hidden.
                        getYayasanPPDBRegisFlowDataList = data.getData();
                        YayasanPpdbAlurAdapterList = new YayasanPpdbAlurAdapter(YayasanPpdbAlurActivity.this, getYayasanPPDBRegisFlowDataList);
                        rvAlurPpdb.setAdapter(YayasanPpdbAlurAdapterList);
                        YayasanPpdbAlurAdapterList.notifyDataSetChanged();

                    } else {
                        // A false flag reveals the empty card without hiding the list or the
                        // connectivity card.
                        layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                    }
                } else {
                    int statusCode = response.code();
                    // A 404 has its own message, while 500 and every other code share the retry
                    // message, and all of them then show the empty card.
                    if (statusCode == 500) {
                        Toast.makeText(YayasanPpdbAlurActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 404) {
                        Toast.makeText(YayasanPpdbAlurActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(YayasanPpdbAlurActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    layoutTidakAdaJurusan.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onFailure(Call<getYayasanPPDBRegisFlowResponse> call, Throwable t) {
                // A network or conversion failure shows only the connectivity card and leaves the
                // list as it was.
                Toast.makeText(YayasanPpdbAlurActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                layoutTidakAdaKoneksiJurusan.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the up arrow enabled in onCreate by closing this screen and returning to the
        // summary.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly instead of delegating to the superclass.
        finish();
    }


}
