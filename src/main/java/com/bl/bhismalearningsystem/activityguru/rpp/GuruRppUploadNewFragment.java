/*
 * Shows a form for sending an RPP record to the server. It reads the user's ids and token from the
 * default SharedPreferences, then starts three Retrofit calls in parallel that fill the class,
 * course and access spinners. Each spinner's selection listener stores the chosen item's id in a
 * field, and those fields stay null until a list has loaded and an item has been selected. The
 * upload button checks that the title and description are filled, then calls uploadRpp2.
 * uploadRpp2 refuses to send while any of the three ids is null, and otherwise posts every value
 * as a text form part through guruUploadRpp.
 */
package com.bl.bhismalearningsystem.activityguru.rpp;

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
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseResponse;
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

public class GuruRppUploadNewFragment extends Fragment {
    /**
     * These spinners are filled by the init methods once their server lists arrive. Their
     * listeners copy the selected item's id into sdClassMapId, sdCourseId and sdAccessId.
     */
    Spinner spKelas, spMataPelajaran, spAccess;
    private EditText edtJudul, edtNote;
    private Spinner spJenisFile;
    private Button btnSelectFile, btnUploadFile;
    private TextView tvSelectFile, tvPathFile;
    private IAPIService mApiService;
    private ProgressDialog progressDialog;
    /**
     * id, sdSchoolId, token and sdSchoolStageId come from preferences in onCreateView and are
     * reused in every request. jenisFile holds the label picked in spJenisFile.
     */
    private String jenisFile, id, sdSchoolId, token;
    String sdSchoolStageId;
    private String message, max_size, sdAccessId;
    private Boolean status;
    /**
     * sdClassMapId, sdCourseId and sdAccessId start as null. A spinner sets its id only after its
     * adapter is installed and it reports a selection, which is why uploadRpp2 checks all three
     * before it builds a request.
     */
    String judulRpp, noteRpp, sdClassMapId, sdCourseId, rppSchoolTypeId, mediaPath;
    /**
     * These lists start empty and are replaced wholesale by the list in a successful response. The
     * spinner adapter is built over that replacement list.
     */
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<RppAccessData> rppAccessData = new ArrayList<>();
    /**
     * This list holds the items from getCourseMobile. The course spinner's listener casts its
     * selected item to GuruCourseData, so whatever adapter spMataPelajaran shows must hold this
     * type.
     */
    private List<GuruCourseData> GuruCourseDataList = new ArrayList<>();
    Uri OriginalUri = null;
    TextView percentText;
    private AlertDialog mdialog;
    ProgressDialog progressBar;
    ProgressBar mProgressBar;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_guru_rpp_upload_new, container, false);

        // A missing key falls back to the string "0", so requests then carry "0" instead of null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");

        // The service must be assigned here before initSpKelas runs, because initSpKelas uses
        // mApiService without fetching it itself.
        mApiService = UtilsAPI.getApiService();

        spKelas = view.findViewById(R.id.sp_kelas);
        spMataPelajaran = view.findViewById(R.id.sp_mata_pelajaran);
        spAccess = view.findViewById(R.id.sp_access);
        edtJudul = view.findViewById(R.id.edt_judul_rpp);
        edtNote = view.findViewById(R.id.edt_note_rpp);
        spJenisFile = view.findViewById(R.id.sp_jenis_file);
        tvSelectFile = view.findViewById(R.id.tv_select_file);
        tvPathFile = view.findViewById(R.id.tv_path_file);
        btnSelectFile = view.findViewById(R.id.btn_select_file);
        btnUploadFile = view.findViewById(R.id.btn_upload_file);

        // The upload button starts enabled and styled with the brown background. The success
        // handler restores this same state, so the two places must keep the same colour and
        // drawable.
        btnUploadFile.setEnabled(true);
        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        spJenisFile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored label later picks the text of btnSelectFile after a successful
                // upload. Only "Doc", "Pdf", "Gambar" and "Ppt" have a case there, so any other
                // label leaves the button text as it was.
                jenisFile = parent.getItemAtPosition(position).toString();
                // Changing the file type hides the path and resets the selection text, so a path
                // shown for the previous type does not stay on screen.
                tvPathFile.setVisibility(View.GONE);
                tvSelectFile.setText("Not Selected");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // One dialog is reused for every upload. uploadRpp2 shows it, and its response and failure
        // callbacks each dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Menyimpan...");

        btnUploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inputs are trimmed first. For example, a title of "   " becomes "" and
                // counts as empty, so it gets an error instead of being sent.
                judulRpp = edtJudul.getText().toString().trim();
                noteRpp = edtNote.getText().toString().trim();
                // The upload starts only when both fields have text. Otherwise setError marks just
                // the empty field, or both fields when both are empty.
                if (!judulRpp.isEmpty() && !noteRpp.isEmpty()) {
                    uploadRpp2();
                } else {
                    if (!judulRpp.isEmpty()) {
                        edtNote.setError("Isi Deskripsi RPP");
                    } else if (!noteRpp.isEmpty()) {
                        edtJudul.setError("Isi Judul RPP");
                    } else {
                        edtJudul.setError("Isi Judul Rpp ");
                        edtNote.setError("Isi Deskripsi RPP");
                    }
                }
            }
        });

        // The request starts first and the listener is attached right after it. The adapter is set
        // later in the callback, and setting it makes the Spinner report its first item, which
        // fills sdClassMapId without the user touching it.
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSelectedItem is cast to ClassmapData, which matches the adapter built in
                // initSpKelas.
                ClassmapData classmap = (ClassmapData) adapterView.getSelectedItem();
                sdClassMapId = classmap.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The mobile course list is loaded here because it produces GuruCourseData items, which is
        // the type this spinner's listener casts to.
        initSpMataPelajaranMobile();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                GuruCourseData course = (GuruCourseData) adapterView.getSelectedItem();
                sdCourseId = course.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The access list loads the same way as the others, and its first item becomes the default
        // sdAccessId once the adapter is set.
        initRppAccess();
        spAccess.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                RppAccessData access = (RppAccessData) adapterView.getSelectedItem();
                sdAccessId = access.getSdAccessId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return view;
    }

    /**
     * Loads the access options for this user and school and shows them in spAccess. A body whose
     * status is false changes nothing, so sdAccessId stays null and uploading is blocked.
     */
    private void initRppAccess() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getRppAccess(id, sdSchoolId, token).enqueue(new Callback<RppAccessResponse>() {
            @Override
            public void onResponse(Call<RppAccessResponse> call, Response<RppAccessResponse> response) {
                // The response can arrive after the fragment has left its activity. Without a
                // context, neither the toast nor the adapter can be created, so the callback
                // returns early.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    RppAccessResponse res = response.body();
                    // The status flag in the body, not just the HTTP code, decides whether the
                    // list is used.
                    if (res.getStatus()) {
                        rppAccessData = res.getData();
                        ArrayAdapter<RppAccessData> adapter = new ArrayAdapter<RppAccessData>(getActivity(), android.R.layout.simple_spinner_item, rppAccessData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spAccess.setAdapter(adapter);
                    }
                } else {
                    // For an HTTP error, 404 and 500 both show the not-found text here, and every
                    // other code shows the try-again text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the course list for the user's school stage as CourseData items and puts them in
     * spMataPelajaran. Unlike initSpMataPelajaranMobile it passes sdSchoolStageId. The spinner's
     * listener expects GuruCourseData items rather than CourseData.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    CourseResponse res = response.body();
                    if (res.getStatus()) {
                        courseData = res.getData();
                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<CourseData>(getActivity(), android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                } else {
                    // In this method, 404 shows the not-found text, and both 500 and any other
                    // code show the try-again text.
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
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the course list from getCourseMobile using the user id, school id and token, and sets
     * it as the adapter of spMataPelajaran. The first item then becomes sdCourseId through the
     * listener.
     */
    private void initSpMataPelajaranMobile() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourseMobile(id, sdSchoolId, token).enqueue(new Callback<GuruCourseResponse>() {
            @Override
            public void onResponse(Call<GuruCourseResponse> call, Response<GuruCourseResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    GuruCourseResponse res = response.body();
                    // A false status leaves the course spinner empty, so sdCourseId stays null
                    // until a later load succeeds.
                    if (res.getStatus()) {
                        GuruCourseDataList = res.getData();
                        ArrayAdapter<GuruCourseData> adapter = new ArrayAdapter<GuruCourseData>(getActivity(), android.R.layout.simple_spinner_item, GuruCourseDataList);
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
            public void onFailure(Call<GuruCourseResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the class map for the user's school stage into spKelas. It depends on mApiService
     * already being set in onCreateView.
     */
    private void initSpKelas() {
        // The stage id goes first in this call, unlike the other list requests, where the user id
        // leads.
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    ClassmapResponse res = response.body();
                    if (res.getStatus()) {
                        classmapData = res.getData();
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
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the same form fields as uploadRpp2 and handles the reply the same way. It does not
     * first check the spinner ids, and its callbacks do not check getActivity before showing
     * toasts.
     */
    private void uploadRpp() {
        progressDialog.show();
        HashMap<String, RequestBody> partMap = new HashMap<>();
        partMap.put("id", createPartFromString(id));
        partMap.put("sd_users_id", createPartFromString(id));
        partMap.put("sd_school_id", createPartFromString(sdSchoolId));
        partMap.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        partMap.put("sd_class_map_id", createPartFromString(sdClassMapId));
        partMap.put("sd_course_id", createPartFromString(sdCourseId));
        // The type id is always sent as the constant "3", not taken from any field.
        partMap.put("rpp_school_type_id", createPartFromString("3"));
        partMap.put("sd_access_id", createPartFromString(sdAccessId));
        partMap.put("title", createPartFromString(judulRpp));
        partMap.put("description", createPartFromString(noteRpp));
        partMap.put("token", createPartFromString(token));

        mApiService.guruUploadRpp(partMap).enqueue(new Callback<GuruRppUploadResponse>() {
            @Override
            public void onResponse(Call<GuruRppUploadResponse> call, Response<GuruRppUploadResponse> response) {
                if (response.isSuccessful()) {
                    GuruRppUploadResponse res = response.body();
                    if (res.getStatus()) {
                        Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
                        edtJudul.setText("");
                        edtNote.setText("");
                        mediaPath = "";
                        tvPathFile.setText("");
                        tvSelectFile.setText("Belum Dipilih");
                        switch (jenisFile) {
                            case "Doc":
                                btnSelectFile.setText("Pilih File Doc");
                                break;
                            case "Pdf":
                                btnSelectFile.setText("Pilih File Pdf");
                                break;
                            case "Gambar":
                                btnSelectFile.setText("Pilih File Gambar");
                                break;
                            case "Ppt":
                                btnSelectFile.setText("Pilih File Ppt");
                                break;
                        }
                        btnUploadFile.setEnabled(true);
                        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
                        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                    } else {
                        Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(getActivity(), "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // The dialog is dismissed after every response branch, so it closes on success, on
                // a false status and on an HTTP error alike.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruRppUploadResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Checks that all three spinner ids are present, shows the progress dialog, builds the text
     * parts and queues the upload. The result is reported by toast, and on success the form is
     * cleared.
     */
    private void uploadRpp2() {
        // The three ids are null until their lists have loaded and a selection has fired. Stopping
        // here avoids building parts from null, and the long toast tells the user which data is
        // missing.
        if (sdClassMapId == null || sdCourseId == null || sdAccessId == null) {
            showLongToast("Data kelas, mata pelajaran atau akses belum dimuat");
            return;
        }
        progressDialog.show();
        // Each map key becomes a form field name, and each value is a text part built by
        // createPartFromString. No file part is added to this map.
        HashMap<String, RequestBody> partMap = new HashMap<>();
        // The same user id is sent under both "id" and "sd_users_id".
        partMap.put("id", createPartFromString(id));
        partMap.put("sd_users_id", createPartFromString(id));
        partMap.put("sd_school_id", createPartFromString(sdSchoolId));
        partMap.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        partMap.put("sd_class_map_id", createPartFromString(sdClassMapId));
        partMap.put("sd_course_id", createPartFromString(sdCourseId));
        partMap.put("rpp_school_type_id", createPartFromString("3"));
        partMap.put("sd_access_id", createPartFromString(sdAccessId));
        partMap.put("title", createPartFromString(judulRpp));
        partMap.put("description", createPartFromString(noteRpp));
        // The token travels as an ordinary form field, like in the list requests, rather than as a
        // header.
        partMap.put("token", createPartFromString(token));

        mApiService.guruUploadRpp(partMap).enqueue(new Callback<GuruRppUploadResponse>() {
            @Override
            public void onResponse(Call<GuruRppUploadResponse> call, Response<GuruRppUploadResponse> response) {
                // isSuccessful covers only 2xx codes. Inside that, the body's status decides
                // between clearing the form and just showing the server's message.
                if (response.isSuccessful()) {
                    GuruRppUploadResponse res = response.body();
                    // On success the form is reset: title, description and file path are cleared
                    // and the upload button goes back to its initial look.
                    if (res.getStatus()) {
                        Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
                        edtJudul.setText("");
                        edtNote.setText("");
                        mediaPath = "";
                        tvPathFile.setText("");
                        tvSelectFile.setText("Belum Dipilih");
                        // The select-file button gets back the text that matches the chosen file
                        // type, using the same four labels as the spinner.
                        switch (jenisFile) {
                            case "Doc":
                                btnSelectFile.setText("Pilih File Doc");
                                break;
                            case "Pdf":
                                btnSelectFile.setText("Pilih File Pdf");
                                break;
                            case "Gambar":
                                btnSelectFile.setText("Pilih File Gambar");
                                break;
                            case "Ppt":
                                btnSelectFile.setText("Pilih File Ppt");
                                break;
                        }
                        btnUploadFile.setEnabled(true);
                        btnUploadFile.setTextColor(getResources().getColor(R.color.black));
                        btnUploadFile.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                    } else {
                        Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 413 gets its own message asking for a smaller file, 404 shows not-found, and
                    // every other code shows the try-again text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(getActivity(), "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissing after the branches closes the dialog whichever path the response
                // took.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruRppUploadResponse> call, Throwable t) {
                // The dialog is dismissed before logging, and the user is told the upload failed.
                progressDialog.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Wraps one string as a request part with the multipart form-data media type, which is the
     * shape guruUploadRpp receives in its part map.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Uses LENGTH_LONG, while every other message in this class uses LENGTH_SHORT. It is called
     * only for the missing-data check in uploadRpp2.
     */
    private void showLongToast(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
    }
}
