/*
 * Shows the session list for one class-schedule entry passed in the "data_detail" extra, with the
 * subject name as the action bar title. onCreate reads the user id, token and school id from
 * shared preferences, sets up a vertical list, shows a spinner and calls loadJson. loadJson
 * fetches the sessions with Retrofit. It fills a new adapter when the answer's success flag is
 * true, and otherwise shows the no-data layout or a toast, depending on the outcome and HTTP code.
 * Both the up arrow and back simply finish the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.ShowSessionStudentAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalDataChild;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ShowSessionStudentData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ShowSessionStudentResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowSessionStudentActivity extends AppCompatActivity {

    /**
     * sdClassRoutDetailId and mataPelajaran stay null when the "data_detail" extra is missing, so
     * the title is then null and the request carries a null detail id.
     */
    String id, token, message, sdClassRoutDetailId, mataPelajaran;
    private String sdSchoolId;
    ShowSessionStudentAdapter adapter;
    /**
     * A primitive, so getSuccess() is unboxed when assigned in loadJson.
     */
    boolean status;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private LinearLayout noDatalayout;

    private KepsekKelasJadwalDataChild kepsekKelasJadwalDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_session_student);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        mApiService = UtilsAPI.getApiService();

        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(ShowSessionStudentActivity.this);
        // Defaults of "0" are sent to the server when the preference keys have not been stored.
        id = pref.getString("id", "0");
        token = pref.getString("token", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        kepsekKelasJadwalDataChild = getIntent().getParcelableExtra("data_detail");
        if (kepsekKelasJadwalDataChild != null) {
            sdClassRoutDetailId = kepsekKelasJadwalDataChild.getSdClassRoutDetailId();
            mataPelajaran = kepsekKelasJadwalDataChild.getMataPelajaran();
        }

        // The action bar can be absent depending on the theme, hence the null check before setting
        // the title and the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Starts with only the spinner visible; the callback later decides whether the list or the
        // no-data layout replaces it.
        noDatalayout.setVisibility(View.GONE);
        showLoading(true);
        loadJson();
    }

    private List<ShowSessionStudentData> dataJadwal = new ArrayList<>();

    private void loadJson() {
        // Arguments go in the order schedule-detail id, user id, school id, token.
        mApiService.getShowSessionStudent(sdClassRoutDetailId, id, sdSchoolId, token).enqueue(new Callback<ShowSessionStudentResponse>() {
            @Override public void onResponse(Call<ShowSessionStudentResponse> call,
                    Response<ShowSessionStudentResponse> response) {
                if (response.isSuccessful()) {
                    ShowSessionStudentResponse showSessionStudentResponse = response.body();
                    status = showSessionStudentResponse.getSuccess();
                    message = showSessionStudentResponse.getMessage();

                    // The success flag in the body decides the outcome. A true flag with an empty
                    // list still attaches an adapter and leaves the no-data layout hidden.
                    if (status == true) {
                        dataJadwal = showSessionStudentResponse.getData();
                        adapter = new ShowSessionStudentAdapter(ShowSessionStudentActivity.this, dataJadwal);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    showLoading(false);
                    // Non-2xx codes map to three cases: 404 shows a "not found" toast with the
                    // no-data layout still hidden, 500 shows the no-data layout with no toast, and
                    // any other code shows a "try again later" toast.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(ShowSessionStudentActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        default:
                            Toast.makeText(ShowSessionStudentActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            // A transport or parsing failure shows both the no-data layout and a toast carrying
            // the throwable's message.
            @Override public void onFailure(Call<ShowSessionStudentResponse> call, Throwable t) {
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
                Toast.makeText(ShowSessionStudentActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call with true installs a new ThreeBounce drawable before making the bar visible; false
     * only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);

            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this activity instead of navigating to a declared parent.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, which returns to whichever screen started this activity.
        finish();
    }
}
