/*
 * Fills the nested list inside a guest card with one row per person visited, each showing that
 * person's full name. Rows come from the list passed in at construction, and the row count equals
 * that list's size.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuDataVisited;

import java.util.ArrayList;
import java.util.List;

public class GuruBukuTamuVisitedAdapter extends RecyclerView.Adapter<GuruBukuTamuVisitedAdapter.MyViewHolder> {
    private Context context;
    /**
     * Points at the caller's list after construction. The no-arg constructor leaves it empty, so
     * no rows appear.
     */
    private List<GuruBukuTamuDataVisited> SchoolStructureDataList = new ArrayList<>();

    public GuruBukuTamuVisitedAdapter() {
    }

    public GuruBukuTamuVisitedAdapter(Context context, List<GuruBukuTamuDataVisited> schoolStructureDataList) {
        SchoolStructureDataList = schoolStructureDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_visitor_book_visited, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes the list directly and must be below getItemCount().
        holder.bind(SchoolStructureDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return SchoolStructureDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvnamatujuan;

        /**
         * The single name view is looked up once per inflated row and reused across rebinding.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // get text initialization here for single data row
            tvnamatujuan = itemView.findViewById(R.id.tv_nama_tujuan);

        }

        /**
         * Replaces the row's text on every bind, so a recycled row carries no name from the
         * previous person.
         */
        private void bind(GuruBukuTamuDataVisited data) {
            // single data row present for status & key point
            tvnamatujuan.setText(data.getFullName());

        }
    }

}
