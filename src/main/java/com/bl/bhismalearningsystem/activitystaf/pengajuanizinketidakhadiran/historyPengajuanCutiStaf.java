/*
 * Shows the request history for the user id and school id saved in default SharedPreferences,
 * fetched once in onCreate. Both ids are parsed to integers, an adapter is attached over logList,
 * and loadLogPengajuan queues a Retrofit call whose callback refills logList and chooses between
 * the RecyclerView and the empty-state layout. Back and Up both start homepagePengajuanCutiStaf
 * and finish this screen.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran;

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
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.adapter.logPengajuanStafAdapter;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.historyPengajuanStafModelData;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.historyPengajuanStafModelResp;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class historyPengajuanCutiStaf extends AppCompatActivity {

    private RecyclerView recyclerLog;
    private logPengajuanStafAdapter adapter;
    /**
     * Given to the adapter in onCreate and then only cleared and refilled in place by the response
     * callback, so the adapter keeps the instance it was built with.
     */
    private List<historyPengajuanStafModelData> logList = new ArrayList<>();
    private IAPIServiceRombel mApiService;
    private LinearLayout layoutEmpty;
    private String id, sdSchoolId;
    private Integer sdSchoolIdInt, userIdInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_pengajuan_cuti_staf);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Riwayat Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerLog = findViewById(R.id.recyclerLogPengajuan);
        recyclerLog.setLayoutManager(new LinearLayoutManager(this));

        // Ambil data SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both keys default to the string "0" when absent, so the parses below see "0" instead of
        // null.
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        userIdInt = Integer.parseInt(id);
        // Both parsed values go into the request as userIdInt and sdSchoolIdInt; either one
        // failing to parse throws NumberFormatException here and no request is made.
        sdSchoolIdInt = Integer.parseInt(sdSchoolId);

        adapter = new logPengajuanStafAdapter(logList);
        recyclerLog.setAdapter(adapter);

        // Must be found before the callback runs, because every response path except onFailure
        // sets its visibility.
        layoutEmpty = findViewById(R.id.layoutEmpty); // Pastikan di XML ada ID ini

        mApiService = UtilsAPIRombel.getApiService();

        loadLogPengajuan();

        // Starts a fresh homepagePengajuanCutiStaf and finishes this activity instead of the
        // default pop, matching the Up arrow handler at the end of the class.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(historyPengajuanCutiStaf.this, homepagePengajuanCutiStaf.class);
                startActivity(intent);
                finish();;
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutHistoryPengajuanIzinStaf);
        // Pads the root by the system-bar top inset only, keeping its own left, right and bottom
        // padding so the list starts below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Asynchronous: enqueue returns at once, and Retrofit on Android calls back on the main
     * thread, so the views can be updated directly inside the callbacks.
     */
    private void loadLogPengajuan() {
        mApiService.getLogPengajuanIzinStaf(userIdInt, sdSchoolIdInt)
                .enqueue(new Callback<historyPengajuanStafModelResp>() {
                    @Override
                    public void onResponse(Call<historyPengajuanStafModelResp> call, Response<historyPengajuanStafModelResp> response) {
                        try {

                            // The list path needs all three: a 2xx code, a non-null body, and
                            // status true. Because && stops at the first false, getStatus is never
                            // reached for a null body; a 2xx reply with status false shows the
                            // empty state.
                            if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                                // Clearing before addAll keeps the screen to the latest reply
                                // rather than accumulating rows from earlier calls.
                                logList.clear();
                                logList.addAll(response.body().getData());
                                adapter.notifyDataSetChanged();
                                recyclerLog.setVisibility(View.VISIBLE);
                                layoutEmpty.setVisibility(View.GONE);
                            } else {
                                layoutEmpty.setVisibility(View.VISIBLE);
                                recyclerLog.setVisibility(View.GONE);
                                Toast.makeText(historyPengajuanCutiStaf.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {

                            // Any exception thrown in the try block ends here, including a
                            // NullPointerException from addAll when getData returns null.
                            e.printStackTrace(); // untuk log error

                            AlertDialog.Builder builder = new AlertDialog.Builder(historyPengajuanCutiStaf.this);
                            builder.setTitle("Terjadi Kesalahan");
                            builder.setMessage("Terjadi kesalahan saat memuat history pengajuan");
                            // With cancel disabled, back press and outside taps do not dismiss the
                            // dialog; OK is the only exit.
                            builder.setCancelable(false);

                            // OK starts the homepage but does not finish this activity, so it
                            // stays on the back stack under the new screen.
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Arahkan ke homepagePengajuanCutiStaf
                                    Intent intent = new Intent(historyPengajuanCutiStaf.this, homepagePengajuanCutiStaf.class);
                                    startActivity(intent);
                                }
                            });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<historyPengajuanStafModelResp> call, Throwable t) {
                        // Runs only when no HTTP reply is received; the error is shown as a toast
                        // and the list and empty layout are left as they were.
                        Toast.makeText(historyPengajuanCutiStaf.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the Up arrow switched on by setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, homepagePengajuanCutiStaf.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
