/*
 * RecyclerView adapter for the nested list of duty entries inside one schedule group, showing one
 * row per entry with only the person's full name. GuruJadwalPiketNewAdapter creates a new instance
 * for each group it binds and passes that group's children. The no-arg constructor keeps the empty
 * default list and so shows zero rows.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

public class GuruJadwalPiketDataChildNewAdapter extends RecyclerView.Adapter<GuruJadwalPiketDataChildNewAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty so an adapter built without data reports zero items instead of failing on
     * size().
     */
    private List<GuruJadwalPiketDataChild> jadwalPelajaranData = new ArrayList<>();

    public GuruJadwalPiketDataChildNewAdapter() {

    }

    public GuruJadwalPiketDataChildNewAdapter(Context context, List<GuruJadwalPiketDataChild> jadwalPelajaranData) {
        // Replaces the empty default by reference; the caller's list is not copied.
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_guru_jadwal_piket_child, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFullName, tvClassName, tvDiffTime;

        public MyViewHolder(View view) {
            super(view);

            // Only tv_full_name is looked up, so item_guru_jadwal_piket_child must contain that id
            // or bind throws NullPointerException.
            tvFullName = view.findViewById(R.id.tv_full_name);
        }

        /**
         * Sets just the full name; the row shows nothing else from the entry.
         */
        private void bind(final GuruJadwalPiketDataChild jadwalPelajaranData) {
            tvFullName.setText(jadwalPelajaranData.getFullName());
        }

    }
}
