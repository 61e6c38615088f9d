/*
 * Collects a teacher's title, topic and description for a PTK entry, plus a class, a course and an
 * access level, and posts them to the server as multipart form parts. onCreateView reads the user
 * id, school id, school stage id and token from default shared preferences, binds the views, and
 * starts three asynchronous loads that fill the class, course and access spinners. When a user
 * picks an item in one of those spinners, its listener copies the item's id into sdClassMapId,
 * sdCourseId or sdAccessId. The upload button checks the three text fields and calls uploadRpp,
 * which sends nothing until all three selected ids are non-null.
 */
package com.bl.bhismalearningsystem.activityguru.ptk;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ptk.model.GuruPtkUploadResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.RppAccessData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.RppAccessResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPtkUploadFragment extends Fragment {

    /**
     * id, sdSchoolId, sdSchoolStageId and token are filled from preferences before any request is
     * made. sdClassMapId, sdCourseId and sdAccessId stay null until the matching spinner reports a
     * selection, and uploadRpp checks for that.
     */
    private String id, sdSchoolId, sdSchoolStageId, message, sdClassMapId, sdCourseId, sdAccessId, token;
    private Boolean status;
    Spinner spKelas, spMataPelajaran, spAccess;
    private EditText edtJudul, edtTopik, edtNote;
    private Button btnSelectFile, btnUploadFile;
    private Spinner spJenisFile;
    private TextView tvSelectFile, tvPathFile;
    private String jenisFile;
    /**
     * Trimmed field text is stored here on each upload click, and uploadRpp reads it from these
     * fields when it builds the form rather than reading the views again.
     */
    String judulRpp, topikPtk, noteRpp, mediaPath;
    private IAPIService mApiService;
    private int PICK_PDF_CODE = 123;
    /**
     * One dialog is created in onCreateView and reused for every upload: uploadRpp shows it, and
     * either upload callback dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * The three lists start empty and are replaced by the server's list when a load succeeds. Each
     * spinner adapter is built on the list that is current at that moment.
     */
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<RppAccessData> rppAccessData = new ArrayList<>();
    String rppSchoolTypeId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_ptk_upload, container, false);

        //data
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The default "0" is used when a key was never stored, so the requests then carry "0"
        // instead of failing locally.
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");

        //API
        mApiService = UtilsAPI.getApiService();

        //inisialisasi
        spKelas = view.findViewById(R.id.sp_kelas);
        spMataPelajaran = view.findViewById(R.id.sp_mata_pelajaran);
        spAccess = view.findViewById(R.id.sp_access);
        edtJudul = view.findViewById(R.id.edt_judul_ptk);
        edtTopik = view.findViewById(R.id.edt_topik_ptk);
        edtNote = view.findViewById(R.id.edt_note_ptk);
        spJenisFile = view.findViewById(R.id.sp_jenis_file);
        tvSelectFile = view.findViewById(R.id.tv_select_file);
        tvPathFile = view.findViewById(R.id.tv_path_file);
        btnSelectFile = view.findViewById(R.id.btn_select_file);
        btnUploadFile = view.findViewById(R.id.btn_upload_file);
        // The upload button keeps the grey style but is enabled, so input is checked on each
        // click.
        btnUploadFile.setEnabled(true);
        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.button_grey));

        // Each change of file type hides the path label and resets the selection text to "Not
        // Selected", so a file chosen for an earlier type is not shown with the new one. Only the
        // labels "Doc", "Pdf" and "Image" change the select button's text; any other array entry
        // leaves the previous text in place.
        spJenisFile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The type is the selected item's display text from R.array.spinner_upload, so the
                // switch below must match those strings exactly.
                jenisFile = adapterView.getItemAtPosition(i).toString();
                tvPathFile.setVisibility(View.GONE);
                tvSelectFile.setText("Not Selected");
                switch (jenisFile) {
                    case "Doc":
                        btnSelectFile.setText("Select Doc Files");
                        break;
                    case "Pdf":
                        btnSelectFile.setText("Select Pdf Files");
                        break;
                    case "Image":
                        btnSelectFile.setText("Select Image Files");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //JENIS
        ArrayAdapter<CharSequence> pisadAdapter = ArrayAdapter.createFromResource(getActivity(),
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        pisadAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(pisadAdapter);

        //SELECT FILE BUTTON CLICK
        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //UPLOAD RPP CLICK
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Menyimpan...");
        btnUploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the text is trimmed, a field holding only spaces counts as empty and
                // fails the check below.
                judulRpp = edtJudul.getText().toString().trim();
                topikPtk = edtTopik.getText().toString().trim();
                noteRpp = edtNote.getText().toString().trim();
                // When all three fields are filled, the input is sent. Otherwise at most one field
                // is marked per click, unless all three are empty, in which case all three are
                // marked. For example, with title "A" and topic and description empty, only the
                // topic is flagged; once the topic is filled, the next click flags the
                // description.
                if (!judulRpp.isEmpty() && !topikPtk.isEmpty() && !noteRpp.isEmpty()) {
                    uploadRpp();
                } else if (!judulRpp.isEmpty()) {
                    if (topikPtk.isEmpty()) {
                        edtTopik.setError("Isi Topik PTK");
                    } else {
                        edtNote.setError("Isi Deskripsi PTK");
                    }
                } else if (!noteRpp.isEmpty()) {
                    edtJudul.setError("Isi Judul PTK");
                } else if (!topikPtk.isEmpty()) {
                    edtTopik.setError("Isi Topik PTK");
                } else {
                    edtJudul.setError("Isi Judul PTK");
                    edtTopik.setError("Isi Topik PTK");
                    edtNote.setError("Isi Deskripsi PTK");
                }
            }
        });

        //SPINNER
        //KELAS
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSelectedItem is cast to the element type the adapter was built with in
                // initSpKelas. sdClassMapId then follows every selection change, not just the
                // first.
                ClassmapData classmapData = (ClassmapData) adapterView.getSelectedItem();
                sdClassMapId = classmapData.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //COURSE
        initSpMataPelajaran();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast relies on initSpMataPelajaran building this spinner's adapter from
                // CourseData items.
                CourseData courseData = (CourseData) adapterView.getSelectedItem();
                sdCourseId = courseData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //ACCESS
        initRppAccess();
        spAccess.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast relies on initRppAccess building this spinner's adapter from
                // RppAccessData items, and the chosen id is what uploadRpp sends.
                RppAccessData rppAccessData = (RppAccessData) adapterView.getSelectedItem();
                sdAccessId = rppAccessData.getSdAccessId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return view;
    }


    /**
     * Loads the access levels for the user and school. On a successful HTTP response whose status
     * flag is true, it replaces rppAccessData and attaches a new adapter to spAccess. If the
     * status flag is false, the spinner is left unchanged and no message is shown. A non-2xx code
     * shows a toast: 404 has its own text, and every other code shares the retry text.
     */
    private void initRppAccess() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getRppAccess(id, sdSchoolId, token).enqueue(new Callback<RppAccessResponse>() {
            @Override
            public void onResponse(Call<RppAccessResponse> call, Response<RppAccessResponse> response) {
                // Returns early when the fragment is no longer attached to an activity, because
                // both the adapter and the toasts need that activity as their Context.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    RppAccessResponse rppAccessResponse = response.body();
                    if (rppAccessResponse.getStatus()) {
                        rppAccessData = rppAccessResponse.getData();
                        ArrayAdapter<RppAccessData> spinnerMapelArrayAdapter = new ArrayAdapter<RppAccessData>(getActivity(), android.R.layout.simple_spinner_item, rppAccessData);
                        spinnerMapelArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spAccess.setAdapter(spinnerMapelArrayAdapter);
                    }
                } else {
                    // 500 and the default branch show the same text, so only 404 is reported
                    // differently.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<RppAccessResponse> call, Throwable t) {
                // Network or conversion failures arrive here rather than in onResponse, and every
                // such failure is reported as having no internet connection.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the courses for the user's school and school stage and fills spMataPelajaran. It
     * follows the same success, status-flag and error-code handling as initRppAccess.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        // getCourse takes sdSchoolStageId as its third argument, while getClassmap takes it first,
        // so argument order must follow each call's own parameter list.
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    CourseResponse courseResponse = response.body();
                    if (courseResponse.getStatus()) {
                        // Replacing the list and then building a fresh adapter means a later
                        // reload would show the new data instead of appending to the old list.
                        courseData = courseResponse.getData();
                        ArrayAdapter<CourseData> spinnerMapelArrayAdapter = new ArrayAdapter<CourseData>(getActivity(), android.R.layout.simple_spinner_item, courseData);
                        spinnerMapelArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(spinnerMapelArrayAdapter);
                    }
                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the class mappings for the stage, user and school into spKelas. Unlike the other two
     * loaders, it does not fetch the service again, so it depends on mApiService having been set
     * in onCreateView before it is called.
     */
    private void initSpKelas() {
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    ClassmapResponse classmapResponse = response.body();
                    // A response with a false status leaves classmapData and the spinner as they
                    // were, so sdClassMapId stays null and uploads stop at uploadRpp's guard.
                    if (classmapResponse.getStatus()) {
                        classmapData = classmapResponse.getData();
                        ArrayAdapter<ClassmapData> spinnerArrayAdapter = new ArrayAdapter<ClassmapData>(getActivity(), android.R.layout.simple_spinner_item, classmapData);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(spinnerArrayAdapter);
                    }

                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the form in one multipart request. The guard stops the request when any spinner has
     * not produced an id. For example, if the access list failed to load, sdAccessId is still
     * null, so a toast is shown, no dialog appears and nothing is sent.
     */
    private void uploadRpp() {
        if (sdClassMapId == null || sdCourseId == null || sdAccessId == null) {
            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is shown only after the guard passes, so an early return never leaves it
        // open.
        progressDialog.show();

        // Each value becomes a text part keyed by the field name the server reads. The id, school
        // and stage values come from preferences, and the rest come from the current selections
        // and the text captured at click time.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("sd_users_id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        map.put("sd_class_map_id", createPartFromString(sdClassMapId));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        // The access id sent is the sdAccessId chosen in the access spinner.
        map.put("sd_access_id", createPartFromString(sdAccessId));
        map.put("title", createPartFromString(judulRpp));
        map.put("topic", createPartFromString(topikPtk));
        map.put("description", createPartFromString(noteRpp));
        map.put("token", createPartFromString(token));

        // The server's own message is shown whether its status flag is true or false, so the
        // success and rejection branches differ only in the flag they test.
        mApiService.guruUploadPtk(map).enqueue(new Callback<GuruPtkUploadResponse>() {
            @Override
            public void onResponse(Call<GuruPtkUploadResponse> call, Response<GuruPtkUploadResponse> response) {
                if (response.isSuccessful()) {
                    GuruPtkUploadResponse guruRppUploadResponse = response.body();
                    if (guruRppUploadResponse.getStatus()) {
                        Toast.makeText(getActivity(), guruRppUploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), guruRppUploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // As in the loaders, only 404 has its own text, and every other non-2xx code
                    // shows the retry text.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Placed after both branches, so the dialog closes on every onResponse path,
                // whether the upload succeeded, was rejected or returned an error code.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruPtkUploadResponse> call, Throwable t) {
                // The dialog is dismissed before the activity check, so it closes even when no
                // toast can be shown.
                progressDialog.dismiss();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
                // String.valueOf turns a null message into the text "null" instead of passing null
                // to the logger.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Wraps a string as a request body with the multipart form-data media type, which is the form
     * each entry in uploadRpp's map is sent in.
     */
    private RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }
}
