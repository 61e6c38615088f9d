/*
 * Serves as the principal's school inventory menu. It loads the school's academic years into a
 * spinner and lets the item, building and vehicle cards open their detail screens for the chosen
 * year. onCreate reads the user id, token and school id from shared preferences, wires the views,
 * and starts initSpinnerTahunAjar, whose asynchronous response sets the spinner adapter. The
 * spinner listener copies the selected year's id into sdAcademicYearId, which the three card
 * handlers read before passing it on as an extra. Back and the toolbar up arrow both just finish
 * the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.inventaris;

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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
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

public class KepsekSchoollnventoryActivityNew extends AppCompatActivity {
    /**
     * These are read from default shared preferences, with "0" when a key is missing, and are sent
     * with the calendar request.
     */
    private String id, token, sdSchoolId;
    /**
     * Holds the academic year id of the current spinner entry; it stays null until the first
     * selection, and the card click handlers check it.
     */
    String sdAcademicYearId;
    private IAPIService mApiService;
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    private Spinner spinnerTahunAjar;
    String startDate, endDate, colorEvent,descriptionEvent,startDateEvent,endDateEvent;
    final String DATE_FORMAT = "yyyy-MM-dd";
    ListView listView;        
    /**
     * Holds the academic years last returned by the server; each successful response replaces it,
     * and it backs the spinner.
     */
    private List<GuruKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    private CardView CV_building, CV_vehicle, CV_item, CV_keuangan, CV_kepegawaian, CV_absensi, CV_perpus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_schoollnventory_new);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        spinnerTahunAjar = (Spinner) findViewById(R.id.spinner_periode);
        CV_item = findViewById(R.id.card_item);
        CV_vehicle = findViewById(R.id.card_vehicle);
        CV_building = findViewById(R.id.card_building);
        
        // The request is asynchronous, so the spinner stays empty and sdAcademicYearId stays null
        // until the response arrives; the listener below is attached right away and fires once the
        // adapter is set and the first entry becomes selected.
        initSpinnerTahunAjar();
        spinnerTahunAjar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter is built over GuruKalenderAkademikData items.
                GuruKalenderAkademikData selectedItem = (GuruKalenderAkademikData) parent.getSelectedItem();                
                sdAcademicYearId = selectedItem.getSdAcademicYearId();
                startDate = selectedItem.getStartDate();
                endDate= selectedItem.getEndDate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                
            }
        });

        CV_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // null is tested first so equals is never called on null; a missing id, "0" or an
                // empty string all count as no year chosen and show a prompt instead of opening
                // the item detail screen. Example: tapping before the calendar response arrives
                // leaves the id null, so only the toast appears.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent selanjutnya = new Intent(KepsekSchoollnventoryActivityNew.this, KepsekItemInventoryDetail.class);
                    // The detail screen receives the chosen academic year under the key
                    // "academic_years".
                    selanjutnya.putExtra("academic_years", sdAcademicYearId);
                    startActivity(selanjutnya);
                }               

            }
        });

        CV_building.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the item card; the building screen gets the same extra key.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent selanjutnya = new Intent(KepsekSchoollnventoryActivityNew.this,KepsekBuildingInventoryDetailActivity.class);
                    selanjutnya.putExtra("academic_years", sdAcademicYearId);
                    startActivity(selanjutnya);
                }
            }
        });

        CV_vehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard again, this time for the vehicle screen.
                if (sdAcademicYearId == null || sdAcademicYearId.equals("0") || sdAcademicYearId.isEmpty()){
                    Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                }else {
                    Intent selanjutnya = new Intent(KepsekSchoollnventoryActivityNew.this,
                            KepsekVehicleInventoryDetailActivity.class
                    );
                    selanjutnya.putExtra("academic_years", sdAcademicYearId);
                    startActivity(selanjutnya);

                }
            }
        });

        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started; pressing back ends this screen and returns to whatever is below
        // it on the task stack.
        this.getOnBackPressedDispatcher().addCallback(
                this,
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        mApiService = UtilsAPI.getApiService();
                        Intent intent = new Intent(KepsekSchoollnventoryActivityNew.this, HomeKepSekNew.class);
                        KepsekSchoollnventoryActivityNew.this.finish();
                    }
                }
        );

        ConstraintLayout rootconst = findViewById(R.id.rootConstraintLayoutInventKepsek);
        // Adds the system bar height as top padding and keeps the other three paddings, so content
        // is not drawn under the status bar; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(rootconst, (view, insets) -> {
            int systemBarPaddingTop = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Apply padding to the root view to handle status bar
            view.setPadding(view.getPaddingLeft(), systemBarPaddingTop, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }   

    //Make Spinner 
    private void initSpinnerTahunAjar() {
        Call<GuruKalenderAkademikResponse> call = mApiService.getKalender(id, sdSchoolId, token);
        call.enqueue(new Callback<GuruKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                if (response.isSuccessful()) {
                    GuruKalenderAkademikResponse mAkademik = response.body();
                    // A successful HTTP status is not enough on its own; the body's success flag
                    // must also be true, otherwise the spinner gets no adapter and no message is
                    // shown.
                    if (mAkademik.getSuccess()) {
                        kalenderAkademikData = mAkademik.getData();                       
                        ArrayAdapter<GuruKalenderAkademikData> adapter = new ArrayAdapter<GuruKalenderAkademikData>(KepsekSchoollnventoryActivityNew.this, android.R.layout.simple_spinner_item, kalenderAkademikData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTahunAjar.setAdapter(adapter);                                        
                    }
                } else {
                    // A 404 gets a not-found message; a 500 and every other error status share the
                    // same retry-later message.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                // Any transport failure, including a body that cannot be converted, is reported as
                // no internet connection.
                Toast.makeText(KepsekSchoollnventoryActivityNew.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /*
     * Handle Toolbar
     * */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow ends this activity just like the back button; other menu items fall
        // through to the default handling.
        if (item.getItemId()==android.R.id.home){
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(KepsekSchoollnventoryActivityNew.this, HomeKepSekNew.class);        
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }   
}
