/*
 * Lists students of an exam section in a RecyclerView and lets the teacher act on each one. Each
 * row shows card number, name, class and status text, and the item's status code decides which of
 * two buttons is visible. The notify button, after a confirmation dialog, calls
 * GuruMonitoringNotifUjianSiswa and shows the server's message in a toast. The process button,
 * after confirmation, calls GuruMonUjianUpdateexamclassdetail; on success it sets that item's
 * status to "1" locally and redraws the list. Both calls read user id, token and school id from
 * default SharedPreferences at the moment OK is pressed.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter;

import static android.widget.Toast.LENGTH_SHORT;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianListSectionExamData;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianListSectionExamResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonUjiViewAdapter extends RecyclerView.Adapter<GuruMonUjiViewAdapter.MyViewHolder> {
    private List<GuruMonitoringUjianListSectionExamData> items = new ArrayList<>();
    private Context context;

    public GuruMonUjiViewAdapter(){

    }

    /**
     * Keeps the caller's list by reference; the process button later writes a new status into
     * these same objects, so the caller's list sees the change too.
     */
    public GuruMonUjiViewAdapter(Context context, List<GuruMonitoringUjianListSectionExamData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // The context passed to the constructor is used for inflation and for both confirmation
        // dialogs.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_monitoring_ujian_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        GuruMonitoringUjianListSectionExamData  item = items.get(position);

        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds one row's views and its own API service; because holders are recycled, bind sets the
     * text, button visibility and click listeners again for whichever item is now bound.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        boolean iscolor = true;

        TextView tv_card_number;
        TextView tv_full_name;
        TextView tv_class_section;
        TextView tv_status_ujian;
        private Button btn_notif,btn_proses;
        private IAPIService mApiService;

        /**
         * Overwritten on every bind with the bound item's status and read only inside bind to
         * choose the buttons.
         */
        private String Status = "0";

        public MyViewHolder(View itemView) {
            super(itemView);

            tv_card_number=itemView.findViewById(R.id.tv_card_number);
            tv_full_name=itemView.findViewById(R.id.tv_full_name);
            tv_class_section=itemView.findViewById(R.id.tv_class_section);
            tv_status_ujian=itemView.findViewById(R.id.tv_status_ujian);
            btn_notif = itemView.findViewById(R.id.btn_notif);
            btn_proses = itemView.findViewById(R.id.btn_proses);
            mApiService = UtilsAPI.getApiService();
        }

        private void bind(GuruMonitoringUjianListSectionExamData item){

            tv_card_number.setText(item.getCardNumber());
            tv_full_name.setText(item.getFullName());
            tv_class_section.setText(item.getSectionClassName());
            // The item's status description is the default text; status "1" replaces it below.
            tv_status_ujian.setText(item.getStatusDescription());

            String status = item.getStatus();
            Status = status;

            // Status code to buttons: "0" or null shows only notify, "1" hides both and replaces
            // the status text, and "2", "3" or any other value shows only process. For example, an
            // item with status "2" gets the process button and keeps its own status description.
            if (Status != null) {
                if (Status.equals("0")) {
                    btn_notif.setVisibility(View.VISIBLE);
                    btn_proses.setVisibility(View.GONE);
                } else if (Status.equals("1")) {
                    btn_notif.setVisibility(View.GONE);
                    btn_proses.setVisibility(View.GONE);
                    tv_status_ujian.setText("Sudah Masuk Ujian");
                }else if (Status.equals("2")) {
                    btn_notif.setVisibility(View.GONE);
                    btn_proses.setVisibility(View.VISIBLE);
                }else if (Status.equals("3")) {
                    btn_notif.setVisibility(View.GONE);
                    btn_proses.setVisibility(View.VISIBLE);
                }else {
                    btn_notif.setVisibility(View.GONE);
                    btn_proses.setVisibility(View.VISIBLE);
                }
            } else {
                // Handle case where Status is null
                btn_notif.setVisibility(View.VISIBLE);
                btn_proses.setVisibility(View.GONE);
            }

            // Listeners are set on every bind and capture the current item, so a recycled holder
            // acts on the student it now shows rather than the one it showed before.
            btn_notif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new AlertDialog.Builder(context)
                            .setTitle("Notif Ujian")
                            .setMessage("Yakin mengirim notif ujian pada siswa tersebut?")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Preferences are read when OK is pressed, not when the row is
                                    // bound, so they hold the values stored at that moment.
                                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                                    final String IdUser = prefs.getString("id", "0");
                                    final String Token = prefs.getString("token", "0");
                                    final String sdSchoolId = prefs.getString("sd_school_id", "0");
                                    final Integer sdExamEnrollUserId = item.getId();
                                    // The stored user id is parsed as an Integer; the default "0"
                                    // becomes 0, and a stored value that is not numeric would
                                    // throw NumberFormatException here.
                                    final Integer UserId = Integer.valueOf(IdUser);
                                    final String SdExaminationId = item.getSdExaminationId();
                                    final String SdExamClassScheduleId = item.getSdExamClassScheduleId();

                                    mApiService.GuruMonitoringNotifUjianSiswa(
                                            UserId,
                                            sdSchoolId,
                                            sdExamEnrollUserId,
                                            SdExaminationId,
                                            SdExamClassScheduleId,
                                            Token
                                    ).enqueue(new Callback<GuruMonitoringUjianListSectionExamResponse>() {
                                        @Override
                                        public void onResponse(Call<GuruMonitoringUjianListSectionExamResponse> call, Response<GuruMonitoringUjianListSectionExamResponse> response) {
                                            // Whether the body status is true or false, the
                                            // server's message is shown; for HTTP errors, 404
                                            // gives a not-found toast and every other code gives a
                                            // retry toast.
                                            if (response.isSuccessful()) {
                                                GuruMonitoringUjianListSectionExamResponse ExamResponse = response.body();
                                                boolean status = ExamResponse.getStatus();
                                                String message = ExamResponse.getMessage();
                                                if (status) {
                                                    Toast.makeText(v.getContext(), message, LENGTH_SHORT).show();
                                                } else {
                                                    Toast.makeText(v.getContext(), message, LENGTH_SHORT).show();
                                                }
                                            } else {
                                                int statusCode = response.code(); // Dapatkan kode status HTTP
                                                if (statusCode == 500) {
                                                    Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", LENGTH_SHORT).show();
                                                } else if (statusCode == 404) {
                                                    Toast.makeText(v.getContext(), "Data tidak ditemukan", LENGTH_SHORT).show();
                                                } else {
                                                    Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", LENGTH_SHORT).show();
                                                }
                                            }
                                            // Menutup dialog setelah proses selesai
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onFailure(Call<GuruMonitoringUjianListSectionExamResponse> call, Throwable t) {
                                            // Any transport failure is reported as a no-connection
                                            // toast, whatever its actual cause.
                                            Toast.makeText(v.getContext(), "Tidak Ada Koneksi Internet", LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();


                }
            });


            btn_proses.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirmation message names the student from the bound item.
                    new AlertDialog.Builder(context)
                            .setTitle("Anda yakin?")
                            .setMessage("Rubah status ujian siswa " + item.getFullName())
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                                    final String IdUser = prefs.getString("id", "0");
                                    final String Token = prefs.getString("token", "0");
                                    final String sdSchoolId = prefs.getString("sd_school_id", "0");
                                    final String sdExamEnrollUserId = String.valueOf(item.getSdExamEnrollUserId());
                                    final String SdExamClassScheduleId = item.getSdExamClassScheduleId();
                                    // Captured when OK is pressed and not read again in the
                                    // callback; it is -1 (RecyclerView.NO_POSITION) if the holder
                                    // had no adapter position then, and the bounds check below
                                    // rejects that.
                                    final int clickedPosition = getAdapterPosition();

                                    mApiService.GuruMonUjianUpdateexamclassdetail(
                                            sdExamEnrollUserId,
                                            IdUser,
                                            sdSchoolId,
                                            sdExamEnrollUserId,
                                            SdExamClassScheduleId,
                                            Token
                                    ).enqueue(new Callback<GuruLaporanUjianSetScoreResponse>() {
                                        @Override
                                        public void onResponse(Call<GuruLaporanUjianSetScoreResponse> call, Response<GuruLaporanUjianSetScoreResponse> response) {
                                            if (response.isSuccessful()) {
                                                GuruLaporanUjianSetScoreResponse ExamResponse = response.body();
                                                boolean status = ExamResponse.getStatus();
                                                String message = ExamResponse.getMessage();
                                                if (status) {
                                                    // On success, the item at the captured index gets
                                                    // status "1" and the whole list is rebound, so that
                                                    // row loses both buttons and shows "Sudah Masuk
                                                    // Ujian" without a refetch.
                                                    if (clickedPosition >= 0 && clickedPosition < items.size()) {
                                                        items.get(clickedPosition).setStatus("1");
                                                    }else {
                                                        Log.e("Error", "Invalid position: " + clickedPosition);
                                                    }
                                                    notifyDataSetChanged();
                                                    // Menutup dialog setelah proses selesai
                                                    dialog.dismiss();
                                                } else {
                                                    // A false status leaves the list unchanged and shows
                                                    // the server's message.
                                                    Toast.makeText(v.getContext(), message, LENGTH_SHORT).show();
                                                }
                                            } else {
                                                int statusCode = response.code(); // Dapatkan kode status HTTP
                                                if (statusCode == 500) {
                                                    Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", LENGTH_SHORT).show();
                                                } else if (statusCode == 404) {
                                                    Toast.makeText(v.getContext(), "Data tidak ditemukan", LENGTH_SHORT).show();
                                                } else {
                                                    Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", LENGTH_SHORT).show();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<GuruLaporanUjianSetScoreResponse> call, Throwable t) {
                                            // Failures show "Error" followed directly by the
                                            // throwable's message, with no separator.
                                            Toast.makeText(v.getContext(), "Error" + t.getMessage(), LENGTH_SHORT).show();
                                        }
                                    });


                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();

                }
            });

        }
    }
}
