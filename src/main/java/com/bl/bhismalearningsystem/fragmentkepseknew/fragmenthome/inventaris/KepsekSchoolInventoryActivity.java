/*
 * Lets the user pick an academic year and open the item, building or vehicle inventory screen for
 * it. onCreate reads the user id, token and school id from default shared preferences, then starts
 * an asynchronous calendar request whose result fills the year spinner, and wires the three cards.
 * The spinner listener stores the chosen year's id in sdAcademicYearId, the one piece of state the
 * card clicks read. Each click either shows a prompt to choose a year or starts the matching
 * detail activity, passing that id under the extra key academic_years.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.inventaris;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekBuildingInventoryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekItemInventoryDetail;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekVehicleInventoryDetailActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekSchoolInventoryActivity extends AppCompatActivity {
    /**
     * Loaded once in onCreate; a missing preference becomes the string "0", which is sent to the
     * API unchanged.
     */
    private String id, token, sdSchoolId;
    /**
     * These stay null until the spinner first reports a selection, which can only happen after the
     * calendar request has filled it.
     */
    String sdAcademicYearId, startDate, endDate;
    private CardView CV_absensi, CV_item, CV_building, CV_vehicle, CV_kepegawaian, CV_keuangan, CV_perpus;
    
    private IAPIService mApiService;
    
    private CalendarDay selectedDate;

    final String DATE_FORMAT = "yyyy-MM-dd";

    private MaterialCalendarView myCalendar;
    private Spinner spinnerTahunAjar;

    private List<GuruKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    ListView listView;
    String startDateEvent, endDateEvent, colorEvent, descriptionEvent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_school_inventory);
        // The action bar is absent under a no-action-bar theme, so the title and Up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Inventaris Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        
        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		id = sharedPreferences.getString("id", "0");
		token = sharedPreferences.getString("token", "0");
		sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
		
        spinnerTahunAjar = findViewById(R.id.spinner_periode);
        
        CV_item = findViewById(R.id.card_item);
        CV_vehicle = findViewById(R.id.card_vehicle);
        CV_building = findViewById(R.id.card_building);
        
        
        // Returns at once because the request is only queued, so the adapter, and with it the
        // first selection, arrives later in the callback.
        initSpinnerTahunAjar();
        
        // Setting the adapter makes the Spinner select position 0 and call onItemSelected after
        // layout, so the first year is recorded without a tap. Later picks overwrite all three
        // values.
        spinnerTahunAjar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The cast holds because the spinner's adapter is built from
				// GuruKalenderAkademikData items.
				GuruKalenderAkademikData kalenderData = (GuruKalenderAkademikData)parent.getSelectedItem();
				sdAcademicYearId = kalenderData.getSdAcademicYearId();
				startDate = kalenderData.getStartDate();
				endDate = kalenderData.getEndDate();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
        
        CV_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks the click when no usable year is known: null before the calendar arrives
                // or after a failed request, or an id of "0" or empty. For example, tapping during
                // a slow network shows the prompt instead of opening the screen.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.equals("")){
                    Toast.makeText(KepsekSchoolInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent = new Intent(KepsekSchoolInventoryActivity.this, KepsekItemInventoryDetail.class);
                    // The detail screen gets only the year id, not the start or end date.
                    intent.putExtra("academic_years", sdAcademicYearId);
                    startActivity(intent);
                }
            }
        });

        CV_building.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same year guard as the item card, so all three cards behave alike.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.equals("")){
                    Toast.makeText(KepsekSchoolInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent = new Intent(KepsekSchoolInventoryActivity.this, KepsekBuildingInventoryDetailActivity.class);
                    intent.putExtra("academic_years", sdAcademicYearId);
                    startActivity(intent);
                }
            }
        });

        CV_vehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same year guard again; a change to the rule has to be made in all three
                // listeners.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.equals("")){
                    Toast.makeText(KepsekSchoolInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent = new Intent(KepsekSchoolInventoryActivity.this, KepsekVehicleInventoryDetailActivity.class);
                    intent.putExtra("academic_years", sdAcademicYearId);
                    startActivity(intent);
                }
            }
        });




        
    }
    
    

    
    private void initSpinnerTahunAjar(){
        // Retrofit runs the request off the main thread and on Android delivers onResponse and
        // onFailure on the main thread, so both callbacks can update the spinner and show toasts.
        mApiService.getKalender(id, sdSchoolId, token).enqueue(new Callback<GuruKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                // isSuccessful is true only for HTTP 2xx; any other status code goes to the switch
                // below.
                if (response.isSuccessful()){
                    GuruKalenderAkademikResponse kalenderRes = response.body();
                    // If the body's success flag is false, no message is shown and the spinner
                    // stays empty, which leaves every card blocked by the year guard.
                    if (kalenderRes.getSuccess()){
                    	kalenderAkademikData = kalenderRes.getData();
                        // ArrayAdapter labels each entry with the item's toString, so the spinner
                        // text comes from GuruKalenderAkademikData.toString.
                        ArrayAdapter<GuruKalenderAkademikData> adapter = new ArrayAdapter<>(KepsekSchoolInventoryActivity.this, android.R.layout.simple_spinner_item, kalenderAkademikData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(adapter);
                    }
                }else {
                    // Maps the status to a message: 404 and 500 each get their own text, and any
                    // other code, such as 401 or 503, gets the generic retry text.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(KepsekSchoolInventoryActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekSchoolInventoryActivity.this, "Data tidak tersedia", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekSchoolInventoryActivity.this, "Mohon Coba Beberapa Saat Kembali, coba sesaat lagi", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                // Called when no usable HTTP response is obtained, such as a lost connection or a
                // body that cannot be converted; the spinner stays empty and the cards stay
                // blocked.
                Toast.makeText(KepsekSchoolInventoryActivity.this, "Terkendala pada masalah jaringan, coba sesaat lagi", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
