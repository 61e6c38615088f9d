/*
 * Binds exam log entries to a RecyclerView: each GuruMonitoringAllLogData row is inflated from
 * item_guru_monitoring_ujian_log and shows the entry's created date and description.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringAllLogData;

import java.util.ArrayList;
import java.util.List;

public class GuruMonUjiLogAdapter extends RecyclerView.Adapter<GuruMonUjiLogAdapter.MyViewHolder> {
    private List<GuruMonitoringAllLogData> items = new ArrayList<>();
    private Context context;

    public GuruMonUjiLogAdapter(){

    }

    /**
     * Keeps the given list by reference and uses the context to inflate rows; the list must be
     * non-null because getItemCount reads its size.
     */
    public GuruMonUjiLogAdapter(Context context, List<GuruMonitoringAllLogData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_monitoring_ujian_log, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        // Each position maps to the same index in items, so the order of the list is the order on
        // screen.
        GuruMonitoringAllLogData  item = items.get(position);

        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        boolean iscolor = true;

        TextView tv_created_date;
        TextView tv_status_ujian;

        public MyViewHolder(View itemView) {
            super(itemView);


            tv_created_date=itemView.findViewById(R.id.tv_created_date);
            tv_status_ujian=itemView.findViewById(R.id.tv_status_ujian);

        }

        /**
         * Both values are shown exactly as the model returns them, with no formatting.
         */
        private void bind(GuruMonitoringAllLogData item){

            tv_created_date.setText(item.getCreatedDate());
            tv_status_ujian.setText(item.getDescription());

        }

    }


}
