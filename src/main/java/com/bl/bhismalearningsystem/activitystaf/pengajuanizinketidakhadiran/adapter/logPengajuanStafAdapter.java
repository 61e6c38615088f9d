/*
 * Shows the approval history of absence requests in a RecyclerView, one row per history record.
 * The constructor keeps the given list and onCreateViewHolder inflates item_log_pengajuan.
 * onBindViewHolder fills seven labelled TextViews with the record's status, note, approval date,
 * purpose, day totals and start and end dates.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.historyPengajuanStafModelData;

import java.util.List;

public class logPengajuanStafAdapter extends RecyclerView.Adapter<logPengajuanStafAdapter.ViewHolder> {

    /**
     * The adapter reads rows straight from this list. getItemCount calls size() on it, so it must
     * not be null.
     */
    private List<historyPengajuanStafModelData> logList;

    public logPengajuanStafAdapter(List<historyPengajuanStafModelData> logList) {
        this.logList = logList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_log_pengajuan, parent, false);
        return new ViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Looks up the record for the position RecyclerView asks for. Each call fully overwrites
        // every text view, so a recycled row never shows values left from an earlier record.
        historyPengajuanStafModelData data = logList.get(position);

        // Each line is a fixed Indonesian label joined to the getter's value. A null String from a
        // getter would show as the literal word "null".
        holder.tvApproval.setText("Status: " + data.getApprovalDesc());
        holder.tvNotes.setText("Catatan: " + data.getNote());
        holder.tvDate.setText("Tanggal Approval: " + data.getApprovalDate());
        holder.tvNeeds.setText("Keperluan: " + data.getEventNeeds());
        // Puts both counts on one line: a total of 5 and an effective count of 3 show as "Total
        // Hari: 5 (Efektif: 3)".
        holder.tvTotal.setText("Total Hari: " + data.getTotalDays() + " (Efektif: " + data.getTotalEffectictive() + ")");
        holder.tvDateStart.setText("Tanggal Awal: " + data.getStartDate());
        holder.tvDateEnd.setText("Tanggal Akhir: " + data.getEndDate());
    }

    @Override
    public int getItemCount() {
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
            // The notes field is bound to the tvNoteApproval id, so a layout change has to keep
            // that id.
            tvNotes = itemView.findViewById(R.id.tvNoteApproval);
        }
    }
}
