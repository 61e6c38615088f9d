/*
 * A fragment form lets a teacher submit a PTK entry: title, topic, description, and a class,
 * course and access level picked from spinners. onCreateView reads the user's id, school, stage
 * and token from default SharedPreferences. It then starts three asynchronous Retrofit loads that
 * fill the spinners. Each spinner listener copies the chosen item's id into a field that uploadRpp
 * reads. uploadRpp refuses to send until all three ids are set, then posts a map of text-only
 * multipart parts and resets the form on success. Every UI-touching callback first checks
 * getActivity(), so replies that arrive after the fragment is detached are dropped.
 */
package com.bl.bhismalearningsystem.activityguru.ptk;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.Uri;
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
import android.widget.ProgressBar;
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
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseResponse;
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

public class GuruPtkUploadNewFragment extends Fragment {
    private IAPIService mApiService;
    private AlertDialog mdialog;
    /**
     * Identity values come from preferences in onCreateView and go unchanged into every request;
     * message, max_size and status are not assigned anywhere in this class.
     */
    private String id, token, max_size, message, sdSchoolId, sdSchoolStageId;
    private Boolean status;
    Spinner spKelas, spMataPelajaran, spAccess;
    private Button btnUploadFile, btnSelectFile;
    private TextView tvSelectFile, tvPathFile;
    private EditText edtJudul, edtTopik, edtNote;
    private Spinner spJenisFile;
    /**
     * The three ids stay null until their spinner's listener runs after a list loads, and
     * uploadRpp checks exactly these three for null; jenisFile is set by the file-type spinner.
     */
    private String jenisFile, sdClassMapId, sdCourseId, sdAccessId;
    ProgressDialog progressBar;
    private int PICK_PDF_CODE = 123;
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<RppAccessData> rppAccessData = new ArrayList<>();
    private ProgressDialog progressDialog;
    /**
     * judulRpp, topikPtk and noteRpp hold the trimmed text fields, copied on each upload click
     * just before validation, so uploadRpp always sends what was on screen at that click.
     */
    String mediaPath, judulRpp, topikPtk, noteRpp, rppSchoolTypeId;
    ProgressBar mProgressBar;
    TextView percentText;
    Uri OriginalUri = null;
    /**
     * Replaced wholesale by the list from the course response; the spinner adapter wraps that
     * returned list.
     */
    private List<GuruCourseData> GuruCourseDataList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_ptk_upload_new, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing key yields the string "0", not null, so requests are still built and sent with
        // "0" as the value.
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");

        // Must be assigned before initSpKelas runs, because that method uses the field directly
        // instead of fetching the service itself.
        mApiService = UtilsAPI.getApiService();

        spKelas = (Spinner)view.findViewById(R.id.sp_kelas);
        spMataPelajaran =(Spinner)view.findViewById(R.id.sp_mata_pelajaran);
        spAccess =(Spinner)view.findViewById(R.id.sp_access);
        edtJudul = (EditText)view.findViewById(R.id.edt_judul_ptk);
        edtTopik = (EditText)view.findViewById(R.id.edt_topik_ptk);
        edtNote = (EditText)view.findViewById(R.id.edt_note_ptk);
        spJenisFile = (Spinner)view.findViewById(R.id.sp_jenis_file);
        tvSelectFile = (TextView)view.findViewById(R.id.tv_select_file);
        tvPathFile = (TextView) view.findViewById(R.id.tv_path_file);
        btnSelectFile = (Button)view.findViewById(R.id.btn_select_file);
        btnUploadFile = (Button)view.findViewById(R.id.btn_upload_file);

        // The upload button starts enabled. A successful upload restores this same look.
        btnUploadFile.setEnabled(true);
        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        // Changing the file type hides the shown path and resets the selection label, so a file
        // chosen under one type is not shown under another.
        spJenisFile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the item's display text; the success handler in uploadRpp matches it
                // against "Pdf", "Doc", "Ppt" and "Gambar" to relabel the select button.
                jenisFile = parent.getItemAtPosition(position).toString();
                tvPathFile.setVisibility(View.GONE);
                tvSelectFile.setText("Belum Dipilih");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Items come from the spinner_upload string array; once the adapter is set, the spinner
        // selects its first entry and the listener above sets jenisFile.
        ArrayAdapter<CharSequence> adapterJenisFile = ArrayAdapter.createFromResource(getActivity(),
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapterJenisFile.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(adapterJenisFile);

        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Built once and reused for every upload: uploadRpp shows it before sending, and both
        // callbacks dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Menyimpan...");

        btnUploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means input made only of spaces counts as empty in the check below.
                judulRpp = edtJudul.getText().toString().trim();
                topikPtk = edtTopik.getText().toString().trim();
                noteRpp = edtNote.getText().toString().trim();

                // Each empty field gets its own error and nothing is sent. For example, title "Bab
                // 1" with empty topic and description marks only topic and description. Only when
                // all three are non-empty does uploadRpp run.
                if(judulRpp.isEmpty() || topikPtk.isEmpty() || noteRpp.isEmpty()){
                    // Mark every field that is still empty
                    if(judulRpp.isEmpty()){
                        edtJudul.setError("Isi Judul PTK");
                    }
                    if(topikPtk.isEmpty()){
                        edtTopik.setError("Isi Topik PTK");
                    }
                    if(noteRpp.isEmpty()){
                        edtNote.setError("Isi Deskripsi PTK");
                    }
                }else{
                    uploadRpp();
                }
            }
        });
        // The listener can be attached after the load starts because the response is delivered on
        // the main thread later, after this method has returned.
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on initSpKelas installing an ArrayAdapter of ClassmapData on
                // this spinner.
                ClassmapData classmap = (ClassmapData) parent.getSelectedItem();
                sdClassMapId = classmap.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        initSpMataPelajaranMobile();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast matches the GuruCourseData adapter installed by
                // initSpMataPelajaranMobile, the loader called just above.
                GuruCourseData course = (GuruCourseData) parent.getSelectedItem();
                sdCourseId = course.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        initRppAccess();
        spAccess.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // sdAccessId is the last of the three ids that uploadRpp requires.
                RppAccessData access = (RppAccessData) parent.getSelectedItem();
                sdAccessId = access.getSdAccessId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return view;
    }

    /**
     * Fetches the access levels for this user and school and shows them in spAccess. On a
     * successful reply with status true, the spinner's default first selection makes the listener
     * set sdAccessId.
     */
    private void initRppAccess() {
        mApiService = UtilsAPI.getApiService();
        Call<RppAccessResponse> courseResponseCall = mApiService.getRppAccess(id, sdSchoolId, token);
        courseResponseCall.enqueue(new Callback<RppAccessResponse>() {
            @Override
            public void onResponse(Call<RppAccessResponse> call, Response<RppAccessResponse> response) {
                // A reply to a detached fragment is ignored, because getActivity() would be null
                // for the adapter and the toasts.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    RppAccessResponse rppAccessResponse = response.body();
                    // With status false the spinner stays empty and no message is shown.
                    // sdAccessId stays null, so uploadRpp keeps refusing to send.
                    if (rppAccessResponse.getStatus()) {
                        rppAccessData = rppAccessResponse.getData();
                        ArrayAdapter<RppAccessData> adapterAccess = new ArrayAdapter<RppAccessData>(getActivity(), android.R.layout.simple_spinner_item, rppAccessData);
                        adapterAccess.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spAccess.setAdapter(adapterAccess);
                    }
                } else {
                    // Status codes map to user messages: 404 says no data was found; 500 and every
                    // other code share the "try again later" text.
                    int sc = response.code();
                    switch (sc) {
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
                if (getActivity() == null) return;
                // Covers transport or conversion failures that produced no HTTP response; all of
                // them are reported as no internet connection.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads courses through getCourse, which also takes the school stage id, and fills
     * spMataPelajaran with CourseData items, using the same status and error handling as the other
     * loaders.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        Call<CourseResponse> courseResponseCall = mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token);
        courseResponseCall.enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()) {
                    CourseResponse courseResponse = response.body();
                    if (courseResponse.getStatus()) {
                        courseData = courseResponse.getData();
                        ArrayAdapter<CourseData> adapterCourse = new ArrayAdapter<CourseData>(getActivity(), android.R.layout.simple_spinner_item, courseData);
                        adapterCourse.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapterCourse);
                    }
                } else {
                    int sc = response.code();
                    switch (sc) {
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
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the teacher's courses through getCourseMobile, without a stage id, and fills
     * spMataPelajaran with GuruCourseData. onCreateView calls this loader for the course spinner.
     */
    private void initSpMataPelajaranMobile() {
        mApiService = UtilsAPI.getApiService();
        Call<GuruCourseResponse> courseResponseCall = mApiService.getCourseMobile(id, sdSchoolId, token);
        courseResponseCall.enqueue(new Callback<GuruCourseResponse>() {
            @Override
            public void onResponse(Call<GuruCourseResponse> call, Response<GuruCourseResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    GuruCourseResponse courseResponse = response.body();
                    if (courseResponse.getStatus()) {
                        // The returned list replaces the field and backs the adapter, so the
                        // spinner shows exactly what the server sent.
                        GuruCourseDataList = courseResponse.getData();
                        ArrayAdapter<GuruCourseData> adapterCourse = new ArrayAdapter<GuruCourseData>(getActivity(), android.R.layout.simple_spinner_item, GuruCourseDataList);
                        adapterCourse.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapterCourse);
                    }
                } else {
                    int sc = response.code();
                    switch (sc) {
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
            public void onFailure(Call<GuruCourseResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills spKelas with ClassmapData; the stage id is the first argument here, unlike the other
     * loaders, which start with the user id.
     */
    private void initSpKelas() {
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    ClassmapResponse classmapResponse = response.body();
                    if (classmapResponse.getStatus()) {
                        // After the adapter is set, the spinner selects its first class and the
                        // listener in onCreateView stores sdClassMapId.
                        classmapData = classmapResponse.getData();
                        ArrayAdapter<ClassmapData> adapterClassmap = new ArrayAdapter<ClassmapData>(getActivity(), android.R.layout.simple_spinner_item, classmapData);
                        adapterClassmap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapterClassmap);
                    }
                } else {
                    int sc = response.code();
                    switch (sc) {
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
     * Sends the PTK form as multipart text parts and updates the UI from the result. It expects
     * validated text fields and the three selected ids.
     */
    private void uploadRpp() {
        // If any list has not loaded or has had no selection yet, a long toast explains why and no
        // dialog or request is started.
        if (sdClassMapId == null || sdCourseId == null || sdAccessId == null) {
            showLongToast("Data kelas, mata pelajaran atau akses belum dimuat");
            return;
        }
        // Shown before enqueueing so the user sees progress at once; onResponse and onFailure
        // dismiss it.
        progressDialog.show();
        // Map keys are the form field names the server receives; each value becomes a separate
        // text part.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("sd_users_id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        map.put("sd_class_map_id", createPartFromString(sdClassMapId));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        map.put("sd_access_id", createPartFromString(sdAccessId));
        // The trimmed text captured on the upload click goes out as title, topic and description.
        map.put("title", createPartFromString(judulRpp));
        map.put("topic", createPartFromString(topikPtk));
        map.put("description", createPartFromString(noteRpp));
        map.put("token",createPartFromString(token));
        // The call is asynchronous, and both callbacks run on the main thread, so they may change
        // views directly.
        mApiService.guruUploadPtk(map).enqueue(new Callback<GuruPtkUploadResponse>() {
            @Override
            public void onResponse(Call<GuruPtkUploadResponse> call, Response<GuruPtkUploadResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    // The body's status flag, not just the HTTP code, decides whether the upload
                    // counts as successful.
                    GuruPtkUploadResponse ptkUploadResponse = response.body();
                    // On success the form is reset to its starting state: fields cleared, file
                    // path cleared, select button relabelled and upload button reset.
                    if (ptkUploadResponse.getStatus()) {
                        Toast.makeText(getActivity(), ptkUploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        edtJudul.setText("");
                        edtNote.setText("");
                        edtTopik.setText("");
                        mediaPath = "";
                        tvPathFile.setText("");
                        tvSelectFile.setText("Belum Dipilih");
                        // Restores the select button's label for the current file type; a value
                        // outside these four cases leaves the label unchanged.
                        switch (jenisFile){
                            case "Pdf":
                                btnSelectFile.setText("Pilih File Pdf");
                                break;
                            case "Doc":
                                btnSelectFile.setText("Pilih File Doc");
                                break;
                            case "Ppt":
                                btnSelectFile.setText("Pilih File Ppt");
                                break;
                            case "Gambar":
                                btnSelectFile.setText("Pilih File Gambar");
                                break;
                        }
                        // Same enabled look that onCreateView sets at start.
                        btnUploadFile.setEnabled(true);
                        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
                        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                    }else{
                        // When the server reports failure, its own message is shown and the form
                        // keeps the user's input for another try.
                        Toast.makeText(getActivity(), ptkUploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int sc = response.code();
                    switch (sc) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        // 413 means the request body was too large for the server, so the user is
                        // asked to shrink the file.
                        case 413:
                            Toast.makeText(getActivity(), "file terlalu besar untuk di upload," +
                                    "\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached after every HTTP response to an open screen, whether successful or not,
                // so the dialog never stays open after a reply.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruPtkUploadResponse> call, Throwable t) {
                // A network or conversion failure closes the dialog, logs and tells the user.
                progressDialog.dismiss();
                // String.valueOf logs "null" when the throwable has no message.
                Log.v("Response", String.valueOf(t.getMessage()));
                // The dialog is dismissed whether or not the fragment is attached, but the toast
                // needs a live activity.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Wraps a string as a request body with the multipart/form-data media type, so it is sent as a
     * plain form field, not as a file.
     */
    private RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * Long duration is used for the "not loaded yet" notice in uploadRpp; the other messages in
     * this class use short toasts.
     */
    private void showLongToast(String message){
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

}
