/*
 * Displays activity log entries in a RecyclerView, one row per entry showing its start date and
 * its description. The constructor stores the caller's list itself rather than a copy, so the row
 * count and the row contents follow that list. After the list changes, the owner has to notify the
 * adapter before the new contents appear. onCreateViewHolder inflates a row, the holder finds its
 * two text views once, and onBindViewHolder hands the entry at each position to the holder's bind.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.AktivitasLogData;

import java.util.ArrayList;
import java.util.List;

public class AktivitasLogAdapter extends RecyclerView.Adapter<AktivitasLogAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, so an adapter made with the no-argument constructor reports zero
     * items instead of failing in getItemCount.
     */
    private List<AktivitasLogData> aktivitasLogData = new ArrayList<>();
    private Context context;

    public AktivitasLogAdapter() {

    }

    public AktivitasLogAdapter(Context context, List<AktivitasLogData> aktivitasLogData) {
        this.aktivitasLogData = aktivitasLogData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView and leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_log_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(aktivitasLogData.get(position));
    }

    @Override
    public int getItemCount() {
        return aktivitasLogData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal, tvDescription;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookups run once per holder, and the cached views are reused each time the
            // holder is rebound to another position.
            tvTanggal = (TextView) itemView.findViewById(R.id.tv_tanggal);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
        }

        private void bind(AktivitasLogData aktivitasLogData) {
            tvDescription.setText(aktivitasLogData.getDescription());
            tvTanggal.setText(aktivitasLogData.getStartDate());
        }
    }
}
