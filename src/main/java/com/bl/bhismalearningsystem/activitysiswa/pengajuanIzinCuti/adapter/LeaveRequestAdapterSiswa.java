/*
 * Binds a list of leave-request models into RecyclerView rows. onCreateViewHolder inflates
 * item_leave_request, the ViewHolder looks up the row's views once, and onBindViewHolder fills
 * them from the model at the given position. The adapter keeps the list reference it is given, so
 * getItemCount and binding both read that same list.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel;

import java.util.List;

public class LeaveRequestAdapterSiswa extends RecyclerView.Adapter<LeaveRequestAdapterSiswa.ViewHolder> {
    private List<dataPengajuanSiswaDataModel> leaveRequestList;
    private Context context;

    public LeaveRequestAdapterSiswa(List<dataPengajuanSiswaDataModel> leaveRequestList) {
        this.context = context;
        this.leaveRequestList = leaveRequestList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_leave_request, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from RecyclerView and must fall within 0..size-1 of the list that
        // getItemCount reported.
        dataPengajuanSiswaDataModel leaveRequest = leaveRequestList.get(position);
        holder.tvFullName.setText(leaveRequest.getFullName());
        holder.tvEventNeeds.setText(leaveRequest.getEventNeeds());
        // The dates are shown exactly as the stored strings, joined by " s/d ", with no parsing. A
        // null date prints as the word "null".
        holder.tvDateRange.setText(leaveRequest.getStartDate() + " s/d " + leaveRequest.getEndDate());
        // The Integer is concatenated, so 3 shows "Total Hari: 3", and a null count shows "Total
        // Hari: null" instead of throwing.
        holder.tvTotalDays.setText("Total Hari: " + leaveRequest.getTotalDays());
    }

    @Override
    public int getItemCount() {
        return leaveRequestList.size();
    }

    /**
     * Holds the view references found once per inflated row, so rebinding a recycled row does not
     * repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFullName, tvEventNeeds, tvDateRange, tvTotalDays;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvFullName = itemView.findViewById(R.id.tv_full_name);
            tvEventNeeds = itemView.findViewById(R.id.tv_event_needs);
            tvDateRange = itemView.findViewById(R.id.tv_date_range);
            tvTotalDays = itemView.findViewById(R.id.tv_total_days);
            cardView = itemView.findViewById(R.id.card_leave);
        }
    }

    // Interface untuk klik item
    public interface OnItemClickListener {
        void onItemClick(dataPengajuanSiswaDataModel leaveRequest);
    }
}
