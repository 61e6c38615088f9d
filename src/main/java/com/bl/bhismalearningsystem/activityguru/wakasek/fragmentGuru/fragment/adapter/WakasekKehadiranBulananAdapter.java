/*
 * Shows WakasekKehadiranBulananData entries in a RecyclerView, one row per entry, with no click
 * handling. Each row inflates item_kepala_sekolah_kehadiran_bulanan. The holder caches its two
 * TextViews, and bind writes the entry's custom date and its getIsAttendance text into them.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekKehadiranBulananData;

import java.util.ArrayList;
import java.util.List;

public class WakasekKehadiranBulananAdapter extends RecyclerView.Adapter<WakasekKehadiranBulananAdapter.MyViewHolder> {
    /**
     * Empty by default, so an adapter built with no arguments shows zero rows. The other
     * constructor swaps in the caller's list by reference.
     */
    private List<WakasekKehadiranBulananData> kehadiranBulananDataList = new ArrayList<>();
    private Context context;

    public WakasekKehadiranBulananAdapter() {
    }

    public WakasekKehadiranBulananAdapter(Context context, List<WakasekKehadiranBulananData> kehadiranBulananDataList) {
        this.kehadiranBulananDataList = kehadiranBulananDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only supplies layout params, and the RecyclerView
        // adds the row when it places it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kehadiran_bulanan, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount(), which reads the same list, so
        // the index stays in range as long as the list is not changed without notifying this
        // adapter.
        holder.bind(kehadiranBulananDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return kehadiranBulananDataList.size();
    }

//        inisiasi dari file xml yang menjadi model
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal;
        private TextView tvKeterangan;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvKeterangan = itemView.findViewById(R.id.tv_keterangan);
        }

        private void bind(WakasekKehadiranBulananData data) {
            // Both fields are rewritten on every bind, so a recycled row shows only the current
            // entry.
            tvTanggal.setText(data.getCustomDate());
            tvKeterangan.setText(data.getIsAttendance());
        }
    }
}
