/*
 * Displays the child entries of one schedule item. Each row shows the subject, the class name and
 * the time difference text. KepsekJadwalPelajaranAdapter creates one of these per bound outer row,
 * passing that item's child list. Because the list is kept by reference, the rows follow the
 * parent model's data. The usual flow applies: onCreateViewHolder inflates the detail row, the
 * holder caches its three text views, and onBindViewHolder copies the fields of the entry at each
 * position.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranDataChild;

import java.util.ArrayList;
import java.util.List;

public class KepsekJadwalPelajaranDetailAdapter extends RecyclerView.Adapter<KepsekJadwalPelajaranDetailAdapter.MyViewHolder> {
    /**
     * An empty list by default, so an instance made with the no-argument constructor shows no
     * rows.
     */
    private List<KepsekJadwalPelajaranDataChild> jadwalPelajaranData = new ArrayList<>();
    private Context context;
    KepsekJadwalPelajaranDetailAdapter adapter;

    public KepsekJadwalPelajaranDetailAdapter() {

    }

    public KepsekJadwalPelajaranDetailAdapter(Context context, List<KepsekJadwalPelajaranDataChild> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated into the nested RecyclerView's parent without attaching it, so the nested list
        // attaches and lays out each detail row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_jadwal_pelajaran_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup runs once per holder, and recycling a holder reuses these references.
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = (TextView) itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * The three setters overwrite every visible field, so a reused detail row never keeps text
         * from an earlier entry.
         */
        private void bind(KepsekJadwalPelajaranDataChild childData) {
            tvMataPelajaran.setText(childData.getMataPelajaran());
            tvClassName.setText(childData.getClassName());
            tvDiffTime.setText(childData.getDiffTime());
        }
    }
}
