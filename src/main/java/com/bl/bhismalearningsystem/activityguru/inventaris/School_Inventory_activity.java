/*
 * Lets the user pick an academic year in a spinner and open the item, vehicle or building
 * inventory list for that year. onCreate reads the id, token and school id from default shared
 * preferences, then initSpinnerTahunAjar queues a calendar request whose successful response fills
 * the spinner. onItemSelected stores the chosen entry's academic year id and dates in fields. Each
 * card click passes that id in the "academic_years" extra to its detail activity and finishes this
 * screen, and up and back both go to HomeGuru.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnItemSelectedListener so the activity itself receives the spinner's selection
 * events.
 */
public class School_Inventory_activity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    final String DATE_FORMAT = "yyyy-MM-dd";
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    private IAPIService mApiService;
    private String id, token;
    private Spinner spinnerTahunAjar;
    /**
     * Starts empty and is replaced by the response data; the spinner adapter wraps this list.
     */
    private List<GuruKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    ListView listView;
    private CardView CV_item,CV_vehicle,CV_building;

    /**
     * sdAcademicYearId stays null until the spinner reports a selection; a card tapped before the
     * calendar response arrives passes null, and the detail screens then show no data and make no
     * request.
     */
    String sdAcademicYearId, startDate, endDate, startDateEvent, endDateEvent, colorEvent, descriptionEvent;
    private String sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school__inventory);
        mApiService = UtilsAPI.getApiService(); // Meng-init yang ada di package api
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventory Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Absent keys default to "0"; these values go with the calendar request and into no other
        // request from this screen.
        id  = sharedPreferences.getString("id", "0");
        token        = sharedPreferences.getString("token", "0");
        sdSchoolId   = sharedPreferences.getString("sd_school_id", "0");

        spinnerTahunAjar = findViewById(R.id.spinner_periode);
        CV_item = findViewById(R.id.card_item);
        CV_vehicle = findViewById(R.id.card_vehicle);
        CV_building = findViewById(R.id.card_building);

        // The request is only queued here; the listener set on the next line is in place before
        // the asynchronous response sets the adapter, so the spinner's first selection reaches
        // onItemSelected.
        initSpinnerTahunAjar();
        spinnerTahunAjar.setOnItemSelectedListener(this);

        CV_item.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sends whatever sdAcademicYearId holds at tap time; finishing here is why the
                // detail screens start this activity again when navigating back.
                Intent i = new Intent(School_Inventory_activity.this, ItemInventoryDetail.class);
                i.putExtra("academic_years", sdAcademicYearId);
                startActivity(i);
                finish();
            }
        });

        CV_vehicle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same hand-off as the item card, targeting the vehicle list.
                Intent i = new Intent(School_Inventory_activity.this, VehicleInventoryDetail.class);
                i.putExtra("academic_years", sdAcademicYearId);
                startActivity(i);
                finish();
            }
        });

        CV_building.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same hand-off again, targeting the building list.
                Intent i = new Intent(School_Inventory_activity.this, BuildingInventoryDetail.class);
                i.putExtra("academic_years", sdAcademicYearId);
                startActivity(i);
                finish();
            }
        });
    }

    private void initSpinnerTahunAjar() {
            // No connectivity check is made before this call; failures surface only through
            // onFailure's toast.
            mApiService.getKalender(id,sdSchoolId,token)
                    .enqueue(new Callback<GuruKalenderAkademikResponse>() {
                        @Override
                        public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                            if (response.isSuccessful()) {
                                GuruKalenderAkademikResponse kalenderAkademikResponse = response.body();
                                boolean isSuccess = kalenderAkademikResponse.getSuccess();
                                // When the body's flag is false the spinner is left without an
                                // adapter and no message is shown.
                                if (isSuccess) {
                                    kalenderAkademikData = kalenderAkademikResponse.getData();
                                    // ArrayAdapter renders each entry with its toString(), so the
                                    // spinner text depends on GuruKalenderAkademikData.
                                    ArrayAdapter<GuruKalenderAkademikData> dataAdapter = new ArrayAdapter<GuruKalenderAkademikData>(School_Inventory_activity.this, android.R.layout.simple_spinner_item,kalenderAkademikData);
                                    // Drop down layout style - list view with radio button
                                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    // attaching data adapter to spinner
                                    spinnerTahunAjar.setAdapter(dataAdapter);
                                }
                            } else {
                                // Non-2xx codes: 404 has its own message, while 500 and all others
                                // share one.
                                switch (response.code()) {
                                    case 404:
                                        Toast.makeText(School_Inventory_activity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                        break;
                                    case 500:
                                        Toast.makeText(School_Inventory_activity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        break;
                                    default:
                                        Toast.makeText(School_Inventory_activity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                            // Fires on transport failure, not on HTTP error codes, which
                            // onResponse handles.
                            Toast.makeText(School_Inventory_activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                    });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts HomeGuru explicitly and finishes, mirroring onBackPressed.
                startActivity(new Intent(School_Inventory_activity.this, HomeGuru.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Overrides back without calling super, so pressing back always opens HomeGuru.
     */
    public void onBackPressed() {
        startActivity(new Intent(School_Inventory_activity.this, HomeGuru.class));
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Switching on the parent's id limits handling to spinner_periode; selections from any
        // other view are ignored.
        switch (parent.getId()) {
            case R.id.spinner_periode:
                // The cast holds because the adapter is built from GuruKalenderAkademikData; only
                // the year id is read by the card clicks, while startDate and endDate are stored
                // alongside.
                GuruKalenderAkademikData kalenderAkademikData = (GuruKalenderAkademikData) parent.getSelectedItem();
                sdAcademicYearId = kalenderAkademikData.getSdAcademicYearId();
                startDate = kalenderAkademikData.getStartDate();
                endDate   = kalenderAkademikData.getEndDate();

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
