/*
 * Lists the stored user's leave requests. onCreate sets up the toolbar and RecyclerView, reads the
 * user id from default SharedPreferences, binds LeaveRequestAdapterSiswa to leaveRequestList and
 * starts the asynchronous load. The Retrofit callback refills that same list in place and switches
 * between the list and the empty-state layout. An exception inside the callback shows a blocking
 * dialog. Back, Up and the dialog's OK button all open homepagePengajuanCutiSiswa.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.adapter.LeaveRequestAdapterSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaRespModel;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class dataPengajuanCutiSisa extends AppCompatActivity {

    private Integer userIdInt, sdSchoolIdInt;
    private RecyclerView recyclerViewPengajuan;
    private LeaveRequestAdapterSiswa adapter;
    /**
     * Passed to the adapter once. Each load updates this same instance with clear and addAll and
     * then notifies the adapter, rather than assigning a new list.
     */
    private List<dataPengajuanSiswaDataModel> leaveRequestList;
    private IAPIServiceRombel mApiService;
    private String id, sdSchoolId;
    private LinearLayout layoutEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_pengajuan_cuti_sisa);

        this.leaveRequestList = new ArrayList<>();

        //ToolBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Daftar Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerViewPengajuan = findViewById(R.id.recyclerViewPengajuan);
        recyclerViewPengajuan.setLayoutManager(new LinearLayoutManager(this));

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        this.sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // With no stored id, the default "0" parses to 0 and the request is made for user 0. A
        // stored id that is not numeric throws NumberFormatException here.
        userIdInt = Integer.parseInt(id);

        adapter = new LeaveRequestAdapterSiswa(leaveRequestList);
        recyclerViewPengajuan.setAdapter(adapter);

        layoutEmpty = findViewById(R.id.layoutEmpty);

        mApiService = UtilsAPIRombel.getApiService();

        // Retrofit delivers the result later on the main thread, so the adapter and the
        // layoutEmpty lookup above are ready before it is handled.
        loadDataPengajuan();

        // Tombol kembali perangkat
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(dataPengajuanCutiSisa.this, homepagePengajuanCutiSiswa.class);
                startActivity(intent);
                finish();
            }
        };

        // Register dengan dispatcher
        getOnBackPressedDispatcher().addCallback(this, callback);

        //PADDING ATAS
        ConstraintLayout rootConstraintLayoutSiswaPengajuanCuti = findViewById(R.id.rootConstraintLayoutFormDataPengajuanIzinSiswa);
        // Sets the top system-bar inset as the root layout's top padding and keeps its other
        // padding, so content starts below the status bar. The insets are returned as they are, so
        // they still pass to the child views.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayoutSiswaPengajuanCuti, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int topHeight = systemBars.top; // inset atas dari system bar
            v.setPadding(v.getPaddingLeft(), topHeight, v.getPaddingRight(), v.getPaddingBottom()); // Set padding atas sebesar inset system bar
            return insets;
        });
    }

    private void loadDataPengajuan() {
        mApiService.getDataPengajuanSiswa(userIdInt).enqueue(new Callback<dataPengajuanSiswaRespModel>() {
            @Override
            public void onResponse(Call<dataPengajuanSiswaRespModel> call, Response<dataPengajuanSiswaRespModel> response) {
                try{
                    // A successful HTTP call whose status is false is shown the same as no data:
                    // the empty layout plus a toast.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        leaveRequestList.clear();
                        // Clearing first means the list holds only the rows of this response.
                        leaveRequestList.addAll(response.body().getData());
                        adapter.notifyDataSetChanged();

                        recyclerViewPengajuan.setVisibility(View.VISIBLE);
                        layoutEmpty.setVisibility(View.GONE);
                    } else {
                        layoutEmpty.setVisibility(View.VISIBLE);
                        recyclerViewPengajuan.setVisibility(View.GONE);
                        Toast.makeText(dataPengajuanCutiSisa.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                    }
                }catch(Exception e){
                    e.printStackTrace();

                    AlertDialog.Builder dialog = new AlertDialog.Builder(dataPengajuanCutiSisa.this);
                    dialog.setTitle("Terjadi Kesalahan");
                    dialog.setMessage("Terjadi kesalahan saat memuat history pengajuan");
                    dialog.setCancelable(false);

                    // OK starts homepagePengajuanCutiSiswa but does not finish this activity,
                    // unlike the back and Up handlers.
                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(dataPengajuanCutiSisa.this, homepagePengajuanCutiSiswa.class);
                            startActivity(intent);
                        }
                    });

                    AlertDialog alertDialog = dialog.create();
                    alertDialog.show();
                }
            }

            @Override
            public void onFailure(Call<dataPengajuanSiswaRespModel> call, Throwable t) {
                Toast.makeText(dataPengajuanCutiSisa.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Up works like the back callback: it opens homepagePengajuanCutiSiswa, finishes this
        // screen and consumes the event.
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, homepagePengajuanCutiSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
