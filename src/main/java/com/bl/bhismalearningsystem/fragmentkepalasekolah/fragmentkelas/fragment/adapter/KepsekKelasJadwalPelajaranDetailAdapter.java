/*
 * Fills each inner schedule list with one row per session and turns a tap into a launch of the
 * session's student view. KepsekKelasJadwalAdapter builds one of these per outer row, passing its
 * context and that entry's child list, which is read by reference without copying. The click
 * listener sends the whole child object as one Parcelable extra, so the receiving screen rebuilds
 * the child from its parcel rather than from separate string extras.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.ShowSessionStudentActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalDataChild;

import java.util.ArrayList;
import java.util.List;

/**
 * Inner schedule rows showing subject, teacher and time difference. Tapping a row opens
 * ShowSessionStudentActivity for that entry.
 */
public class KepsekKelasJadwalPelajaranDetailAdapter extends RecyclerView.Adapter<KepsekKelasJadwalPelajaranDetailAdapter.MyViewHolder> {
    private List<KepsekKelasJadwalDataChild> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    /**
     * Leaves context null and the list empty; with zero rows no holder exists to be clicked, so
     * the null context is never reached.
     */
    public KepsekKelasJadwalPelajaranDetailAdapter() {

    }
    /**
     * Stores the caller's list directly, so later changes to it show only after the adapter is
     * notified.
     */
    public KepsekKelasJadwalPelajaranDetailAdapter(Context context, List<KepsekKelasJadwalDataChild> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so building views does not depend on the
        // constructor's context; only the click handler uses that.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_jadwal_pelajaran_detail, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind( jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = (TextView) itemView.findViewById(R.id.tv_diff_time);

            // The position is read at click time, so recycled holders open the entry currently
            // bound to them.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Launches from the constructor's context, the same one the outer schedule
                    // adapter was built with.
                    Intent intent = new Intent(context, ShowSessionStudentActivity.class);
                    // The key "data_detail" must match what ShowSessionStudentActivity
                    // reads. The cast requires KepsekKelasJadwalDataChild to implement
                    // Parcelable.
                    intent.putExtra("data_detail", (Parcelable) jadwalPelajaranData.get(position));
                    context.startActivity(intent);

                }
            });
        }

        private void bind(final KepsekKelasJadwalDataChild dataModel) {
            tvMataPelajaran.setText(dataModel.getMataPelajaran());
            // tvClassName displays the value from getGuru; no class name is bound to it here.
            tvClassName.setText(dataModel.getGuru());
            // getDiffTime is shown as given; no formatting of the time difference happens here.
            tvDiffTime.setText(dataModel.getDiffTime());
        }
    }
}
