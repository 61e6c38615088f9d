/*
 * Binds a list of class-request log entries to RecyclerView rows. Each row is inflated from
 * item_log_class_req, and the holder looks up its four TextViews once. onBindViewHolder then takes
 * the entry at the requested position and writes its status, date, description and class name,
 * each behind an Indonesian label. The adapter keeps the list reference it was given, so
 * getItemCount follows that list; a caller that changes the list must notify the adapter before
 * the rows update.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.LogClassReqData;

import java.util.List;

public class LogClassReqAdapter extends RecyclerView.Adapter<LogClassReqAdapter.ViewHolder> {

    /**
     * Assigned by reference in the constructor, so later changes the caller makes to this list are
     * what the adapter reads on the next bind.
     */
    private List<LogClassReqData> logList;

    public LogClassReqAdapter(List<LogClassReqData> logList) {
        this.logList = logList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_log_class_req, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this lookup stays
        // inside the list.
        LogClassReqData data = logList.get(position);

        // Menampilkan data dalam TextView item_log_class_req.xml
        holder.tvApproval.setText("Status: " + data.getApproval());
        // String concatenation prints a null field as the text "null", for example "Tanggal: null"
        // when no approval date was set.
        holder.tvDate.setText("Tanggal: " + data.getApproval_date());
        holder.tvDescription.setText("Keterangan: " + data.getDescription());
        holder.tvClassName.setText("Kelas: " + data.getName_class());
    }

    @Override
    public int getItemCount() {
        return logList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once when the holder is created, so binding a recycled row only sets text and
         * does no view searches.
         */
        TextView tvApproval, tvDate, tvDescription, tvClassName;

        public ViewHolder(View itemView) {
            super(itemView);

            // Inisialisasi TextView item_log_class_req.xml
            tvApproval = itemView.findViewById(R.id.tv_approval);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
        }
    }
}
