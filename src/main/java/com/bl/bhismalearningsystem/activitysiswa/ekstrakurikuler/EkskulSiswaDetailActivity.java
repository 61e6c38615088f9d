/*
 * Shows one extracurricular's members and activities in two horizontal lists. onCreate reads the
 * user id, token and school id from the default shared preferences and takes the tapped
 * ListEkskulData from the "data_detail" extra. It then starts two independent Retrofit requests,
 * LoadMember and LoadActivity, and each callback builds and attaches its own adapter. The add
 * button forwards the same parcel to AddMemberActivity and closes this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter.ListEkskulActivityDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter.ListEkskulMemberDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkstrakulikulerActivityData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkstrakulikulerMemberData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EkskulSiswaDetailActivity extends AppCompatActivity {

    /**
     * Reassigned from UtilsAPI.getApiService() at the start of each load method before it is used.
     */
    private IAPIService mApiService;

    /**
     * recyclerView holds the member list and recyclerView2 holds the activity list; both are bound
     * in onCreate before the requests start.
     */
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4;
    private List<ListEkstrakulikulerMemberData> data = new ArrayList<>();
    private List<ListEkstrakulikulerActivityData> data2 = new ArrayList<>();
    /**
     * Both response callbacks write status and message and then read them back within the same
     * callback, so each read sees its own response.
     */
    private Boolean status;
    private String message;

    ListEkskulData listEkskulData;
    ListEkskulMemberDataAdapter listMemberEkskulAdapter;
    ListEkskulActivityDataAdapter listEkskulActivityDataAdapter;

    /**
     * SdEkstrakulikulerId and Pertemuan are set only when the "data_detail" extra is present;
     * otherwise they stay null, and the null is passed to both requests and to the title.
     */
    String id, token, idSchool, SdEkstrakulikulerId, Pertemuan, namaKelas, Sekolah, guru, Matpel;

    private Button btnAdd;

    private TextView lbl_anggotaekskul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekskul_siswa_detail);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Each preference falls back to the string "0" when it has never been stored.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        idSchool = preferences.getString("sd_school_id", "0");
        // getParcelableExtra returns null when the starting intent carries no "data_detail" extra,
        // which is why the next block is guarded.
        listEkskulData = getIntent().getParcelableExtra("data_detail");

        if(listEkskulData != null){
            SdEkstrakulikulerId = listEkskulData.getSdEkstrakulikulerId();
            Pertemuan = listEkskulData.getCode();
        }

        if (getSupportActionBar() != null) {
            // The action bar title is the ekskul's code, held in Pertemuan.
            getSupportActionBar().setTitle(Pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        lbl_anggotaekskul = findViewById(R.id.lbl_anggota_ekskul);

        recyclerView = findViewById(R.id.rv_list_member);
        recyclerView.setHasFixedSize(true);
        // Horizontal and not reversed, so members scroll sideways from the first item on the left.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView2 = findViewById(R.id.rv_list_activity);
        recyclerView2.setHasFixedSize(true);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView2.setLayoutManager(layoutManager2);

        // Both calls are asynchronous and either may finish first. Each callback creates a new
        // adapter from its own response, so the arrival order does not affect what ends up shown.
        LoadMember();
        LoadActivity();

        btnAdd = findViewById(R.id.btn_add_member);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EkskulSiswaDetailActivity.this, AddMemberActivity.class);
                intent.putExtra("data_detail", listEkskulData);
                startActivity(intent);
                // finish() removes this screen, so pressing back from AddMemberActivity does not
                // return to this copy of the member list.
                finish();
            }
        });

        // Back only closes this screen; the up arrow does the same in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewEkskul);
        // Only the top padding is replaced with the system bar inset, and the other three sides
        // keep their layout values. The insets are returned unconsumed, so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (view, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(
                    view.getPaddingLeft(),
                    systemBars.top,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
            );
            return windowInsets;
        });
    }

    /**
     * Fetches the members for SdEkstrakulikulerId and fills recyclerView. A non-2xx HTTP response
     * falls through with no message, unlike LoadActivity.
     */
    private void LoadMember(){
        mApiService = UtilsAPI.getApiService();

        mApiService.ListEkstrakulikulerMember(id, SdEkstrakulikulerId, idSchool, "", token).enqueue(new Callback<SiswaListEkstrakulikulerMemberResponse>() {
            @Override
            public void onResponse(Call<SiswaListEkstrakulikulerMemberResponse> call, Response<SiswaListEkstrakulikulerMemberResponse> response) {
                if(response.isSuccessful()){
                    SiswaListEkstrakulikulerMemberResponse responseNext = response.body();
                    status = responseNext.getStatus();
                    message = responseNext.getMessage();

                    // The members label appears only when the server reports success. On a false
                    // status it is hidden and the server's message is shown as a toast instead.
                    if(status == true){
                        data = responseNext.getData();
                        lbl_anggotaekskul.setVisibility(View.VISIBLE);
                        listMemberEkskulAdapter = new ListEkskulMemberDataAdapter(EkskulSiswaDetailActivity.this, data);
                        recyclerView.setAdapter(listMemberEkskulAdapter);
                        // The adapter is new and already attached, so this extra notify just
                        // redraws with the list it was given.
                        listMemberEkskulAdapter.notifyDataSetChanged();
                    }else{
                        lbl_anggotaekskul.setVisibility(View.GONE);
                        Toast.makeText(EkskulSiswaDetailActivity.this,  message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaListEkstrakulikulerMemberResponse> call, Throwable t) {
                // Any failure Retrofit reports here, whether network or response conversion, is
                // shown as the same no-connection toast.
                Toast.makeText(EkskulSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same request and response flow as LoadMember, but fills recyclerView2 and also reports
     * non-2xx HTTP codes.
     */
    private void LoadActivity(){
        mApiService = UtilsAPI.getApiService();

        mApiService.ListeEkstrakulikulerActivity(id, SdEkstrakulikulerId, idSchool, "", token).enqueue(new Callback<SiswaListEkstrakulikulerActivityResponse>() {
            @Override
            public void onResponse(Call<SiswaListEkstrakulikulerActivityResponse> call, Response<SiswaListEkstrakulikulerActivityResponse> response) {
                if(response.isSuccessful()){
                    SiswaListEkstrakulikulerActivityResponse responseNext = response.body();
                    status = responseNext.getStatus();
                    message = responseNext.getMessage();

                    if(status == true){
                        data2 = responseNext.getData();
                        listEkskulActivityDataAdapter = new ListEkskulActivityDataAdapter(EkskulSiswaDetailActivity.this, data2);
                        recyclerView2.setAdapter(listEkskulActivityDataAdapter);
                        listEkskulActivityDataAdapter.notifyDataSetChanged();
                    }else{
                        Toast.makeText(EkskulSiswaDetailActivity.this,  message, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // 404 shows the data-not-found toast. 500 and every other code show the same
                    // try-again-later text, so only 404 is distinguished.
                    switch (response.code()) {
                        // when the response: 404
                        case 404:
                            Toast.makeText(EkskulSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        // when the response: 500
                        case 500:
                            Toast.makeText(EkskulSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(EkskulSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaListEkstrakulikulerActivityResponse> call, Throwable t) {
                Toast.makeText(EkskulSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user-id field inside this method.
        int id = item.getItemId();
        // The home id is the up arrow enabled in onCreate; every other item is left to the
        // superclass.
        if (id == android.R.id.home) {
            // Handle the home button click
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
