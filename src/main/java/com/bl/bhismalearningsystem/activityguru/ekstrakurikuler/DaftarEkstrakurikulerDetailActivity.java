/*
 * Shows one extracurricular's detail screen for a teacher and lets the teacher queue students and
 * submit them as new members. onCreate reads the user id, token and school id from default shared
 * preferences and the extracurricular from an intent extra. It then starts Retrofit requests that
 * fill the activity list and the student spinner. Choosing a student in the spinner stores
 * idMember and nameMember; the add button turns them into a row in listKiriman, and tapping a row
 * offers to delete it. The process button posts listKiriman with the credentials to the store
 * endpoint, and every response is shown as a toast.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.AddMemberAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.GuruListEkskulActivityDataAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.ListAttendanceEkstraAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.ListEkstrakulikulerActivityAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.ListEkstrakulikulerMemberAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInput;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInputData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerActivityData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberStoreResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the spinner listener so the chosen student is recorded, and as the AddMemberAdapter
 * click listener so that tapping a queued row opens a delete confirmation.
 */
public class DaftarEkstrakurikulerDetailActivity extends AppCompatActivity
        implements Spinner.OnItemSelectedListener, AddMemberAdapter.MyClickListener {
    Button btnProses;
    /**
     * id, token and sdSchoolId come from shared preferences and default to "0"; code and
     * sdEkstrakurikulerId come from the intent parcel and stay null if that extra is absent.
     */
    String id, token, monthFilter, code, sdEkstrakurikulerId, sdSchoolId;
    ListEkstrakulikulerActivityAdapter adapterListEkstrakulikulerActivity;
    ListEkstrakulikulerMemberAdapter adapterListEkstrakulikulerMember;
    String messageListEkstrakulikulerMember, messageListEkstrakulikulerActivity, nameMember;
    /**
     * Stays null until the spinner first reports a selection; the add button returns early while
     * it is null.
     */
    Integer idMember;
    /**
     * Written by the member and activity list callbacks, each of which copies the response's
     * status and message into these fields.
     */
    boolean statusListEkstrakulikulerMember, statusListEkstrakulikulerActivity;
    Spinner spinner;
    private Button btnAdd;
    private RecyclerView recyclerViewListEkstrakulikulerMember, recyclerViewListEkstrakulikulerActivity;

    private List<ListEkstrakulikulerMemberData> dataListEkstrakulikulerMember = new ArrayList<>();
    private List<ListEkstrakulikulerActivityData> dataListEkstrakulikulerActivity = new ArrayList<>();

    /**
     * Replaced by the server list in initSpinnerKelas and handed straight to the spinner's
     * ArrayAdapter.
     */
    private List<ListUsersSectionData> dataMember = new ArrayList<>();

    private List<ListAttendanceEkstraData> data = new ArrayList<>();
    private InfoEkstrakulikulerData infoEkstrakulikulerData;
    private List<GuruListEkstrakulikulerActivityData> data2 = new ArrayList<>();

    private IAPIService mApiService;
    private RecyclerView recyclerViewAddMember;
    /**
     * Students queued for submission, shown by cekAdapter and sent whole by proses; proses sends
     * it as is and does not clear it.
     */
    private ArrayList<GuruAddMemberInputData> listKiriman = new ArrayList<>();
    GuruAddMemberInputData guruAddMemberInputData;
    private AddMemberAdapter cekAdapter;
    /**
     * message and status are shared by loadJson and LoadActivity, so whichever response arrives
     * last overwrites the other's values.
     */
    private String message;
    private boolean status;
    private GuruListEkskulActivityDataAdapter GuruListEkskulActivityDataAdapterList;
    private ListAttendanceEkstraAdapter adapter;
    GuruAddMemberInput guruAddMemberInput;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daftar_ekstrakurikuler_detail);
        // The service must exist before any of the request methods below run, since each one
        // enqueues a call on it.
        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference yields the string "0", so requests still carry a value rather than
        // null.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // The same key is reused when forwarding this parcel to ListDaftarEskulSiswaActivity.
        infoEkstrakulikulerData = getIntent().getParcelableExtra("daftar_eskul_detail");
        if (infoEkstrakulikulerData != null) {
            code = infoEkstrakulikulerData.getCode();
            sdEkstrakurikulerId = infoEkstrakulikulerData.getSdEkstrakulikulerId();
        }


        // The title is the extracurricular code, which is null when the intent carried no parcel.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        recyclerViewListEkstrakulikulerMember = findViewById(R.id.recylerview_list_member);
        // Tells the RecyclerView that its own size does not change with adapter contents, so it
        // can skip relayout on item changes.
        recyclerViewListEkstrakulikulerMember.setHasFixedSize(true);

        // Each RecyclerView gets its own LayoutManager instance, because one LayoutManager cannot
        // be attached to two RecyclerViews at once.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewListEkstrakulikulerMember.setLayoutManager(mLayoutManager);

        recyclerViewListEkstrakulikulerActivity = findViewById(R.id.recylerview_list_activity);
        recyclerViewListEkstrakulikulerActivity.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        recyclerViewListEkstrakulikulerActivity.setLayoutManager(mLayoutManager2);


        // The request is asynchronous, so its callback runs after onCreate returns and the
        // activity RecyclerView is already set up by then.
        LoadActivity();

        spinner = findViewById(R.id.spinner);
        // The spinner has no adapter until this request answers; once the adapter is set, the
        // spinner selects its first item and reports it to this listener, so idMember is normally
        // filled without the user touching it.
        initSpinnerKelas();
        spinner.setOnItemSelectedListener(this);

        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listKiriman is the list given to cekAdapter, so its size tracks added rows only
                // if the adapter writes into that same list. Nothing is added until the spinner
                // has reported a student.
                if (idMember == null) {
                    return;
                }
                // With an empty queue there is nothing to compare, so the student is added
                // directly.
                if (listKiriman.size() == 0) {
                    actionAdd();
                } else {
                    // Compares against every entry already in the pending list.
                    if (!isMemberPicked(idMember)) {
                        actionAdd();
                    } else {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Murid sudah dipilih", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        recyclerViewAddMember = findViewById(R.id.recylerview_tambah_anggota);
        recyclerViewAddMember.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the same list object that proses later sends, so its rows and the
        // request body refer to one list.
        cekAdapter = new AddMemberAdapter(this, listKiriman);
        recyclerViewAddMember.setAdapter(cekAdapter);
        recyclerViewAddMember.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();
        // Routes row taps to onItemClick in this activity.
        cekAdapter.setOnItemClickListener(DaftarEkstrakurikulerDetailActivity.this);

        btnProses = findViewById(R.id.btn_proses);
        btnProses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                proses();
            }
        });

        Button btnlihatDaftarEkskulSiswa = findViewById(R.id.btn_daftar);
        btnlihatDaftarEkskulSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extracurricular parcel is passed on under the same key so the next screen
                // can read it in the same way.
                Intent intent = new Intent(DaftarEkstrakurikulerDetailActivity.this, ListDaftarEskulSiswaActivity.class);
                intent.putExtra("daftar_eskul_detail", infoEkstrakulikulerData);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back on the next
                // screen does not return here.
                finish();


            }
        });
    }

    /**
     * Builds the store request from the user id, token, school id, extracurricular id and the
     * queued list, then posts it; an empty queue is sent just the same.
     */
    private void proses() {
        guruAddMemberInput = new GuruAddMemberInput();
        guruAddMemberInput.setSdEkstrakulikulerId(sdEkstrakurikulerId);
        guruAddMemberInput.setId(id);
        guruAddMemberInput.setsdSchoolId(sdSchoolId);
        guruAddMemberInput.settoken(token);
        guruAddMemberInput.setGuruAddMemberInputData(listKiriman);
        mApiService.guruGetMemberStore(guruAddMemberInput).enqueue(new Callback<ListEkstrakulikulerMemberStoreResponse>() {
            @Override
            public void onResponse(Call<ListEkstrakulikulerMemberStoreResponse> call, Response<ListEkstrakulikulerMemberStoreResponse> response) {
                if (response.isSuccessful()) {
                    ListEkstrakulikulerMemberStoreResponse listEkstrakulikulerMemberStoreResponse = response.body();
                    // The server's own message is shown whether its status is true or false; only
                    // the HTTP error and network failure paths use fixed texts.
                    if (listEkstrakulikulerMemberStoreResponse.getStatus()) {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, listEkstrakulikulerMemberStoreResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, listEkstrakulikulerMemberStoreResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    // Only 404 gets its own text; 500 and every other error code share the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListEkstrakulikulerMemberStoreResponse> call, Throwable t) {
                // Network failure is logged and shown as a toast, like the other requests.
                Log.v("Response", "" + t.getMessage());
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Linear scan of the queue for a matching id. Integer.equals compares values, so a queue
     * holding ids 12 and 300 returns true for 300 even though two separately boxed 300s need not
     * be the same object.
     */
    private boolean isMemberPicked(Integer memberId) {
        for (GuruAddMemberInputData item : listKiriman) {
            if (memberId.equals(item.getId())) {
                return true;
            }
        }
        return false;
    }

    public void actionAdd() {
        // Uses whatever the spinner last reported. The add button calls this only once a
        // selection has arrived.
        guruAddMemberInputData = new GuruAddMemberInputData(idMember, nameMember);
        // Inserting at getItemCount() appends at the end; with two rows already queued the new row
        // goes to index 2.
        cekAdapter.addItem(guruAddMemberInputData, cekAdapter.getItemCount());
        // After the append the last index is count minus one, e.g. 3 rows give index 2, which
        // keeps the new row in view.
        recyclerViewAddMember.scrollToPosition(cekAdapter.getItemCount() - 1);
    }


    /**
     * Fetches the students who can be added to this extracurricular and fills the spinner; when
     * status is false the spinner keeps no adapter, so no student can be picked.
     */
    private void initSpinnerKelas() {
        mApiService.guruAddEskulMember(id, monthFilter, sdEkstrakurikulerId, sdSchoolId, token).enqueue(new Callback<ListUsersSectionResponse>() {
            @Override
            public void onResponse(Call<ListUsersSectionResponse> call, Response<ListUsersSectionResponse> response) {
                if (response.isSuccessful()) {
                    ListUsersSectionResponse listUsersSectionResponse = response.body();
                    if (listUsersSectionResponse.getStatus()) {
                        dataMember = listUsersSectionResponse.getData();
                        // ArrayAdapter shows each ListUsersSectionData through its toString, so
                        // the spinner text depends on that method.
                        ArrayAdapter<ListUsersSectionData> memberSpinner = new ArrayAdapter<>(DaftarEkstrakurikulerDetailActivity.this,
                                android.R.layout.simple_spinner_item, dataMember);
                        // Sets the layout for the open dropdown list, which differs from the
                        // collapsed spinner view.
                        memberSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(memberSpinner);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<ListUsersSectionResponse> call, Throwable t) {
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the extracurricular's activities into the activity RecyclerView and replaces any
     * adapter already there; a false status shows the server message instead.
     */
    private void loadListEkstrakulikulerActivity() {
        mApiService.guruGetListEskulActivity(id, sdEkstrakurikulerId, sdSchoolId, token).enqueue(new Callback<ListEkstrakulikulerActivityResponse>() {
            @Override
            public void onResponse(Call<ListEkstrakulikulerActivityResponse> call, Response<ListEkstrakulikulerActivityResponse> response) {
                if (response.isSuccessful()) {
                    ListEkstrakulikulerActivityResponse listEkstrakulikulerActivityResponse = response.body();
                    statusListEkstrakulikulerActivity = listEkstrakulikulerActivityResponse.getStatus();
                    messageListEkstrakulikulerActivity = listEkstrakulikulerActivityResponse.getMessage();
                    if (statusListEkstrakulikulerActivity) {
                        dataListEkstrakulikulerActivity = listEkstrakulikulerActivityResponse.getData();
                        adapterListEkstrakulikulerActivity = new ListEkstrakulikulerActivityAdapter(DaftarEkstrakurikulerDetailActivity.this, dataListEkstrakulikulerActivity);
                        recyclerViewListEkstrakulikulerActivity.setAdapter(adapterListEkstrakulikulerActivity);
                    } else {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, messageListEkstrakulikulerActivity, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<ListEkstrakulikulerActivityResponse> call, Throwable t) {
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads current members into the member RecyclerView; a false status shows the server message
     * and hides that list.
     */
    private void loadListEkstrakulikulerMember() {
        mApiService.guruGetListEskulMember(id, sdEkstrakurikulerId, sdSchoolId, token).enqueue(new Callback<ListEkstrakulikulerMemberResponse>() {
            @Override
            public void onResponse(Call<ListEkstrakulikulerMemberResponse> call, Response<ListEkstrakulikulerMemberResponse> response) {
                if (response.isSuccessful()) {
                    ListEkstrakulikulerMemberResponse listEkstrakulikulerMemberResponse = response.body();
                    statusListEkstrakulikulerMember = listEkstrakulikulerMemberResponse.getStatus();
                    messageListEkstrakulikulerMember = listEkstrakulikulerMemberResponse.getMessage();
                    if (statusListEkstrakulikulerMember) {
                        dataListEkstrakulikulerMember = listEkstrakulikulerMemberResponse.getData();
                        adapterListEkstrakulikulerMember = new ListEkstrakulikulerMemberAdapter(DaftarEkstrakurikulerDetailActivity.this, dataListEkstrakulikulerMember);
                        recyclerViewListEkstrakulikulerMember.setAdapter(adapterListEkstrakulikulerMember);
                    } else {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, messageListEkstrakulikulerMember, Toast.LENGTH_SHORT).show();
                        // GONE also frees the list's space in the layout, unlike INVISIBLE.
                        recyclerViewListEkstrakulikulerMember.setVisibility(View.GONE);
                    }

                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<ListEkstrakulikulerMemberResponse> call, Throwable t) {
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow simply finishes this screen instead of starting a parent activity.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (adapterView.getId() == R.id.spinner) {
            // The cast holds because the only adapter set on the spinner holds
            // ListUsersSectionData items.
            ListUsersSectionData member = (ListUsersSectionData) adapterView.getSelectedItem();
            idMember = member.getId();
            nameMember = member.getFullName();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onItemClick(final int position, View v) {

        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_delete))
                .setMessage(getString(R.string.vertical_fragment_question_delete))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        cekAdapter.deleteItem(position);
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Loads attendance records into the member RecyclerView, replacing whatever adapter it held.
     * The extracurricular id is the first argument here, unlike the other list calls, which pass
     * the user id first.
     */
    private void loadJson() {
        mApiService.guruGetListAttendanceEkskul(sdEkstrakurikulerId, id, sdSchoolId, token).enqueue(new Callback<ListAttendanceEkstraResponse>() {
            @Override
            public void onResponse(Call<ListAttendanceEkstraResponse> call, Response<ListAttendanceEkstraResponse> response) {
                if (response.isSuccessful()) {
                    ListAttendanceEkstraResponse listResponse = response.body();
                    // These values go into the shared status and message fields that LoadActivity
                    // also writes.
                    status = listResponse.getStatus();
                    message = listResponse.getMessage();
                    if (status) {
                        data = listResponse.getData();
                        adapter = new ListAttendanceEkstraAdapter(DaftarEkstrakurikulerDetailActivity.this, data);
                        recyclerViewListEkstrakulikulerMember.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<ListAttendanceEkstraResponse> call, Throwable t) {
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the extracurricular's activities into the activity RecyclerView through
     * GuruListEkskulActivityDataAdapter. A false status leaves the list unchanged and shows no
     * message.
     */
    private void LoadActivity() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruListeEkstrakulikulerActivity(id, sdEkstrakurikulerId, sdSchoolId, token).enqueue(new Callback<GuruListEkstrakulikulerActivityResponse>() {
            @Override
            public void onResponse(Call<GuruListEkstrakulikulerActivityResponse> call, Response<GuruListEkstrakulikulerActivityResponse> response) {
                if (response.isSuccessful()) {
                    GuruListEkstrakulikulerActivityResponse listResponse = response.body();
                    // Status and message go into the shared fields also used by loadJson, so they
                    // reflect whichever of the two responses came last.
                    status = listResponse.getStatus();
                    message = listResponse.getMessage();
                    if (status) {
                        data2 = listResponse.getData();
                        GuruListEkskulActivityDataAdapterList = new GuruListEkskulActivityDataAdapter(DaftarEkstrakurikulerDetailActivity.this, data2);
                        recyclerViewListEkstrakulikulerActivity.setAdapter(GuruListEkskulActivityDataAdapterList);
                        GuruListEkskulActivityDataAdapterList.notifyDataSetChanged();
                    }

                } else {
                    // HTTP errors are handled the same way as in the other requests: 404 has its
                    // own text and every other code gets the retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<GuruListEkstrakulikulerActivityResponse> call, Throwable t) {
                // A network failure only shows a toast and is not retried, so the activity list
                // stays empty until the screen is opened again.
                Toast.makeText(DaftarEkstrakurikulerDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }


}
