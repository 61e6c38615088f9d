/*
 * Lets a teacher build an online-class entry: one subject, a description, a link and one or more
 * classes, then sends it to the server as one multipart request. onCreate reads the user's id,
 * school id, token and name from default shared preferences, then loads the subject and class
 * lists from the API into two spinners. Spinner selections are cached in fields, and the add
 * button copies the current class into listKiriman, which backs the recycler view. The save button
 * validates the form and calls uploadFile. That method sends every entry in listKiriman as an
 * indexed detail entry and, on success, opens GuruGetSharingRoomActivity and closes this screen.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink;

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
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.CekSharingAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.KelasAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.AddMeetingResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomInputData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.KelasLinkModel;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityguru.upload.MataPelajaranData;
import com.bl.bhismalearningsystem.activityguru.upload.MataPelajaranResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the item-selected listener for the spinners and as the row-click listener for the
 * selected-class list, so one onItemSelected and one onItemClick handle all of these events.
 */
public class GuruAddSharingRoomActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, CekSharingAdapter.MyClickListener {

    private IAPIService mApiService;
    private Button btn;
    Button btnUpload;
    private EditText edtDescription, edtLink, editTxt, edtNamaTugas;
    private ListView list;
    Spinner spinner, spinnerPelajaran, spinnerKelas;
    Spinner spJenisFile;
    private TextView lblTidakAdaKelas;
    private RecyclerView recyclerView;
    private KelasAdapter mkelasAdapter;
    private CekSharingAdapter cekAdapter;
    private List<KelasData> dataKelas = new ArrayList<>();
    /**
     * sdSectionId and kelas are set only by the class spinner, and sdCourseId and MataPelajaran
     * only by the subject spinner; each stays null until that spinner reports a selection, which
     * the add and save paths check for.
     */
    String id, sdSchoolId, token, kelas, sdCourseId, sdSectionId, sdAssignTypeId, MataPelajaran, assignName, description, jenisFile, mediaPath;
    private String firstName, lastName;
    private ArrayAdapter<String> arrayAdapter;
    private GuruSharingRoomInputData GuruSharingRoomInputDatalist;
    private ArrayList<KelasLinkModel> mkelasLinkModelArrayList;
    Spinner addSpinner;
    Button btnSelect;
    ImageView btnDelete;
    TextView textViewTambah;
    TextView tvPath;
    TextView tvSelect;
    private int PICK_PDF_CODE = 123;
    /**
     * Classes chosen for this entry, in the order they were added. The duplicate check, the save
     * validation and the upload loop all read this list directly; it is the same list the recycler
     * adapter was built with.
     */
    private ArrayList<GuruSharingRoomInputData> listKiriman = new ArrayList<>();
    ProgressDialog progressDialog;
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    Map<String, String> row = new HashMap<String, String>();


    /**
     * Replaced whole by the subject response; the spinner adapter is built on the returned list,
     * so the selected item is an element of it.
     */
    private List<MataPelajaranData> mataPelajaranData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcase);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to "0" for id, school id and token, and to empty strings for the
        // names; these values go straight into the API calls below.
        id = sp.getString("id", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        token = sp.getString("token", "0");
        firstName = sp.getString("first_name", "");
        lastName = sp.getString("last_name", "");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Kelas Online");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();
        editTxt = (EditText) findViewById(R.id.edit_text);
        spinner = findViewById(R.id.spinner);
        spinnerPelajaran = findViewById(R.id.spinner_pelajaran);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = findViewById(R.id.lbl_tidak_ada_kelas);
        edtDescription = (EditText) findViewById(R.id.edt_description);
        edtLink = (EditText) findViewById(R.id.edt_link);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null section id means no class has been selected yet, either because the list
                // is still loading or because it failed, so nothing is added.
                if (sdSectionId == null) {
                    Toast.makeText(GuruAddSharingRoomActivity.this, "Data kelas belum tersedia, mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first class added also hides the "no class" label and shows a confirmation
                // dialog; later additions go through the duplicate check instead and show no
                // dialog.
                if (listKiriman.size() == 0) {
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                    AlertDialog.Builder builder = new AlertDialog.Builder(com.bl.bhismalearningsystem.activityguru.broadcastlink.GuruAddSharingRoomActivity.this);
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
                    // a class may only be added once
                    int cek = 0;
                    // Scans every entry rather than stopping at the first match, so cek ends as 1
                    // if any entry already has this section id; for example, with sections 4 and 9
                    // listed, picking 9 is rejected and picking 5 is added.
                    for (int i = 0; i < listKiriman.size(); i++) {
                        if (listKiriman.get(i).getSdSectionId().equals(sdSectionId)) {
                            cek = 1;
                        }
                    }

                    if (cek == 0) {
                        actionAdd();
                    } else {
                        Toast.makeText(GuruAddSharingRoomActivity.this, "Kelas sudah dipilih", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        btnSelect = findViewById(R.id.btn_select);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        cekAdapter = new CekSharingAdapter(this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();
        cekAdapter.setOnItemClickListener(this);



        // Both loads are asynchronous and their callbacks arrive on the main thread after onCreate
        // returns, so the listeners set on the next lines are already in place when the adapters
        // are filled.
        initSpinnerPelajaran();
        spinnerPelajaran.setOnItemSelectedListener(this);
        initSpinnerKelas();
        spinner.setOnItemSelectedListener(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUpload = (Button) findViewById(R.id.btn_simpan_link);
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isError = false;
                // All three checks run before the decision, so every empty field shows its error
                // and the toast appears in one tap instead of one problem at a time.
                if (edtDescription.getText().toString().isEmpty()) {
                    edtDescription.setError("Deskripsi kelas online harus diisi");
                    isError = true;
                }
                if (edtLink.getText().toString().isEmpty()) {
                    edtLink.setError("Link harus diisi");
                    isError = true;
                }

                if (listKiriman.size() == 0) {
                    isError = true;
                    Toast.makeText(GuruAddSharingRoomActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }

                if (!isError) {
                    uploadFile();
                }
            }
        });

    }

    /**
     * Appends a row for the class currently shown in the class spinner, storing its section id and
     * the "class section" label; the remaining fields are fixed values, "Y" among them. It does no
     * duplicate check of its own, so callers must check first.
     */
    public void actionAdd() {
        GuruSharingRoomInputData item = new GuruSharingRoomInputData("", "", sdSectionId, "", "", "Y", " ", " ", " ", " ", " ", kelas);
        GuruSharingRoomInputDatalist = item;
        cekAdapter.addItem(item, cekAdapter.getItemCount());
        // Scrolls to the new last row, so the class just added is visible even when the list is
        // longer than the screen.
        recyclerView.scrollToPosition(cekAdapter.getItemCount() - 1);
    }


    @Override
    public void onItemClick(int position, View v) {
        // Asks for confirmation before removing the tapped row; only the positive button deletes,
        // through the adapter at the clicked position, and the negative button just closes the
        // dialog.
        new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle("Hapus Kelas")
                        .setMessage("Kelas akan dihapus, anda yakin ?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                cekAdapter.deleteItem(position);
                                Toast.makeText(GuruAddSharingRoomActivity.this, "Kelas terhapus", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
    }

    /**
     * Loads the subjects for this user and school and fills the subject spinner. A response whose
     * status is false leaves the spinner empty with no message. HTTP errors show a toast, with 404
     * reported separately from every other code, and a network failure shows the no-connection
     * toast.
     */
    private void initSpinnerPelajaran() {
        mApiService.dataMataPelajaran(id, sdSchoolId, token).enqueue(new Callback<MataPelajaranResponse>() {
            @Override
            public void onResponse(Call<MataPelajaranResponse> call, Response<MataPelajaranResponse> response) {
                if (response.isSuccessful()) {
                    MataPelajaranResponse responseModel = response.body();
                    if (responseModel.getStatus()) {
                        mataPelajaranData = responseModel.getData();

                        ArrayAdapter adapter = new ArrayAdapter<MataPelajaranData>(GuruAddSharingRoomActivity.this, android.R.layout.simple_spinner_item, mataPelajaranData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerPelajaran.setAdapter(adapter);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<MataPelajaranResponse> call, Throwable t) {
                Toast.makeText(GuruAddSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wraps a string as a multipart form-data part, the form that the map passed to guruAddMeeting
     * holds for every field.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Builds and sends the save request from the current form and listKiriman. The caller has
     * already checked that description, link and class list are not empty; this method checks the
     * subject selection itself.
     */
    private void uploadFile() {

        String aSdSharingRoomId = "";
        String aSdUsersId = id;
        String aSdCourseId = sdCourseId;
        String aDescription = edtDescription.getText().toString().trim();
        String aLinkShare = edtLink.getText().toString().trim();
        String aSdSchoolId = sdSchoolId;
        String aCourseName = MataPelajaran;

        // Checked before the progress dialog is shown, so returning early never leaves a dialog
        // open.
        if (aSdCourseId == null) {
            Toast.makeText(GuruAddSharingRoomActivity.this, "Data mata pelajaran belum tersedia, mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
            return;
        }

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();
        // The top-level fields are written once: an empty sharing-room id, the user, school,
        // subject id and name (also sent as code), the trimmed description and link, and the first
        // name as full name.
        HashMap<String, RequestBody> params = new HashMap<>();

        params.put("sd_sharing_room_id", createPartFromString(aSdSharingRoomId));
        params.put("sd_users_id", createPartFromString(aSdUsersId));
        params.put("sd_course_id", createPartFromString(aSdCourseId));
        params.put("code", createPartFromString(MataPelajaran));
        params.put("description", createPartFromString(aDescription));
        params.put("link_share", createPartFromString(aLinkShare));
        params.put("sd_school_id", createPartFromString(aSdSchoolId));
        params.put("full_name", createPartFromString(firstName));
        params.put("course_name", createPartFromString(aCourseName));
        // one detail entry per selected class
        for (int i = 0; i < listKiriman.size(); i++) {
            params.put("data_detail[" + i + "][sd_shar_room_detail_id]", createPartFromString(""));
            params.put("data_detail[" + i + "][sd_sharing_room_id]", createPartFromString(""));
            params.put("data_detail[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
            params.put("data_detail[" + i + "][code]", createPartFromString(listKiriman.get(i).getCode()));
            params.put("data_detail[" + i + "][description]", createPartFromString(aDescription));
            params.put("data_detail[" + i + "][is_active]", createPartFromString(listKiriman.get(i).getIsActive()));
            params.put("data_detail[" + i + "][start_date]", createPartFromString(listKiriman.get(i).getStartDate()));
            params.put("data_detail[" + i + "][start_time]", createPartFromString(listKiriman.get(i).getStartTime()));
            params.put("data_detail[" + i + "][end_time]", createPartFromString(listKiriman.get(i).getEndTime()));
            Calendar c = Calendar.getInstance();
            // The update stamp is a two-digit day, a month abbreviation in the device's default
            // locale and a four-digit year, taken from the current time for each entry.
            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
            String lastDate = df.format(c.getTime());
            params.put("data_detail[" + i + "][updated_date]", createPartFromString(lastDate));
            params.put("data_detail[" + i + "][updated_by]", createPartFromString(firstName));

        }

        Call<AddMeetingResponse> call = mApiService.guruAddMeeting(params);
        call.enqueue(new Callback<AddMeetingResponse>() {
            @Override
            public void onResponse(Call<AddMeetingResponse> call, Response<AddMeetingResponse> response) {
                if (response.isSuccessful()) {

                    AddMeetingResponse res = response.body();

                    // A true status means the entry was stored: the server's message is shown, the
                    // list screen opens and this one finishes. A false status shows the server's
                    // message and leaves the form as it is.
                    if (res.getStatus()) {
                        Toast.makeText(GuruAddSharingRoomActivity.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruAddSharingRoomActivity.this, GuruGetSharingRoomActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruAddSharingRoomActivity.this, res.getMessage(), Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // Same mapping as the list loads: 404 gets its own message, 500 and every
                    // other code share the retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after every branch of a received response, so the dialog opened in
                // uploadFile closes whether the save succeeded, was rejected or hit an HTTP error.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AddMeetingResponse> call, Throwable t) {
                progressDialog.dismiss();
                // A failed request is logged and reported to the user. The form keeps its input, so
                // the user can tap save again.
                Toast.makeText(GuruAddSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));

            }
        });
    }


    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Loads the classes for this user and school into the class spinner. A false status hides the
     * spinner and disables adding classes for the rest of this screen's life.
     */
    private void initSpinnerKelas() {

        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse responseModel = response.body();
                    if (responseModel.getStatus()) {
                        dataKelas = responseModel.getData();

                        ArrayAdapter adapter = new ArrayAdapter<KelasData>(GuruAddSharingRoomActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(adapter);

                    } else {
                        // Replaces the add button's listener, so the section-id and duplicate
                        // logic from onCreate no longer runs; every tap now shows this notice, and
                        // the grey background marks the button as unusable.
                        spinner.setVisibility(View.GONE);
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(com.bl.bhismalearningsystem.activityguru.broadcastlink.GuruAddSharingRoomActivity.this);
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
                    // HTTP errors only show a toast; the spinner and the add button keep their
                    // current state, so the add path still rejects taps because no section id was
                    // ever set.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruAddSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruAddSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow opens HomeGuru and finishes this screen, the same route as the
        // back button; any other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this, HomeGuru.class));

                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeGuru.class));
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Spinners are told apart by view id because this one listener serves all of them. The
        // selected item is read from the adapter, so it has the element type that adapter was
        // built with.
        if (parent.getId() == R.id.spinner_pelajaran) {
            MataPelajaranData clickedItem = (MataPelajaranData) parent.getSelectedItem();
            sdCourseId = clickedItem.getSdCourseId();
            MataPelajaran = clickedItem.getMataPelajaran();
        } else if (parent.getId() == R.id.spinner) {
            KelasData clickedItem = (KelasData) parent.getSelectedItem();
            // The class label joins class and section names with one space, so class "7" with
            // section "B" becomes "7 B"; this label and the section id are what actionAdd stores
            // for the next added row.
            kelas = clickedItem.getClassName() + " " + clickedItem.getSectionName();
            sdSectionId = clickedItem.getSdSectionId();
        } else if (parent.getId() == R.id.sp_jenis_file) {
            jenisFile = parent.getItemAtPosition(position).toString();
            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Not Selected");


            switch (jenisFile) {
                case "Pdf":
                    btnSelect.setText("Select Pdf Files");
                    break;
                case "Doc":
                    btnSelect.setText("Select Doc Files");
                    break;
                case "Image":
                    btnSelect.setText("Select Image Files");
                    break;

            }
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
