/*
 * A RecyclerView adapter that shows one row per GuruJadwalPiketDataChild, inflating
 * item_guru_jadwal_piket_child and filling only the full-name text. The list given to the
 * constructor is kept by reference and read in both onBindViewHolder and getItemCount, so the
 * caller owns its contents. GuruPiketAdapter creates one of these for each outer row it binds, to
 * fill that row's nested list.
 */
package com.bl.bhismalearningsystem.activityguru.piket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruJadwalPiketDataChildAdapter extends RecyclerView.Adapter<GuruJadwalPiketDataChildAdapter.MyViewHolder> {

    // Starts as an empty list, so the no-argument constructor gives an adapter with zero items
    // instead of failing in getItemCount.
    private List<GuruJadwalPiketDataChild> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public GuruJadwalPiketDataChildAdapter(){}
    public GuruJadwalPiketDataChildAdapter(Context context, List<GuruJadwalPiketDataChild> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvClassName, tvDiffTime;
        private TextView tvFullName;

        public MyViewHolder(View view) {
            super(view);
            // Only the name view is looked up here; tvClassName and tvDiffTime are never assigned,
            // and bind does not touch them.
            tvFullName = view.findViewById(R.id.tv_full_name);

        }

        private void bind(GuruJadwalPiketDataChild data) {
            tvFullName.setText(data.getFullName());
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_jadwal_piket_child, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this get stays
        // inside the list.
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return  jadwalPelajaranData.size();
    }
}
