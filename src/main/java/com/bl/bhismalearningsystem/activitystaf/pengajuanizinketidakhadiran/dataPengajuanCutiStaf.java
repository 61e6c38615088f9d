/*
 * Shows the leave requests for the user id saved in default SharedPreferences, fetched once when
 * the screen is created. onCreate parses that id, attaches an adapter over leaveRequestList, then
 * calls loadDataPengajuan, whose Retrofit callback refills the list and switches between the
 * RecyclerView and the empty-state layout. The back gesture and the Up arrow both leave by
 * starting homepagePengajuanCutiStaf and finishing this activity.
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
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.adapter.LeaveRequestAdapterStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.dataPengajuanStafDataModel;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.dataPengajuanStafRespModel;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class dataPengajuanCutiStaf extends AppCompatActivity {

    private RecyclerView recyclerViewPengajuan;
    private LeaveRequestAdapterStaf adapter;
    /**
     * The same list instance is handed to the adapter in onCreate; the response callback clears
     * and refills it in place instead of assigning a new list, then notifies the adapter.
     */
    private List<dataPengajuanStafDataModel> leaveRequestList = new ArrayList<>();
    private IAPIServiceRombel mApiService;
    private LinearLayout layoutEmpty;
    private String id, sdSchoolId;
    private Integer sdSchoolIdInt, userIdInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_pengajuan_cuti_staf);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Daftar Pengajuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerViewPengajuan = findViewById(R.id.recyclerViewPengajuan);
        recyclerViewPengajuan.setLayoutManager(new LinearLayoutManager(this));

        // Ambil data SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to the string "0", so when no id has been saved the parse below
        // yields user id 0 rather than failing on null.
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // This parsed id is the only argument loadDataPengajuan sends; a stored value that is not
        // a plain integer makes parseInt throw NumberFormatException here, before any request is
        // queued.
        userIdInt = Integer.parseInt(id);

        adapter = new LeaveRequestAdapterStaf(leaveRequestList);
        recyclerViewPengajuan.setAdapter(adapter);

        layoutEmpty = findViewById(R.id.layoutEmpty); // Pastikan di XML ada ID ini

        mApiService = UtilsAPIRombel.getApiService();

        loadDataPengajuan();

        // Back does not just pop this activity: it starts a new homepagePengajuanCutiStaf and
        // finishes this one, the same route as the Up arrow in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(dataPengajuanCutiStaf.this, homepagePengajuanCutiStaf.class);
                startActivity(intent);
                finish();;
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutDataPengajuanIzinStaf);
        // Only the system-bar top inset is applied, as top padding; left, right and bottom keep
        // the view's existing padding, so content clears the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Retrofit runs the call off the main thread and on Android delivers onResponse or onFailure
     * on the main thread, which is why both callbacks touch views directly.
     */
    private void loadDataPengajuan() {
        mApiService.getDataPengajuanStaf(userIdInt)
                .enqueue(new Callback<dataPengajuanStafRespModel>() {
                    @Override
                    public void onResponse(Call<dataPengajuanStafRespModel> call, Response<dataPengajuanStafRespModel> response) {
                        try {

                            // The list is shown only for an HTTP 2xx reply with a parsed body
                            // whose status is true; && short-circuits, so getStatus is never
                            // called on a null body. A 2xx reply with status false falls into the
                            // else branch.
                            if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                                leaveRequestList.clear();
                                leaveRequestList.addAll(response.body().getData());
                                adapter.notifyDataSetChanged();
                                recyclerViewPengajuan.setVisibility(View.VISIBLE);
                                layoutEmpty.setVisibility(View.GONE);
                            } else {
                                layoutEmpty.setVisibility(View.VISIBLE);
                                recyclerViewPengajuan.setVisibility(View.GONE);
                                Toast.makeText(dataPengajuanCutiStaf.this, "Tidak ada data ditemukan", Toast.LENGTH_SHORT).show();
                            }


                        } catch (Exception e) {

                            // Reached when anything above throws, for example getData returning
                            // null, since addAll(null) throws NullPointerException.
                            e.printStackTrace(); // untuk log error

                            AlertDialog.Builder builder = new AlertDialog.Builder(dataPengajuanCutiStaf.this);
                            builder.setTitle("Terjadi Kesalahan");
                            builder.setMessage("Terjadi kesalahan saat memuat data pengajuan");
                            // Not cancelable, so tapping OK is the only way to close this dialog.
                            builder.setCancelable(false);

                            // OK opens the homepage without calling finish, so this activity
                            // remains on the back stack below it.
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Arahkan ke homepagePengajuanCutiStaf
                                    Intent intent = new Intent(dataPengajuanCutiStaf.this, homepagePengajuanCutiStaf.class);
                                    startActivity(intent);
                                }
                            });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<dataPengajuanStafRespModel> call, Throwable t) {
                        // Called when no HTTP reply arrives, such as a network error; only a toast
                        // is shown and both views keep their current visibility.
                        Toast.makeText(dataPengajuanCutiStaf.this, "Gagal memuat data", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, homepagePengajuanCutiStaf.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
