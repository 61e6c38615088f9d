/*
 * Shows the teacher's history log of leave submissions, loaded from the server for one user and
 * school. onCreate parses both the user id and the school id from the default SharedPreferences,
 * attaches logPengajuanAdapter over logList, then calls loadLogPengajuan. Its asynchronous
 * callback refills logList and toggles between the RecyclerView and the empty-state layout.
 * Leaving by back press, the up button or the error dialog opens homepagePengajuanCutiGuru.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru;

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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.adapter.logPengajuanAdapter;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.historyPengajuanModelData;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.historyPengajuanModelResp;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class historyPengajuanCutiGuru extends AppCompatActivity {
    private IAPIServiceRombel mApiService;
    private RecyclerView recyclerLog;
    private logPengajuanAdapter adapter;
    /**
     * Passed once to the adapter, and afterwards only cleared and refilled in place.
     */
    private List<historyPengajuanModelData> logList = new ArrayList<>();
    private String id;
    private String sdSchoolId;
    private Integer userIdInt;
    private Integer sdSchoolIdInt;
    private LinearLayout layoutEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_pengajuan_cuti_guru);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Riwayat Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerLog = findViewById(R.id.recyclerLogPengajuan);
        recyclerLog.setLayoutManager(new LinearLayoutManager(this));

        SharedPreferences localSP = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to "0" when absent. Each must parse as a decimal integer, or the
        // parseInt calls below throw NumberFormatException and onCreate fails.
        id = localSP.getString("id", "0");
        sdSchoolId = localSP.getString("sd_school_id", "0");

        userIdInt = Integer.parseInt(id);
        sdSchoolIdInt = Integer.parseInt(sdSchoolId);

        adapter = new logPengajuanAdapter(logList);
        recyclerLog.setAdapter(adapter);

        layoutEmpty = findViewById(R.id.layoutEmpty);

        mApiService = UtilsAPIRombel.getApiService();

        // Must come after the adapter, layoutEmpty and mApiService assignments, because the
        // callback reads all of them.
        loadLogPengajuan();

        // Replaces the default back handling: the menu screen is started and this activity is
        // finished.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(historyPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraAll = (ConstraintLayout) findViewById(R.id.rootConstraintLayoutHistoryPengajuanIzinGuru);
        // Applies the system bar top inset as top padding and keeps the left, right and bottom
        // padding unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(constraAll, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadLogPengajuan() {
        // Both ids are sent with the request. Retrofit calls back on the main thread, so the list
        // and views are updated inside the callback without posting.
        mApiService.getLogPengajuanIzin(userIdInt, sdSchoolIdInt).enqueue(new Callback<historyPengajuanModelResp>() {
            @Override
            public void onResponse(Call<historyPengajuanModelResp> call, Response<historyPengajuanModelResp> response) {
                try {
                    // Anything short of a successful HTTP code, a non-null body and status true
                    // shows the empty layout and a toast. A successful response with zero entries
                    // instead shows an empty list.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        logList.clear();
                        logList.addAll(response.body().getData());
                        adapter.notifyDataSetChanged();
                        recyclerLog.setVisibility(View.VISIBLE);
                        layoutEmpty.setVisibility(View.GONE);
                    } else {
                        layoutEmpty.setVisibility(View.VISIBLE);
                        recyclerLog.setVisibility(View.GONE);
                        Toast.makeText(historyPengajuanCutiGuru.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(historyPengajuanCutiGuru.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat history pengajuan");
                    builder.setCancelable(false);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(historyPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class);
                            startActivity(intent);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<historyPengajuanModelResp> call, Throwable t) {
                // Only shows a toast. The list and the empty layout keep their previous
                // visibility.
                Toast.makeText(historyPengajuanCutiGuru.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow mirrors back press.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(historyPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
