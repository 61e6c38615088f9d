/*
 * Lets a teacher create class material, either as a PDF-type entry or as HTML text written in a
 * rich text editor, and then sends it to the server. Credentials come from the default shared
 * preferences. The stage, class and course spinners are filled asynchronously through IAPIService,
 * and their listeners store the chosen ids in sdSchoolStageId, sdClassMapId and sdCourseId. The
 * type spinner sets IsPDF and switches the visible input area. The submit button checks those ids
 * and the text fields, then calls uploadFile or uploadwithoutFile. Both build a form map and post
 * it through GuruAddMateriWithoutFiles, and on success they reopen GuruMateriKelasActivity and
 * finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.materi.tambahmateri;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.materi.GuruMateriKelasActivity;
import com.bl.bhismalearningsystem.activityguru.materi.tambahmateri.model.GuruMateriKelasAddResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;
import com.bl.bhismalearningsystem.activityregister.model.LevelSekolahData;
import com.bl.bhismalearningsystem.activityregister.model.LevelSekolahResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMateriKelasAddActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private RecyclerView recyclerView;
    /**
     * Values are read from the default shared preferences in onCreate. id, sdSchoolId and token go
     * with every API call, and sdUserTypeId is sent only by the two submit requests.
     */
    private String id, sdSchoolId, sdUserTypeId, token, message;
    private Button btnKirimPembelajaran;
    private Button btn_Caripdf;

    private TextView edtJudulMateri, edtDeskripsiMateri;

    int SELECT_IMAGE = 1;

    TextView lblRppTerbaru;
    ProgressBar mProgressBar;
    TextView percentText;

    private Boolean status;

    Spinner spStage;
    Spinner spKelas;
    Spinner spMataPelajaran;
    Spinner spin_tipe;
    String rppSchoolTypeId;

    private AlertDialog mdialog;

    /**
     * Ids of the current stage, class and course choices, where "0" means nothing is chosen. The
     * submit handler refuses to send while any of them is still "0", and a stage change resets the
     * class and course ids to "0".
     */
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String sdCourseId = "0";
    private List<GuruRppData> data = new ArrayList<>();
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<LevelSekolahData> datalevelSekolah = new ArrayList<>();
    private GuruRppAdapter adapter;
    ProgressDialog progressBar;

    /**
     * Cleared together with mediaPath every time the material type changes.
     */
    private TextView tvMediapath;
    private String mediaPath;

    //Upload File
    ProgressDialog progressDialog;

    Button cariDoc, teks;
    LinearLayout linearLayout;
    CardView cr_teks;
    LinearLayout linearlayoutVideo, linearlayoutGambar;
    EditText editLink;
    ImageView btnLink, closeLink;
    EditText editLinkVideo;
    ImageView btnLinkVideo, closeLinkVideo;
    EditText editLinkGambar;
    ImageView btnLinkGambar, closeLinkGambar;


    Uri OriginalUri = null;

    /**
     * True while the type spinner shows "PDF". The submit handler uses it to choose uploadFile
     * over uploadwithoutFile. It starts as true, so the PDF path is used until a "Text" selection
     * arrives.
     */
    private Boolean IsPDF = true;


    /**
     * mEditor holds the material as HTML. mPreview mirrors each change and is the field checked
     * for emptiness before a text submit.
     */
    private RichEditor mEditor;
    private TextView mPreview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_materi_kelas_add);

        // A missing key falls back to "0", except sd_user_type_id, which falls back to "4". A
        // stage id of "0" from here fails the submit check until a stage is picked in spStage.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "4");

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Materi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // One dialog is shared by both submit paths. Each path shows it before enqueueing and
        // dismisses it in both the response and failure callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");


        spin_tipe = findViewById(R.id.spiner_tipe);
        cr_teks = findViewById(R.id.cardviewTeks);


        cariDoc = (Button) findViewById(R.id.btnCaripdf);

        editLink = findViewById(R.id.editLink);
        btnLink = findViewById(R.id.btnOke);
        closeLink = findViewById(R.id.closeLink);
        linearLayout = findViewById(R.id.linearIsian);

//        Video
        editLinkVideo = findViewById(R.id.editLinkVideo);
        btnLinkVideo = findViewById(R.id.btnOkeVideo);
        closeLinkVideo = findViewById(R.id.closeLinkVideo);
        linearlayoutVideo = findViewById(R.id.linearIsianVideo);

//        Gambar
        editLinkGambar = findViewById(R.id.editLinkGambar);
        btnLinkGambar = findViewById(R.id.btnOkeGambar);
        closeLinkGambar = findViewById(R.id.closeLinkGambar);
        linearlayoutGambar = findViewById(R.id.linearGambar);

        edtJudulMateri = (TextView) findViewById(R.id.edt_judul_materi);
        edtDeskripsiMateri = (TextView) findViewById(R.id.edt_deksripsi_materi);

        // switch between PDF and text material input
        spin_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                LinearLayout linearTipePDF = (LinearLayout) findViewById(R.id.linearSearchPDF);


                // Compares against the spinner labels "PDF" and "Text" exactly. A label spelled
                // differently matches neither branch, and switching then does nothing.
                String TipeMateri = spin_tipe.getSelectedItem().toString();
                if (TipeMateri.equals("PDF")) {

                    cr_teks.setVisibility(View.GONE);
                    linearTipePDF.setVisibility(View.VISIBLE);
                    IsPDF = true;
                    mediaPath = "";
                    tvMediapath.setText("");
                    mPreview.setText("");
                    mEditor.setHtml("");
                    // The preview is hidden for PDF. For Text it is shown because its content is
                    // what the submit handler tests before sending text.
                    mPreview.setVisibility(View.GONE);

                } else if (TipeMateri.equals("Text")) {

                    cr_teks.setVisibility(View.VISIBLE);
                    linearTipePDF.setVisibility(View.GONE);

                    IsPDF = false;
                    mediaPath = "";
                    tvMediapath.setText("");
                    mPreview.setText("");
                    mEditor.setHtml("");
                    mPreview.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The editor is configured before setUpEditor so the toolbar handlers act on a ready view.
        mEditor = (RichEditor) findViewById(R.id.editor);
        mEditor.setEditorHeight(200);
        mEditor.setEditorFontSize(16);
        mEditor.setEditorFontColor(Color.BLACK);
        mEditor.setPadding(10, 10, 10, 10);
        mEditor.setPlaceholder("Masukan Teks disini");
        setUpEditor();

        mPreview = (TextView) findViewById(R.id.preview);
        // Each edit copies the string the editor reports into mPreview. If the preview is empty,
        // the text path refuses to submit.
        mEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                mPreview.setText(text);
            }
        });
    }


    /**
     * Connects each toolbar view to a RichEditor command. It also finds the three selection
     * spinners, starts their data loads, registers their listeners, and wires the submit and PDF
     * buttons. The spinners are found before the init calls because the asynchronous callbacks set
     * adapters on them.
     */
    private void setUpEditor() {

        findViewById(R.id.action_undo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditor.undo();
            }
        });

        findViewById(R.id.action_redo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditor.redo();
            }
        });

        findViewById(R.id.action_bold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditor.setBold();
            }
        });

        findViewById(R.id.action_italic).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setItalic();
            }
        });

        findViewById(R.id.action_subscript).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setSubscript();
            }
        });

        findViewById(R.id.action_superscript).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setSuperscript();
            }
        });

        findViewById(R.id.action_strikethrough).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditor.setStrikeThrough();
            }
        });

        findViewById(R.id.action_underline).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                mEditor.setUnderline();
            }
        });

        findViewById(R.id.action_heading1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setHeading(1);
            }
        });

        // isChanged belongs to this one listener and flips on each tap. Three taps give red,
        // black, red.
        findViewById(R.id.action_txt_color).setOnClickListener(new View.OnClickListener() {

            private boolean isChanged;

            @Override
            public void onClick(View v) {
                mEditor.setTextColor(isChanged ? Color.BLACK : Color.RED);
                isChanged = !isChanged;
            }
        });

        spKelas = (Spinner) findViewById(R.id.sp_class);
        spMataPelajaran = (Spinner) findViewById(R.id.sp_mata_pelajaran);
        spStage = (Spinner) findViewById(R.id.sp_stage);

        // The class list is first fetched with the stage from preferences. Picking another stage
        // later reloads it.
        initSpKelas();

        // The cast holds because initSpKelas fills this spinner with ClassmapData items. The
        // stored id is what the submit request sends as sd_class_map_id.
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ClassmapData classmap = (ClassmapData) parent.getSelectedItem();
                sdClassMapId = classmap.getSdClassMapId();
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // Courses are first fetched for the stage read from preferences. A later stage selection
        // fetches them again.
        initSpMataPelajaran();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because initSpMataPelajaran fills this spinner with CourseData
                // items.
                CourseData course = (CourseData) parent.getSelectedItem();
                sdCourseId = course.getSdCourseId();
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // The stage list does not depend on any other selection, so it is fetched only once here.
        initSpinnerLevelSekolah();
        spStage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because initSpinnerLevelSekolah fills this spinner with
                // LevelSekolahData items.
                LevelSekolahData levelSekolah = (LevelSekolahData) parent.getSelectedItem();
                // The class and course lists reload for this stage. Their ids stay "0" until the
                // new lists select an entry.
                sdSchoolStageId = levelSekolah.getSdSchoolStageId();
                sdClassMapId = "0";
                sdCourseId = "0";
                initSpKelas();
                initSpMataPelajaran();
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });


        findViewById(R.id.action_align_left).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setAlignLeft();
            }
        });

        findViewById(R.id.action_align_center).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setAlignCenter();
            }
        });

        findViewById(R.id.action_align_right).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setAlignRight();
            }
        });


        // Each tap shows the video row and registers its OK and close handlers again.
        // setOnClickListener replaces the earlier handler, so repeated taps do not stack handlers.
        findViewById(R.id.action_insert_youtube).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                linearlayoutVideo.setVisibility(View.VISIBLE);

                btnLinkVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field is expected to hold only the video id. For example, input
                        // "abc" becomes the embed address ending in "/embed/abc", and a space is
                        // then prepended before insertion.
                        String txtVideo = "https://www.youtube.com/embed/"+editLinkVideo.getText().toString();
                        mEditor.insertYoutubeVideo(" " + txtVideo);
                    }
                });

                closeLinkVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing both hides the row and empties the field, so the next opening
                        // starts blank.
                        linearlayoutVideo.setVisibility(View.GONE);
                        editLinkVideo.setText("");
                    }
                });

            }
        });

        findViewById(R.id.action_insert_bullets).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setBullets();
            }
        });

        findViewById(R.id.action_insert_numbers).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mEditor.setNumbers();
            }
        });

        // Works the same way as the video row. The typed address is inserted as an image with a
        // leading space, alt text " Gagal Load", width 320 and height 150.
        findViewById(R.id.action_insert_image).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                linearlayoutGambar.setVisibility(View.VISIBLE);

                btnLinkGambar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String txtVideo = editLinkGambar.getText().toString();
                        mEditor.insertImage(" " + txtVideo, " Gagal Load",320,150);
                    }
                });

                closeLinkGambar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linearlayoutGambar.setVisibility(View.GONE);
                        editLinkGambar.setText("");
                    }
                });



            }



        });

        // The typed address is used as both the link target and the visible text. Unlike the video
        // and image rows, closing only hides the row and keeps the typed text.
        findViewById(R.id.action_insert_link).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                linearLayout.setVisibility(View.VISIBLE);

                btnLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            String link = editLink.getText().toString();
                            mEditor.insertLink(" " + link, " " + link);
                    }
                });
                closeLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linearLayout.setVisibility(View.GONE);
                    }
                });
            }
        });


        btnKirimPembelajaran = (Button) findViewById(R.id.btn_kirimPembelajaran);
        // Every check runs, with no early return, so a single tap flags all missing fields and
        // shows a toast for each unset id. Sending happens only when fail is still 0.
        btnKirimPembelajaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int fail = 0;

                // The check uses the untrimmed text, while the upload methods trim it. A title of
                // only spaces passes here and is sent as an empty string.
                if (edtJudulMateri.getText().toString().isEmpty()) {
                    edtJudulMateri.setError("Judul Materi harus diisi");
                    fail = 1;
                }

                if (edtDeskripsiMateri.getText().toString().isEmpty()) {
                    edtDeskripsiMateri.setError("Deskripsi tugas harus diisi");
                    fail = 1;
                }

                // This catches the preferences default of "0" when no stage was ever chosen.
                if (sdSchoolStageId.equals("0")) {
                    Toast.makeText(GuruMateriKelasAddActivity.this, "Silahkan pilih tingkat terlebih dahulu", Toast.LENGTH_SHORT).show();
                    fail = 1;
                }

                if (sdClassMapId.equals("0")) {
                    Toast.makeText(GuruMateriKelasAddActivity.this, "Silahkan pilih Kelas terlebih dahulu", Toast.LENGTH_SHORT).show();
                    fail = 1;
                }

                if (sdCourseId.equals("0")) {
                    Toast.makeText(GuruMateriKelasAddActivity.this, "Silahkan pilih mata pelajaran terlebih dahulu", Toast.LENGTH_SHORT).show();
                    fail = 1;
                }

                if (fail == 0) {
                    if (IsPDF == true)
                    {
                        uploadFile();
                    }
                    else
                    {
                        // In text mode the preview must also hold content. Otherwise an error is
                        // set on it and nothing is sent.
                        if (mPreview.getText().toString().equals(""))
                        {
                            mPreview.setError("Bahan materi belum terisi");
                        }
                        else
                        {
                            uploadwithoutFile();
                        }
                    }
                }

            }
        });


        // Assigned only here, after the type listener was registered. That listener writes to this
        // view, so it must be set before the first selection arrives.
        tvMediapath = (TextView) findViewById(R.id.tv_mediapath);

        btn_Caripdf = (Button) findViewById(R.id.btnCaripdf);
        btn_Caripdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });
    }


    /**
     * Uses the application context and the long duration, so the toast does not depend on this
     * activity's window.
     */
    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }


    /**
     * The up arrow opens the material list explicitly and finishes this screen, so it is not left
     * on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home: {
                Intent intent = new Intent(this, GuruMateriKelasActivity.class);
                startActivity(intent);
                finish();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
        }
    }


    /**
     * After the default back handling, this also opens GuruMateriKelasActivity and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, GuruMateriKelasActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isChangingConfigurations();
    }


    /**
     * Fetches the class maps for the current sdSchoolStageId. The arguments follow getClassmap's
     * order (stage, user id, school, token), which differs from getCourse's order. With a true
     * status the list is replaced and a new adapter is set. With a false status nothing is shown.
     * A non-2xx code shows "not found" for 404 and the same retry message for 500 and every other
     * code. A transport failure shows the no-connection toast.
     */
    private void initSpKelas() {
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (response.isSuccessful()) {
                    ClassmapResponse classmapResponse = response.body();
                    if (classmapResponse.getStatus()) {
                        classmapData = classmapResponse.getData();
                        ArrayAdapter<ClassmapData> spinnerArrayAdapter = new ArrayAdapter<ClassmapData>
                                (GuruMateriKelasAddActivity.this, android.R.layout.simple_spinner_item, classmapData);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(spinnerArrayAdapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                Toast.makeText(GuruMateriKelasAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches courses for the current stage, with arguments in getCourse's order (user id, school,
     * stage, token). The API service is fetched again before the call. The response handling
     * matches initSpKelas, except that the course spinner receives the adapter.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()) {
                    CourseResponse courseResponse = response.body();
                    if (courseResponse.getStatus()) {
                        courseData = courseResponse.getData();
                        ArrayAdapter<CourseData> spinnerArrayAdapter = new ArrayAdapter<CourseData>
                                (GuruMateriKelasAddActivity.this, android.R.layout.simple_spinner_item, courseData);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(spinnerArrayAdapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                Toast.makeText(GuruMateriKelasAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the stages available to this user and school. Response and error handling follow the
     * same pattern as the class and course loads.
     */
    private void initSpinnerLevelSekolah() {
        mApiService.getLevelSekolahGuru(id, sdSchoolId, token).enqueue(new Callback<LevelSekolahResponse>() {
            @Override
            public void onResponse(Call<LevelSekolahResponse> call, Response<LevelSekolahResponse> response) {
                if (response.isSuccessful()) {
                    LevelSekolahResponse levelResponse = response.body();
                    if (levelResponse.getStatus()) {
                        datalevelSekolah = levelResponse.getData();

                        ArrayAdapter<LevelSekolahData> spinnerArrayAdapter = new ArrayAdapter<LevelSekolahData>
                                (GuruMateriKelasAddActivity.this, android.R.layout.simple_spinner_item, datalevelSekolah);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spStage.setAdapter(spinnerArrayAdapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<LevelSekolahResponse> call, Throwable t) {
                Toast.makeText(GuruMateriKelasAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wraps a plain string as a form-data text part. Both upload methods store each part in the
     * map under its field name.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Builds the request for the PDF type: ten text fields with sd_teach_learning_type_id "1" and
     * no data_file entry, posted through GuruAddMateriWithoutFiles.
     */
    private void uploadFile() {
        String title = edtJudulMateri.getText().toString().trim();
        String description = edtDeskripsiMateri.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        // The dialog is shown before enqueueing. Both callbacks dismiss it, so it closes whether
        // the request succeeds or fails.
        progressDialog.show();

        HashMap<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.put("id", createPartFromString(id));
        bodyMap.put("sd_school_id", createPartFromString(sdSchoolId));
        bodyMap.put("sd_teach_learning_type_id", createPartFromString("1"));
        bodyMap.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        bodyMap.put("sd_class_map_id", createPartFromString(sdClassMapId));
        bodyMap.put("sd_course_id", createPartFromString(sdCourseId));
        bodyMap.put("title", createPartFromString(title));
        bodyMap.put("description", createPartFromString(description));
        bodyMap.put("sd_user_type_id", createPartFromString(sdUserTypeId));
        bodyMap.put("token", createPartFromString(token));


        // With a true status, the server message is toasted, the list screen is opened and this
        // one finishes. With a false status, the message is toasted and the form stays filled for
        // another try. A non-2xx code shows a toast chosen by code, and the dialog is dismissed
        // after every branch.
        mApiService.GuruAddMateriWithoutFiles(bodyMap).enqueue(new Callback<GuruMateriKelasAddResponse>() {
            @Override
            public void onResponse(Call<GuruMateriKelasAddResponse> call, Response<GuruMateriKelasAddResponse> response) {
                if (response.isSuccessful()) {
                    GuruMateriKelasAddResponse responseBody = response.body();
                    if (responseBody.getStatus()) {
                        Toast.makeText(GuruMateriKelasAddActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruMateriKelasAddActivity.this, GuruMateriKelasActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruMateriKelasAddActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruMateriKelasAddResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(GuruMateriKelasAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Builds the request for the Text type. It has the same fields as uploadFile, but with
     * sd_teach_learning_type_id "3" and an eleventh field, data_file, holding the editor HTML.
     */
    private void uploadwithoutFile() {
        String title = edtJudulMateri.getText().toString().trim();
        String description = edtDeskripsiMateri.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        // Reads the HTML from the editor itself at submit time, rather than from the preview, so
        // the value sent is the editor's current content.
        String TextMateri = mEditor.getHtml();


        HashMap<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.put("id", createPartFromString(id));
        bodyMap.put("sd_school_id", createPartFromString(sdSchoolId));
        bodyMap.put("sd_teach_learning_type_id", createPartFromString("3"));
        bodyMap.put("sd_school_stage_id", createPartFromString(sdSchoolStageId));
        bodyMap.put("sd_class_map_id", createPartFromString(sdClassMapId));
        bodyMap.put("sd_course_id", createPartFromString(sdCourseId));
        bodyMap.put("title", createPartFromString(title));
        bodyMap.put("data_file", createPartFromString(TextMateri));
        bodyMap.put("description", createPartFromString(description));
        bodyMap.put("sd_user_type_id", createPartFromString(sdUserTypeId));
        bodyMap.put("token", createPartFromString(token));


        // Uses the same endpoint and the same result handling as uploadFile. Success reopens the
        // list, a false status keeps the form, and every outcome dismisses the dialog.
        mApiService.GuruAddMateriWithoutFiles(bodyMap).enqueue(new Callback<GuruMateriKelasAddResponse>() {
            @Override
            public void onResponse(Call<GuruMateriKelasAddResponse> call, Response<GuruMateriKelasAddResponse> response) {
                if (response.isSuccessful()) {
                    GuruMateriKelasAddResponse responseBody = response.body();
                    if (responseBody.getStatus()) {
                        Toast.makeText(GuruMateriKelasAddActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruMateriKelasAddActivity.this, GuruMateriKelasActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruMateriKelasAddActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruMateriKelasAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GuruMateriKelasAddResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(GuruMateriKelasAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

}
