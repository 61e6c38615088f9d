/*
 * Supplies a RecyclerView with leave-request rows. onCreateViewHolder inflates one item layout per
 * holder, and the ViewHolder looks up the four text views once. onBindViewHolder then fills those
 * views from the list entry at the requested position. The adapter keeps the caller's list by
 * reference, so binding and getItemCount read whatever that list holds at the moment they run.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruDataModel;

import java.util.List;

public class LeaveRequestAdapter extends RecyclerView.Adapter<LeaveRequestAdapter.ViewHolder> {

    private List<dataPengajuanGuruDataModel> leaveRequestList;
    private Context context;

    /**
     * Callback contract that receives the data model of a single row.
     */
    public interface OnItemClickListener {
        void onItemClick(dataPengajuanGuruDataModel data);
    }

    public LeaveRequestAdapter(List<dataPengajuanGuruDataModel> leaveRequestList) {
        this.context = context;
        this.leaveRequestList = leaveRequestList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the layout params from the XML take effect. attachToRoot is
        // false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_leave_request, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        dataPengajuanGuruDataModel data = leaveRequestList.get(position);

        // Set text ke UI
        holder.tvFullName.setText(data.getFullName());
        holder.tvEventNeeds.setText(data.getEventNeeds());
        // Shows "start s/d end". If a getter returns null, the concatenation prints "null".
        holder.tvDateRange.setText(data.getStartDate() + " s/d " + data.getEndDate());
        holder.tvTotalDays.setText("Total Hari: " + data.getTotalDays());
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so after changing that list the owner has to
        // notify the adapter before rows are rebound.
        return leaveRequestList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFullName, tvEventNeeds, tvDateRange, tvTotalDays;
        CardView cardView; // CardView pembungkus item

        /**
         * Runs once per inflated row view. The lookups are reused on every later bind of this
         * holder.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Pastikan ID ini sama persis dengan yang ada di item_leave_request.xml
            tvFullName = itemView.findViewById(R.id.tv_full_name);
            tvEventNeeds = itemView.findViewById(R.id.tv_event_needs);
            tvDateRange = itemView.findViewById(R.id.tv_date_range);
            tvTotalDays = itemView.findViewById(R.id.tv_total_days);
            cardView = itemView.findViewById(R.id.card_leave);
        }
    }
}
