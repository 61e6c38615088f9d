/*
 * Builds a form for uploading an RPP entry: it reads the user id, school id, school stage id and
 * token from the default shared preferences, then fetches class maps, courses and access options
 * from the API into three spinners. Each spinner's selection listener copies the chosen item's id
 * into a field. The upload button checks that title and description are filled in, then uploadRpp
 * checks that all three ids are set and posts every value as a multipart text part. The preference
 * values and the API service must be set before the three fetches start, because each fetch reads
 * them from fields.
 */
package com.bl.bhismalearningsystem.activityguru.rpp;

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
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppUploadResponse;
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

public class GuruRppUploadFragment extends Fragment {
    /**
     * Each of these three spinners gets its adapter only after its API fetch succeeds, so it stays
     * empty until then.
     */
    Spinner spKelas, spMataPelajaran, spAccess;
    private EditText edtJudul, edtNote;
    private Spinner spJenisFile;
    private TextView tvSelectFile, tvPathFile;
    private IAPIService mApiService;

    /**
     * Null until the access spinner reports a selection; uploadRpp refuses to send while it is
     * still null.
     */
    private String sdAccessId;
    /**
     * Holds the label of the selected file-type item, such as "Doc", "Pdf" or "Image".
     */
    private String jenisFile;
    /**
     * User id from preferences; uploadRpp sends it under both "id" and "sd_users_id".
     */
    private String id;
    private String sdSchoolId;
    private String token;
    private String message;


    private Boolean status;
    /**
     * Each list is replaced by the server's data when its fetch succeeds, and the new list becomes
     * the backing list of the spinner's adapter.
     */
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<RppAccessData> rppAccessData = new ArrayList<>();

    private Button btnSelectFile, btnUploadFile;
    private ProgressDialog progressDialog;
    /**
     * The class map and course ids are set by the spinner listeners, and the title and description
     * by the upload click handler, before uploadRpp runs.
     */
    String sdClassMapId, sdCourseId, rppSchoolTypeId, sdSchoolStageId,  judulRpp, noteRpp;
    String mediaPath;
    private int PICK_PDF_CODE = 123;

    /**
     * Reads the stored session values, binds the views, wires the listeners and starts the three
     * spinner fetches; it returns the inflated view at once while the fetches finish
     * asynchronously.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View itemView = inflater.inflate(R.layout.fragment_guru_rpp_upload, container, false);

        // A missing key yields the string "0", so later requests always get a non-null value for
        // these four fields.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedpreferences.getString("id", "0");
        sdSchoolId = sharedpreferences.getString("sd_school_id", "0");
        token = sharedpreferences.getString("token", "0");
        sdSchoolStageId = sharedpreferences.getString("sd_school_stage_id", "0");

        // initSpKelas uses mApiService without assigning it, so this assignment must come before
        // that call.
        mApiService = UtilsAPI.getApiService();

        spKelas = (Spinner) itemView.findViewById(R.id.sp_kelas);
        spMataPelajaran = (Spinner) itemView.findViewById(R.id.sp_mata_pelajaran);
        spAccess = (Spinner) itemView.findViewById(R.id.sp_access);
        edtJudul = (EditText) itemView.findViewById(R.id.edt_judul_rpp);
        edtNote = (EditText) itemView.findViewById(R.id.edt_note_rpp);
        spJenisFile = (Spinner) itemView.findViewById(R.id.sp_jenis_file);
        tvSelectFile = (TextView) itemView.findViewById(R.id.tv_select_file);
        tvPathFile = (TextView) itemView.findViewById(R.id.tv_path_file);

        btnSelectFile = (Button) itemView.findViewById(R.id.btn_select_file);
        btnUploadFile = (Button) itemView.findViewById(R.id.btn_upload_file);
        // The upload button is styled grey.
        btnUploadFile.setEnabled(true);
        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.button_grey));

        // Each change of file type hides the path text and resets the selected-file label, so a
        // file chosen under the old type is no longer shown.
        spJenisFile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                jenisFile = adapterView.getItemAtPosition(i).toString();
                tvPathFile.setVisibility(View.GONE);
                tvSelectFile.setText("Not Selected");
                // Only these three item strings change the button label; any other item leaves the
                // previous label in place.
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

        // The file-type choices come from the spinner_upload string array, one spinner item per
        // array entry.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(adapter);

        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }

        });

        // This single dialog is reused for every upload: uploadRpp shows it and both upload
        // callbacks dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Menyimpan...");

        btnUploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a field holding only spaces counts as empty. For example, "  "
                // becomes "" and gets an error.
                judulRpp = edtJudul.getText().toString().trim();
                noteRpp = edtNote.getText().toString().trim();

                // Only when both fields are non-empty does the upload start; otherwise each empty
                // field gets its own error. For example, title "Bab 1" with an empty note sets the
                // error only on edtNote.
                if (!judulRpp.isEmpty() && !noteRpp.isEmpty()) {
                    uploadRpp();
                } else if (judulRpp.isEmpty() && !noteRpp.isEmpty()) {
                    edtJudul.setError("Isi Judul RPP");

                } else if (!judulRpp.isEmpty() && noteRpp.isEmpty()) {
                    edtNote.setError("Isi Deskripsi RPP");

                } else {
                    edtJudul.setError("Isi Judul Rpp ");
                    edtNote.setError("Isi Deskripsi RPP");

                }
            }
        });

        // The fetch is asynchronous, so this listener is attached before any data arrives, and
        // sdClassMapId stays null until the adapter is set and an item is selected.
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter was built from ClassmapData objects, so the selected item can be
                // cast back to read its id; ArrayAdapter shows each object's toString() as the row
                // text.
                ClassmapData cmData = (ClassmapData) parent.getSelectedItem();
                sdClassMapId = cmData.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initSpMataPelajaran();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CourseData courseDataSp = (CourseData) parent.getSelectedItem();
                sdCourseId = courseDataSp.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        initRppAccess();
        spAccess.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RppAccessData rppAccessSp = (RppAccessData) parent.getSelectedItem();
                sdAccessId= rppAccessSp.getSdAccessId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return itemView;
    }

    /**
     * Fetches access options for this user and school, and on a successful response with a true
     * status binds them to spAccess.
     */
    private void initRppAccess() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getRppAccess(
                id,
                sdSchoolId,
                token
        ).enqueue(new Callback<RppAccessResponse>() {
            @Override
            public void onResponse(Call<RppAccessResponse> call, Response<RppAccessResponse> response) {
                // The fragment may be detached by the time the response arrives; without an
                // activity there is no context for the adapter or the Toast, so the callback stops
                // here.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    RppAccessResponse rppAccessResponse = response.body();
                    // A false status leaves the spinner unchanged and shows no message.
                    boolean success = rppAccessResponse.getStatus();

                    if (success) {
                        rppAccessData = rppAccessResponse.getData();
                        ArrayAdapter<RppAccessData> adapter = new ArrayAdapter<RppAccessData>(getActivity(), android.R.layout.simple_spinner_item, rppAccessData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spAccess.setAdapter(adapter);
                    }
                } else {
                    // A 404 gets its own message; a 500 and every other error code share one retry
                    // message.
                    switch (response.code()) {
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
                if (getActivity() == null) {
                    return;
                }
                // Runs when no HTTP response was received at all, such as a network or connection
                // failure.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as initRppAccess, but the course request also passes the school stage id, so the
     * list depends on the stored stage.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(
                id,
                sdSchoolId,
                sdSchoolStageId,
                token
        ).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    CourseResponse courseResponse = response.body();
                    boolean success = courseResponse.getStatus();

                    if (success) {
                        courseData = courseResponse.getData();
                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<CourseData>(getActivity(), android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                } else {
                    switch (response.code()) {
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
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as the other fetches; the stage id is the first argument here, and it reuses the
     * service assigned in onCreateView.
     */
    private void initSpKelas() {
        mApiService.getClassmap(
                sdSchoolStageId,
                id,
                sdSchoolId,
                token
        ).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ClassmapResponse classmapResponse = response.body();
                    boolean success = classmapResponse.getStatus();

                    if (success) {
                        classmapData = classmapResponse.getData();
                        ArrayAdapter<ClassmapData> adapter = new ArrayAdapter<ClassmapData>(getActivity(), android.R.layout.simple_spinner_item, classmapData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }
                } else {
                    switch (response.code()) {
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
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called only after the title and description have been checked; it checks the three spinner
     * ids, then sends the form and reports the result by Toast.
     */
    private void uploadRpp() {
        // Any of these ids is still null if its list failed to load or no item has been selected
        // yet, so the request is not sent.
        if (sdClassMapId == null || sdCourseId == null || sdAccessId == null) {
            Toast.makeText(getActivity(), "Pilih Kelas, Mata Pelajaran dan Akses", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is shown only after the guard, so the early return never leaves it open.
        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        // The map keys are the form field names; each value becomes a separate text part.
        map.put("id", createPartFromString(id));
        map.put("sd_users_id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        map.put("sd_class_map_id", createPartFromString(sdClassMapId));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        // This part always carries the constant "3"; the rppSchoolTypeId field is not used.
        map.put("rpp_school_type_id", createPartFromString("3"));
        map.put("sd_access_id", createPartFromString(sdAccessId));
        map.put("title", createPartFromString(judulRpp));
        map.put("description", createPartFromString(noteRpp));
        map.put("token", createPartFromString(token));

        // The request carries only the text parts in map. With HTTP success the server's own
        // message is shown whatever its status flag; otherwise the same status-code messages as
        // the fetches are used.
        mApiService.guruUploadRpp(map).enqueue(new Callback<GuruRppUploadResponse>(){
            @Override
            public void onResponse(Call<GuruRppUploadResponse> call, Response<GuruRppUploadResponse> response) {
                    if (response.isSuccessful()) {
                        GuruRppUploadResponse data = response.body();

                        if (data.getStatus()) {
                            Toast.makeText(getActivity(), data.getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(getActivity(), data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else  {
                        switch (response.code()) {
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
                 // Dismissed after every branch of a received response, including error codes.
                 progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruRppUploadResponse> call, Throwable t) {
                // On a transport failure the dialog closes and the error is only logged, with no
                // Toast; String.valueOf turns a null message into the text "null".
                progressDialog.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Wraps a string as a request body with the multipart/form-data media type, for use as one
     * named part in the upload map.
     */
    private RequestBody createPartFromString(String jawaban) {
        return RequestBody.create(MultipartBody.FORM, jawaban);
    }

}
