/*
 * Lets the user pick an academic year and then open one of three inventory detail screens for it:
 * items, vehicles or buildings. onCreate reads the user id, token and school id from default
 * shared preferences and wires the three cards. It then starts an asynchronous calendar request
 * whose result fills the year spinner. The spinner's selection listener writes sdAcademicYearId,
 * and the card handlers read it, so a card opens its screen only after the list has loaded and a
 * year is selected. The chosen year id goes to the detail screen as the "academic_years" extra.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikData;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanBuildingInventoryDetail;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanItemInventoryDetail;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanVehicleInventoryDetail;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanInventoryActivity extends AppCompatActivity {

    // deklarasi variabel
    private IAPIService mApiService;
    private Spinner spAcademic;
    private CardView cvInvenItem,cvInvenVehicle,cvInvenBuilding;

    /**
     * sdAcademicYearId stays null until the spinner reports a selection, and that null is what the
     * card handlers test for.
     */
    private String sdSchoolId, sdAcademicYearId,startDate,endDate;
    private String id, token;
    /**
     * This starts empty and is replaced as a whole by the server's list, not appended to.
     */
    private List<GuruKalenderAkademikData> kalenderAkademikData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_inventory);

        // menampilkan action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // shared preferences
        id = mPrefs.getString("id", "0");
        token = mPrefs.getString("token", "0");
        sdSchoolId = mPrefs.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        spAcademic = (Spinner)findViewById(R.id.spiner_yayasan_inven_academic);
        cvInvenItem = (CardView) findViewById(R.id.cv_yayasan_inven_item);
        cvInvenVehicle = (CardView)findViewById(R.id.cv_yayasan_inven_vehicle);
        cvInvenBuilding = (CardView)findViewById(R.id.cv_yayasan_inven_building);

        cvInvenItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check blocks navigation until the spinner has produced a usable year. null
                // covers the time before any selection, including a failed load. "0" and "" reject
                // those two id values if an entry carries them.
                if (sdAcademicYearId == null || "0".equals(sdAcademicYearId) || "".equals(sdAcademicYearId)){
                    Toast.makeText(YayasanInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                } else {
                    Intent foseInventaryDetail = new Intent(YayasanInventoryActivity.this, YayasanItemInventoryDetail.class);
                    foseInventaryDetail.putExtra("academic_years", sdAcademicYearId);
                    startActivity(foseInventaryDetail);
                }
            }
        });
        cvInvenVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler uses the same guard and extra as the item card; only the target
                // screen differs. A change to the year check has to be made in all three handlers.
                if (sdAcademicYearId == null || "0".equals(sdAcademicYearId) || "".equals(sdAcademicYearId)){
                    Toast.makeText(YayasanInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                } else {
                    Intent foseInventaryDetail = new Intent(YayasanInventoryActivity.this, YayasanVehicleInventoryDetail.class);
                    foseInventaryDetail.putExtra("academic_years", sdAcademicYearId);
                    startActivity(foseInventaryDetail);
                }
            }
        });
        cvInvenBuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sdAcademicYearId == null || "0".equals(sdAcademicYearId) || "".equals(sdAcademicYearId)){
                    Toast.makeText(YayasanInventoryActivity.this, "Silahkan pilih Tahun akademik", Toast.LENGTH_SHORT).show();
                } else {
                    Intent foseInventaryDetail = new Intent(YayasanInventoryActivity.this, YayasanBuildingInventoryDetail.class);
                    foseInventaryDetail.putExtra("academic_years", sdAcademicYearId);
                    startActivity(foseInventaryDetail);
                }
            }
        });
        // The request runs asynchronously, so the listener below is attached before any data
        // arrives. When the adapter is set later, the spinner selects its first entry and calls
        // onItemSelected, which fills sdAcademicYearId without any user action.
        initSpinnerTahunAjar();
        spAcademic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The ArrayAdapter holds GuruKalenderAkademikData objects, so the selected item
                // can be cast back. Each spinner row shows the object's toString().
                GuruKalenderAkademikData item = (GuruKalenderAkademikData) adapterView.getSelectedItem();
                sdAcademicYearId = item.getSdAcademicYearId();
                startDate = item.getStartDate();
                endDate = item.getEndDate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        // The root scroll view is padded at the top by the system-bar inset so content starts
        // below the status bar, and the other three paddings are kept. Returning the insets
        // unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootNestedScrollViewKeuanganInventory), (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }
    private void initSpinnerTahunAjar (){
        // Retrofit runs onResponse and onFailure on the main thread, so the callbacks may update
        // the spinner and show toasts directly.
        mApiService.getKalender(id,sdSchoolId,token).enqueue(new Callback<GuruKalenderAkademikResponse>() {
            @Override
            public void onResponse(Call<GuruKalenderAkademikResponse> call, Response<GuruKalenderAkademikResponse> response) {
                // Only a 2xx reply whose success flag is true fills the spinner. A 2xx reply with
                // success false leaves the spinner empty and shows no message.
                if(response.isSuccessful()) {
                    GuruKalenderAkademikResponse responses = response.body();
                    if (responses.getSuccess()) {
                        // Memasukan data dari server ke dalam variabel
                        kalenderAkademikData = responses.getData();
                        ArrayAdapter<GuruKalenderAkademikData> adapter = new ArrayAdapter<GuruKalenderAkademikData>(
                                YayasanInventoryActivity.this,
                                android.R.layout.simple_spinner_item,
                                kalenderAkademikData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spAcademic.setAdapter(adapter);
                    }
                }else {
                    // 500 and any unlisted code, for example 401, get the same retry-later
                    // message; only 404 gets the not-found message.
                    switch (response.code()){
                        case 500:
                            Toast.makeText(YayasanInventoryActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 404:
                            Toast.makeText(YayasanInventoryActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(YayasanInventoryActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruKalenderAkademikResponse> call, Throwable t) {
                // Any transport failure, including a body that cannot be parsed, shows the
                // no-connection message, and the spinner stays empty.
                Toast.makeText(YayasanInventoryActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //menghandle aksi saat tombol kembali ditekan
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Finishing closes this screen
        // instead of resolving a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    // menghandle aksi saat tombol back ditekan
    @Override
    public void onBackPressed() {
        // This closes the activity without calling super, the same effect as the up arrow.
        finish();
    }
}
