/*
 * Shows an approval history as RecyclerView rows. Each row is inflated from item_log_pengajuan,
 * its seven TextViews are found once in the ViewHolder, and onBindViewHolder writes one history
 * entry into them with an Indonesian label before each value. The item count and the binding both
 * read the list passed to the constructor, which is kept by reference, so the adapter must be
 * notified after that list changes.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.historyPengajuanSiswaModelData;

import java.util.List;

public class logPengajuanSiswaAdapter extends RecyclerView.Adapter<logPengajuanSiswaAdapter.ViewHolder> {

    private List<historyPengajuanSiswaModelData> logList;

    // Constructor
    public logPengajuanSiswaAdapter(List<historyPengajuanSiswaModelData> logList) {
        this.logList = logList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_log_pengajuan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        historyPengajuanSiswaModelData data = logList.get(position);
        // Each value is appended to a fixed label by string concatenation, so a null field shows
        // as the word "null" after its label.
        holder.tvApproval.setText("Status: " + data.getApprovalDesc());
        holder.tvNotes.setText("Catatan: " + data.getNote());
        holder.tvDate.setText("Tanggal Approval: " + data.getApprovalDate());
        holder.tvNeeds.setText("Keperluan: " + data.getEventNeeds());
        // Total and effective days share one line. For 5 total and 3 effective days it reads
        // "Total Hari: 5 (Efektif: 3)".
        holder.tvTotal.setText("Total Hari: " + data.getTotalDays() + " (Efektif: " + data.getTotalEffectictive() + ")");
        holder.tvDateStart.setText("Tanggal Awal: " + data.getStartDate());
        holder.tvDateEnd.setText("Tanggal Akhir: " + data.getEndDate());
    }

    @Override
    public int getItemCount() {
        return logList.size();
    }

    // ViewHolder class
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvApproval, tvDate, tvDateStart, tvDateEnd, tvNeeds, tvTotal, tvNotes;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvApproval = itemView.findViewById(R.id.tvApproval);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvDateStart = itemView.findViewById(R.id.tvDateStart);
            tvDateEnd = itemView.findViewById(R.id.tvDateEnd);
            tvNeeds = itemView.findViewById(R.id.tvNeeds);
            tvTotal = itemView.findViewById(R.id.tvTotal);
            // The notes field is wired to the tvNoteApproval id, not to an id named after the
            // field, so the layout must keep that id.
            tvNotes = itemView.findViewById(R.id.tvNoteApproval);

        }
    }
}
