/*
 * Displays a history log of leave requests in a RecyclerView, one row per
 * historyPengajuanModelData entry. Each row lists the approval status, the note, the approval
 * date, the purpose, the total and effective day counts, and the start and end dates. Every value
 * appears behind a fixed Indonesian label. The constructor keeps the given list by reference, and
 * binding and the count read it on demand.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.historyPengajuanModelData;

import java.util.List;

public class logPengajuanAdapter extends RecyclerView.Adapter<logPengajuanAdapter.ViewHolder>{
    private List<historyPengajuanModelData> logList;

    public logPengajuanAdapter(List<historyPengajuanModelData> logList) {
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
        // Binding replaces every label in the row. This matters because recycled holders may still
        // show text from an earlier position.
        historyPengajuanModelData item = logList.get(position);
        holder.tvApproval.setText("Status: " + item.getApprovalDesc());
        holder.tvNotes.setText("Catatan: " + item.getNote());
        holder.tvDate.setText("Tanggal Approval: " + item.getApprovalDate());
        holder.tvNeeds.setText("Keperluan: " + item.getEventNeeds());
        // With total 5 and effective 3, the row reads "Total Hari: 5 (Efektif: 3)".
        holder.tvTotal.setText("Total Hari: " + item.getTotalDays() + " (Efektif: " + item.getTotalEffectictive() + ")");
        holder.tvDateStart.setText("Tanggal Awal: " + item.getStartDate());
        holder.tvDateEnd.setText("Tanggal Akhir: " + item.getEndDate());
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared list. Any change to it needs a notify call before
        // RecyclerView will show it.
        return logList.size();
    }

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
            // The notes field is bound to the view id tvNoteApproval, not to tvNotes, so the
            // layout must define that id.
            tvNotes = itemView.findViewById(R.id.tvNoteApproval);
        }

    }
}
