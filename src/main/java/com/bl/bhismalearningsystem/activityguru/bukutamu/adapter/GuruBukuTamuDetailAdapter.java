/*
 * Fills the nested list inside a guest card with one row per item entry, showing the item name and
 * its amount. Rows come from the list passed in at construction, and the row count is that list's
 * size.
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
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruBukuTamuDetailAdapter extends RecyclerView.Adapter<GuruBukuTamuDetailAdapter.MyViewHolder> {
    private Context context;
    /**
     * Points at the caller's list after construction. The no-arg constructor leaves it empty, so
     * the inner list shows no rows.
     */
    private List<GuruBukuTamuDataDetail> SchoolStructureDataList = new ArrayList<>();

    public GuruBukuTamuDetailAdapter() {
    }

    public GuruBukuTamuDetailAdapter(Context context, List<GuruBukuTamuDataDetail> schoolStructureDataList) {
        SchoolStructureDataList = schoolStructureDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_visitor_book_detail, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position maps directly to the list index and must be within getItemCount().
        holder.bind(SchoolStructureDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return SchoolStructureDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaBarang, tvJumlah;

        /**
         * The two text views are found once and reused when the row is recycled.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // get text initialization here for single data row
            tvNamaBarang = itemView.findViewById(R.id.tv_nama_barang);
            tvJumlah = itemView.findViewById(R.id.tv_jumlah);

        }

        /**
         * Overwrites both texts on each bind, so a recycled row shows only the new item's values.
         */
        private void bind(GuruBukuTamuDataDetail data) {
            // single data row present for status & key point
            tvNamaBarang.setText(data.getStoreItemName());
            tvJumlah.setText(data.getAmount());
        }
    }

}
