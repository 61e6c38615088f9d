/*
 * Lists the classes (rombel) a student may apply to, colours each row by whether it can be
 * requested, and handles taps. bind checks the same three cases, in the same order, for both the
 * colour and the tap. If apply is false the row is grey and a tap shows a "not yet available"
 * toast. If applications have reached the quota the row is red and a tap shows a "full" toast.
 * Otherwise the row is green, and a tap opens a confirmation dialog. Choosing Yes passes the class
 * object to requestUpdateKelas on the hosting requestRombel activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.listRombelDataModel;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.requestRombel;

import java.util.ArrayList;
import java.util.List;

public class listRombelAdapter extends RecyclerView.Adapter<listRombelAdapter.MyViewHolder>{

    /**
     * The empty list from the initializer is replaced by the constructor's argument, so the
     * adapter reads the caller's list directly.
     */
    private List<listRombelDataModel> listRombelSiswa = new ArrayList<>();
    /**
     * Used for the toasts and the AlertDialog, and checked for being a requestRombel; an
     * AlertDialog needs an activity context to show.
     */
    private Context context;


    public listRombelAdapter(Context context, List<listRombelDataModel> listRombelSiswa) {
        this.listRombelSiswa = listRombelSiswa;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_siswa_data_rombel, viewGroup, false));
    }

    @Override
    public void onBindViewHolder( MyViewHolder myViewHolder, int i) {
        // All display and click logic lives in the holder's bind, so a recycled holder is fully
        // reset from the new model on every call.
        myViewHolder.bind(listRombelSiswa.get(i));
    }

    @Override
    public int getItemCount() {
        return listRombelSiswa.size();
    }

    /**
     * Not static, so bind's click listener can reach the adapter's context field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvRombel;
        private TextView tvTotalPendaftar;
        private TextView tvTotalQuota;
        /**
         * These three strings hold the text last bound; rombel supplies the class name in the
         * toast messages.
         */
        private String rombel;
        private String totalPendaftar;
        private String totalQuota;

        public MyViewHolder(View itemView) {
            super(itemView);

            tvRombel = itemView.findViewById(R.id.tv_rombel);
            tvTotalPendaftar = itemView.findViewById(R.id.tv_total_pendaftar);
            tvTotalQuota = itemView.findViewById(R.id.tv_total_quota);
        }

        private void bind(listRombelDataModel classData){
            rombel = classData.getNameClass();
            totalPendaftar = classData.getTotalApplications().toString();
            totalQuota = classData.getTotalQuota().toString();

            tvRombel.setText(classData.getNameClass());
            tvTotalPendaftar.setText(totalPendaftar + " Pendaftar");
            tvTotalQuota.setText("Total Kuota : " + totalQuota);

            // The cases are checked in this order, so a closed class shows grey even when its
            // count meets the quota. Example: apply true, 30 applications, quota 30 gives 30 >=
            // 30, so the row is red; with 29 applications it is green.
            if (!classData.getApply()) {
                // Each branch sets a colour, so a recycled row never keeps the colour of the class
                // it showed before.
                itemView.setBackgroundColor(Color.parseColor("#EEEEEE"));
            } else if (classData.getTotalApplications() >= classData.getTotalQuota()) {
                itemView.setBackgroundColor(Color.parseColor("#FFCDD2"));
            } else {
                itemView.setBackgroundColor(Color.parseColor("#C8E6C9"));
            }

            // A new listener is set on every bind and captures this classData, so a recycled row
            // reacts for its current class only.
            itemView.setOnClickListener(view -> {
                if (!classData.getApply()) {
                    Toast.makeText(context, "Mohon maaf, kuota belum tersedia untuk " + rombel, Toast.LENGTH_LONG).show();
                } else if (classData.getTotalApplications() >= classData.getTotalQuota()) {
                    Toast.makeText(context, "Kuota untuk kelas " + rombel + " sudah penuh", Toast.LENGTH_LONG).show();
                } else {
                    new AlertDialog.Builder(context)
                            .setTitle("Konfirmasi")
                            .setMessage("Apakah Anda yakin ingin mengajukan kelas \"" + classData.getNameClass() + "\"?")
                            .setPositiveButton("Ya", (dialog, which) -> {
                                // If the adapter was built with any other context, Yes only closes
                                // the dialog and no request is made.
                                if (context instanceof requestRombel) {
                                    ((requestRombel) context).requestUpdateKelas(classData);
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .show();
                }
            });
        }
    }
}
