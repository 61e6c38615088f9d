/*
 * Lists the students of one exam, each showing name, status description and total score. The
 * status string drives two controls. Any status other than "0" enables the detail image, which
 * opens GuruLaporanHasilUjianDetailInputNilaiActivity with both the student row and the exam item.
 * Statuses "2" and "3" show a button that asks for confirmation and then calls
 * Updateexamclassdetail with credentials from the default SharedPreferences. On a successful
 * result it calls refreshData on the hosting activity, so the Context must be a
 * GuruLaporanHasilUjianDetailActivity.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.GuruLaporanHasilUjianDetailActivity;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.GuruLaporanHasilUjianDetailInputNilaiActivity;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianDetailData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanHasilUjianDetailAdapter extends RecyclerView.Adapter<GuruLaporanHasilUjianDetailAdapter.MyViewHolder>{
    private Context context;
    /**
     * Student rows for the exam; the caller's list reference is stored without copying.
     */
    private List<GuruLaporanHasilUjianDetailData> jadwalMengajarDataList;
    /**
     * The parent exam item, forwarded unchanged to the score-input screen so it knows which exam
     * the student belongs to.
     */
    private GuruLaporanHasilUjianData GuruLaporanHasilUjianDataList;

    public GuruLaporanHasilUjianDetailAdapter(Context context, List<GuruLaporanHasilUjianDetailData> jadwalMengajarDataList, GuruLaporanHasilUjianData listSiswaUjian) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.GuruLaporanHasilUjianDataList = listSiswaUjian;
        this.context = context;
    }

    public GuruLaporanHasilUjianDetailAdapter() {

    }

    @NonNull
    @Override
    public GuruLaporanHasilUjianDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = layoutInflater.inflate(R.layout.item_guru_laporan_hasil_ujian_detail,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanHasilUjianDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Holds the row views plus an API service, and rebinds listeners on every bind because
     * recycled rows can move between students with different statuses.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaSiswa,tvKeterangan,tvNilai;
        private ImageView imgDetail;
        private IAPIService mApiService;
        private Button btn_jadikan_proses;


        public MyViewHolder(View view) {
            super(view);
            tvNamaSiswa = (TextView) view.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = (TextView) view.findViewById(R.id.tv_keterangan);
            tvNilai = (TextView) view.findViewById(R.id.tv_nilai);
            imgDetail = (ImageView) view.findViewById(R.id.img_detail);
            btn_jadikan_proses = (Button) view.findViewById(R.id.btn_jadikan_proses);
            // Each holder fetches its own service instance at creation, so the confirm dialog can
            // issue the request without reaching back to the adapter.
            mApiService = UtilsAPI.getApiService();
        }

        private void bind(GuruLaporanHasilUjianDetailData jadwalMengajarData) {
            tvNamaSiswa.setText(jadwalMengajarData.getFullName());
            tvKeterangan.setText(jadwalMengajarData.getStatusDescription());
            tvNilai.setText(jadwalMengajarData.getTotalScore());
            // Status "0" disables the image. A disabled view does not deliver clicks, so a
            // listener left over from an earlier bind of this recycled holder does not fire.
            if (jadwalMengajarData.getStatus().equals("0")){
                imgDetail.setEnabled(false);
            }else {
                imgDetail.setEnabled(true);
                imgDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, GuruLaporanHasilUjianDetailInputNilaiActivity.class);
                        // Both extras use typed putExtra overloads, so the row and exam types must
                        // be Parcelable or Serializable; the target activity reads them under
                        // these two keys.
                        intent.putExtra("input_detail_tugas_siswa", jadwalMengajarData);
                        intent.putExtra("list_data_siswa", GuruLaporanHasilUjianDataList);
                        context.startActivity(intent);
                    }
                });
            }
            // Only statuses "2" and "3" offer the status-change action. For example, a row with
            // status "1" falls to the else branch and hides the button.
            if (jadwalMengajarData.getStatus().equals("2") || jadwalMengajarData.getStatus().equals("3")){
                btn_jadikan_proses.setVisibility(View.VISIBLE);
                btn_jadikan_proses.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirmation dialog; "Batal" has a null listener, so it only closes the
                        // dialog and sends no request.
                        new AlertDialog.Builder(context)
                                .setTitle("Anda yakin?")
                                .setMessage("Rubah status ujian siswa " + jadwalMengajarData.getFullName())
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // id, token and school id are read at click time from the
                                        // default SharedPreferences, each falling back to "0" when
                                        // the key is missing.
                                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                                        String id = sharedPreferences.getString("id", "0");
                                        String token = sharedPreferences.getString("token", "0");
                                        String sd_school_id = sharedPreferences.getString("sd_school_id", "0");
                                        // The enrolment id is turned into a string and passed as
                                        // both the first and the fourth argument of the request.
                                        String sd_exam_enroll_user_id = String.valueOf(jadwalMengajarData.getSdExamEnrollUserId());
                                        // enqueue runs the request asynchronously; Retrofit on
                                        // Android delivers onResponse and onFailure on the main
                                        // thread, so the Toasts and refreshData can touch the UI
                                        // directly.
                                        mApiService.Updateexamclassdetail(sd_exam_enroll_user_id, id ,sd_school_id, sd_exam_enroll_user_id, token).enqueue(new Callback<GuruLaporanUjianSetScoreResponse>() {
                                            @Override
                                            public void onResponse(Call<GuruLaporanUjianSetScoreResponse> call, Response<GuruLaporanUjianSetScoreResponse> response) {
                                                if (response.isSuccessful()){
                                                    GuruLaporanUjianSetScoreResponse getRes = response.body();
                                                    // The Boolean is unboxed by the if below, so the
                                                    // body's status decides whether the list refreshes
                                                    // or the server message is shown.
                                                    Boolean status = getRes.getStatus();
                                                    String message = getRes.getMessage();
                                                    if (status){
                                                        ((GuruLaporanHasilUjianDetailActivity)context).refreshData();
                                                        dialog.dismiss();
                                                    }else {
                                                        // The server reported failure in a 2xx body, so its
                                                        // own message is shown.
                                                        Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                                    }
                                                }else {
                                                    // Non-2xx HTTP code. 404 gets a "not found" text,
                                                    // while 500 and every other code share the same
                                                    // retry-later text.
                                                    int statusCode = response.code();
                                                    switch (statusCode){
                                                        case 404:
                                                            Toast.makeText(v.getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        case 500:
                                                            Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                        default:
                                                            Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                            break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<GuruLaporanUjianSetScoreResponse> call, Throwable t) {
                                                // Called for network or conversion failures where no
                                                // HTTP response was usable; the Throwable's message
                                                // is appended to "Error".
                                                Toast.makeText(v.getContext(), "Error"+ t.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });

                                    }
                                })
                                .setNegativeButton("Batal",null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();

                    }
                });
            }else {
                // The button is hidden and its listener cleared, so a recycled holder last bound
                // to a status "2" or "3" row cannot act on an old student.
                btn_jadikan_proses.setVisibility(View.GONE);
                btn_jadikan_proses.setOnClickListener(null);
            }
        }
    }
}
