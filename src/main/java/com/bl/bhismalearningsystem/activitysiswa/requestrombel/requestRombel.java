/*
 * Lets a student pick an academic year and then either request a class group (rombel) or see a
 * pending request, with a history of past requests below. onCreate reads the user and school
 * identifiers from the default SharedPreferences, binds the views and starts loadTahunAkademik.
 * Selecting a year stores its id in the shared field akademik and starts loadJson and
 * loadHistoryLog, whose asynchronous Retrofit callbacks update separate parts of the screen.
 * requestUpdateKelas sends a request for a given list entry and then reloads the list. The back
 * key and the action bar's up button both reopen HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.adapter.LogClassReqAdapter;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.adapter.listRombelAdapter;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.LogClassReqModel;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikData;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikStatus;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.listRombelDataModel;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.listRombelModel;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class requestRombel extends AppCompatActivity {

    private RecyclerView recyclerView;

    private LinearLayout noDatalayout;
    private TextView tvDeskripsi, tvJudulRombel;
    /**
     * Backing list for the group adapter. Each successful list load clears and refills this same
     * instance before a new adapter is wrapped around it.
     */
    private List<listRombelDataModel> data = new ArrayList<>();
    listRombelAdapter listRombelAdapterList;
    private ProgressBar progressBar;
    /**
     * id, sdSchoolId and sdClassMapId come from SharedPreferences and default to "0" when missing.
     * status and message are overwritten by every list and update response.
     */
    private String id, token, sdSchoolId, message, sdClassMapId;
    private Boolean status;
    private Spinner spinnerTahunAkademik;
    /**
     * akademik holds the selected year's id as a string, or null when the spinner has no
     * selection. sdClassReqUsersId comes from the last list response and is sent back by
     * requestUpdateKelas.
     */
    private String akademik, sdClassReqUsersId;
    private List<akademikData> AkademikDataList = new ArrayList<>();
    private int classmapid;

    private IAPIServiceRombel mApiService;

    private RecyclerView rvHistory;
    private LogClassReqAdapter logAdapter;
    private TextView tvHistoryTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_rombel);

        // Ambil data dari SharedPreferences
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Every preference here falls back to the string "0" when absent, so later code always
        // receives a non-null string.
        id = preferences.getString("id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        progressBar = findViewById(R.id.progress_bar);
        recyclerView = findViewById(R.id.recylerview);
        spinnerTahunAkademik = findViewById(R.id.sp_akademik_year);



        noDatalayout = findViewById(R.id.no_data_layout);
        tvDeskripsi = findViewById(R.id.tv_deskripsi);
        tvJudulRombel = findViewById(R.id.tv_judul_rombel);
        // A single API service instance is shared by all three loaders and by requestUpdateKelas.
        mApiService = UtilsAPIRombel.getApiService();

        rvHistory = findViewById(R.id.rv_history);
        tvHistoryTitle = findViewById(R.id.tv_history_title);

        // The history list gets its own layout manager, because a RecyclerView shows no items
        // without one.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        rvHistory.setLayoutManager(layoutManager1);




        // LayoutManager RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Atur judul dan aktifkan tombol back
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pengajuan Kelas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Tampilkan loading

        showLoading(true);

        // Load Tahun Akademik untuk Spinner
        loadTahunAkademik();


        // Passing true enables the callback at once. Because it is registered with this activity
        // as lifecycle owner, it is dropped when the activity is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Kembali ke halaman Home
                Intent intent = new Intent(requestRombel.this, HomeSiswa.class);
                startActivity(intent);
                finish(); // Tutup aktivitas saat ini
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);



        // Mengatur padding RootViewLayout agar sesuai dengan area insets
        ConstraintLayout rootViewLayout = findViewById(R.id.rootConstraintLayoutRombel);
        // Only the top padding is replaced with the status bar inset, while the other sides keep
        // their current padding. The insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(rootViewLayout, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Menambahkan padding atas pada view utama berdasarkan area insets sistem
            view.setPadding(view.getPaddingLeft(), insets.top, view.getPaddingRight(), view.getPaddingBottom());

            // Mengembalikan windowInsets asli
            return windowInsets;
        });
    }





    private void loadTahunAkademik() {

        // Fetches the school's academic years. On success it fills two parallel lists, where index
        // i in both refers to the same year, so a spinner position maps straight to the year's id.
        mApiService.getDataAkademik(sdSchoolId).enqueue(new Callback<akademikStatus>() {

            @Override
            public void onResponse(Call<akademikStatus> call, Response<akademikStatus> response) {
                try {
                    // The body is used only when the call succeeded, a body exists and its status
                    // is true. Anything else falls to the toast in the else branch, leaving the
                    // spinner empty.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        // Mengambil data akademik dari respons
                    List < akademikData > data = response.body().getData();
                        List<String> tahunAkademikList = new ArrayList<>();
                        List<Object> tahunAkademikIds = new ArrayList<>();
                        for (akademikData akademik : data) {
                            tahunAkademikList.add(akademik.getDescription());
                            tahunAkademikIds.add(akademik.getSdAcademicYearId());

                            }


                        // Only the descriptions are shown to the user. The ids stay in
                        // tahunAkademikIds for lookup by position.
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(requestRombel.this,
                                android.R.layout.simple_spinner_item, tahunAkademikList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // Set adapter (Ensure spinnerTahunAkademik is not null)
                        if (spinnerTahunAkademik != null) {
                            spinnerTahunAkademik.setAdapter(adapter);

                            // Set listener
                            spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Any exception from the id lookup or from loadJson lands in
                                    // the catch below. For example, a non-numeric sdClassMapId
                                    // makes parseInt throw there. The dialog cannot be cancelled,
                                    // and OK opens HomeSiswa without finishing this activity.
                                    try {
                                        // Example: choosing position 1 takes
                                        // tahunAkademikIds.get(1); an id of 5 becomes the string
                                        // "5" for every later request.
                                        akademik = String.valueOf(tahunAkademikIds.get(i));
                                        loadJson();
                                        loadHistoryLog();
                                    }  catch (Exception e) {
                                        e.printStackTrace();
                                        AlertDialog.Builder builder = new AlertDialog.Builder(requestRombel.this);
                                        builder.setTitle("Perhatian");
                                        builder.setMessage("Tahun akademik belum aktif");
                                        builder.setCancelable(false);
                                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                // Kembali ke halaman Home

                                                Intent intent = new Intent(requestRombel.this, HomeSiswa.class);
                                                startActivity(intent);
                                            }
                                        });

                                        AlertDialog alertDialog = builder.create();
                                        alertDialog.show();
                                    }

                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {
                                    // Clearing akademik means a later request would send a null
                                    // year id.
                                    akademik = null;
                                }
                            });
                        }
                    } else {
                        Toast.makeText(requestRombel.this, "Gagal memuat data tahun akademik", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(requestRombel.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat tahun akademik.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Kembali ke halaman Home

                            Intent intent = new Intent(requestRombel.this, HomeSiswa.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }

            @Override
            public void onFailure(Call<akademikStatus> call, Throwable t) {
                // Network-level failure: only a toast is shown. No year is selected, so the list
                // and history are never loaded.
                Toast.makeText(requestRombel.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            }
        });

    }

    private void loadJson() {

        // "0", the preference default, parses to 0. A non-numeric value throws
        // NumberFormatException before any request is sent.
        int classMapId = Integer.parseInt(sdClassMapId);
        Log.d("requestRombel", "Memanggil API listRombel dengan id=" + id + ", sdSchoolId=" + sdSchoolId + ", akademik=" + akademik + ", sdClassMapId=" + sdClassMapId );

                // Panggil API daftar rombel
        mApiService.SiswaListRombel(id, sdSchoolId, akademik, classMapId).enqueue(new Callback<listRombelModel>() {

            @Override
            public void onResponse(Call<listRombelModel> call, retrofit2.Response<listRombelModel> response) {
                try {
                    if (response.isSuccessful()) {
                        // A null body, or a null status when it is unboxed in the conditions
                        // below, throws here. The catch turns that into the error dialog.
                        listRombelModel listRombelModel = response.body();
                        status = listRombelModel.getStatus();
                        message = listRombelModel.getMessage();
                        // Kept for requestUpdateKelas, which sends it back so the server can
                        // identify an existing request.
                        sdClassReqUsersId = listRombelModel.getSdClassReqUsersId();

                        // Three outcomes follow. Status true with rows shows either a pending
                        // message or the selectable list. Status true without rows shows the
                        // server's description. Status false shows the empty layout.
                        if (status && listRombelModel.getData() != null && !listRombelModel.getData().isEmpty()) {
                            // A statusCrud of UPDATE or ENTER means a request already exists. The
                            // list and its title are hidden, and the description names the
                            // requested group and asks the student to wait for approval.
                            if ("UPDATE".equalsIgnoreCase(listRombelModel.getStatusCrud())) {

                                recyclerView.setVisibility(View.GONE);
                                tvJudulRombel.setVisibility(View.GONE);
                                tvDeskripsi.setVisibility(View.VISIBLE);
                                tvDeskripsi.setText("Anda sudah mengajukan rombel : "+listRombelModel.getDescription()+". Mohon menunggu proses approval, Terima Kasih");
                                noDatalayout.setVisibility(View.GONE);
                            } else if ("ENTER".equalsIgnoreCase(listRombelModel.getStatusCrud())) {

                                recyclerView.setVisibility(View.GONE);
                                tvJudulRombel.setVisibility(View.GONE);
                                tvDeskripsi.setVisibility(View.VISIBLE);
                                tvDeskripsi.setText("Anda sudah mengajukan rombel : "+listRombelModel.getDescription()+". Mohon menunggu proses approval, Terima Kasih");
                                noDatalayout.setVisibility(View.GONE);
                            } else {

                                // The old adapter is detached and the shared list refilled before
                                // a new adapter is attached. The refill must happen first so the
                                // new adapter starts with the current rows.
                                data.clear();
                                recyclerView.setAdapter(null);
                                data.addAll(listRombelModel.getData());
                                listRombelAdapterList = new listRombelAdapter(requestRombel.this, data);
                                recyclerView.setAdapter(listRombelAdapterList);

                                listRombelAdapterList.notifyDataSetChanged();

                                tvJudulRombel.setVisibility(View.VISIBLE);
                                tvDeskripsi.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                noDatalayout.setVisibility(View.GONE);
                            }
                        } else if (status && (listRombelModel.getData() == null || listRombelModel.getData().isEmpty())) {
                            // This local message shadows the field. It takes the response's
                            // description, not its message, and shows it both as a toast and in
                            // the description text.
                            String message = listRombelModel.getDescription();
                            if (message != null && !message.isEmpty()) {
                                tvJudulRombel.setVisibility(View.GONE);
                                Toast.makeText(requestRombel.this, message, Toast.LENGTH_LONG).show();
                                tvDeskripsi.setVisibility(View.VISIBLE);
                                tvDeskripsi.setText(message);
                                recyclerView.setAdapter(null);
                            } else {
                                Toast.makeText(requestRombel.this, "Tidak ada data rombel yang tersedia", Toast.LENGTH_SHORT).show();
                                tvDeskripsi.setVisibility(View.GONE);
                                recyclerView.setAdapter(null);
                            }

                            noDatalayout.setVisibility(View.GONE);
                        } else {
                            recyclerView.setAdapter(null);
                            // Status false: the empty-state layout replaces the list.
                            noDatalayout.setVisibility(View.VISIBLE);
                            Toast.makeText(requestRombel.this, "Data rombel tidak ditemukan", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // HTTP error status: the list is cleared and the empty state is shown.
                        recyclerView.setAdapter(null);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                    // Only reached when no exception occurred. In the catch path the dialog is
                    // shown instead and the loading indicator is left as it is.
                    showLoading(false);
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(requestRombel.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat mengambil data kelas");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Kembali ke halaman Home
                            Intent intent = new Intent(requestRombel.this, HomeSiswa.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }


            @Override
            public void onFailure(Call<listRombelModel> call, Throwable t) {
                // Periksa apakah konteks masih dapat digunakan untuk UI
                if (requestRombel.this != null) {
                    requestRombel.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(requestRombel.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + requestRombel.this);
                }
                // On a network failure the list is emptied and loading is hidden, but the
                // visibility of the other sections is left as it was.
                recyclerView.setAdapter(null);
                showLoading(false);
            }
        });
    }

    /**
     * Builds the form for a class request from the given list entry. akademik must already hold a
     * selected year id. The sd_class_req_users_id field comes from the last list load and is sent
     * as an empty string when that value is null, for example before any request exists.
     */
    public void requestUpdateKelas(listRombelDataModel listRombelDataModel) {
        showLoading(true);
        HashMap<String, String> fields = new HashMap<>();
        fields.put("id", id);
        fields.put("sd_school_id", sdSchoolId);
        fields.put("sd_academic_year_id", akademik);
        fields.put("sd_class_id", String.valueOf(listRombelDataModel.getSdClassId()));
        fields.put("sd_class_req_users_id", sdClassReqUsersId == null ? "" : sdClassReqUsersId);

        mApiService.updateClassReqUsers(fields)
                .enqueue(new Callback<listRombelModel>() {
                    @Override
                    public void onResponse(Call<listRombelModel> call, retrofit2.Response<listRombelModel> response) {
                        // Loading is hidden before the result is checked, so it disappears on
                        // success and error alike.
                        showLoading(false);
                        if (response.isSuccessful() && response.body() != null) {
                            listRombelModel listRombelModel = response.body();
                            status = listRombelModel.getStatus();
                            message = listRombelModel.getMessage();
                            Toast.makeText(requestRombel.this, message, Toast.LENGTH_SHORT).show();
                            // Reloading the list lets the screen switch to whatever state the
                            // server now reports for this user and year.
                            loadJson(); // Refresh daftar kelas
                        } else {
                            // On an HTTP error the toast shows the message field, which still
                            // holds the text from an earlier response.
                            Toast.makeText(requestRombel.this, message, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<listRombelModel> call, Throwable t) {
                        showLoading(false);
                        Toast.makeText(requestRombel.this, "Terjadi kesalahan koneksi", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void loadHistoryLog() {
        // Fetches the request log for this user and the selected year. It runs alongside loadJson,
        // and whichever response arrives first hides the loading indicator.
        mApiService.getLogClassReqUsers(id, akademik).enqueue(new Callback<LogClassReqModel>() {
            @Override
            public void onResponse(Call<LogClassReqModel> call, Response<LogClassReqModel> response) {
                try {
                    showLoading(false);
                    if (response.isSuccessful() && response.body() != null) {
                    LogClassReqModel logData = response.body();

                        // The history title and list are shown only when status is true and at
                        // least one log entry exists. A new adapter is built from the entries on
                        // every load.
                        if (logData.isStatus() && logData.getData() != null && !logData.getData().isEmpty()) {

                            tvHistoryTitle.setVisibility(View.VISIBLE);
                            rvHistory.setVisibility(View.VISIBLE);

                            logAdapter = new LogClassReqAdapter(logData.getData());
                            rvHistory.setAdapter(logAdapter);
                        } else {
                            // If no history data, hide the history RecyclerView
                            tvHistoryTitle.setVisibility(View.GONE);
                            rvHistory.setVisibility(View.GONE);
                        }
                    } else {
                        // Hide history if response is unsuccessful
                        tvHistoryTitle.setVisibility(View.GONE);
                        rvHistory.setVisibility(View.GONE);
                    }
                }  catch (Exception e) {
                    // Exceptions during rendering open the same non-cancelable dialog used
                    // elsewhere, and its OK button opens HomeSiswa.
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(requestRombel.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat history pengajuan.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Kembali ke halaman Home
                            Intent intent = new Intent(requestRombel.this, HomeSiswa.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }

            @Override
            public void onFailure(Call<LogClassReqModel> call, Throwable t) {
                // Hide history section when API call fails
                tvHistoryTitle.setVisibility(View.GONE);
                rvHistory.setVisibility(View.GONE);

                // A failed history call is reported with the same text used when no history
                // exists.
                Toast.makeText(requestRombel.this, "Belum ada riwayat pengajuan", Toast.LENGTH_SHORT).show();
            }
        });
    }


    // Method untuk Menampilkan  ProgressBar
    private void showLoading(Boolean state) {
        // Each show installs a fresh ThreeBounce animation as the progress bar's indeterminate
        // drawable before making it visible.
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    // Handle tombol back pada ActionBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It behaves like the back
        // callback, so both paths leave the same way.
        if (item.getItemId() == android.R.id.home) {
            // Kembali ke halaman Home
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish(); // Tutup Activity saat ini
            return true;
        }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
