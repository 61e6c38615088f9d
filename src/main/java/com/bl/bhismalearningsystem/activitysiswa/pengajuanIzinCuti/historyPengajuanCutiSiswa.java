/*
 * Shows the log of leave requests for the stored user and school. onCreate parses both ids from
 * default SharedPreferences, binds logPengajuanSiswaAdapter to logList, applies the top system-bar
 * inset and queues one Retrofit call. The callback switches between the list and layoutEmpty, and
 * turns any exception into a dialog. Back and Up open homepagePengajuanCutiSiswa and finish this
 * screen. The dialog's OK opens it without finishing.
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
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.adapter.logPengajuanSiswaAdapter;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.historyPengajuanSiswaModelData;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.historyPengajuanSiswaModelResp;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class historyPengajuanCutiSiswa extends AppCompatActivity {

    private RecyclerView recyclerLog;
    private logPengajuanSiswaAdapter adapter;
    /**
     * Owned by this activity and handed to the adapter when it is created. Responses refill it in
     * place and then call notifyDataSetChanged, so the adapter is never given a new list.
     */
    private List<historyPengajuanSiswaModelData> logList;
    private IAPIServiceRombel mApiService;
    private Integer userIdInt, sdSchoolIdInt;
    private String id,sdSchoolId;
    private LinearLayout layoutEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_pengajuan_cuti_siswa);

        this.logList = new ArrayList<>();

        //ToolBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Riwayat Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerLog = findViewById(R.id.recyclerLogPengajuan);
        recyclerLog.setLayoutManager(new LinearLayoutManager(this));

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        this.sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        userIdInt = Integer.parseInt(id);
        // Both ids must be numeric. Missing values default to "0" and become 0, but any other
        // non-numeric string throws NumberFormatException before the adapter is created.
        sdSchoolIdInt = Integer.parseInt(sdSchoolId);

        adapter = new logPengajuanSiswaAdapter(logList);
        recyclerLog.setAdapter(adapter);

        layoutEmpty = findViewById(R.id.layoutEmpty);

        mApiService = UtilsAPIRombel.getApiService();

        // The call is queued after the adapter and layoutEmpty are ready, because the callback
        // uses both.
        loadLogPengajuan();

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(historyPengajuanCutiSiswa.this, homepagePengajuanCutiSiswa.class);
                startActivity(intent);
                finish();
            }
        };

        // Register dengan dispatcher
        getOnBackPressedDispatcher().addCallback(this, callback);

        //PADDING ATAS
        ConstraintLayout rootConstraintLayoutSiswaPengajuanCuti = findViewById(R.id.rootConstraintLayoutHistoryPengajuanIzinSiswa);
        // Only the top padding follows the system bars; left, right and bottom keep the layout's
        // own values. Example: a status bar inset of 24 px gives the root 24 px of top padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayoutSiswaPengajuanCuti, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int topHeight = systemBars.top; // inset atas dari system bar
            v.setPadding(v.getPaddingLeft(), topHeight, v.getPaddingRight(), v.getPaddingBottom()); // Set padding atas sebesar inset system bar
            return insets;
        });
    }

    private void loadLogPengajuan() {
        mApiService.getLogPengajuanIzinSiswa(userIdInt,sdSchoolIdInt).enqueue(new Callback<historyPengajuanSiswaModelResp>() {
            @Override
            public void onResponse(Call<historyPengajuanSiswaModelResp> call, Response<historyPengajuanSiswaModelResp> response) {
               try{
                   // The list is shown only when the HTTP call succeeds, the body exists and its
                   // status flag is true. Any other response shows the empty layout and a toast.
                   if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                       logList.clear();
                       // getData() must not return null. If it does, addAll throws, and the catch
                       // block below shows the error dialog instead of the empty state.
                       logList.addAll(response.body().getData());
                       adapter.notifyDataSetChanged();

                       recyclerLog.setVisibility(View.VISIBLE);
                       layoutEmpty.setVisibility(View.GONE);
                   } else {
                       layoutEmpty.setVisibility(View.VISIBLE);
                       recyclerLog.setVisibility(View.GONE);
                       Toast.makeText(historyPengajuanCutiSiswa.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                   }
               }catch(Exception e){
                   e.printStackTrace();

                   AlertDialog.Builder dialog = new AlertDialog.Builder(historyPengajuanCutiSiswa.this);
                   dialog.setTitle("Terjadi Kesalahan");
                   dialog.setMessage("Terjadi kesalahan saat memuat history pengajuan");
                   // The dialog cannot be cancelled, so the only way to close it is the OK button.
                   dialog.setCancelable(false);

                   dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int which) {
                           Intent intent = new Intent(historyPengajuanCutiSiswa.this, homepagePengajuanCutiSiswa.class);
                           startActivity(intent);
                       }
                   });

                   AlertDialog alertDialog = dialog.create();
                   alertDialog.show();
               }
            }

            @Override
            public void onFailure(Call<historyPengajuanSiswaModelResp> call, Throwable t) {
                Toast.makeText(historyPengajuanCutiSiswa.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Up works the same as the registered back callback, and returns true so the framework
        // does not handle it again.
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, homepagePengajuanCutiSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
