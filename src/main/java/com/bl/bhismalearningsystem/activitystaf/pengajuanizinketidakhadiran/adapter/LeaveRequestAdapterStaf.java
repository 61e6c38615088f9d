/*
 * Shows staff absence requests in a RecyclerView, with one card per model item. The adapter keeps
 * the list it is given. It inflates item_leave_request for each new holder. When a row is bound,
 * it copies the item's name, purpose, date range and total days into that holder's text views. The
 * item count is the list size, so the list must be non-null and must match what the adapter was
 * last told about.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.dataPengajuanStafDataModel;

import java.util.List;

public class LeaveRequestAdapterStaf extends RecyclerView.Adapter<LeaveRequestAdapterStaf.ViewHolder> {

    /**
     * Rows are read from this list by position, so binding and counting always reflect its current
     * contents.
     */
    private List<dataPengajuanStafDataModel> leaveRequestList;
    private Context context;

    public interface OnItemClickListener {
        void onItemClick(dataPengajuanStafDataModel item);
    }


    public LeaveRequestAdapterStaf(List<dataPengajuanStafDataModel> leaveRequestList) {
        context = context;
        this.leaveRequestList = leaveRequestList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets the parent's layout params,
        // while RecyclerView stays in charge of attaching it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_leave_request, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position comes from RecyclerView and is always below getItemCount, so get never goes
        // past the end of the list.
        dataPengajuanStafDataModel item = leaveRequestList.get(position);

        // Set data ke view
        holder.tvFullName.setText(item.getFullName());
        holder.tvEventNeeds.setText(item.getEventNeeds());
        // Joins both dates with " s/d ": a start A and end B display as "A s/d B".
        holder.tvDateRange.setText(item.getStartDate() + " s/d " + item.getEndDate());
        // The label is fixed text, and the total follows it as written: 5 shows as "Total Hari:
        // 5".
        holder.tvTotalDays.setText("Total Hari: " + item.getTotalDays());
    }

    @Override
    public int getItemCount() {
        return leaveRequestList.size();
    }

    /**
     * Finds each view once per inflated row so that binding only sets text. Each id must exist in
     * item_leave_request, or that field stays null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFullName, tvEventNeeds, tvDateRange, tvTotalDays;
        CardView cardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFullName = itemView.findViewById(R.id.tv_full_name);
            tvEventNeeds = itemView.findViewById(R.id.tv_event_needs);
            tvDateRange = itemView.findViewById(R.id.tv_date_range);
            tvTotalDays = itemView.findViewById(R.id.tv_total_days);
            cardView = itemView.findViewById(R.id.card_leave);
        }
    }
}
