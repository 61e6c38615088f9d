/*
 * Detail screen for one extracurricular entry that arrives in the intent as a parcelable under
 * data_detail. It reads the user id, token and school id from the default SharedPreferences. It
 * then enqueues two independent Retrofit calls, one for members and one for activities, and each
 * fills its own RecyclerView when the server's status is true. Both callbacks write the shared
 * status and message fields and can finish in either order. The add button forwards the same
 * parcelable to AddMemberActivity and closes this screen, while Back and the Up arrow only finish.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter.OrtuListEkskulActivityDataAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter.OrtuListEkskulMemberDataAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerActivityData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerMemberData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.AddMemberActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuEkskulDetailActivity extends AppCompatActivity  {

    //View
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4;

    //Adapter
    OrtuListEkskulMemberDataAdapter listMemberEkskulAdapter;
    OrtuListEkskulActivityDataAdapter listEkskulActivityDataAdapter;

    //Variable
    OrtuListEkskulData listEkskulData;
    /**
     * SdEkstrakulikulerId keys both list requests, and Pertemuan holds the entry's code, which
     * becomes the action bar title.
     */
    String SdEkstrakulikulerId, Pertemuan, namaKelas, Sekolah, Matpel, guru;

    private IAPIService mApiService;

    /**
     * Both response callbacks share these fields, so after both finish they hold the values of
     * whichever response arrived last.
     */
    private Boolean status;
    private String message, id, token, idSchool;
    /**
     * These start as empty lists and are replaced whole by the server's list when its status is
     * true.
     */
    private List<OrtuListEkstrakulikulerMemberData> data = new ArrayList<>();
    private List<OrtuListEkstrakulikulerActivityData> data2 = new ArrayList<>();
    private Button btnAdd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ortu_ekskul_detail);
        SharedPreferences preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // "0" is the fallback for a missing key, so the requests still go out with that value
        // instead of null.
        id = preferences2.getString("id", "0");
        token = preferences2.getString("token", "0");
        idSchool = preferences2.getString("sd_school_id", "0");

        // If the extra is missing, SdEkstrakulikulerId and Pertemuan stay null, so the title is
        // set to null and both requests pass null as the extracurricular id.
        listEkskulData = getIntent().getParcelableExtra("data_detail");
        if (listEkskulData != null) {
            SdEkstrakulikulerId = listEkskulData.getSdEkstrakulikulerId();
            Pertemuan = listEkskulData.getCode();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(Pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //RecyclerView
        recyclerView = findViewById(R.id.rv_list_member);
        // setHasFixedSize tells RecyclerView that changes to the adapter's contents do not change
        // the view's own size, so it can skip relaying out the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Only enqueues the request. The callback runs later on the main thread and attaches an
        // adapter to recyclerView, which is why the view is looked up and given a layout manager
        // first.
        LoadMember();

        //RecyclerView2
        recyclerView2 = findViewById(R.id.rv_list_activity);
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Runs in parallel with the member request and fills recyclerView2 when its own response
        // arrives.
        LoadActivity();

        btnAdd = (Button) findViewById(R.id.btn_add_member);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(OrtuEkskulDetailActivity.this, AddMemberActivity.class);
                // Forwards the parcel received here under the same key, then finish() removes this
                // screen from the back stack.
                intent.putExtra("data_detail", listEkskulData);
                startActivity(intent);
                finish();
            }
        });

        // Back only closes this screen and returns to whichever activity lies below it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, callback);

        NestedScrollView rootNestedScrollView = findViewById(R.id.rootNestedScrollViewEkskulOrtu);
        // Replaces only the top padding with the system-bar inset so the content starts below the
        // status bar, and keeps the other three paddings unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollView, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void LoadMember() {
        // Fetches the service from UtilsAPI on every load and stores it in the field that
        // LoadActivity also overwrites.
        mApiService = UtilsAPI.getApiService();
        // Arguments are passed in this order: user id, extracurricular id, school id, an empty
        // string and the token.
        Call<OrtuListEkstrakulikulerMemberResponse> call = mApiService.OrtuListEkstrakulikulerMember(id, SdEkstrakulikulerId, idSchool,
                "", token);
        call.enqueue(new Callback<OrtuListEkstrakulikulerMemberResponse>() {
            @Override
            public void onResponse(Call<OrtuListEkstrakulikulerMemberResponse> call, Response<OrtuListEkstrakulikulerMemberResponse> response) {
                // isSuccessful means an HTTP 2xx code and a parsed body. The body's status then
                // decides between showing the list and showing the server's message as a toast.
                if (response.isSuccessful()) {
                    OrtuListEkstrakulikulerMemberResponse listEkskulResponse = response.body();
                    status = listEkskulResponse.getStatus();
                    message = listEkskulResponse.getMessage();

                    if (status) {
                        data = listEkskulResponse.getData();
                        // A new adapter is built around the returned list on each successful
                        // response instead of updating an existing one.
                        listMemberEkskulAdapter = new OrtuListEkskulMemberDataAdapter(OrtuEkskulDetailActivity.this, data);
                        recyclerView.setAdapter(listMemberEkskulAdapter);
                        listMemberEkskulAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(OrtuEkskulDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For non-2xx codes, 404 shows a not-found message, while 500 and every other
                    // code share the same retry-later message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<OrtuListEkstrakulikulerMemberResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and for failures to build the
                // request or convert the response, and all of these show the same no-connection
                // toast.
                Toast.makeText(OrtuEkskulDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void LoadActivity() {
        mApiService = UtilsAPI.getApiService();
        // Uses the same argument order as the member request, against the activity-list endpoint.
        Call<OrtuListEkstrakulikulerActivityResponse> call = mApiService.OrtuListeEkstrakulikulerActivity(id, SdEkstrakulikulerId, idSchool,
                "", token);
        call.enqueue(new Callback<OrtuListEkstrakulikulerActivityResponse>() {
            @Override
            public void onResponse(Call<OrtuListEkstrakulikulerActivityResponse> call, Response<OrtuListEkstrakulikulerActivityResponse> response) {
                // Mirrors LoadMember: a true status replaces data2 and attaches a new activity
                // adapter to recyclerView2.
                if (response.isSuccessful()) {
                    OrtuListEkstrakulikulerActivityResponse listEkskulResponse = response.body();
                    status = listEkskulResponse.getStatus();
                    message = listEkskulResponse.getMessage();

                    if (status) {
                        data2 = listEkskulResponse.getData();
                        listEkskulActivityDataAdapter = new OrtuListEkskulActivityDataAdapter(OrtuEkskulDetailActivity.this, data2);
                        recyclerView2.setAdapter(listEkskulActivityDataAdapter);
                        listEkskulActivityDataAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(OrtuEkskulDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuEkskulDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<OrtuListEkstrakulikulerActivityResponse> call, Throwable t) {
                Toast.makeText(OrtuEkskulDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow only finishes, the same as Back. Any other menu item falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
