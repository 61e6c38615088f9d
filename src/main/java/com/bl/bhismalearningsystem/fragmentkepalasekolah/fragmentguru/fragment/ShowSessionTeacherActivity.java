/*
 * Shows the sessions of one class routine as a list. onCreate reads the user id, token and school
 * id from the default SharedPreferences and takes the routine detail from the "data_detail"
 * Parcelable extra. It then sends one request through IAPIService and binds the returned list to
 * the RecyclerView with ShowSessionTeacherAdapter. The body's success flag picks the outcome: true
 * fills the list, and false opens a dialog whose only button moves to KepsekDataGuruActivity and
 * closes this screen. HTTP error codes and network failures show short toasts instead.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.ShowSessionTeacherAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranDataChild;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ShowSessionTeacherData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ShowSessionTeacherResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.dataguru.KepsekDataGuruActivity;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowSessionTeacherActivity extends AppCompatActivity {

    /**
     * Starts empty and is replaced as a whole by the response's list, never appended to; the
     * adapter is built around whatever list this field holds at that moment.
     */
    private List<ShowSessionTeacherData> dataJadwal = new ArrayList<>();

    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    private IAPIService mApiService;

    ShowSessionTeacherAdapter adapter;

    /**
     * Filled from SharedPreferences in onCreate; a missing key yields the string "0", which is
     * sent to the API as is.
     */
    String id;
    String token;
    private String sdSchoolId;
    String sdClassRoutDetailId;
    String className;

    /**
     * Source of the routine detail id and class name; stays null when the launching Intent carries
     * no "data_detail" extra, leaving both of those fields null too.
     */
    private KepsekJadwalPelajaranDataChild kepsekJadwalPelajaranDataChild;

    /**
     * Copied from each successful response body and read right away in the same callback, so they
     * only ever hold the latest reply's flag and text.
     */
    boolean status;
    String  message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_session_teacher);
        recyclerView    = findViewById(R.id.recylerview);
        progressBar     = findViewById(R.id.progressbar);

        mApiService     = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences     = PreferenceManager.getDefaultSharedPreferences(this);
        id                                      = sharedPreferences.getString("id","0");
        token                                   = sharedPreferences.getString("token","0");
        sdSchoolId                              = sharedPreferences.getString("sd_school_id","0");

        // The caller must put a Parcelable of this model type under "data_detail"; without it the
        // request below goes out with a null routine detail id.
        kepsekJadwalPelajaranDataChild          = getIntent().getParcelableExtra("data_detail");

        if (kepsekJadwalPelajaranDataChild != null){
            sdClassRoutDetailId                 = kepsekJadwalPelajaranDataChild.getSdClassRoutDetailId();
            className                           = kepsekJadwalPelajaranDataChild.getClassName();
        }

        // The action bar can be absent depending on the theme, hence the null check; the title is
        // the class name, or null when no extra was given.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(className);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout when the list changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager gl = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(gl);
        // The spinner is shown before the call, and every callback branch, failures included,
        // hides it again; a reply that comes after the screen was left is ignored.
        showLoading(true);
        loadJson();
    }

    /**
     * Sends the request asynchronously with the routine detail id, user id, school id and token in
     * that order; enqueue returns at once and Retrofit delivers the callbacks on the Android main
     * thread, which is why they may touch views directly.
     */
    private void loadJson() {
        Call<ShowSessionTeacherResponse> call = mApiService.getShowSessionTeacher(sdClassRoutDetailId,id,sdSchoolId,token);

        call.enqueue(new Callback<ShowSessionTeacherResponse>() {
            @Override
            public void onResponse(@NonNull Call<ShowSessionTeacherResponse> call, @NonNull Response<ShowSessionTeacherResponse> response) {
                if (isFinishing()) return;
                // isSuccessful covers HTTP 2xx only; within it, the body's own success flag
                // decides between filling the list and showing the dialog.
                if (response.isSuccessful()){
                    ShowSessionTeacherResponse showSessionTeacherResponse   = response.body();
                    status                                                  = showSessionTeacherResponse.getSuccess();
                    message                                                 = showSessionTeacherResponse.getMessage();

                    if (status){
                        // A new adapter is created on every successful reply, so a repeated call
                        // replaces the displayed list instead of merging into it.
                        dataJadwal              = response.body().getData();
                        adapter                 = new ShowSessionTeacherAdapter(ShowSessionTeacherActivity.this, dataJadwal);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    }else {
                        // The dialog shows the server's message; setCancelable(false) means back
                        // and outside touches cannot close it, leaving OK as the only way out.
                        AlertDialog.Builder alertDialogBuilder  = new AlertDialog.Builder(ShowSessionTeacherActivity.this);

                        alertDialogBuilder.setTitle("Perhatian 1");
                        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
                        alertDialogBuilder.setMessage(message);
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens the teacher data screen and then finishes this one, so
                                // going back from there does not return here.
                                Intent toDetail                 = new Intent(getBaseContext(), KepsekDataGuruActivity.class);
                                startActivity(toDetail);
                                finish();
                            }
                        });

                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                        showLoading(false);
                    }
                }else {
                    // Non-2xx replies: 404 gets its own text, while 500 and every other code, for
                    // example 401 or 503, fall to the same retry text.
                    int statusCode      = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(ShowSessionTeacherActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowSessionTeacherActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowSessionTeacherActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShowSessionTeacherResponse> call,@NonNull Throwable t) {
                // Called for network or conversion errors; the throwable's message is appended
                // right after "Error" with no space, so a message "x" shows as "Errorx" and a null
                // message as "Errornull".
                Toast.makeText(ShowSessionTeacherActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * true installs a fresh ThreeBounce drawable each time before showing the bar; false uses GONE
     * rather than INVISIBLE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce     = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user id field; android.R.id.home is the up arrow enabled in
        // onCreate, and it closes the screen just as back does.
        int id  = item.getItemId();
        if (id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
