/*
 * Edits an existing online class-sharing record for a teacher: the record and its per-section
 * detail rows arrive as Parcelable Intent extras, the description and link fields are prefilled,
 * and the detail rows are copied into the section list shown by CekSharingEditAdapter. Two network
 * calls fill the subject and class spinners, and onItemSelected turns the chosen spinner items
 * into the course and section fields. The add button appends a new section row after a duplicate
 * check. The save button validates, then uploadFile posts the header fields plus one indexed
 * data_detail group per row, and a successful save returns to HomeGuru.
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
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.CekSharingEditAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.KelasAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.AddMeetingResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomDataDetail;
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
 * Listens both to spinner selections and to row clicks from the section list, which is why the
 * same instance is passed to the spinners and to cekAdapter.
 */
public class GuruEditSharingRoomActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, CekSharingAdapter.MyClickListener {

    private TextView lblTidakAdaKelas;
    /**
     * id, sdSchoolId and token come from default SharedPreferences and fall back to "0" when
     * absent; they are sent with the subject and class requests.
     */
    String id, sdSchoolId, token;
    private String firstName;
    String mediaPath, jenisFile;
    ProgressDialog progressDialog;
    TextView textViewTambah;
    Spinner spinnerKelas, spinner ;
    Spinner spJenisFile, spinnerPelajaran;
    private EditText editTxt, edtDescription, edtLink;
    TextView tvPath, tvSelect;
    Button btnUpload, btnSelect;
    private IAPIService mApiService;
    private ListView list;
    private ArrayAdapter<String> arrayAdapter;
    private Button btn;
    private List<KelasData> dataKelas = new ArrayList<>();
    Spinner addSpinner;
    ImageView btnDelete;

    private ArrayList<KelasLinkModel> mkelasLinkModelArrayList;

    private KelasAdapter mkelasAdapter;
    private int PICK_PDF_CODE = 123;
    /**
     * Rows describing which class sections the record is shared with. The duplicate check and
     * uploadFile read this list, while rows are added through cekAdapter.addItem; it is the list
     * handed to the adapter's constructor.
     */
    private ArrayList<GuruSharingRoomInputData> listKiriman = new ArrayList<>();
    private ArrayList<GuruGetSharingRoomData> GuruGetSharingRoomDatalistArray = new ArrayList<>();
    private ArrayList<GuruGetSharingRoomDataDetail> GuruGetSharingRoomDataDetaillistArray = new ArrayList<>();

    private RecyclerView recyclerView;
    private CekSharingEditAdapter cekAdapter;
    List<Map<String, String>> rows = new ArrayList<>();
    /**
     * sdCourseId, MataPelajaran, kelas and sdSectionId stay null until a spinner reports a
     * selection through onItemSelected, which can only happen after the matching network call has
     * filled that spinner's adapter.
     */
    String sdCourseId, MataPelajaran, kelas, sdSectionId;
    String assignName, description, sdAssignTypeId;


    private GuruGetSharingRoomData GuruGetSharingRoomDatalist;
    private GuruGetSharingRoomDataDetail GuruGetSharingRoomDataDetaillist;
    private GuruSharingRoomInputData GuruSharingRoomInputDatalist;

    /**
     * Values taken from the record being edited. The description and link prefill the text fields,
     * sdCourseIdLama picks the initial subject, and sdSharingRoomId is sent back so the save
     * refers to the same record.
     */
    private String descriptionLama, link_shareLama, sdCourseIdLama, sdSharingRoomId;
    Map<String, String> row = new HashMap<>();
    private List<MataPelajaranData> mataPelajaranData = new ArrayList<>();
    private EditText edtNamaTugas;
    private String lastName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_edit_sharing_room);

        SharedPreferences prf = PreferenceManager.getDefaultSharedPreferences(this);
        id = prf.getString("id", "0");
        sdSchoolId = prf.getString("sd_school_id", "0");
        token = prf.getString("token", "0");
        firstName = prf.getString("first_name", "");
        lastName = prf.getString("last_name", "");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ubah Kelas Online");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }



        mApiService = UtilsAPI.getApiService();
        editTxt = (EditText) findViewById(R.id.edit_text);
        spinner = (Spinner) findViewById(R.id.spinner);
        spinnerPelajaran = (Spinner) findViewById(R.id.spinner_pelajaran);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);
        lblTidakAdaKelas.setVisibility(View.GONE);
        edtDescription = (EditText) findViewById(R.id.edt_description);
        edtLink = (EditText) findViewById(R.id.edt_link);


        final Intent i = getIntent();

        // The launching Intent must carry this extra, because the next lines dereference it right
        // away. The "Birds2" list read below must also be present, since actionAddexisting
        // iterates over it.
        GuruGetSharingRoomDatalist = i.getParcelableExtra("GuruGetSharingRoomData");

        sdSharingRoomId = GuruGetSharingRoomDatalist.getSdSharingRoomId();
        descriptionLama = GuruGetSharingRoomDatalist.getDescription();
        link_shareLama = GuruGetSharingRoomDatalist.getLinkShare();
        sdCourseIdLama = GuruGetSharingRoomDatalist.getSdCourseId();

        GuruGetSharingRoomDataDetaillist = i.getParcelableExtra("GuruGetSharingRoomDataDetail");
        i.getBundleExtra("BUNDLE");
        GuruGetSharingRoomDatalistArray = getIntent().getExtras().getParcelableArrayList("Birds");
        GuruGetSharingRoomDataDetaillistArray = getIntent().getExtras().getParcelableArrayList("Birds2");

        edtDescription.setText(descriptionLama);
        edtLink.setText(link_shareLama);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an empty list no comparison is needed. Otherwise every row's section id is
                // compared with the current spinner selection. For example, with rows for sections
                // "7" and "9", selecting "9" sets duplicate to 1 and only a toast appears. When
                // sdSectionId is still null, equals returns false for every row, so actionAdd runs
                // and its own null check rejects the add.
                if (listKiriman.size() == 0) {
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                } else {
                    int duplicate = 0;
                    for (int i = 0; i < listKiriman.size(); i++) {
                        if (listKiriman.get(i).getSdSectionId().equals(sdSectionId)) {
                            duplicate = 1;
                        }
                    }
                    if (duplicate == 0) {
                        actionAdd();
                    } else {
                        Toast.makeText(GuruEditSharingRoomActivity.this, "Kelas sudah dipilih", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        btnSelect = (Button) findViewById(R.id.btn_select);

        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before actionAddexisting runs further down, because that method
        // adds rows through cekAdapter.
        cekAdapter = new CekSharingEditAdapter(this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();
        cekAdapter.setOnItemClickListener(this);

        // Both spinner loads are asynchronous. Their listeners are attached right after the calls
        // are started, so the selections that follow once the adapters arrive still reach
        // onItemSelected.
        initSpinnerPelajaran();
        spinnerPelajaran.setOnItemSelectedListener(this);

        initSpinnerKelas();
        spinner.setOnItemSelectedListener(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUpload = (Button) findViewById(R.id.btn_simpan_link);

        // Loads the record's existing section rows into the list before the user can press save,
        // so an unchanged record is resubmitted with all of its sections.
        actionAddexisting();
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All checks run before deciding, so every empty field shows its error at
                // once instead of stopping at the first.
                boolean isEmpty = false;

                if (edtDescription.getText().toString().isEmpty()) {
                    isEmpty = true;
                    edtDescription.setError("Deskripsi kelas online harus diisi");
                }
                if (edtLink.getText().toString().isEmpty()) {
                    isEmpty = true;
                    edtLink.setError("Link harus diisi");
                }
                if (listKiriman.size() == 0) {
                    isEmpty = true;
                    Toast.makeText(GuruEditSharingRoomActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }
                // Guards against saving before the subject list has loaded and a subject has been
                // selected, since both values are sent as form parts.
                if (sdCourseId == null || MataPelajaran == null) {
                    isEmpty = true;
                    Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
                if (!isEmpty) {
                    uploadFile();
                }
            }
        });

    }

    /**
     * Converts each stored detail row into a GuruSharingRoomInputData, keeping its detail id,
     * sharing room id, dates, times and class label. After every add the list scrolls to the last
     * row, so the final position is the last existing section.
     */
    public void actionAddexisting() {
        for (int i = 0; i < GuruGetSharingRoomDataDetaillistArray.size(); i++) {
            GuruSharingRoomInputDatalist = new GuruSharingRoomInputData(GuruGetSharingRoomDataDetaillistArray.get(i).getSdSharRoomDetailId(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getSdSharingRoomId(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getSdSectionId(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getCode(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getDescription(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getIsActive(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getStartDate(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getStartTime(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getEndTime(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getUpdatedDate(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getUpdatedBy(),
                    GuruGetSharingRoomDataDetaillistArray.get(i).getSectionClassName());

            cekAdapter.addItem(GuruSharingRoomInputDatalist, cekAdapter.getItemCount());
            recyclerView.scrollToPosition(cekAdapter.getItemCount() - 1);
        }
    }

    /**
     * Builds a row for the section currently chosen in the class spinner. Its detail id, sharing
     * room id, code and description are empty, is_active is "Y", and the date, time and audit
     * fields are single spaces; uploadFile sends these values as they are. kelas supplies the
     * label shown in the list.
     */
    public void actionAdd() {
        if (sdSectionId == null) {
            Toast.makeText(GuruEditSharingRoomActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        GuruSharingRoomInputDatalist = new GuruSharingRoomInputData("", "", sdSectionId,
                "", "", "Y", " ", " ", " ", " ", " ",
                kelas);

        cekAdapter.addItem(GuruSharingRoomInputDatalist, cekAdapter.getItemCount());
        recyclerView.scrollToPosition(cekAdapter.getItemCount() - 1);
    }

    /**
     * Fetches the school's subjects and shows them in spinnerPelajaran. ArrayAdapter labels each
     * entry with the item's toString.
     */
    private void initSpinnerPelajaran() {
        mApiService.dataMataPelajaran(id, sdSchoolId, token).enqueue(new Callback<MataPelajaranResponse>() {
            @Override
            public void onResponse(Call<MataPelajaranResponse> call, Response<MataPelajaranResponse> response) {
                if (response.isSuccessful()) {
                    MataPelajaranResponse mataPelajaranResponse = response.body();
                    if (mataPelajaranResponse.getStatus()) {
                        mataPelajaranData = mataPelajaranResponse.getData();

                        ArrayAdapter<MataPelajaranData> _ArrayAdapter =
                                new ArrayAdapter<MataPelajaranData>(GuruEditSharingRoomActivity.this, android.R.layout.simple_spinner_item, mataPelajaranData);
                        _ArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerPelajaran.setAdapter(_ArrayAdapter);
                        // Preselects the subject whose course id matches the edited record and
                        // stops at the first match. If no subject matches, or sdCourseIdLama is
                        // null, the spinner keeps its first entry, and that entry becomes the
                        // course sent on save.
                        for (int k = 0; k < mataPelajaranData.size(); k++) {
                            if (sdCourseIdLama != null && sdCourseIdLama.equals(mataPelajaranData.get(k).getSdCourseId())) {
                                spinnerPelajaran.setSelection(k);
                                break;
                            }
                        }
                    }
                } else {
                    // 404 gets its own message, while 500 and every other status share one
                    // message. The same mapping is repeated in the other two callbacks.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MataPelajaranResponse> call, Throwable t) {
                Toast.makeText(GuruEditSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wraps a string as a form-typed request body so it can go into the multipart field map.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Collects the form into a map of multipart parts keyed by field name and sends it with
     * guruAddMeeting. The progress dialog stays visible until either callback dismisses it.
     */
    private void uploadFile() {

        String description = edtDescription.getText().toString().trim();
        String link = edtLink.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();

        progressDialog.show();
        Map<String, RequestBody> map = new HashMap<>();
        map.put("sd_sharing_room_id", createPartFromString(sdSharingRoomId));
        map.put("sd_users_id", createPartFromString(id));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        // code and course_name both carry the subject name, and sd_course_id carries its id.
        map.put("code", createPartFromString(MataPelajaran));
        map.put("description", createPartFromString(description));
        map.put("link_share", createPartFromString(link));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("full_name", createPartFromString(firstName));
        map.put("course_name", createPartFromString(MataPelajaran));


        // Each row becomes a group of keys indexed by its list position. Two rows give
        // data_detail[0][...] and data_detail[1][...]. Every row receives the newly typed
        // description rather than its own stored one.
        for (int i = 0; i < listKiriman.size(); i++) {
            map.put("data_detail[" + i + "][sd_shar_room_detail_id]", createPartFromString(listKiriman.get(i).getSdSharRoomDetailId()));
            map.put("data_detail[" + i + "][sd_sharing_room_id]", createPartFromString(listKiriman.get(i).getSdSharingRoomId()));
            listKiriman.get(i).getCode();
            GuruSharingRoomInputDatalist.getCode();
            map.put("data_detail[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
            map.put("data_detail[" + i + "][code]", createPartFromString(listKiriman.get(i).getCode()));
            map.put("data_detail[" + i + "][description]", createPartFromString(description));
            map.put("data_detail[" + i + "][is_active]", createPartFromString(listKiriman.get(i).getIsActive()));
            map.put("data_detail[" + i + "][start_date]", createPartFromString(listKiriman.get(i).getStartDate()));
            map.put("data_detail[" + i + "][start_time]", createPartFromString(listKiriman.get(i).getStartTime()));
            map.put("data_detail[" + i + "][end_time]", createPartFromString(listKiriman.get(i).getEndTime()));

            // The update date is taken fresh for each row in the pattern dd-MMM-yyyy: two-digit
            // day, abbreviated month name in the device locale, four-digit year.
            Calendar c = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
            String formattedDate = df.format(c.getTime());
            // formattedDate holds the current date
            map.put("data_detail[" + i + "][updated_date]", createPartFromString(formattedDate));
            map.put("data_detail[" + i + "][updated_by]", createPartFromString(firstName));
        }

        // A successful HTTP response can still carry status false, in which case the server's
        // message is shown and the screen stays open for another try.
        mApiService.guruAddMeeting(map).enqueue(new Callback<AddMeetingResponse>() {
            @Override
            public void onResponse(Call<AddMeetingResponse> call, Response<AddMeetingResponse> response) {
                if (response.isSuccessful()) {
                    AddMeetingResponse addMeetingResponse = response.body();

                    if (addMeetingResponse.getStatus()) {
                        // The dialog is not cancelable, so only OK leaves it. OK opens HomeGuru
                        // and finishes this screen.
                        AlertDialog.Builder alert = new AlertDialog.Builder(GuruEditSharingRoomActivity.this);
                        alert.setTitle("Informasi");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage("Berhasil menyimpan perubahan data");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(GuruEditSharingRoomActivity.this, HomeGuru.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                        alert.create().show();
                    } else {
                        Toast.makeText(GuruEditSharingRoomActivity.this, addMeetingResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AddMeetingResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(GuruEditSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });

    }

    /**
     * Builds a text/plain body, unlike createPartFromString, which uses the multipart form type.
     */
    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Fetches the teacher's classes for the class spinner. There is no preselection, so the first
     * class becomes sdSectionId once the spinner reports it.
     */
    private void initSpinnerKelas() {

        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse kelasResponse = response.body();
                    if (kelasResponse.getStatus()) {
                        dataKelas = kelasResponse.getData();

                        ArrayAdapter<KelasData> _ArrayAdapter =
                                new ArrayAdapter<KelasData>(GuruEditSharingRoomActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        _ArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(_ArrayAdapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruEditSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruEditSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Up navigation starts HomeGuru and finishes this screen instead of returning to whatever
     * launched it, which drops any unsaved edits.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(GuruEditSharingRoomActivity.this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behavior without calling super, and leads to HomeGuru the same way
     * as the Up button.
     */
    @Override
    public void onBackPressed() {
        Intent in = new Intent(GuruEditSharingRoomActivity.this, HomeGuru.class);
        startActivity(in);
        finish();
    }

    /**
     * Inside this method the parameter id is the row id and hides the user id field of the same
     * name. Each spinner is identified by its view id.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_pelajaran) {
            MataPelajaranData mataPelajaran = (MataPelajaranData) parent.getSelectedItem();
            sdCourseId = mataPelajaran.getSdCourseId();
            MataPelajaran = mataPelajaran.getMataPelajaran();
        } else if (parent.getId() == R.id.spinner) {
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            // The class label joins class name and section name with one space, and becomes the
            // row label shown by actionAdd.
            kelas = kelasData.getClassName() + " " + kelasData.getSectionName();
            sdSectionId = kelasData.getSdSectionId();
        } else if (parent.getId() == R.id.sp_jenis_file) {
            // Choosing a file type clears the shown path, resets the selection text and relabels
            // the select button for Pdf, Doc and Image. Any other value leaves the button text
            // unchanged.
            jenisFile = parent.getItemAtPosition(position).toString();
            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Not Selected");
            switch (jenisFile) {
                case "Pdf":
                    btnSelect.setText("Select " + jenisFile + " Files");
                    break;
                case "Doc":
                    btnSelect.setText("Select " + jenisFile + " Files");
                    break;
                case "Image":
                    btnSelect.setText("Select " + jenisFile + " Files");
                    break;
            }
        }
    }

    /**
     * Leaves the previously chosen course and section fields unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Row clicks from the section list have no effect, although this listener is registered with
     * cekAdapter in onCreate.
     */
    @Override
    public void onItemClick(int position, View v) {

    }
}
