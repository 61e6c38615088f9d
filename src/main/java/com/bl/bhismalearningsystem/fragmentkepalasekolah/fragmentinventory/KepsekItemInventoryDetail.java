/*
 * Shows the school's inventory items for one academic year in a list, fetched from the API.
 * onCreate reads the user id, token and school id from default shared preferences and the year id
 * from the "academic_years" intent extra. If the device is online and a year id is present, it
 * calls loadJson. loadJson runs an asynchronous Retrofit request and then fills the RecyclerView,
 * shows the no-data layout, shows a toast, or shows the error layout. showLoading switches the
 * progress bar on and off around this flow. The refresh button relaunches the activity so the
 * whole sequence runs again.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekItemInventoryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekItemInventoryData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekItemInventoryResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekItemInventoryDetail extends AppCompatActivity {

    private IAPIService mApiService;
    private ProgressBar progressBar;
    private LinearLayout errorLayout, noDatalayout;
    private RecyclerView recyclerView;
    private KepsekItemInventoryAdapter ItemInventoryAdapterList;
    /**
     * Starts empty and is replaced by the server's list on each successful response in loadJson.
     */
    private List<KepsekItemInventoryData> ItemInventoryDataList = new ArrayList<>();
    final String DATE_FORMAT = "yyyy-MM-dd";
    private Button btnRefresh;

    String descriptionEvent,colorEvent,startDateEvent,endDateEvent,startDate,endDate,sdAcademicYearId;
    private Spinner spinnerTahunAjar;
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    ListView listView;
    private Boolean Success;
    private String message,id,token,sdSchoolId;
    private LinearLayout layoutMateri;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_item_inventory_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invetaris Barang");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each key falls back to "0" when missing, and that "0" is then sent to the API as is.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(KepsekItemInventoryDetail.this);
        id = SP.getString("id", "0");
        token = SP.getString("token", "0");
        sdSchoolId = SP.getString("sd_school_id", "0");

        // Null when the launcher gave no "academic_years" extra; then no request is made and only
        // the loading indicator is hidden.
        sdAcademicYearId = getIntent().getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);


        // Refresh finishes this activity and starts it again with the same intent, keeping its
        // extras, so onCreate redoes the connectivity check and the request.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Passing 0, 0 before and after suppresses the close and open animations, so the
                // restart looks like an in-place reload.
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);

            }
        });

        //Mengecek koneksi internet
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // disconnected here.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            // The layout manager must be attached before loadJson's callback sets an adapter, or
            // the RecyclerView lays out nothing.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);

            if (sdAcademicYearId != null){
                loadJson();
            }else{
                showLoading(false);
            }

        }else{
            // Offline path: no request is sent, and the error layout with its refresh button
            // replaces the list.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

        // Back always closes this activity, the same as the toolbar's home button in
        // onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        ConstraintLayout mainLayout = findViewById(R.id.rootConstraintLayoutInventKepsekDetailItem); // Pastikan ID ini sama dengan yang ada di XML
        // Only the top system-bar inset is applied, as top padding, so content clears the status
        // bar while the existing left, right and bottom padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (view, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), systemBars.top, view.getPaddingRight(), view.getPaddingBottom());
            // Returning the insets unconsumed lets child views receive them as well.
            return windowInsets;
        });

    }

    private void loadJson(){

        mApiService = UtilsAPI.getApiService();

        // Arguments go in the order user id, school id, academic year id, token; enqueue runs the
        // call off the main thread, and Retrofit on Android delivers these callbacks on the main
        // thread, so views can be touched directly.
        mApiService.getKepsekItemInventorySchool(id, sdSchoolId, sdAcademicYearId,token).enqueue(new Callback<KepsekItemInventoryResponse>() {
            @Override
            public void onResponse(Call<KepsekItemInventoryResponse> call, Response<KepsekItemInventoryResponse> response) {
                if (response.isSuccessful()) {

                    KepsekItemInventoryResponse jsonResponse = response.body();
                    Success = jsonResponse.getSuccess();
                    message = jsonResponse.getMessage();
                    // This is the server's own success flag inside an HTTP 2xx reply; false is
                    // treated as "no items" and shows the no-data layout.
                    if (Success) {

                        ItemInventoryDataList = jsonResponse.getData();
                        // A new adapter is built for each successful response, wrapping the list
                        // just received.
                        ItemInventoryAdapterList = new KepsekItemInventoryAdapter(KepsekItemInventoryDetail.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();

                        //menghilangkan progressbar
                        showLoading(false);

                    }else{
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                }else{
                    //menampilkan pesan error sesuai kode respon
                    switch (response.code()) {
                        // 404 gets its own message; 500 and every other non-2xx code share one
                        // retry message.
                        case 404:
                            Toast.makeText(KepsekItemInventoryDetail.this, "Data tidak ditemukan", Toast.LENGTH_SHORT ).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekItemInventoryDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekItemInventoryDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    //menghilangkan progressbar 
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<KepsekItemInventoryResponse> call, Throwable t) {
                // A failed call hides the indicator and shows the error layout with its refresh
                // button in place of the list.
                showLoading(false);
                recyclerView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When shown, a new ThreeBounce animation is set as the indeterminate drawable each time;
     * hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
