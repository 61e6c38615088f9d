/*
 * Shows the vehicle inventory list for one school and academic year, fetched from the API service
 * into a RecyclerView. onCreate reads the user id, token and school id from default shared
 * preferences and the academic year from the launching intent, then checks connectivity. Only when
 * online with a year present does it call loadJson. loadJson's asynchronous callback either builds
 * a KepsekVehicleInventoryAdapter over the returned list, shows the no-data layout, shows a toast,
 * or shows the error layout. showLoading toggles the progress bar around the request, and the
 * refresh button restarts the activity with the same intent.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory;

import android.content.Context;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekVehicleInventoryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekVehicleInventoryData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekVehicleInventoryResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekVehicleInventoryDetailActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private MaterialCalendarView myCalendar;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;
    private LinearLayout layoutMateri;
    private String id;
    private String token;
    private CalendarDay selectedDate;
    private Spinner spinnerTahunAjar;
    private ProgressBar progressBar;
    private KepsekVehicleInventoryAdapter ItemInventoryAdapterList;
    RecyclerView recyclerView;
    ListView listView;
    String colorEvent;
    String sdAcademicYearId;
    private String sdSchoolId;
    private Boolean Success;
    private String message;
    String descriptionEvent;
    String startDate;
    String endDate;
    String endDateEvent;
    String startDateEvent;
    final String DATE_FORMAT="yyyy-MM-dd";

    private List<KepsekVehicleInventoryData> ItemInventoryDataList =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_vehicle_inventory_detail);
        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Kendaraan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each missing preference key falls back to "0", so a user with nothing stored still sends
        // "0" for id, token and school id.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId =prefs.getString("sd_school_id", "0");
        // Null when the launching intent lacks this extra; in that case no request is made.
        sdAcademicYearId = getIntent().getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);

        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Restart this activity without animation to reload the data
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getIntent() is passed back unchanged, so the restarted activity receives the
                // same academic_years extra. Calling overridePendingTransition(0, 0) after both
                // finish and startActivity suppresses the exit and the enter animation.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so both null and a network
        // that is not connected take the offline branch.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null || !ni.isConnected()) {
            // In the offline branch the error layout and its refresh button are the only way to
            // retry.
            errorLayout.setVisibility(LinearLayout.VISIBLE);
            progressBar.setVisibility(ProgressBar.GONE);
            recyclerView.setVisibility(RecyclerView.GONE);
            showLoading(false);
        } else {
            errorLayout.setVisibility(LinearLayout.GONE);
            mApiService= UtilsAPI.getApiService();
            showLoading(true);

            // The layout manager is set before loadJson so the adapter attached later in the
            // callback can lay out rows straight away.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);

            // Without an academic year the progress bar is hidden and neither the no-data nor the
            // error layout appears, so the screen stays blank.
            if (sdAcademicYearId!=null) {
                loadJson();
            } else {
                showLoading(false);
            }
        }

        // Back press finishes the activity, the same as the up arrow handled in
        // onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Tangani logika saat tombol kembali ditekan
                finish();
            }
        });

        // Pads the root's top by the system bar inset so content starts below the status bar;
        // left, right and bottom padding are kept as they were.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutInventKepsekDetailVehicle), (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order user id, school id, academic year id, token.
        Call<KepsekVehicleInventoryResponse> call = mApiService.getKepsekVehicleInventorySchool(id, sdSchoolId, sdAcademicYearId, token);
        // The call runs off the main thread, and Retrofit on Android delivers these callbacks on
        // the main thread, so views are changed directly inside them.
        call.enqueue(new Callback<KepsekVehicleInventoryResponse>() {
            @Override
            public void onResponse(Call<KepsekVehicleInventoryResponse> call, retrofit2.Response<KepsekVehicleInventoryResponse> response) {
                // isSuccessful covers HTTP 2xx only. A 2xx reply whose body has success false goes
                // to the no-data layout instead of the list.
                if (response.isSuccessful()) {
                    KepsekVehicleInventoryResponse jAdmin=response.body();
                    Success=jAdmin.getSuccess();
                    message=jAdmin.getMessage();
                    if (Success) {
                        // The field is replaced by the response's list, and a fresh adapter is
                        // built on each load rather than the old one being updated.
                        ItemInventoryDataList = jAdmin.getData();
                        ItemInventoryAdapterList = new KepsekVehicleInventoryAdapter(KepsekVehicleInventoryDetailActivity.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(LinearLayout.VISIBLE);
                    }
                } else {
                    // For non-2xx replies, 404 gets its own toast, while 500 and every other code
                    // share one message. The recycler and error layout are left as they were, so
                    // the list area stays empty.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekVehicleInventoryDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekVehicleInventoryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekVehicleInventoryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekVehicleInventoryResponse> call, Throwable t) {
                // On a network failure the indicator is hidden and the error layout is shown so
                // the user can retry.
                showLoading(false);
                // Unlike the HTTP-error path, a failed call also hides the recycler before showing
                // the error layout.
                recyclerView.setVisibility(RecyclerView.GONE);
                errorLayout.setVisibility(LinearLayout.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the previous
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A new ThreeBounce sprite is installed each time loading starts; hiding only changes
     * visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite progressBarDraw = new ThreeBounce();
            progressBar.setIndeterminateDrawable(progressBarDraw);
            progressBar.setVisibility(ProgressBar.VISIBLE);
        } else {
            progressBar.setVisibility(ProgressBar.GONE);
        }
    }
}
