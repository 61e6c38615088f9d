/*
 * Lets a teacher pick a class from a spinner and then posts a request for that class's assignment
 * report. onCreate reads the user id, school id and token from default SharedPreferences, and
 * initSpinnerKelas then fetches the classes through the Retrofit service and fills the spinner.
 * Each spinner selection stores the section id and calls loadVolley, which sends id, section id
 * and token as a JSON POST through a Volley queue that is created on first use and stopped in
 * onDestroy. The up button and back both open HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.adapter.GuruLaporanTugasAdapter;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model.GuruLaporanTugasData;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model.GuruLaporanTugasResponse;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.tes.Example;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanTugasActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private RecyclerView recyclerView;
    GuruLaporanTugasAdapter guruLaporanTugasAdapter;
    private IAPIService mApiService;
    private Boolean status;
    private List<GuruLaporanTugasData> data = new ArrayList<>();
    private String id, token, sdSchoolId, message;
    private ProgressBar progressBar;
    private Spinner spinnerKelas;
    /**
     * Replaced wholesale by the server's class list, which also backs the spinner adapter.
     */
    private List<KelasData> dataKelas = new ArrayList<>();
    private ArrayList<ArrayList<String>> nodes;
    ListView listview;
    /**
     * Rebuilt for each element of the report's data array in loadVolley, in step with valueList at
     * the same index.
     */
    private ArrayList<String> nameList;
    private ArrayList<String> valueList;

    /**
     * Set from the selected class; kelas joins className and sectionName with a space, so 7 and A
     * give "7 A".
     */
    String kelas, sdSectionId;
    TextView textView;
    /**
     * Created on the first loadVolley, then stopped and cleared in onDestroy, so any later load
     * builds a fresh queue.
     */
    private RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_tugas);

        listview = (ListView)findViewById(R.id.listview);
        textView = (TextView)findViewById(R.id.textview);

        recyclerView = (RecyclerView) findViewById(R.id.rv_laporan_tugas);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        spinnerKelas = (Spinner)findViewById(R.id.spinner_kelas);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager liLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(liLayoutManager);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to "0", and that value is sent to the server unchanged.
        id = sp.getString("id", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        token = sp.getString("token", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        // getKelas is asynchronous and its callback runs on the main thread after onCreate
        // returns, so the listener registered next is already in place when the spinner gets its
        // adapter.
        initSpinnerKelas();

        spinnerKelas.setOnItemSelectedListener(this);
    }

    private void initSpinnerKelas() {
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                // isSuccessful covers HTTP 2xx only; a body whose status is false leaves the
                // spinner empty and shows no message.
                if (response.isSuccessful()) {
                    KelasResponse kelasResponse = response.body();
                    boolean Status = kelasResponse.getStatus();

                    if (Status) {
                        dataKelas = kelasResponse.getData();

                        // ArrayAdapter labels each KelasData row with that object's toString().
                        ArrayAdapter<KelasData> adapterJudul = new ArrayAdapter<KelasData>(GuruLaporanTugasActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        adapterJudul.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerKelas.setAdapter(adapterJudul);
                    }
                }
                else {
                    int statusCode  = response.code();

                    // 404 gets its own message; 500 and every other code share the same retry
                    // message.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                // Transport failures such as no network, a timeout or an unparseable body all land
                // here with one message.
                Toast.makeText(GuruLaporanTugasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up and back both start a new HomeGuru and finish this activity, rather than returning to
        // whatever screen was below.
        if (item.getItemId() == android.R.id.home) {
            Intent c = new Intent(GuruLaporanTugasActivity.this, HomeGuru.class);
            startActivity(c);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        Intent home = new Intent(GuruLaporanTugasActivity.this,HomeGuru.class);
        startActivity(home);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner's items are KelasData, so the cast holds; each new selection overwrites
        // kelas and sdSectionId and sends a fresh request.
        KelasData kelasData = (KelasData) parent.getSelectedItem();
        kelas = kelasData.getClassName() + " " + kelasData.getSectionName();
        sdSectionId = kelasData.getSdSectionId();

        loadVolley();

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers, so queued requests are not processed after the
        // activity is gone; nulling it lets loadVolley build a new one.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    private void loadVolley() {

        // The body keys are id, sd_section_id and token; a JSONException is only logged, and the
        // request still goes out with whatever keys were set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("sd_section_id", sdSectionId);
            jsonObject.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        // Despite the variable name, this is a JsonObjectRequest: both the POST body and the
        // parsed response are JSON objects.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, "https://203.0.113.45/api/list_report_asignment", jsonObject,new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                try{
                    // getBoolean throws if status is missing, and the catch below turns that into
                    // an error toast; when status is false nothing is shown.
                    boolean cek = jsonObject.getBoolean("status");

                    if (cek) {
                        Toast.makeText(GuruLaporanTugasActivity.this, "sukses", Toast.LENGTH_SHORT).show();
                        JSONArray jsonArray = jsonObject.getJSONArray("data");

                        // Fresh nameList and valueList are made for each element and filled with
                        // its keys and string values in iterator order, so after the loop they
                        // hold only the last element's pairs; an empty array leaves both lists as
                        // they were.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            nameList = new ArrayList<>();
                            valueList = new ArrayList<>();
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                            Iterator<String> iter = jsonObject1.keys();
                            while (iter.hasNext()){
                                String key = iter.next();
                                // getString gives the text form of non-string values, so 3 is
                                // stored as "3".
                                String value = jsonObject1.getString(key);

                                nameList.add(key);
                                valueList.add(value);

                            }
                        }

                    }

                } catch (Exception e){
                    // Catches JSON errors and any other exception thrown while reading the
                    // response, and shows the exception text.
                    e.printStackTrace();
                    Toast.makeText(GuruLaporanTugasActivity.this, "Error"+e.toString(), Toast.LENGTH_SHORT).show();

                }
            }
        }, new com.android.volley.Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {

                // Volley reports HTTP error codes, timeouts and network failures here.
                Toast.makeText(GuruLaporanTugasActivity.this, "Error"+error.toString(), Toast.LENGTH_SHORT).show();
            }
        } );
        // The first attempt waits 61000 ms; with one retry and a multiplier of 1.0, Volley adds
        // 61000 × 1.0 to the timeout, so the retry waits 122000 ms.
        int socketTimeout = 61000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1,
                1.0f) ;
        stringRequest.setRetryPolicy(policy);
        requestQueue.add(stringRequest);

    }

    /**
     * Fetches a payload through tes123 and shows a toast; the value from getForecast().getResult()
     * is not kept.
     */
    private void loadJsonTes(){
        mApiService = UtilsAPI.getApiService();
        mApiService.tes123().enqueue(new Callback<Example>() {
            @Override
            public void onResponse(Call<Example> call, Response<Example> response) {

                response.body().getForecast().getResult();

                Toast.makeText(GuruLaporanTugasActivity.this, "Success" , Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Example> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasActivity.this, "Failure" , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the report through the Retrofit service using id, school id, section id and token,
     * and writes the key/value pairs of its data into textView.
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        mApiService.dataLaporanTugas(id, sdSchoolId, sdSectionId, token).enqueue(new Callback<GuruLaporanTugasResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasResponse> call, Response<GuruLaporanTugasResponse> response) {
                if (response.isSuccessful()) {
                    GuruLaporanTugasResponse guruLaporanTugasResponse = response.body();

                    status =  guruLaporanTugasResponse.getStatus();
                    message =  guruLaporanTugasResponse.getMessage();

                    if (status) {

                        data = guruLaporanTugasResponse.getData();
                        Map<String, String> map1 = new HashMap<String, String>();
                        Set<String> keySet = null;
                        // map1 and keySet are overwritten on each pass, so with three elements
                        // only the third element's map is shown.
                        for(int i=0; i<data.size(); i++) {
                            map1 = data.get(i).getData();
                            keySet = map1.keySet();
                        }

                        // keySet stays null when the list is empty
                        if (keySet != null) {
                            // Each pass replaces the text, so textView ends up showing only the
                            // last pair in that map's iteration order.
                            for (String keys  : keySet) {
                                String value = map1.get(keys);
                                textView.setText(keys+" = "+value);

                            }
                        }
                        Toast.makeText(GuruLaporanTugasActivity.this, "Sukses" , Toast.LENGTH_SHORT).show();

                    } else {

                        Toast.makeText(GuruLaporanTugasActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    }

                }
                else {
                    int statusCode  = response.code();

                    // Same status-code mapping as initSpinnerKelas.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruLaporanTugasResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
