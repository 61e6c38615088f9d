/*
 * Screen that loads DataTagihanSiswa items into a spinner and, for each selection, loads the
 * matching DetailTagihanSiswa rows into a RecyclerView. onCreate reads the user's ids, token and
 * url_parameter from default SharedPreferences, points APIClient at that parameter, and then
 * requests the spinner items. The selected item's pms COA id, kept in sdPmsCoaId, links the
 * spinner request to the detail request. Separately, the Firebase messaging token is fetched and
 * sent to the server, and the returned max_size is stored in preferences. Server errors and failed
 * calls surface only as short toasts.
 */
package com.bl.bhismalearningsystem.activityva;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityva.adapter.info_tagihan_adapter;
import com.bl.bhismalearningsystem.activityva.adapter.va_activity_siswa_adapter;
import com.bl.bhismalearningsystem.activityva.va_model.DataAnak;
import com.bl.bhismalearningsystem.activityva.va_model.DataTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataTagihanSiswa;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanSiswa;
import com.bl.bhismalearningsystem.activityva.va_model.ViewDataAnak;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardVAOrtu extends AppCompatActivity {

    private List<DataAnak> AnakGetDataList = new ArrayList<>();
    /**
     * Replaced wholesale by each successful getTagihan result. It backs the spinner's
     * ArrayAdapter, so each entry is shown through its toString().
     */
    private List<DataTagihanSiswa> SiswaGetScheduleMobileDataList = new ArrayList<>();
    /**
     * Replaced by each getDetailTagihan result and handed to a new adapter, so rows never
     * accumulate across selections.
     */
    private List<DetailTagihanSiswa> DetailTagihanDataList = new ArrayList<>();
    private RecyclerView rvTagihan;
    private RecyclerView rvtagihanAnak;
    private IAPIService mApiService;
    private Spinner spSTagihan;
    private Spinner spSPilihAnak;
    private CardView cvInfoTagihan;
    private CardView cvDetailTagihan;
    private ViewDataAnak lihatDataAnak;
    String firebaseToken;
    String spAnakId;
    ProgressBar progressBar;

    private info_tagihan_adapter infoAnakAdapterList;
    private info_tagihan_adapter AdapterTagihan;
    private va_activity_siswa_adapter DetailTagihanAdapterList;

    /**
     * Filled in onCreate from default SharedPreferences, where missing keys default to "0"
     * (first_name and last_name to ""), so requests send "0" rather than null. sdPmsCoaId is the
     * exception: the spinner listener sets it.
     */
    private String id, schoolCode, firstName, lastName, email, token, schoolName, pathImageSchool, pathImageProfile,
            sdSchoolStageId, levelClass, sdClassMapId, sdClassId, sdSectionId, sdSchoolId,
            sdUserTypeId, sdPmsCoaId, UsersIDSiswa;
    int count = 0;
    private Boolean status;
    private String message;
    /**
     * Holds the last max_size returned by saveFirebaseToken, after "0" or "" has been replaced by
     * "2048".
     */
    private String max_size;
    private Date date;
    private String academic;
    private String dayConvert;

    private String day;
    private String NamaAnak;

    private String pin, dob, isActive, userAndroid, passwordAndroid, sessionKey, cardNumber;


    private String urlParameter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_va_ortu);

        // get Firebase Token
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isComplete()){
                            return;
                        }
                        String token = task.getResult();
                        // This listener runs later on the main thread, after onCreate has read id,
                        // sdSchoolId and token from preferences; savetoken_SS sends those along
                        // with this Firebase token.
                        firebaseToken = token;
                        savetoken_SS(firebaseToken);
                    }
                });

        //GET CURRENT DAY
        String FORMAT = "EEEE";

        // Today is formatted as dd-MM-yyyy with Locale.US, then parseDate reads it back with the
        // same pattern and renders it with "EEEE" in the in-ID locale. The result is the full
        // weekday name, lowercased; a Monday gives "senin". The input comes from formatDate
        // itself, so the parse succeeds and day is not null when toLowerCase runs.
        date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = formatDate.format(date);
        Locale indonesia_local = new Locale("in", "ID");
        SimpleDateFormat format2 = new SimpleDateFormat(FORMAT, indonesia_local);
        day = parseDate(dayConvert, formatDate, format2);
        // Display the day
        Log.i("output_string", day.toLowerCase());
        day = day.toLowerCase();

        progressBar = new ProgressBar(this);

        rvTagihan = findViewById(R.id.rv_tagihan_anak);
        rvTagihan.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rvTagihan.setLayoutManager(layoutManager);
        // These reads must happen before initSpTagihan, which sends UsersIDSiswa and sdSchoolId,
        // and before the Firebase callback, which uses id, sdSchoolId and token.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "");
        lastName = sharedPreferences.getString("last_name", "");
        schoolName = sharedPreferences.getString("school_name", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter", "0");
        count = sharedPreferences.getInt("CountClear", 0);
        levelClass = sharedPreferences.getString("level_class", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");
        Boolean status_update = sharedPreferences.getBoolean("status_update", true);
        // Runs before initSpTagihan obtains the service from UtilsAPI, so the stored url_parameter
        // reaches APIClient before any request here is built.
        APIClient.changeApiBaseUrl(urlParameter);

        spSTagihan = findViewById(R.id.sp_jenis_tagihan_anak);
        // The listener is attached before the spinner has any adapter. A Spinner reports a
        // selection once an adapter with items is set, so when the list arrives the first item's
        // details load without user action.
        spSTagihan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner's only adapter is the one initSpTagihan builds over DataTagihanSiswa
                // items, so this cast matches what the spinner holds.
                final DataTagihanSiswa siswa = (DataTagihanSiswa) adapterView.getSelectedItem();

                sdPmsCoaId = siswa.getPmsCoaId();

                // mApiService is already assigned here, because a selection can only occur after
                // initSpTagihan's response has set the adapter.
                loadJson();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        initSpTagihan();

    }


    /**
     * Requests the spinner items for UsersIDSiswa, sdSchoolId and academic. Only an HTTP success
     * whose body status is true replaces the list and adapter; in every other case the spinner
     * keeps its previous contents.
     */
    private void initSpTagihan() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getTagihan(UsersIDSiswa, sdSchoolId, academic)
                .enqueue(new Callback<DataTagihanResponse>() {
                    @Override
                    public void onResponse(Call<DataTagihanResponse> call, Response<DataTagihanResponse> response) {
                        if (response.isSuccessful()) {

                            DataTagihanResponse dataTagihanResponse = response.body();
                            // HTTP success and the body's own status are separate checks. A
                            // successful response with status false changes nothing and shows no
                            // message.
                            Boolean status = dataTagihanResponse.getStatus();

                            if (status) {

                                SiswaGetScheduleMobileDataList = response.body().getData();

                                ArrayAdapter<DataTagihanSiswa> siswaArrayAdapter = new ArrayAdapter<DataTagihanSiswa>(
                                        DashboardVAOrtu.this,
                                        android.R.layout.simple_spinner_item,
                                        SiswaGetScheduleMobileDataList
                                );

                                siswaArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spSTagihan.setAdapter(siswaArrayAdapter);

                            }
                        } else {
                            // Status Code from the server
                            int statusCode = response.code();

                            // 404 and 500 show the same toast, and any other unsuccessful code
                            // shows the retry toast.
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(DashboardVAOrtu.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DataTagihanResponse> call, Throwable t) {
                        // Retrofit calls onFailure when no response arrived or the body could not
                        // be converted, and every such case is reported here as no connection.
                        Toast.makeText(DashboardVAOrtu.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Requests the detail rows for the type in sdPmsCoaId, using the same user, school and
     * academic values as initSpTagihan. It needs mApiService to be assigned before it is called.
     */
    private void loadJson() {
        mApiService.getDetailTagihan(UsersIDSiswa, sdSchoolId, academic, sdPmsCoaId)
                .enqueue(new Callback<DetailTagihanResponse>() {
                    @Override
                    public void onResponse(Call<DetailTagihanResponse> call, Response<DetailTagihanResponse> response) {
                        if (response.isSuccessful()) {

                            DetailTagihanResponse detailTagihanResponse = response.body();
                            Boolean status = detailTagihanResponse.getStatus();
                            String msg = detailTagihanResponse.getMessage();
                            if (status) {

                                DetailTagihanDataList = response.body().getData();
                                // A fresh adapter is built for each result after the old one is
                                // detached, so rows from a previously selected type never mix into
                                // the new list.
                                rvTagihan.setAdapter(null);
                                DetailTagihanAdapterList = new va_activity_siswa_adapter(DashboardVAOrtu.this,
                                        DetailTagihanDataList);
                                rvTagihan.setAdapter(DetailTagihanAdapterList);
                                DetailTagihanAdapterList.notifyDataSetChanged();
                            } else {

                                // When the body's status is false, the server's message is shown
                                // and the list is emptied, so rows of the previously selected type
                                // do not stay on screen.
                                Toast.makeText(DashboardVAOrtu.this, msg, Toast.LENGTH_SHORT).show();
                                rvTagihan.setAdapter(null);
                            }

                        } else {
                            // Status Code from the server
                            int statusCode = response.code();

                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(DashboardVAOrtu.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DetailTagihanResponse> call, Throwable t) {
                        Toast.makeText(DashboardVAOrtu.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    AlertDialog dialog;

    /**
     * Parses time with formatDate and renders the result with format2. If time does not match
     * formatDate's pattern, it prints the stack trace and returns null, so callers must handle
     * null.
     */
    public static String parseDate(String time, SimpleDateFormat formatDate, SimpleDateFormat format2) {

        Date date = null;
        String outputDate = null;
        try {
            date = formatDate.parse(time);
            outputDate = format2.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDate;

    }

    /**
     * Sends newToken to the server along with the numeric user id, sdSchoolId and the token stored
     * in preferences. id must be a decimal integer string, because Integer.valueOf throws
     * NumberFormatException otherwise; the "0" default parses as 0.
     */
    private void savetoken_SS(final String newToken) {

        Integer siswaId = Integer.valueOf(id);

        mApiService = UtilsAPI.getApiService();

        mApiService.saveFirebaseToken(siswaId, sdSchoolId, newToken, token).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                if (response.isSuccessful()) {

                    FirebaseResponse firebaseResponse = response.body();
                    status = firebaseResponse.getStatus();
                    message = firebaseResponse.getMessage();
                    max_size = firebaseResponse.getMaxSize();

                    // A max_size of "0" or "" is stored as "2048", and any other value is stored
                    // as received, both under the same "max_size" key. For example, "0" becomes
                    // "2048" while "5120" stays "5120".
                    if (max_size.equals("0") || max_size.equals("")){
                        max_size = "2048";

                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DashboardVAOrtu.this);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("max_size", max_size);
                        editor.apply();

                    } else {
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DashboardVAOrtu.this);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("max_size", max_size);
                        editor.apply();
                    }

                    // status only decides which line is logged. The max_size write above happens
                    // whether or not the token was saved.
                    if (status) {
                        Log.d("SAVETOKEN", "Token Saved");
                        mApiService = UtilsAPI.getApiService();
                    } else {
                        Log.d("SAVETOKEN", "Token not Saved");
                    }
                } else {
                    // Status Code from the server
                    int statusCode = response.code();

                    switch (statusCode) {
                        case 404:
                            Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(DashboardVAOrtu.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(DashboardVAOrtu.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                Toast.makeText(DashboardVAOrtu.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // HomeOrangtua is started explicitly rather than relying on whatever the back stack holds,
        // and finish() keeps this screen from remaining on the stack.
        Intent i = new Intent(this, HomeOrangtua.class);
        startActivity(i);
        finish();
    }
}
