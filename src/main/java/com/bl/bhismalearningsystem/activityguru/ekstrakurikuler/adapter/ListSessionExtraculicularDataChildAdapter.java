/*
 * Shows a list of session rows in a RecyclerView, putting each item's code, room and
 * time-difference text into three TextViews of an inflated row layout. The two-argument
 * constructor stores the caller's list and the context used for inflating. onCreateViewHolder
 * inflates a row and the holder looks up its views once. onBindViewHolder then takes the item at
 * the given position and hands it to the holder's bind method.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularDataChild;

import java.util.ArrayList;
import java.util.List;

public class ListSessionExtraculicularDataChildAdapter extends RecyclerView.Adapter<ListSessionExtraculicularDataChildAdapter.MyViewHolder> {
    /**
     * The list passed to the two-argument constructor is kept as-is, so getItemCount and
     * onBindViewHolder read whatever that list holds at the time they run.
     */
    private List<ListSessionExtraculicularDataChild> siswaTugasDataList;
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder. Only the two-argument constructor
     * sets it.
     */
    private Context context;

    public ListSessionExtraculicularDataChildAdapter() {
        siswaTugasDataList = new ArrayList<>();
    }

    public ListSessionExtraculicularDataChildAdapter(Context context, List<ListSessionExtraculicularDataChild> siswaTugasDataList) {
        this.siswaTugasDataList = new ArrayList<>();
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    /**
     * Finds the three TextViews once when a row is created, so rebinding a recycled row only has
     * to set text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode;
        private TextView tvRoom;
        private TextView tvTime;

        public MyViewHolder(View view) {
            super(view);
            tvCode = view.findViewById(R.id.tv_code);
            tvRoom = view.findViewById(R.id.tv_room);
            // tv_diff_time is the view that shows getDiffTime, not a raw time.
            tvTime = view.findViewById(R.id.tv_diff_time);
        }

        private void bind(ListSessionExtraculicularDataChild data) {
            tvCode.setText(data.getCode());
            tvRoom.setText(data.getRoom());
            tvTime.setText(data.getDiffTime());
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row XML's layout params apply, while
        // the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_list_session_extrakuriculer_child_new, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position runs from 0 to getItemCount() - 1. For example, a list of three items is
        // bound at positions 0, 1 and 2.
        ListSessionExtraculicularDataChild data = siswaTugasDataList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }
}
