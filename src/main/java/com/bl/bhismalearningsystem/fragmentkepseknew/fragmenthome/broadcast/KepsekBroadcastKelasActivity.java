/*
 * Lets the principal send a broadcast message to a chosen user type, optionally limited to a list
 * of classes. onCreate reads credentials from shared preferences, starts two requests that fill
 * the user-type spinner and the class spinner, and wires the add and send buttons. Spinner
 * selections store the chosen user type id, its code and the current section in fields. The add
 * button copies the current section into listKiriman through cekAdapter and rejects duplicates.
 * The send button checks the three text fields and then posts a multipart form, with one section
 * entry per listed class unless the type's code is GURU.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.broadcast;

import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.broadcast.adapter.KepsekCekBroadcastAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.AddBroadcastKelasResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.GuruBroadcastInputData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.GuruUserTypeBroadcastData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.GuruUserTypeBroadcastResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.KelasAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.KelasLinkModel;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Broadcast screen: the principal picks a recipient user type and, unless the recipient is GURU, one
 * or more classes, then sends a titled message. Both spinners report to this activity, which tells
 * them apart by view id.
 */
public class KepsekBroadcastKelasActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, KepsekCekBroadcastAdapter.MyClickListener {
    /**
     * spinner holds classes and spinnerPelajaran holds recipient user types; onItemSelected tells
     * them apart by view id.
     */
    Spinner spinner, spinnerPelajaran, addSpinner;
    private ArrayAdapter<String> arrayAdapter;
    private RecyclerView recyclerView;
    private KepsekCekBroadcastAdapter cekAdapter;
    ImageView btnDelete;
    TextView textViewTambah;
    private EditText editTxt;
    String id;
    private String firstName, lastName;

    private Button btn;

    private ListView list;
    private KelasAdapter mkelasAdapter;
    private List<KelasData> dataKelas = new ArrayList<>();
    private ArrayList<KelasLinkModel> mkelasLinkModelArrayList;

    private String tokentest = "1123123123123123";
    String token, CodeUser;
    private IAPIService mApiService;

    private LinearLayout LLKelas;
    private TextView lblKelas;

    String mediaPath, assignName, description;

    private int PICK_PDF_CODE = 123;
    ProgressDialog progressDialog;
    TextView tvPath, tvSelect;
    Spinner spJenisFile, spinnerKelas;

    Button btnUpload, btnSelect;
    private EditText edtmessage, edtDescription, edtNamaTugas, edtLink;
    /**
     * sdUserTypeBroadcast, kelas and sdSectionId are null until the matching spinner first reports
     * a selection; the add button checks sdSectionId and uploadFile checks sdUserTypeBroadcast
     * before using them.
     */
    String sdUserTypeBroadcast, sdSchoolId, kelas, sdSectionId, sdAssignTypeId, jenisFile;
    private GuruBroadcastInputData GuruSharingRoomInputDatalist;
    /**
     * Classes chosen for the broadcast. The same list is handed to cekAdapter, and the duplicate
     * check and uploadFile read it directly.
     */
    private ArrayList<GuruBroadcastInputData> listKiriman = new ArrayList<>();

    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    Map<String, String> row = new HashMap<String, String>();
    /**
     * User types from the server; replaced by the loaded list when it arrives.
     */
    private List<GuruUserTypeBroadcastData> mataPelajaranData = new ArrayList<>();
    private TextView lblTidakAdaKelas;

    /**
     * True while the chosen user type's code is GURU; it decides whether the send button posts
     * without classes.
     */
    private Boolean isGuru = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_broadcast_kelas);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preferences become "0" for the ids and token and an empty string for the names.
        id = prefs.getString("id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        token = prefs.getString("token", "0");
        firstName = prefs.getString("first_name", "");
        lastName = prefs.getString("last_name", "");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Broadcast Pesan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);  // Aktifkan tombol back
        }

        // The service is fetched once here for the spinner loads; both upload methods fetch it
        // again before sending.
        mApiService = UtilsAPI.getApiService();

        editTxt = findViewById(R.id.edit_text);
        spinner = findViewById(R.id.spinner);
        spinnerPelajaran = findViewById(R.id.spinner_user_type);

        btn = findViewById(R.id.btn_add);
        lblTidakAdaKelas = findViewById(R.id.lbl_tidak_ada_kelas);

        edtmessage = findViewById(R.id.edt_message);
        edtDescription = findViewById(R.id.edt_description);
        edtLink = findViewById(R.id.edt_title);

        LLKelas = findViewById(R.id.LL_kelas);
        lblKelas = findViewById(R.id.lbl_Kelas);

        // The empty-list label starts visible because no class has been added yet.
        lblTidakAdaKelas.setVisibility(View.VISIBLE);
        lblTidakAdaKelas.setText("Kelas Belum Ditambahkan ");

        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // sdSectionId is only set once the class spinner reports a selection, so this
                // stops an addition before the class list has loaded.
                if (sdSectionId == null) {
                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Data kelas belum tersedia, mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first addition hides the empty label, adds the class and confirms it in a
                // dialog. Later additions go through the duplicate check below and show no dialog.
                if (listKiriman.size() == 0) {
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                    AlertDialog.Builder builder = new AlertDialog.Builder(KepsekBroadcastKelasActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Kelas berhasil ditambahkan");
                    builder.setNegativeButton("Ok",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    builder.show();
                } else {
                    int cekID = 0;

                    // Compares section ids with equals across the whole list; for example, with
                    // sections "3" and "7" listed, choosing "7" again sets cekID to 1 and only a
                    // toast is shown.
                    for (int i = 0; i < listKiriman.size(); i++) {
                        if (listKiriman.get(i).getSdSectionId().equals(sdSectionId)) {
                            cekID = 1;
                        }
                    }
                    if (cekID == 0) {
                        actionAdd();
                    } else {
                        // The click handler already runs on the main thread, where runOnUiThread
                        // runs the toast at once.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KepsekBroadcastKelasActivity.this, "Kelas Sudah Dipilih!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        });

        btnSelect = findViewById(R.id.btn_select);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives listKiriman itself. Additions and deletions go through the adapter
        // while the checks in this activity read the list.
        cekAdapter = new KepsekCekBroadcastAdapter(this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        cekAdapter.notifyDataSetChanged();
        cekAdapter.setOnItemClickListener(this);

        // Both spinner loads are asynchronous; the listeners are attached right away, so the first
        // selection after the data arrives reaches onItemSelected.
        initSpinnerPelajaran();
        spinnerPelajaran.setOnItemSelectedListener(this);

        initSpinnerKelas();
        spinner.setOnItemSelectedListener(this);

        // One dialog is reused by both upload paths, and each of their callbacks dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengirim...");

        btnUpload = findViewById(R.id.btn_simpan_link);

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All three fields are checked before deciding, so every empty field gets its
                // error mark at once instead of only the first.
                int cekError = 0;
                if (edtmessage.getText().toString().isEmpty()) {
                    edtmessage.setError("pesan harus diisi");
                    cekError = 1;
                }

                if (edtDescription.getText().toString().isEmpty()) {
                    edtDescription.setError("isi pesan harus diisi");
                    cekError = 1;
                }

                if (edtLink.getText().toString().isEmpty()) {
                    edtLink.setError("judul harus diisi");
                    cekError = 1;
                }


                if (cekError == 0) {

                    // GURU recipients are sent without classes, so the class list is neither
                    // required nor sent.
                    if (isGuru){
                        uploadFileWithoutKelas();
                    }else{
                        // Any other recipient needs at least one class; with none, only a toast is
                        // shown and nothing is sent.
                        if (listKiriman.size() == 0) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Pilih Kelas Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            uploadFile();
                        }
                    }

                }
            }
        });

        // Back does not simply pop this screen. It opens HomeKepSekNew and finishes this activity, the
        // same as the toolbar up button.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(KepsekBroadcastKelasActivity.this, HomeKepSekNew.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        // Pads the top of the scroll view by the system bar inset so content starts below the
        // status bar; left, right and bottom padding keep their values.
        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollViewBroadcastKepsek);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    public void actionAdd() {
        // Pairs the currently selected section id with its display name, both set in
        // onItemSelected.
        GuruSharingRoomInputDatalist = new GuruBroadcastInputData(sdSectionId, kelas);
        cekAdapter.addItem(GuruSharingRoomInputDatalist, cekAdapter.getItemCount());
        // Scrolls to the new last row so the class just added is visible.
        recyclerView.scrollToPosition(cekAdapter.getItemCount() - 1);
    }

    @Override
    public void onItemClick(int position, View v) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("Hapus Kelas")
                .setMessage("Kelas akan dihapus, anda yakin ?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        cekAdapter.deleteItem(position);
                        Toast.makeText(KepsekBroadcastKelasActivity.this, "Kelas terhapus", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private void initSpinnerPelajaran() {
        // Fills the user-type spinner. On status false nothing is set, so the spinner stays empty
        // and no user type gets chosen.
        mApiService.getUserTypeBroadcast(id, sdSchoolId, token).enqueue(new Callback<GuruUserTypeBroadcastResponse>() {
            @Override
            public void onResponse(Call<GuruUserTypeBroadcastResponse> call, Response<GuruUserTypeBroadcastResponse> response) {
                if (response.isSuccessful()) {
                    GuruUserTypeBroadcastResponse provinsiResponse = response.body();
                    if (provinsiResponse.getStatus()) {
                        mataPelajaranData = provinsiResponse.getData();

                        // ArrayAdapter shows each item's toString text in the spinner.
                        ArrayAdapter<GuruUserTypeBroadcastData> adapter = new ArrayAdapter<GuruUserTypeBroadcastData>(KepsekBroadcastKelasActivity.this,
                                android.R.layout.simple_spinner_item, mataPelajaranData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinnerPelajaran.setAdapter(adapter);

                    }
                } else {
                    // Only 404 has its own text; 500 and any other code share the retry message.
                    int statusCode = response.code();

                    // handle request errors depending on status code
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(KepsekBroadcastKelasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<GuruUserTypeBroadcastResponse> call, Throwable t) {
                // On a network failure the spinner is left without items.
                Toast.makeText(KepsekBroadcastKelasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @NonNull
    private RequestBody createPartFromString(String descriptionString) {
        // Wraps a text value as a form-data body for one multipart field.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    private void uploadFile() {

        // The user type is set only by a selection on the user-type spinner; without it the form
        // is not sent.
        if (sdUserTypeBroadcast == null) {
            Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            return;
        }

        // namaTugas holds the body text from edtDescription and link holds the title from edtLink;
        // below they become content and title.
        String namaTugas = edtDescription.getText().toString().trim();
        String link = edtLink.getText().toString().trim();
        String message = edtmessage.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        HashMap<String, RequestBody> params = new HashMap<>();

        params.put("id", createPartFromString(id));
        params.put("sd_school_id", createPartFromString(sdSchoolId));
        params.put("sd_user_type_id_destination", createPartFromString(sdUserTypeBroadcast));
        params.put("title", createPartFromString(link));
        params.put("message", createPartFromString(message));
        params.put("content", createPartFromString(namaTugas));

        // Adds one field per listed class, indexed from 0; two classes give
        // data_detail[0][sd_section_id] and data_detail[1][sd_section_id].
        for (int i = 0; i < listKiriman.size(); i++) {
            params.put("data_detail[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
        }

        mApiService.guruAddBroadcastKelas(params).enqueue(new Callback<AddBroadcastKelasResponse>() {
            @Override
            public void onResponse(Call<AddBroadcastKelasResponse> call, Response<AddBroadcastKelasResponse> response) {

                if (response.isSuccessful()) {

                    AddBroadcastKelasResponse provinsiResponse = response.body();
                    // Whether status is true or false, the server's own message is shown; the form
                    // fields and the class list are kept either way.
                    if (provinsiResponse.getStatus()) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KepsekBroadcastKelasActivity.this, provinsiResponse.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KepsekBroadcastKelasActivity.this, provinsiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                } else {
                    // A 404 shows its own text and every other code shows the retry text; the form
                    // stays as filled.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();

                                }
                            });

                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                }
                            });


                    }
                }
                // Dismissed after every HTTP answer, whether it succeeded or returned an error
                // code.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AddBroadcastKelasResponse> call, Throwable t) {
                // On a network failure the dialog closes, the user sees a toast and a log line is
                // written.
                progressDialog.dismiss();
                Toast.makeText(KepsekBroadcastKelasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Sends the same form as uploadFile without any data_detail fields; the send button uses it
     * when the recipient type is GURU.
     */
    private void uploadFileWithoutKelas() {

        String namaTugas = edtDescription.getText().toString().trim();
        String link = edtLink.getText().toString().trim();
        String message = edtmessage.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        HashMap<String, RequestBody> params = new HashMap<>();

        params.put("id", createPartFromString(id));
        params.put("sd_school_id", createPartFromString(sdSchoolId));
        params.put("sd_user_type_id_destination", createPartFromString(sdUserTypeBroadcast));
        params.put("title", createPartFromString(link));
        params.put("message", createPartFromString(message));
        params.put("content", createPartFromString(namaTugas));

        mApiService.guruAddBroadcastKelas(params).enqueue(new Callback<AddBroadcastKelasResponse>() {
            @Override
            public void onResponse(Call<AddBroadcastKelasResponse> call, Response<AddBroadcastKelasResponse> response) {

                if (response.isSuccessful()) {

                    AddBroadcastKelasResponse provinsiResponse = response.body();
                    if (provinsiResponse.getStatus()) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KepsekBroadcastKelasActivity.this, provinsiResponse.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KepsekBroadcastKelasActivity.this, provinsiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                } else {
                    // The 404 toast here is shown directly while the others go through
                    // runOnUiThread; Retrofit on Android delivers these callbacks on the main
                    // thread, so both show the same way.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(KepsekBroadcastKelasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                }
                            });

                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AddBroadcastKelasResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(KepsekBroadcastKelasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Fills the class spinner. When the server reports status false, the spinner is hidden, the
     * add button's listener is replaced by one that only shows a notice, and the button turns
     * grey.
     */
    private void initSpinnerKelas() {
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse provinsiResponse = response.body();
                    if (provinsiResponse.getStatus()) {

                        // The first item the spinner selects sets sdSectionId and kelas through
                        // onItemSelected.
                        dataKelas = provinsiResponse.getData();
                        ArrayAdapter<KelasData> adapter = new ArrayAdapter<KelasData>(KepsekBroadcastKelasActivity.this,
                                android.R.layout.simple_spinner_item, dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner.setAdapter(adapter);

                    } else {
                        spinner.setVisibility(View.GONE);
                        // Replacing the listener drops the add logic set in onCreate for the rest
                        // of this activity's life.
                        btn.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(KepsekBroadcastKelasActivity.this);
                                builder.setCancelable(false);
                                builder.setTitle("Perhatian");
                                builder.setMessage("Data kelas belum tersedia, mohon coba beberapa saat kembali");
                                builder.setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();
                                            }
                                        });
                                builder.show();
                            }
                        });
                        btn.setBackgroundColor(getColor(R.color.grey));
                    }
                } else {
                    int statusCode = response.code();

                    // handle request errors depending on status code
                    switch (statusCode) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                    }
                }

            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                // A failed class load shows the retry text, not the no-connection text used by the
                // other requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KepsekBroadcastKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) { // Menjadikan back button kembali ke HomeKepSekNew
            Intent intent = new Intent(KepsekBroadcastKelasActivity.this, HomeKepSekNew.class);
            startActivity(intent);
            finish(); // Supaya activity ini terhapus dari stack
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // On the user-type spinner, this records the type id and code and shows or hides the class
        // controls.
        if (adapterView.getId() == R.id.spinner_user_type) {
            GuruUserTypeBroadcastData data = (GuruUserTypeBroadcastData) adapterView.getSelectedItem();
            sdUserTypeBroadcast = data.getSdUserTypeId();
            CodeUser = data.getCode();

            // The code is upper-cased first, so "guru" or "Guru" also counts as GURU.
            if (CodeUser.toUpperCase().equals("GURU")) {
                isGuru = true;

                LLKelas.setVisibility(View.GONE);
                lblKelas.setVisibility(View.GONE);

                // Classes already in listKiriman stay in the list while hidden and reappear if a
                // non-GURU type is chosen again.
                lblTidakAdaKelas.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            } else {
                isGuru = false;

                LLKelas.setVisibility(View.VISIBLE);
                lblKelas.setVisibility(View.VISIBLE);
                // Switching back to a class-based recipient shows the "no class yet" label again
                // only when the list is empty.
                lblTidakAdaKelas.setVisibility(listKiriman.isEmpty() ? View.VISIBLE : View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }

        } else if (adapterView.getId() == R.id.spinner) {
            // On the class spinner, this stores the values that actionAdd uses for the next added
            // row.
            KelasData data = (KelasData) adapterView.getSelectedItem();

            // The display name is the class name and section name joined by one space; "X" and
            // "IPA 1" give "X IPA 1".
            kelas = data.getClassName() + " " + data.getSectionName();
            sdSectionId = data.getSdSectionId();

        } else if (adapterView.getId() == R.id.sp_jenis_file) {
            jenisFile = adapterView.getItemAtPosition(i).toString();
            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Not Selected");

            switch (jenisFile) {
                case "Pdf":
                    btnSelect.setText("Select Pdf Files");
                    break;
                case "Image":
                    btnSelect.setText("Select Image Files");
                    break;
                case "Doc":
                    btnSelect.setText("Select Doc Files");
                    break;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
