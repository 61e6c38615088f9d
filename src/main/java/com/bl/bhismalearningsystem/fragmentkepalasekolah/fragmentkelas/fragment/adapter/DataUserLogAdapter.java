/*
 * Shows user log entries in a RecyclerView, one row per entry with its description and start date.
 * The list passed to the constructor is the backing data: its size drives getItemCount and each
 * bind reads one element by position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.DataUsersLog;

import java.util.ArrayList;
import java.util.List;

public class DataUserLogAdapter extends RecyclerView.Adapter<DataUserLogAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, so an adapter built with the no-argument constructor shows zero
     * rows.
     */
    private List<DataUsersLog> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public DataUserLogAdapter() {

    }
    public DataUserLogAdapter(Context context, List<DataUsersLog> jadwalPelajaranData) {
        // Keeps the caller's list itself rather than a copy; changes the caller makes to it appear
        // once the adapter is notified.
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_user_log, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position comes from RecyclerView and stays below getItemCount, so the get stays within
        // the list.
        holder.bind( jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDescription, tvDate;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
            tvDate = (TextView) itemView.findViewById(R.id.tv_tanggal);

        }

        /**
         * The date column shows the entry's start date exactly as the model returns it; no
         * formatting happens here.
         */
        private void bind(final DataUsersLog dataModel) {
            tvDescription.setText(dataModel.getDescription());
            tvDate.setText(dataModel.getStartDate());

        }
    }
}
