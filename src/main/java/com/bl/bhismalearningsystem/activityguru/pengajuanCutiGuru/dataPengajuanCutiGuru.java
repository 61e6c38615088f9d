/*
 * Shows the signed-in teacher's leave requests in a list loaded from the server. onCreate reads
 * the user id from the default SharedPreferences, wires the RecyclerView to an adapter over
 * leaveRequestList, then calls loadDataPengajuan. Its asynchronous callback refills that list and
 * switches between the list and the empty-state layout. Back press, the action bar up button and
 * the error dialog all lead to homepagePengajuanCutiGuru.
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
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.adapter.LeaveRequestAdapter;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruDataModel;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruRespModel;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class dataPengajuanCutiGuru extends AppCompatActivity {
    private IAPIServiceRombel mApiService;
    private RecyclerView recyclerViewPengajuan;
    private LeaveRequestAdapter adapter;
    /**
     * Handed to the adapter in onCreate. It is only cleared and refilled, never reassigned.
     */
    private List<dataPengajuanGuruDataModel> leaveRequestList = new ArrayList<>();
    private String id;
    private String sdSchoolId;
    private Integer userIdInt;
    private Integer sdSchoolIdInt;
    private LinearLayout layoutEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_pengajuan_cuti_guru);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Daftar Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerViewPengajuan = findViewById(R.id.recyclerViewPengajuan);
        recyclerViewPengajuan.setLayoutManager(new LinearLayoutManager(this));

        SharedPreferences localSP = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "0" when no id is stored. The value must be a decimal integer string, or
        // Integer.parseInt below throws NumberFormatException and onCreate fails.
        id = localSP.getString("id", "0");
        sdSchoolId = localSP.getString("sd_school_id", "0");

        userIdInt = Integer.parseInt(id);

        adapter = new LeaveRequestAdapter(leaveRequestList);
        recyclerViewPengajuan.setAdapter(adapter);

        layoutEmpty = findViewById(R.id.layoutEmpty);

        mApiService = UtilsAPIRombel.getApiService();

        // Called only after the adapter, layoutEmpty and mApiService are set, because the response
        // callback uses all three.
        loadDataPengajuan();

        // Back press opens the menu screen explicitly and finishes this one, instead of just
        // popping the back stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(dataPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraAll = (ConstraintLayout) findViewById(R.id.rootConstraintLayoutFormDataPengajuanIzinGuru);
        // Only the top padding is replaced, by the system bar inset, so content sits below the
        // status bar. The other paddings stay as laid out.
        ViewCompat.setOnApplyWindowInsetsListener(constraAll, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadDataPengajuan() {
        // enqueue runs the request off the main thread and Retrofit delivers onResponse or
        // onFailure back on it, so the views can be touched directly in the callback.
        mApiService.getDataPengajuanGuru(userIdInt).enqueue(new Callback<dataPengajuanGuruRespModel>() {
            @Override
            public void onResponse(Call<dataPengajuanGuruRespModel> call, Response<dataPengajuanGuruRespModel> response) {
                try {
                    // All three conditions must hold for the list to show. A true status with an
                    // empty data list still shows the RecyclerView with no rows rather than the
                    // empty layout.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                        leaveRequestList.clear();
                        leaveRequestList.addAll(response.body().getData());
                        adapter.notifyDataSetChanged();
                        recyclerViewPengajuan.setVisibility(View.VISIBLE);
                        layoutEmpty.setVisibility(View.GONE);
                    } else {
                        layoutEmpty.setVisibility(View.VISIBLE);
                        recyclerViewPengajuan.setVisibility(View.GONE);
                        Toast.makeText(dataPengajuanCutiGuru.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(dataPengajuanCutiGuru.this);
                    builder.setTitle("Terjadi Kesalahan");
                    builder.setMessage("Terjadi kesalahan saat memuat data pengajuan");
                    builder.setCancelable(false);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(dataPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class);
                            startActivity(intent);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<dataPengajuanGuruRespModel> call, Throwable t) {
                // Network or conversion failures only show a toast. The visibility of the list and
                // the empty layout is left as it was.
                Toast.makeText(dataPengajuanCutiGuru.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back press.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(dataPengajuanCutiGuru.this, homepagePengajuanCutiGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
