/*
 * Shows the student's subject list under the title "Materi". onCreate reads the user and school
 * identifiers and the token from the default SharedPreferences, then checks connectivity. When a
 * network is connected it shows the spinner and calls getMenuPelajaranNew, whose Retrofit callback
 * binds the returned list to the RecyclerView through a new adapter. When no network is connected
 * it shows the error layout, whose refresh button restarts this activity. The request methods
 * share the status and message fields and the one RecyclerView, so whichever response arrives last
 * sets them. Both the back key and the up arrow open HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.materinew;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.materi.adapter.SiswaMateriKelasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materi.adapter.SiswaMateriPelajaranBaruAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasData;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasResponse;
import com.bl.bhismalearningsystem.activitysiswa.materinew.adapter.SiswaMateriPelajaranBaruNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.MenuPelajaranNewData;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.MenuPelajaranNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranData;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaMateriKelasNewActivity extends AppCompatActivity {

    private LinearLayout errorLayout,noDatalayout;
    private  Button btnRefresh;
    private RecyclerView rvMateri;
    /**
     * Starts empty and is replaced by the list from a successful class-material response in
     * loadJSON.
     */
    private List<SiswaMateriKelasData> data = new ArrayList<>();
    /**
     * Replaced by the response list in getMenuPelajaran before that list is handed to its adapter.
     */
    private List<MenuPelajaranData> dataMenu = new ArrayList<>();
    /**
     * Replaced by the response list in getMenuPelajaranNew or getMenuPelajaranNewConnection. The
     * adapter built from it is the one shown on a normal start.
     */
    private List<MenuPelajaranNewData> dataMenuNew = new ArrayList<>();
    private SiswaMateriKelasAdapter siswaMateriKelasAdapter;
    private SiswaMateriPelajaranBaruAdapter menuPelajaranAdapter;
    private SiswaMateriPelajaranBaruNewAdapter menuPelajaranAdapterNew;
    private IAPIService mApiService;
    /**
     * Filled once in onCreate from SharedPreferences and sent unchanged as parameters of every
     * request in this class.
     */
    private  String id,sdSchoolId,sdClassMapId,token,sdSchoolStageId;
    /**
     * Shared by all four request callbacks. Each callback overwrites both values from its own
     * response body before branching on status.
     */
    private Boolean status;
    private String message;
    private ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_kelas_new);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvMateri = findViewById(R.id.rv_kelas);
        progressBar = findViewById(R.id.progressbar);

        // Each key falls back to "0" when it is absent, so requests still go out with "0" rather
        // than a null value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        token = preferences.getString("token","0");

        if (getSupportActionBar()!=null) {
            getSupportActionBar().setTitle("Materi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Refresh ends this activity and starts it again with the same intent, so onCreate repeats
        // the connectivity check and the request. Passing (0, 0) to overridePendingTransition
        // turns off both transition animations, so the restart looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no default network, so both the null
        // check and isConnected are needed before calling the API.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            // mApiService is assigned only in this connected branch. Every request method
            // dereferences it, so none of them may run before this line.
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set here, before any adapter. Adapters are attached later,
            // inside the asynchronous callbacks.
            rvMateri.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);



            // Only this request starts on creation. Its callback replaces the spinner with the
            // subject list, the no-data layout or a toast.
            getMenuPelajaranNew();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            rvMateri.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

//    SERVICE Mata Pelajaran
    private void getMenuPelajaran(){
        // Sends id, school id, school stage id and token to dataMenu. When status is true, it
        // shows the result with SiswaMateriPelajaranBaruAdapter. When status is false, it shows
        // the server's message as a toast along with the no-data layout.
        mApiService.dataMenu(id,sdSchoolId,sdSchoolStageId,token)
                .enqueue(new Callback<MenuPelajaranResponse>() {
                    @Override
                    public void onResponse(Call<MenuPelajaranResponse> call, Response<MenuPelajaranResponse> response) {
                        // isSuccessful is true only for HTTP 2xx codes. Only then is the body
                        // parsed into a MenuPelajaranResponse.
                        if (response.isSuccessful()) {
                            MenuPelajaranResponse menupelajaranResponse  = response.body();
                            status = menupelajaranResponse.getStatus();
                            message = menupelajaranResponse.getMessage();
                            if (status){
                                dataMenu = response.body().getData();
                                menuPelajaranAdapter = new SiswaMateriPelajaranBaruAdapter(SiswaMateriKelasNewActivity.this,dataMenu);
                                // A new adapter is built for each response and replaces whatever
                                // the RecyclerView was showing.
                                rvMateri.setAdapter(menuPelajaranAdapter);
                                menuPelajaranAdapter.notifyDataSetChanged();
                            }else {
                                Toast.makeText(SiswaMateriKelasNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            // Hides the spinner in both the status-true and status-false branches.
                            showLoading(false);

                        }else {
                            // A 404 response gets its own toast. A 500 and every other non-2xx
                            // code share the same toast text.
                            switch (response.code()){
                                case 404:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                        }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<MenuPelajaranResponse> call, Throwable t) {
                        // Retrofit calls onFailure when no HTTP response arrives, for example on a
                        // network error. Only a toast is shown here; the error layout stays
                        // hidden.
                        Toast.makeText(SiswaMateriKelasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);


                    }
                });
    }
//  SERVICE Mata Pelajaran baru upate
    private void getMenuPelajaranNew(){
        // Uses the same four parameters as getMenuPelajaran but calls dataMenuNew, and binds the
        // data through SiswaMateriPelajaranBaruNewAdapter. When status is false, it shows the
        // no-data layout without a toast.
        mApiService.dataMenuNew(id,sdSchoolId,sdSchoolStageId,token)
                .enqueue(new Callback<MenuPelajaranNewResponse>() {
                    @Override
                    public void onResponse(Call<MenuPelajaranNewResponse> call, Response<MenuPelajaranNewResponse> response) {
                        if (response.isSuccessful()) {
                            MenuPelajaranNewResponse menupelajaranNewResponse  = response.body();
                            status = menupelajaranNewResponse.getStatus();
                            message = menupelajaranNewResponse.getMessage();
                            if (status){
                                dataMenuNew = response.body().getData();
                                menuPelajaranAdapterNew = new SiswaMateriPelajaranBaruNewAdapter(SiswaMateriKelasNewActivity.this,dataMenuNew);
                                // Setting a fresh adapter makes the RecyclerView rebind from the
                                // start. The notifyDataSetChanged call that follows triggers the
                                // same rebind a second time.
                                rvMateri.setAdapter(menuPelajaranAdapterNew);
                                menuPelajaranAdapterNew.notifyDataSetChanged();
                            }else {
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            showLoading(false);

                        }else {
                            // Non-2xx codes only produce a toast. The RecyclerView keeps whatever
                            // it showed before, and the no-data layout is not shown.
                            switch (response.code()){
                                case 404:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<MenuPelajaranNewResponse> call, Throwable t) {
                        Toast.makeText(SiswaMateriKelasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);


                    }
                });
    }
//  SERVICE Mata Pelajaran baru upate
    private void getMenuPelajaranNewConnection(){
        // Sends the same dataMenuNew request as getMenuPelajaranNew and handles the response with
        // the same branches, toasts and adapter.
        mApiService.dataMenuNew(id,sdSchoolId,sdSchoolStageId,token)
                .enqueue(new Callback<MenuPelajaranNewResponse>() {
                    @Override
                    public void onResponse(Call<MenuPelajaranNewResponse> call, Response<MenuPelajaranNewResponse> response) {
                        if (response.isSuccessful()) {
                            MenuPelajaranNewResponse menupelajaranNewResponse  = response.body();
                            status = menupelajaranNewResponse.getStatus();
                            message = menupelajaranNewResponse.getMessage();
                            if (status){
                                dataMenuNew = response.body().getData();
                                menuPelajaranAdapterNew = new SiswaMateriPelajaranBaruNewAdapter(SiswaMateriKelasNewActivity.this,dataMenuNew);
                                rvMateri.setAdapter(menuPelajaranAdapterNew);
                                menuPelajaranAdapterNew.notifyDataSetChanged();
                            }else {
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            showLoading(false);

                        }else {
                            switch (response.code()){
                                case 404:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaMateriKelasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<MenuPelajaranNewResponse> call, Throwable t) {
                        Toast.makeText(SiswaMateriKelasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);


                    }
                });
    }

//    SERVICE untuk materi kelas
    private void loadJSON() {
        // Calls dataLevel with the class map id in place of the school stage id. The result is
        // shown through SiswaMateriKelasAdapter.
        mApiService.dataLevel(id,sdSchoolId,sdClassMapId,token)
                .enqueue(new Callback<SiswaMateriKelasResponse>() {
                    @Override
                    public void onResponse(Call<SiswaMateriKelasResponse> call, Response<SiswaMateriKelasResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaMateriKelasResponse materiKelasResponse  = response.body();
                            status = materiKelasResponse.getStatus();
                            message = materiKelasResponse.getMessage();
                            // data is replaced before status is checked, so it holds the response
                            // list even when the no-data branch runs.
                            data = response.body().getData();
                            if (status){
                                siswaMateriKelasAdapter = new SiswaMateriKelasAdapter(SiswaMateriKelasNewActivity.this,data);
                                rvMateri.setAdapter(siswaMateriKelasAdapter);
                                siswaMateriKelasAdapter.notifyDataSetChanged();
                                showLoading(false);
                            }else {
                                Toast.makeText(SiswaMateriKelasNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                // When status is false, the server message is shown as a toast,
                                // the spinner is hidden and the no-data layout is shown.
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<SiswaMateriKelasResponse> call, Throwable t) {
                        Toast.makeText(SiswaMateriKelasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                    }
                });
    }


    //    handle hentikan loading
    public void timeOut(){
        // Handler() binds to the looper of the calling thread. The runnable opens HomeSiswa and
        // finishes this activity 3000 ms after timeOut is called.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaMateriKelasNewActivity.this , HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        },3000);
    }

    /**
     * Showing the spinner installs a new ThreeBounce drawable as the indeterminate animation each
     * time. Hiding it uses GONE, so it stops taking layout space.
     */
    private void showLoading(Boolean state){
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It starts a new HomeSiswa rather
        // than navigating back through the task stack.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(SiswaMateriKelasNewActivity.this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not simply pop the stack. It starts HomeSiswa explicitly and then removes this
        // screen with finish.
        startActivity(new Intent(SiswaMateriKelasNewActivity.this, HomeSiswa.class));
        finish();
    }

}
